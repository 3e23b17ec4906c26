package com.meldelio.photolabgallery;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
	/**
	 * Exposes the declared permission names to code as string constants.
	 */
	public static final class permission {
		public static final String C2D_MESSAGE="com.meldelio.photolabgallery.statussaver.permission.C2D_MESSAGE";
	}
}
