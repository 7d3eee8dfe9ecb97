package org.appcelerator.kroll.util;

/**
 * Stand-in for the Titanium SDK: keeps the asset decryption the app registers, reads no assets.
 */
public final class KrollAssetHelper
{
	/**
	 * Decrypts the app's assets.
	 */
	public interface AssetCrypt
	{
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}

	public static AssetCrypt getAssetCrypt()
	{
		return assetCrypt;
	}
}
