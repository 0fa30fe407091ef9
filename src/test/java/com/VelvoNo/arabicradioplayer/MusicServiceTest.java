/*
 * Checks the hand-off between Main and MusicService without a real media stack. Under Robolectric,
 * starting a service only records the intent, so chooseStation clicks a station, takes the
 * recorded intent and builds the service with it, and deliver passes later intents to that same
 * controller. deliver needs chooseStation first, since service is null until then. The media info
 * provider set in launch gives every player a one-second preparation, so tests idle the main
 * looper one second before playback starts, and @After destroys the service so the static mPlayer
 * is released between tests.
 */
package com.VelvoNo.arabicradioplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.Button;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

/**
 * The host records the services Main starts; each test does the host's part by handing those
 * intents to MusicService.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicServiceTest {

	/**
	 * The rule also stops Main's pollers after each test and routes their requests to loopback
	 * while stations are clicked.
	 */
	@Rule
	public final StandInStation station = new StandInStation();

	private Main main;
	private Application host;
	private ServiceController<MusicService> service;

	@Before
	public void launch() {
		main = Robolectric.buildActivity(Main.class).setup().get();
		host = main.getApplication();
		// Robolectric's player takes a second to prepare any stream.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(600000, 1000));
	}

	@After
	public void stopService() {
		if (service != null) {
			// destroy runs onDestroy, which releases the player and leaves the foreground before
			// the next test.
			service.destroy();
		}
	}

	/** Clicks a station, then starts MusicService with the intent Main sent. */
	private Intent chooseStation(int button) {
		main.findViewById(button).performClick();
		Intent started = shadowOf(host).getNextStartedService();
		// create then startCommand(0, 1) mirrors a first start: flags 0 and start id 1.
		service = Robolectric.buildService(MusicService.class, started).create().startCommand(0, 1);
		return started;
	}

	/** Hands a later intent that Main sent to the running service. */
	private void deliver(Intent intent) {
		// withIntent replaces the intent that the next startCommand hands to onStartCommand.
		service.withIntent(intent).startCommand(0, 2);
	}

	@Test
	public void stationButtonPlaysItsStreamAndClosesTheDialogWhenPrepared() {
		Intent started = chooseStation(R.id.button1);
		assertEquals(Uri.parse("http://stream.radiojar.com/s1mygd1frxquv"), started.getData());
		// The dialog stays up while the player prepares asynchronously.
		assertTrue(Main.dialog.isShowing());
		assertNotNull(shadowOf(service.get()).getLastForegroundNotification());

		// One second matches the preparation delay, after which onPrepared starts playback and
		// posts to closeHandler.
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertEquals(DataSource.toDataSource(main, started.getData()),
				shadowOf(MusicService.mPlayer).getDataSource());
		assertTrue(MusicService.mPlayer.isPlaying());
		assertFalse(Main.dialog.isShowing());
	}

	@Test
	public void anotherStationReleasesTheFirstPlayer() {
		chooseStation(R.id.button1);
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		MediaPlayer first = MusicService.mPlayer;

		main.findViewById(R.id.button2).performClick();
		deliver(shadowOf(host).getNextStartedService());
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		// END is the shadow's state after release(), which proves the URL intent dropped the first
		// player.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
		assertEquals(DataSource.toDataSource(main, Uri.parse("http://quraan.us:9914/")),
				shadowOf(MusicService.mPlayer).getDataSource());
		assertTrue(MusicService.mPlayer.isPlaying());
	}

	@Test
	public void playerErrorClosesTheDialog() {
		// With this delay preparation does not finish within the idled second, so the dialog is
		// still showing when the error is injected.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(600000, -1));
		chooseStation(R.id.button2);
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertTrue(Main.dialog.isShowing());

		// This calls MusicService.onError, which posts to errorHandler. The idle that follows lets
		// Main close the dialog.
		shadowOf(MusicService.mPlayer).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertFalse(Main.dialog.isShowing());
	}

	@Test
	public void pausePausesAndPlayResumes() {
		chooseStation(R.id.button1);
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

		Main.ibpause.performClick();
		deliver(shadowOf(host).getNextStartedService());
		assertFalse(MusicService.mPlayer.isPlaying());

		Main.ibplay.performClick();
		deliver(shadowOf(host).getNextStartedService());
		assertTrue(MusicService.mPlayer.isPlaying());
	}

	@Test
	public void stopReleasesThePlayer() {
		chooseStation(R.id.button1);
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		MediaPlayer player = MusicService.mPlayer;

		Main.ibstop.performClick();
		deliver(shadowOf(host).getNextStartedService());
		// STOP goes through stopPlayback, which nulls the static field after release().
		assertNull(MusicService.mPlayer);
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
		assertTrue(shadowOf(service.get()).isForegroundStopped());
		assertEquals("Stopped", Main.tx3.getText().toString());
	}

	@Test
	public void cancelStopsTheService() {
		Intent started = chooseStation(R.id.button1);
		Button cancel = ShadowDialog.getLatestDialog().findViewById(R.id.dialogButtonCancel);

		cancel.performClick();
		// Cancel calls stopService, which Robolectric only records without destroying the service.
		// The test destroys it itself and clears service so @After does not destroy it twice.
		assertEquals(started, shadowOf(host).getNextStoppedService());
		assertFalse(Main.dialog.isShowing());
		service.destroy();
		service = null;
		assertNull(MusicService.mPlayer);
	}
}
