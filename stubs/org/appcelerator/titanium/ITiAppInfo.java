package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium SDK: the app's metadata.
 */
public interface ITiAppInfo
{
	String getId();
}
