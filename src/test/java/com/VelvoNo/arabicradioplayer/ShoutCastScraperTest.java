package com.VelvoNo.arabicradioplayer;

import static com.VelvoNo.arabicradioplayer.StandInStation.waitFor;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ShoutCastScraperTest {

	@Rule
	public final StandInStation station = new StandInStation();

	private Main main;

	@Before
	public void launch() {
		main = Robolectric.buildActivity(Main.class).setup().get();
	}

	@Test
	public void shoutCastStationShowsSongGenreBitrateListenersAndTitle() throws Exception {
		station.stats = "<?xml version=\"1.0\" standalone=\"yes\" ?><SHOUTCASTSERVER>"
				+ "<CURRENTLISTENERS>5</CURRENTLISTENERS><SERVERGENRE>Arabic</SERVERGENRE>"
				+ "<SERVERTITLE>Al Haya FM Live</SERVERTITLE><SONGTITLE>Amr Diab - Tamally Maak</SONGTITLE>"
				+ "<BITRATE>128</BITRATE></SHOUTCASTSERVER>";
		main.findViewById(R.id.button3).performClick();

		waitFor(() -> Main.tx2.getText().toString().equals("Amr Diab - Tamally Maak"), 5000);
		assertEquals("Arabic [bitrate: 128]  [listeners: 5] ", Main.tx3.getText().toString());
		assertEquals("Al Haya FM Live", Main.txTitle.getText().toString());
		assertEquals("http://live.alhayafm.com:8000/stats?sid=1", station.requests.get(0));
	}

	@Test
	public void serverWithoutStatisticsPageLeavesTheScreenScanning() throws Exception {
		main.findViewById(R.id.button3).performClick();

		waitFor(() -> station.requests.size() >= 2, 5000);
		// Give both pollers time to finish with the answer before the UI thread runs.
		Thread.sleep(300);
		ShadowLooper.idleMainLooper();
		assertEquals("scanning stream....", Main.tx3.getText().toString());
		assertEquals("", Main.tx2.getText().toString());
	}
}
