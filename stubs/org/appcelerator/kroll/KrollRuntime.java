/*
 * Keeps the runtime given to init as one static instance.
 */
package org.appcelerator.kroll;

import android.content.Context;

/** Stand-in for the Titanium SDK's runtime. */
public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}
}
