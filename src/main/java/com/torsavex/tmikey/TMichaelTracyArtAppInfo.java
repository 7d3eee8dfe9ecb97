/*
 * Supplies fixed application metadata to Titanium through ITiAppInfo. On construction it also
 * writes the default UI unit and the deploy type into both the system and the app property sets.
 * Every getter returns a constant, so these values never vary at runtime.
 */
package com.torsavex.tmikey;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class TMichaelTracyArtAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public TMichaelTracyArtAppInfo(TiApplication app) {
		TiProperties properties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();
		
		// Each key goes into both property sets with the same value, so the two sets agree
		// whichever one is consulted.
		properties.setString("ti.ui.defaultunit", "system");
		appProperties.setString("ti.ui.defaultunit", "system");
		
		properties.setString("ti.deploytype", "production");
		appProperties.setString("ti.deploytype", "production");
		
	}
	
	public String getId() {
		return "com.torsavex.tmikey";
	}
		
	public String getName() {
		return "Sample Gallery Art";
	}
	
	public String getVersion() {
		return "1.0";
	}
	
	public String getPublisher() {
		return "Sample Artist";
	}
	
	public String getUrl() {
		return "http://gallery.example";
	}
	
	public String getCopyright() {
		return "2013 by Sample Artist";
	}
	
	public String getDescription() {
		return "not specified";
	}
	
	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	/**
	 * Both display flags return false, so neither fullscreen nor a hidden navigation bar is
	 * requested.
	 */
	public boolean isFullscreen() {
		return false;
	}

	public boolean isNavBarHidden() {
		return false;
	}
}
