/*
 * Adds nothing to TiStylesheet; the application installs an instance as its stylesheet.
 */
package com.torsavex.tmikey;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

}
