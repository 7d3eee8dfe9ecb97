package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Stand-in for the Titanium SDK: the V8 runtime, running nothing.
 */
public final class V8Runtime extends KrollRuntime
{
}
