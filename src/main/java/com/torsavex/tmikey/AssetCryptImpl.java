package com.torsavex.tmikey;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds the app's encrypted assets in a Titanium build; this app ships none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

}
