/*
 * Picks a theme from the shared colour setting and applies it before super.onCreate, so the
 * activity starts with that theme.
 */
package com.meldelio.photolabgallery.Activities;

import android.app.Activity;
import android.os.Bundle;
import com.meldelio.photolabgallery.Utils.Constant;
import com.meldelio.photolabgallery.Utils.Methods;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		new Methods().setColorTheme();
		setTheme(Constant.theme);
		super.onCreate(savedInstanceState);
	}
}
