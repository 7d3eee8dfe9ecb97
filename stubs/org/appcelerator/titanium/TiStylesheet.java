package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium SDK: the app's stylesheet.
 */
public class TiStylesheet
{
}
