/*
 * An empty TiRootActivity subclass, so every behaviour is inherited from the Titanium base.
 */
package com.torsavex.tmikey;

import org.appcelerator.titanium.TiRootActivity;

public final class TMichaelTracyArtActivity extends TiRootActivity
{ }
