/*
 * Holds constant metadata read by the @Mod annotation; ACCEPTED_VERSIONS lists each accepted game
 * version as its own single-version range.
 */
package com.ixvavel.main;

public class Reference {

	public static final String MOD_ID = "mutton";
	public static final String MOD_NAME = "Mutton in 1.7 Mod";
	public static final String VERSION = "1.1";
	public static final String ACCEPTED_VERSIONS = "[1.7.1], [1.7.2], [1.7.3], [1.7.4], [1.7.5], [1.7.6], [1.7.7], [1.7.8], [1.7.9], [1.7.10]";

}
