/*
 * Launches the app under Robolectric and checks the Titanium state its application set up: runtime
 * and asset hooks, stylesheet, theme, app id, properties and R ids.
 */
package com.torsavex.tmikey;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Launches the app as Android does. */
@RunWith(RobolectricTestRunner.class)
public class TMichaelTracyArtApplicationTest
{
	/**
	 * setup() drives the launcher activity through create, start and resume before its application
	 * is read for the assertions.
	 */
	private final TMichaelTracyArtApplication app = (TMichaelTracyArtApplication) Robolectric.buildActivity(TMichaelTracyArtActivity.class).setup().get().getApplication();

	@Test
	public void launchSetsUpTitaniumAndOpensTheLauncherActivity()
	{
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
		assertEquals(R.style.Theme_Titanium, app.getApplicationInfo().theme);
		assertEquals(TMichaelTracyArtActivity.class.getName(), app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
	}

	@Test
	public void appInfoAndPropertiesReachTitanium()
	{
		assertEquals("com.torsavex.tmikey", app.getAppInfo().getId());
		// Maps compare by entries, so the two stores need equal contents, not the same object.
		assertEquals(app.getSystemProperties(), app.getAppProperties());
		assertEquals("system", app.getAppProperties().get("ti.ui.defaultunit"));
		assertEquals("production", app.getAppProperties().get("ti.deploytype"));
	}

	@Test
	public void everyIdInRNamesItsResource() throws Exception
	{
		for (Class<?> type : R.class.getClasses()) {
			for (Field id : type.getFields()) {
				// Resource names read package:type/entry; dots become underscores to match R field
				// names, and substring(20) drops the 19-character package plus its colon, so style
				// Theme.Titanium gives style/Theme_Titanium.
				assertEquals(type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)).replace('.', '_').substring(20));
			}
		}
	}
}
