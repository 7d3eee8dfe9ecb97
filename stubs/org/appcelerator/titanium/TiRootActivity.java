package org.appcelerator.titanium;

import android.app.Activity;

/**
 * Stand-in for the Titanium SDK: the root activity, drawing nothing.
 */
public class TiRootActivity extends Activity
{
}
