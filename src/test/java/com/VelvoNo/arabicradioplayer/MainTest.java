/*
 * Robolectric tests of Main's screen. Each test builds a fresh Main through setup(), then checks
 * the buttons, fonts, the visibility of play and pause, the YouTube and info intents, the exit
 * dialog of the back key and the options menu. Main keeps its views in static fields, which the
 * tests read directly after launch. Started activities are read from Robolectric's shadow of Main,
 * which only records them, so nothing is really launched.
 */
package com.VelvoNo.arabicradioplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toolbar;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	private Main main;

	@Before
	public void launch() {
		main = Robolectric.buildActivity(Main.class).setup().get();
	}

	/**
	 * Collects every Button under view depth first, in child order.
	 */
	private static void buttons(View view, List<Button> found) {
		if (view instanceof Button) {
			found.add((Button) view);
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				buttons(((ViewGroup) view).getChildAt(i), found);
			}
		}
	}

	@Test
	public void startsWithItsStationListFontsAndPlay() {
		List<Button> stations = new ArrayList<Button>();
		buttons(main.findViewById(android.R.id.content), stations);
		// This counts every Button under the content view, not only the station buttons, so adding
		// or removing any Button changes the total.
		assertEquals(62, stations.size());
		for (Button station : stations) {
			assertTrue(station.hasOnClickListeners());
			assertEquals(Color.WHITE, station.getCurrentTextColor());
			assertFalse(station.getText().toString().isEmpty());
		}
		assertEquals("Jiddah Radio", ((Button) main.findViewById(R.id.button8saudi)).getText());
		// These lines check only that some custom typeface was set on the labels, not which one.
		assertNotEquals(Typeface.DEFAULT, Main.txTitle.getTypeface());
		assertNotEquals(Typeface.DEFAULT, Main.tx2.getTypeface());
		assertEquals(View.VISIBLE, Main.ibplay.getVisibility());
		assertEquals(View.INVISIBLE, Main.ibpause.getVisibility());
	}

	@Test
	public void youTubeSearchesForTheSongShown() {
		// With the labels as launch leaves them, Main shows a toast and starts no activity.
		Main.buttonYouTube.performClick();
		assertEquals("no info available", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(main).getNextStartedActivity());

		Main.tx2.setText("Fairuz");
		Main.tx3.setText("Habaytak Bissayf");
		Main.buttonYouTube.performClick();
		Intent search = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEARCH, search.getAction());
		assertEquals("com.google.android.youtube", search.getPackage());
		// The query joins the artist and song labels with one space.
		assertEquals("Fairuz Habaytak Bissayf", search.getStringExtra("query"));
	}

	@Test
	public void infoOpensTheWebSearch() {
		main.findViewById(R.id.buttonInfo).performClick();
		Intent view = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		// Only the prefix is checked, so further query terms may change without breaking the test.
		assertTrue(view.getDataString().startsWith("https://www.google.com/search?q=arabic+music"));
	}

	@Test
	public void backAsksBeforeLeavingAndNoKeepsTheAppOpen() {
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(ask.isShowing());
		assertTrue(shadowOf(ask).getMessage().toString().startsWith("You are about to exit"));

		ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Runs the work the click posted to the main looper, so isShowing reflects the dismissal.
		ShadowLooper.idleMainLooper();
		assertFalse(ask.isShowing());
		assertFalse(main.isFinishing());
	}

	@Test
	public void optionsMenuInflates() {
		// A Toolbar supplies a real Menu instance to inflate into outside an action bar.
		Menu menu = new Toolbar(main).getMenu();
		assertTrue(main.onCreateOptionsMenu(menu));
	}
}
