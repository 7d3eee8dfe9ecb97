/*
 * Titanium application entry point: after the base setup it installs the app info, the asset crypt
 * handler, the V8 runtime and the stylesheet, then finishes creation.
 */
package com.torsavex.tmikey;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class TMichaelTracyArtApplication extends TiApplication
{
	private static final String TAG = "TMichaelTracyArtApplication";

	/**
	 * An empty override, so no custom module check runs.
	 */
	@Override
	public void verifyCustomModules(final TiRootActivity rootActivity)
	{	}
	
	@Override
	public void onCreate()
	{
		super.onCreate();

		// appInfo must be assigned before postAppInfo reads it.
		appInfo = new TMichaelTracyArtAppInfo(this);
		postAppInfo();

		// The asset handler is registered before the runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());

		stylesheet = new ApplicationStylesheet();

		// Called last, once all the pieces are in place.
		postOnCreate();
	}
	
}
