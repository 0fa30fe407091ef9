/*
 * A foreground service that owns the app's one MediaPlayer and drives it from the intents Main
 * sends. A URL intent posts the notification, releases any earlier player and prepares a new one
 * asynchronously from the intent's data. onPrepared then starts playback and signals Main's
 * closeHandler, while onError or a failing setDataSource signals errorHandler. PLAY and PAUSE act
 * on the static mPlayer, so a URL intent must come first. STOP and onDestroy both release the
 * player and leave the foreground.
 */
package com.VelvoNo.arabicradioplayer;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.IBinder;
import java.io.IOException;

/**
 * Plays the station that Main chose. URL starts the stream in the intent's data, PLAY and PAUSE
 * resume and pause it, STOP (and stopService) stops and releases the player.
 */
public class MusicService extends Service implements MediaPlayer.OnPreparedListener,
		MediaPlayer.OnErrorListener {

	static final String ACTION_URL = "com.VelvoNo.arabicradioplayer.action.URL";
	static final String ACTION_PLAY = "com.VelvoNo.arabicradioplayer.action.PLAY";
	static final String ACTION_PAUSE = "com.VelvoNo.arabicradioplayer.action.PAUSE";
	static final String ACTION_STOP = "com.VelvoNo.arabicradioplayer.action.STOP";
	private static final String CHANNEL_ID = "playback";

	/**
	 * The current player; Main reads it to know whether there is something to resume or pause.
	 */
	public static MediaPlayer mPlayer;

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		String action = intent.getAction();
		if (ACTION_URL.equals(action)) {
			// The notification's text is the stream address taken from the intent's data.
			startForeground(1, notification(intent.getDataString()));
			// The old player is released before it is replaced, so the earlier stream stops.
			// MusicServiceTest checks that it reaches the END state.
			releasePlayer();
			mPlayer = new MediaPlayer();
			mPlayer.setOnPreparedListener(this);
			mPlayer.setOnErrorListener(this);
			try {
				mPlayer.setDataSource(this, intent.getData());
				// prepareAsync returns at once. onPrepared or onError runs later, and only then
				// does Main's dialog close.
				mPlayer.prepareAsync();
			} catch (IOException e) {
				Main.errorHandler.sendEmptyMessage(0);
			}
		} else if (ACTION_PLAY.equals(action)) {
			// This needs a player made by an earlier URL intent: mPlayer is null before that and
			// again after STOP.
			mPlayer.start();
		} else if (ACTION_PAUSE.equals(action)) {
			mPlayer.pause();
		} else if (ACTION_STOP.equals(action)) {
			stopPlayback();
			stopSelf();
		}
		// START_NOT_STICKY keeps the system from recreating the service after it is killed, so
		// playback does not restart by itself.
		return START_NOT_STICKY;
	}

	private Notification notification(String station) {
		Notification.Builder builder;
		// From Android O a notification needs a channel. Creating an existing channel again
		// changes nothing, so this runs on every URL intent. IMPORTANCE_LOW keeps the notification
		// silent.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Playback",
					NotificationManager.IMPORTANCE_LOW);
			getSystemService(NotificationManager.class).createNotificationChannel(channel);
			builder = new Notification.Builder(this, CHANNEL_ID);
		} else {
			builder = new Notification.Builder(this);
		}
		return builder.setSmallIcon(R.drawable.ic_launcher).setContentTitle("Arabic Radio Player")
				.setContentText(station).build();
	}

	public void onPrepared(MediaPlayer player) {
		player.start();
		Main.closeHandler.sendEmptyMessage(0);
	}

	public boolean onError(MediaPlayer player, int what, int extra) {
		Main.errorHandler.sendEmptyMessage(0);
		// Returning true marks the error as handled, so MediaPlayer does not go on to call a
		// completion listener.
		return true;
	}

	private void releasePlayer() {
		if (mPlayer != null) {
			mPlayer.release();
			// Nulling the field is how Main learns that there is nothing left to resume or pause.
			mPlayer = null;
		}
	}

	private void stopPlayback() {
		releasePlayer();
		// true also removes the notification that startForeground posted.
		stopForeground(true);
	}

	@Override
	public void onDestroy() {
		stopPlayback();
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
