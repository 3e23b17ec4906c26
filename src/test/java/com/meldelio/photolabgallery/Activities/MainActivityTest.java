/*
 * Robolectric tests showing that the static Constant.color decides the theme: a known colour gives
 * a theme whose colorPrimary equals it, and an unknown one leaves AppTheme.
 */
package com.meldelio.photolabgallery.Activities;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import com.meldelio.photolabgallery.R;
import com.meldelio.photolabgallery.Utils.Constant;
import com.meldelio.photolabgallery.Utils.Methods;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launchPutsOnThemeOfChosenColour() {
		// Static shared state, so it is set before the activity is built and read in onCreate.
		Constant.color = 0xFF009688;
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		TypedValue value = new TypedValue();
		activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
		assertEquals(0xFF009688, value.data);
	}

	@Test
	public void unknownColourGivesAppTheme() {
		// A colour with no matching theme.
		Constant.color = 0xFF123456;
		new Methods().setColorTheme();
		assertEquals(R.style.AppTheme, Constant.theme);
	}
}
