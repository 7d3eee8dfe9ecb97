package org.appcelerator.titanium;

import android.app.Application;

/**
 * Stand-in for the Titanium SDK: keeps what the app hands over, runs nothing.
 */
public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private ITiAppInfo postedAppInfo;
	private final TiProperties systemProperties = new TiProperties();
	private final TiProperties appProperties = new TiProperties();

	public abstract void verifyCustomModules(TiRootActivity rootActivity);

	public TiProperties getSystemProperties()
	{
		return systemProperties;
	}

	public TiProperties getAppProperties()
	{
		return appProperties;
	}

	public void postAppInfo()
	{
		postedAppInfo = appInfo;
	}

	public ITiAppInfo getAppInfo()
	{
		return postedAppInfo;
	}

	public TiStylesheet getStylesheet()
	{
		return stylesheet;
	}

	public void postOnCreate()
	{
	}
}
