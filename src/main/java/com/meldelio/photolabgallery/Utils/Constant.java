/*
 * Holds app-wide folder path fragments, the preferences name, and the shared mutable colour and
 * theme-resource pair.
 */
package com.meldelio.photolabgallery.Utils;

public class Constant {
	public static final String FOLDER_NAME = "/WhatsApp/";
	public static final String SAVE_FOLDER_NAME = "/Status Saver/";
	public static String MyPREFERENCES = "PREFS";
	public static int color;
	public static int theme;
}
