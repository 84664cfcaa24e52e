/*
 * Holds one integer identifier for the launcher icon drawable resource.
 */
package com.htc.sense.ime.langpack.tind;

public final class R$drawable {

	public static final int icon_launcher_langpack = 0x7f020000;
}
