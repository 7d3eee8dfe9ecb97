package org.appcelerator.titanium;

import java.util.HashMap;

/**
 * Stand-in for the Titanium SDK: a store of string properties.
 */
public class TiProperties
{
	private final HashMap<String, String> values = new HashMap<>();

	public void setString(String key, String value)
	{
		values.put(key, value);
	}

	public String getString(String key)
	{
		return values.get(key);
	}
}
