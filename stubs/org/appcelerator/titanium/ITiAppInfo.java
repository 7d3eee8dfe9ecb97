package org.appcelerator.titanium;

/** Stand-in for the Titanium SDK's app metadata. */
public interface ITiAppInfo
{
	String getId();
}
