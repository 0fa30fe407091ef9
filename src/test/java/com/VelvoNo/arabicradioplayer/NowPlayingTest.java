/*
 * End-to-end tests of the now-playing labels. A click in Main starts its background pollers, which
 * reach StandInStation through the HTTP proxy it installs, and waitFor idles the main looper until
 * the labels show what the station served. The rule cancels the pollers after each test, so every
 * test begins with none running. The station records requests in order, so tests can check which
 * address Main asked for, and through the proxy each request line holds the full URL.
 */
package com.VelvoNo.arabicradioplayer;

import static com.VelvoNo.arabicradioplayer.StandInStation.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * What a station plays now: ICY metadata through IcyStreamMeta, and SHOUTcast statistics through
 * the streamscraper stand-in, read from the loopback stand-in station.
 */
@RunWith(RobolectricTestRunner.class)
public class NowPlayingTest {

	@Rule
	public final StandInStation station = new StandInStation();

	private Main main;

	@Before
	public void launch() {
		main = Robolectric.buildActivity(Main.class).setup().get();
	}

	@Test
	public void stationShowsNowPlayingAndFollowsAChangedTitle() throws Exception {
		// Only the first stream request gets streamTitle, so the changed title appears once Main
		// polls again.
		station.changedTitle = "Wadih El Safi - Ya Dara Douri Fina";
		main.findViewById(R.id.button1).performClick();

		waitFor(() -> Main.tx2.getText().toString().equals("Fairuz"), 5000);
		assertEquals("Habaytak Bissayf", Main.tx3.getText().toString());
		assertEquals("Fairuz - Habaytak Bissayf", Main.txTitle.getText().toString());
		// The proxied request keeps the station's full absolute URL, so the station's fixed
		// address is visible here.
		assertEquals("http://stream.radiojar.com/s1mygd1frxquv", station.requests.get(0));

		// The longer timeout covers the wait until Main's next poll.
		waitFor(() -> Main.tx2.getText().toString().equals("Wadih El Safi"), 10000);
		assertEquals("Ya Dara Douri Fina", Main.tx3.getText().toString());
	}

	@Test
	public void playWithNothingSelectedShowsTheRememberedStream() throws Exception {
		// No station has been clicked, so Main falls back to urlPublicRemember.
		Main.ibplay.performClick();

		waitFor(() -> Main.tx2.getText().toString().equals("Fairuz"), 5000);
		assertEquals("Habaytak Bissayf", Main.tx3.getText().toString());
		assertEquals(Main.urlPublicRemember, station.requests.get(0));
	}

	@Test
	public void titleWithoutDashIsAllArtistAndStreamWithoutMetaIntHasNoTitle() throws Exception {
		IcyStreamMeta meta = new IcyStreamMeta();
		station.streamTitle = "Quran Kareem";
		// url() connects directly rather than through the proxy, so the station records only the
		// path.
		meta.setStreamUrl(station.url("/live"));
		// All three getters share one fetch: only the first finds a null map and calls
		// refreshMeta.
		assertEquals("Quran Kareem", meta.getArtist());
		assertEquals("", meta.getTitle());
		assertEquals("Quran Kareem", meta.getStreamTitle());

		station.sendsMetaInt = false;
		// setStreamUrl clears the cached map, which forces the second request checked below.
		meta.setStreamUrl(station.url("/plain"));
		// Without icy-metaint no block is read, so the map stays empty and each getter falls back
		// to "".
		assertEquals("", meta.getStreamTitle());
		assertEquals("", meta.getArtist());
		assertTrue(station.requests.get(1).endsWith("/plain"));
	}

	@Test
	public void shoutCastStationShowsSongGenreBitrateListenersAndTitle() throws Exception {
		station.stats = "<?xml version=\"1.0\" standalone=\"yes\" ?><SHOUTCASTSERVER>"
				+ "<CURRENTLISTENERS>5</CURRENTLISTENERS><SERVERGENRE>Arabic</SERVERGENRE>"
				+ "<SERVERTITLE>Al Haya FM Live</SERVERTITLE><SONGTITLE>Amr Diab - Tamally Maak</SONGTITLE>"
				+ "<BITRATE>128</BITRATE></SHOUTCASTSERVER>";
		main.findViewById(R.id.button3).performClick();

		// The pollers' first ticks may run before the click sets urlPublic; the next come 6 s later.
		waitFor(() -> Main.tx2.getText().toString().equals("Amr Diab - Tamally Maak"), 10000);
		// The expected text is Main's own format of genre, bitrate and listener count, including
		// its double and trailing spaces.
		assertEquals("Arabic [bitrate: 128]  [listeners: 5] ", Main.tx3.getText().toString());
		assertEquals("Al Haya FM Live", Main.txTitle.getText().toString());
		// The scraper turns the station's address into /stats?sid=1 on the same host and port.
		assertEquals("http://live.alhayafm.com:8000/stats?sid=1", station.requests.get(0));
	}

	@Test
	public void serverWithoutStatisticsPageLeavesTheScreenScanning() throws Exception {
		main.findViewById(R.id.button3).performClick();

		// With stats null, every /stats request is answered 404, so the scrape fails.
		waitFor(() -> station.requests.size() >= 2, 10000);
		// Give both pollers time to finish with the answer before the UI thread runs.
		Thread.sleep(300);
		ShadowLooper.idleMainLooper();
		// "scanning stream...." is the label Main keeps while no poll has succeeded.
		assertEquals("scanning stream....", Main.tx3.getText().toString());
		assertEquals("", Main.tx2.getText().toString());
	}
}
