package org.appcelerator.titanium;

import java.util.HashMap;

/** Stand-in for the Titanium SDK's property store. */
public class TiProperties extends HashMap<String, String>
{
	public void setString(String key, String value) {
		put(key, value);
	}
}
