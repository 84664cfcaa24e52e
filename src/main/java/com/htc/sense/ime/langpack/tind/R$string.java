/*
 * Holds integer identifiers for string resources as public static final constants, so other code
 * can look up each string by its constant.
 */
package com.htc.sense.ime.langpack.tind;

public final class R$string {

	public static final int DBName = 0x7f030000;

	public static final int DBVersion = 0x7f030001;

	/**
	 * Identifiers for the googleplay text entries continue the same consecutive numbering.
	 */
	public static final int googleplay_description = 0x7f030002;

	public static final int googleplay_description_app = 0x7f030003;

	public static final int googleplay_description_legal = 0x7f030004;

	public static final int googleplay_description_supportingScope = 0x7f030005;

	public static final int googleplay_title = 0x7f030006;

	public static final int googleplay_whatsnew = 0x7f030007;
}
