/*
 * Keeps app info, a stylesheet and two separate property maps for a subclass to fill.
 */
package org.appcelerator.titanium;

import android.app.Application;

/** Stand-in for the Titanium SDK's application. */
public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	private final TiProperties systemProperties = new TiProperties();
	private final TiProperties appProperties = new TiProperties();

	public abstract void verifyCustomModules(TiRootActivity rootActivity);

	public TiProperties getSystemProperties() {
		return systemProperties;
	}

	public TiProperties getAppProperties() {
		return appProperties;
	}

	public void postAppInfo() {}

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public TiStylesheet getStylesheet() {
		return stylesheet;
	}

	public void postOnCreate() {}
}
