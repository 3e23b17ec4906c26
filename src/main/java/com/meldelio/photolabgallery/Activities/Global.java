/*
 * Holds a mutable, app-wide AdMob ad unit identifier string.
 */
package com.meldelio.photolabgallery.Activities;

public class Global {
	public static String ADMOB_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
}
