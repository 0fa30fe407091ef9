package com.VelvoNo.arabicradioplayer;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import net.moraleboost.streamscraper.ScrapeException;
import net.moraleboost.streamscraper.Scraper;
import net.moraleboost.streamscraper.Stream;
import net.moraleboost.streamscraper.scraper.ShoutCastScraper;

/**
 * Single activity that owns the whole player UI; most of its state is static so anonymous
 * listeners, AsyncTask worker threads and TimerTask threads can reach it without holding a
 * reference to the instance.
 */
public class Main extends Activity {

	/**
	 * Name of the SharedPreferences file that keeps the last played stream address under the key
	 * url_Public_Remember.
	 */
	public static final String PREFS_NAME = "MyPrefsFile";
	/**
	 * Opened in onCreate; both metadata tasks write through it from UI-thread runnables, so it
	 * must be assigned before any station button can be pressed.
	 */
	public static SharedPreferences settings;
	/**
	 * Static so the listener registered in onCreate can animate the same view it was found as.
	 */
	public static ImageView buttonYouTube;

	/**
	 * One field per station button; each registration method assigns its own field, and its click
	 * handler later animates that same button.
	 */
	Button button1, button2, button3, button4, button5, button6, button7,
			button8, button9, button10, button11, button12, button13,
			button14, button15, button16, button17, button18, button19,
			button20, button1lebanon, button2lebanon, button3lebanon,
			button4lebanon, button5lebanon, button6lebanon, button7lebanon,
			button8lebanon, button9lebanon, button10lebanon, button11lebanon,
			button12lebanon, button13lebanon, button14lebanon, button1saudi,
			button2saudi, button3saudi, button4saudi, button5saudi,
			button6saudi, button7saudi, button8saudi, button21, button22,
			button23, button24, button25, button26, button27, button28,
			button29, button30, button31, button32, button33, button34,
			button35, button36, button37, button38, button39, button40;

	SharedPreferences.Editor editor;

	/**
	 * tx1 shows the station name, tx2 the song or artist, tx3 a status or detail line, and txTitle
	 * the header, which metadata updates overwrite with the stream title.
	 */
	public static TextView tx1;
	public static TextView tx2;
	public static TextView tx3;
	public static TextView txTitle;

	/**
	 * Playback controls; the play and pause icons are kept mutually exclusive, one VISIBLE while
	 * the other is INVISIBLE.
	 */
	public static ImageView ibstop;
	public static ImageView ibpause;
	public static ImageView ibplay;
	/**
	 * Idle image: every station click hides it, and the stop button shows it again with a fade
	 * animation.
	 */
	public static ImageView iView4;

	/**
	 * Scratch values written on the timer thread and read by posted UI runnables: title_artist
	 * fills tx2, title_artist2 feeds tx3, title_artist3 replaces the header.
	 */
	public static String title_artist;
	/**
	 * Last artist string drawn on screen; a poll redraws only when title_artist differs from it,
	 * and both tasks reset it to null so the first value after a station change is always shown.
	 */
	public static String title_artist_previous;
	public static String title_artist2;
	public static String title_artist3;
	/**
	 * Bitrate text from the last scraped stream entry, printed inside tx3 for stations polled by
	 * ShoutCastMetaTask.
	 */
	private static String bitRate;
	/**
	 * The single polling timer; each station click cancels it and installs a new Timer before
	 * starting a task, because a cancelled java.util.Timer throws IllegalStateException on any
	 * further schedule call.
	 */
	public static Timer timer1 = new Timer();

	/**
	 * Gate checked at the start of every poll tick; dialog Cancel and the stop button set it false
	 * so ticks do nothing until the next station click sets it true again.
	 */
	public static boolean timerIsOn1 = false;

	/**
	 * The current connecting dialog; replaced on every station click and dismissed by its own
	 * Cancel button or by either static handler.
	 */
	public static Dialog dialog;
	/**
	 * The activity captured as a Context so anonymous listeners can build and send service
	 * intents.
	 */
	final Context context = this;
	/**
	 * Address of the selected stream; assigned at the end of each station click, saved to
	 * preferences by both tasks, scraped by ShoutCastMetaTask, and set back to null by stop.
	 */
	public static URL urlPublic;
	/**
	 * Saved stream address loaded from preferences; the play button falls back to it whenever
	 * urlPublic is null.
	 */
	public static String urlPublicRemember;
	public static boolean MainIsActive = false;
	/**
	 * One-shot flag: each station click sets it, the first metadata update clears it, so the slide
	 * animation on tx2 and tx3 plays once per station.
	 */
	public static boolean animationWillPlay = false;
	public static boolean setTextOnce = true;
	public static ImageView promo;

	/**
	 * ICY metadata reader used by MetadataTask1 stations; a click sets its stream URL before the
	 * task runs, and dialog Cancel replaces it with a new instance.
	 */
	public static IcyStreamMeta streamMeta = new IcyStreamMeta();

	/**
	 * Listener count from the last scraped stream entry, printed inside tx3 next to the bitrate.
	 */
	private static int listenerCount;
	/**
	 * Search text built by the search button: searchString1 holds tx2, searchString2 holds tx3,
	 * and searchString is the two joined by one space.
	 */
	public static CharSequence searchString;
	public static CharSequence searchString1;
	public static CharSequence searchString2;

	/**
	 * Dismisses the current dialog when any message arrives; neither the message's what code nor
	 * its payload is read.
	 */
	static Handler closeHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			if (dialog != null)
				dialog.dismiss();
		}
	};
	/**
	 * Behaves exactly like closeHandler: any message dismisses the current dialog if one is set,
	 * and nothing else happens.
	 */
	static Handler errorHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			if (dialog != null) {
				dialog.dismiss();

			}
		}
	};

	/**
	 * Result of the latest scrape; ShoutCastMetaTask resets it to null before each scrape and
	 * keeps the values of the last entry it returns.
	 */
	public List<Stream> streams;
	public Scraper scraper;

	// Opens the given address in an external viewer
	private void goToUrl(String url) {
		Uri uriUrl = Uri.parse(url);
		// ACTION_VIEW lets the system choose whichever installed app handles the parsed Uri's
		// scheme.
		startActivity(new Intent(Intent.ACTION_VIEW, uriUrl));
	}

	/**
	 * Registers the first station button; its click plays the stream through MusicService and
	 * polls ICY metadata with MetadataTask1 through streamMeta.
	 */
	public void Button1() {

		button1 = (Button) findViewById(R.id.button1);

		button1.setBackgroundResource(R.drawable.rectangle_button);

		button1.setTextColor(Color.parseColor("#FFFFFF"));

		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Stops every tick still scheduled for the previous station; a new Timer is
				// assigned further down before the task is started.
				timer1.cancel();
				timer1 = null;
				// Turns polling back on, since an earlier dialog Cancel or stop may have switched
				// it off.
				timerIsOn1 = true;
				setTextOnce = true;
				MainIsActive = true;
				animationWillPlay = true;
				tx1.setText("");
				tx2.setText("");
				tx3.setText("scanning stream....");
				txTitle.setText("SampleRadioStudio");
				iView4.setVisibility(View.INVISIBLE);

				// A click handler already runs on the UI thread, so this runnable runs immediately
				// and fades tx1 in with the station name.
				runOnUiThread(new Runnable() {
					public void run() {
						Animation animtx1 = AnimationUtils.loadAnimation(
								Main.this, R.anim.animationludwigappdesign);
						tx1.setText("Al Arabiya 99 FM - Dubai United Arab Emirates");
						tx1.startAnimation(animtx1);
					}
				});

				// The custom action plus the stream Uri as data tells MusicService which address
				// to play; setClass makes the intent explicit.
				final Intent i = new Intent(
						"com.VelvoNo.arabicradioplayer.action.URL");
				final Uri source = Uri.parse("http://stream.radiojar.com/s1mygd1frxquv");

				i.setClass(context, MusicService.class);

				i.setData(source);

				// From API 26 a service started from the background must go through
				// startForegroundService, which obliges the service to call startForeground soon
				// after.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					startForegroundService(i);

				} else {

					context.startService(i);
				}

				// A new dialog per click, stored in the static field so the handlers and the
				// Cancel button act on the latest one.
				dialog = new Dialog(Main.this, R.style.LoadingDialog);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.custom_dialog2);
				dialog.setCancelable(true);

				TextView textTitle = (TextView) dialog
						.findViewById(R.id.textTitle);
				textTitle.setText(" Al Arabiya 99 FM");

				TextView text2 = (TextView) dialog.findViewById(R.id.text2);
				text2.setText("Connect to stream");

				ImageView image = (ImageView) dialog.findViewById(R.id.image);
				image.setImageResource(R.drawable.ic_launcher);

				Button dialogButtonCancel = (Button) dialog
						.findViewById(R.id.dialogButtonCancel);
				// Cancel turns polling off, stops the service and resets streamMeta; timer1 itself
				// keeps firing empty ticks until the next station click cancels it.
				dialogButtonCancel.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {

						timerIsOn1 = false;

						stopService(i);

						streamMeta = new IcyStreamMeta();

						dialog.dismiss();
					}
				});

				dialog.show();

				// Briefly animates the pressed button as touch feedback.
				Animation animMouth = AnimationUtils.loadAnimation(Main.this,
						R.anim.animaion);
				button1.startAnimation(animMouth);

				// Must exist before MetadataTask1 starts, because its onPostExecute schedules the
				// poll on whatever timer1 holds.
				timer1 = new Timer();
				Uri url = Uri
						.parse("http://stream.radiojar.com/s1mygd1frxquv");

				if (url == null)
					return;
				URL metaUrl = null;
				// On a malformed address metaUrl stays null, and that null is what reaches
				// setStreamUrl and urlPublic.
				try {
					metaUrl = new URL(url.toString());
				} catch (MalformedURLException e) {
					e.printStackTrace();
				}

				// The reader has to know the stream before the first poll tick reads artist and
				// title from it.
				streamMeta.setStreamUrl(metaUrl);
				new MetadataTask1().execute();

				tx2.setText("");
				tx3.setText("scanning stream....");
				txTitle.setText("SampleRadioStudio");
				// Assigning after execute() is still in time for the preference write: the task
				// posts that write to the UI thread, which runs only after this handler returns.
				urlPublic = metaUrl;

			}
		});

	}

	/**
	 * Registers the second station button; the click plays its stream and polls ICY metadata with
	 * MetadataTask1.
	 */
	public void Button2() {
		button2 = (Button) findViewById(R.id.button2);

		button2.setBackgroundResource(R.drawable.rectangle_button);

		button2.setTextColor(Color.parseColor("#FFFFFF"));

		button2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Cancels the previous station's poll; the field is nulled and replaced later in
				// this handler.
				timer1.cancel();
				timer1 = null;
				timerIsOn1 = true;
				setTextOnce = true;
				MainIsActive = true;
				animationWillPlay = true;
				tx1.setText("");
				tx2.setText("");
				tx3.setText("scanning stream....");
				txTitle.setText("SampleRadioStudio");
				iView4.setVisibility(View.INVISIBLE);

				runOnUiThread(new Runnable() {
					public void run() {
						Animation animtx1 = AnimationUtils.loadAnimation(
								Main.this, R.anim.animationludwigappdesign);
						tx1.setText("Abdul Azeez al-Ahmad Quran Radio");
						tx1.startAnimation(animtx1);
					}
				});

				final Intent i = new Intent(
						"com.VelvoNo.arabicradioplayer.action.URL");
				// The playback address; the same string is parsed again below to build the
				// metadata URL.
				final Uri source = Uri.parse("http://quraan.us:9914/");

				i.setClass(context, MusicService.class);

				i.setData(source);

				// Chooses between startForegroundService and startService by API level, as every
				// station click does.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

					startForegroundService(i);

				} else {

					context.startService(i);
				}

				dialog = new Dialog(Main.this, R.style.LoadingDialog);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.custom_dialog2);
				dialog.setCancelable(true);

				TextView textTitle = (TextView) dialog
						.findViewById(R.id.textTitle);
				textTitle.setText(" Abdul Azeez al-Ahmad Quran Radio");

				TextView text2 = (TextView) dialog.findViewById(R.id.text2);
				text2.setText("Connect to stream");

				ImageView image = (ImageView) dialog.findViewById(R.id.image);
				image.setImageResource(R.drawable.ic_launcher);

				Button dialogButtonCancel = (Button) dialog
						.findViewById(R.id.dialogButtonCancel);
				// Cancel stops polling work and the stream, and resets streamMeta so the next
				// station starts from an empty reader.
				dialogButtonCancel.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {

						timerIsOn1 = false;

						stopService(i);

						streamMeta = new IcyStreamMeta();

						dialog.dismiss();
					}
				});

				dialog.show();

				Animation animMouth = AnimationUtils.loadAnimation(Main.this,
						R.anim.animaion);
				button2.startAnimation(animMouth);

				// Fresh Timer for MetadataTask1.onPostExecute to schedule on, since the old one
				// was cancelled.
				timer1 = new Timer();
				Uri url = Uri.parse("http://quraan.us:9914/");

				if (url == null)
					return;
				URL metaUrl = null;
				try {
					metaUrl = new URL(url.toString());
				} catch (MalformedURLException e) {
					e.printStackTrace();
				}

				// Points the shared reader at this stream before the task's first tick.
				streamMeta.setStreamUrl(metaUrl);
				new MetadataTask1().execute();

				tx2.setText("");
				tx3.setText("scanning stream....");
				txTitle.setText("SampleRadioStudio");
				// Recorded last so the task's posted runnable saves this address as the one to
				// remember.
				urlPublic = metaUrl;

			}
		});

	}

	/**
	 * Registers the third station button; unlike the first two it polls through ShoutCastMetaTask
	 * and leaves streamMeta untouched.
	 */
	public void Button3() {

		button3 = (Button) findViewById(R.id.button3);

		button3.setBackgroundResource(R.drawable.rectangle_button);

		button3.setTextColor(Color.parseColor("#FFFFFF"));

		button3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Stops ticks from the previous station, whichever task scheduled them.
				timer1.cancel();
				timer1 = null;
				timerIsOn1 = true;
				setTextOnce = true;
				MainIsActive = true;
				animationWillPlay = true;
				tx1.setText("");
				tx2.setText("");
				tx3.setText("scanning stream....");
				txTitle.setText("SampleRadioStudio");
				iView4.setVisibility(View.INVISIBLE);

				runOnUiThread(new Runnable() {
					public void run() {
						Animation animtx1 = AnimationUtils.loadAnimation(
								Main.this, R.anim.animationludwigappdesign);
						tx1.setText("Al Haya FM");
						tx1.startAnimation(animtx1);
					}
				});

				final Intent i = new Intent(
						"com.VelvoNo.arabicradioplayer.action.URL");
				// Stream address handed to MusicService; the same string becomes urlPublic, which
				// the scraper reads.
				final Uri source = Uri
						.parse("http://live.alhayafm.com:8000/");

				i.setClass(context, MusicService.class);

				i.setData(source);

				// Foreground start on API 26 and later, plain start below.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

					startForegroundService(i);

				} else {

					context.startService(i);
				}

				dialog = new Dialog(Main.this, R.style.LoadingDialog);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.custom_dialog2);
				dialog.setCancelable(true);

				TextView textTitle = (TextView) dialog
						.findViewById(R.id.textTitle);
				textTitle.setText(" Al Haya FM");

				TextView text2 = (TextView) dialog.findViewById(R.id.text2);
				text2.setText("Connect to stream");

				ImageView image = (ImageView) dialog.findViewById(R.id.image);
				image.setImageResource(R.drawable.ic_launcher);

				Button dialogButtonCancel = (Button) dialog
						.findViewById(R.id.dialogButtonCancel);
				// Cancel disables poll work, stops the service and swaps in a new IcyStreamMeta,
				// even though this station's poll does not read it.
				dialogButtonCancel.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {

						timerIsOn1 = false;

						stopService(i);

						streamMeta = new IcyStreamMeta();

						dialog.dismiss();
					}
				});

				dialog.show();

				Animation animMouth = AnimationUtils.loadAnimation(Main.this,
						R.anim.animaion);
				button3.startAnimation(animMouth);

				// Created before ShoutCastMetaTask runs, because its doInBackground schedules the
				// poll on timer1 directly.
				timer1 = new Timer();
				Uri url = Uri.parse("http://live.alhayafm.com:8000/");

				if (url == null)
					return;
				URL metaUrl = null;
				try {
					metaUrl = new URL(url.toString());
				} catch (MalformedURLException e) {
					e.printStackTrace();
				}

				// ShoutCastMetaTask takes no parameters; each tick scrapes whatever urlPublic
				// holds when it runs, so metaUrl here only ends up in urlPublic.
				new ShoutCastMetaTask().execute();

				tx2.setText("");
				tx3.setText("scanning stream....");
				txTitle.setText("SampleRadioStudio");
				// The address the scraper will query on each tick and the one saved to
				// preferences.
				urlPublic = metaUrl;

			}

		});

	}

	/**
	 * Registers the fourth station button; metadata comes from ShoutCastMetaTask scraping
	 * urlPublic.
	 */
	public void Button4() {

		button4 = (Button) findViewById(R.id.button4);

		button4.setBackgroundResource(R.drawable.rectangle_button);

		button4.setTextColor(Color.parseColor("#FFFFFF"));

		button4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Ends the old station's polling before new state is set.
				timer1.cancel();
				timer1 = null;
				timerIsOn1 = true;
				setTextOnce = true;
				MainIsActive = true;
				animationWillPlay = true;
				tx1.setText("");
				tx2.setText("");
				tx3.setText("scanning stream....");
				txTitle.setText("SampleRadioStudio");
				iView4.setVisibility(View.INVISIBLE);

				runOnUiThread(new Runnable() {
					public void run() {
						Animation animtx1 = AnimationUtils.loadAnimation(
								Main.this, R.anim.animationludwigappdesign);
						tx1.setText("AL ARABIYA CASSETTE");
						tx1.startAnimation(animtx1);
					}
				});

				final Intent i = new Intent(
						"com.VelvoNo.arabicradioplayer.action.URL");
				// Address given to MusicService as intent data.
				final Uri source = Uri.parse("http://stream.radiojar.com/9zyyxy3frxquv");

				i.setClass(context, MusicService.class);

				i.setData(source);

				// API level picks the start call for the service.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

					startForegroundService(i);

				} else {

					context.startService(i);
				}

				dialog = new Dialog(Main.this, R.style.LoadingDialog);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.custom_dialog2);
				dialog.setCancelable(true);

				TextView textTitle = (TextView) dialog
						.findViewById(R.id.textTitle);
				textTitle.setText(" AL ARABIYA CASSETTE");

				TextView text2 = (TextView) dialog.findViewById(R.id.text2);
				text2.setText("Connect to stream");

				ImageView image = (ImageView) dialog.findViewById(R.id.image);
				image.setImageResource(R.drawable.ic_launcher);

				Button dialogButtonCancel = (Button) dialog
						.findViewById(R.id.dialogButtonCancel);
				// Cancel stops the stream and turns poll ticks into no-ops until another station
				// is chosen.
				dialogButtonCancel.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {

						timerIsOn1 = false;

						stopService(i);

						streamMeta = new IcyStreamMeta();

						dialog.dismiss();
					}
				});

				dialog.show();

				Animation animMouth = AnimationUtils.loadAnimation(Main.this,
						R.anim.animaion);
				button4.startAnimation(animMouth);

				// New Timer ready for the task, which schedules its ticks from doInBackground.
				timer1 = new Timer();
				Uri url = Uri
						.parse("http://stream.radiojar.com/9zyyxy3frxquv");

				if (url == null)
					return;
				URL metaUrl = null;
				try {
					metaUrl = new URL(url.toString());
				} catch (MalformedURLException e) {
					e.printStackTrace();
				}

				// Starts the scrape-based poll; no stream URL is set on streamMeta for this
				// station.
				new ShoutCastMetaTask().execute();

				tx2.setText("");
				tx3.setText("scanning stream....");
				txTitle.setText("SampleRadioStudio");
				// Scrape target for every later tick and the value saved as the remembered stream.
				urlPublic = metaUrl;

			}

		});

	}

	/**
	 * Registers the fifth station button, polled through ShoutCastMetaTask.
	 */
	public void Button5() {
		button5 = (Button) findViewById(R.id.button5);

		button5.setBackgroundResource(R.drawable.rectangle_button);

		button5.setTextColor(Color.parseColor("#FFFFFF"));

		button5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Halts the previous station's ticks first.
				timer1.cancel();
				timer1 = null;
				timerIsOn1 = true;
				setTextOnce = true;
				MainIsActive = true;
				animationWillPlay = true;
				tx1.setText("");
				tx2.setText("");
				tx3.setText("scanning stream....");
				txTitle.setText("SampleRadioStudio");
				iView4.setVisibility(View.INVISIBLE);

				runOnUiThread(new Runnable() {
					public void run() {
						Animation animtx1 = AnimationUtils.loadAnimation(
								Main.this, R.anim.animationludwigappdesign);
						tx1.setText("Al Haya FM - Quran Kareem");
						tx1.startAnimation(animtx1);
					}
				});

				final Intent i = new Intent(
						"com.VelvoNo.arabicradioplayer.action.URL");
				// Stream address sent to MusicService.
				final Uri source = Uri.parse("http://185.215.227.62:8000/");

				i.setClass(context, MusicService.class);

				i.setData(source);

				// startForegroundService from API 26, startService otherwise.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

					startForegroundService(i);

				} else {

					context.startService(i);
				}

				dialog = new Dialog(Main.this, R.style.LoadingDialog);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.custom_dialog2);
				dialog.setCancelable(true);

				TextView textTitle = (TextView) dialog
						.findViewById(R.id.textTitle);
				textTitle.setText(" Al Haya FM - Quran Kareem");

				TextView text2 = (TextView) dialog.findViewById(R.id.text2);
				text2.setText("Connect to stream");

				ImageView image = (ImageView) dialog.findViewById(R.id.image);
				image.setImageResource(R.drawable.ic_launcher);

				Button dialogButtonCancel = (Button) dialog
						.findViewById(R.id.dialogButtonCancel);
				// Cancel: polling gate off, service stopped, metadata reader reset, dialog closed.
				dialogButtonCancel.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {

						timerIsOn1 = false;

						stopService(i);

						streamMeta = new IcyStreamMeta();

						dialog.dismiss();
					}
				});

				dialog.show();

				Animation animMouth = AnimationUtils.loadAnimation(Main.this,
						R.anim.animaion);
				button5.startAnimation(animMouth);

				// Replacement timer that the task schedules its repeating scrape on.
				timer1 = new Timer();
				Uri url = Uri.parse("http://185.215.227.62:8000/");

				if (url == null)
					return;
				URL metaUrl = null;
				try {
					metaUrl = new URL(url.toString());
				} catch (MalformedURLException e) {
					e.printStackTrace();
				}

				// Scraping reads urlPublic at tick time, so the assignment below is what the
				// scraper will query.
				new ShoutCastMetaTask().execute();

				tx2.setText("");
				tx3.setText("scanning stream....");
				txTitle.setText("SampleRadioStudio");
				// Stored for the scraper and for the preference write.
				urlPublic = metaUrl;

			}

		});

	}

	/**
	 * Registers the sixth station button, polled through MetadataTask1 and streamMeta.
	 */
	public void Button6() {

		button6 = (Button) findViewById(R.id.button6);

		button6.setBackgroundResource(R.drawable.rectangle_button);

		button6.setTextColor(Color.parseColor("#FFFFFF"));

		button6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Cancels the previous poll so two stations never update the views together.
				timer1.cancel();
				timer1 = null;
				timerIsOn1 = true;
				setTextOnce = true;
				MainIsActive = true;
				animationWillPlay = true;
				tx1.setText("");
				tx2.setText("");
				tx3.setText("scanning stream....");
				txTitle.setText("SampleRadioStudio");
				iView4.setVisibility(View.INVISIBLE);

				runOnUiThread(new Runnable() {
					public void run() {
						Animation animtx1 = AnimationUtils.loadAnimation(
								Main.this, R.anim.animationludwigappdesign);
						tx1.setText("Al Madina FM 101.5");
						tx1.startAnimation(animtx1);
					}
				});

				final Intent i = new Intent(
						"com.VelvoNo.arabicradioplayer.action.URL");
				// Stream address given to MusicService.
				final Uri source = Uri.parse("http://192.99.17.12:4978/");

				i.setClass(context, MusicService.class);

				i.setData(source);

				// Service start call chosen by API level.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

					startForegroundService(i);

				} else {

					context.startService(i);
				}

				dialog = new Dialog(Main.this, R.style.LoadingDialog);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.custom_dialog2);
				dialog.setCancelable(true);

				TextView textTitle = (TextView) dialog
						.findViewById(R.id.textTitle);
				textTitle.setText(" Al Madina FM 101.5");

				TextView text2 = (TextView) dialog.findViewById(R.id.text2);
				text2.setText("Connect to stream");

				ImageView image = (ImageView) dialog.findViewById(R.id.image);
				image.setImageResource(R.drawable.ic_launcher);

				Button dialogButtonCancel = (Button) dialog
						.findViewById(R.id.dialogButtonCancel);
				// Cancel stops the stream and resets the ICY reader so stale titles are not shown
				// for the next station.
				dialogButtonCancel.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {

						timerIsOn1 = false;

						stopService(i);

						streamMeta = new IcyStreamMeta();

						dialog.dismiss();
					}
				});

				dialog.show();

				Animation animMouth = AnimationUtils.loadAnimation(Main.this,
						R.anim.animaion);
				button6.startAnimation(animMouth);

				// Created ahead of the task because onPostExecute schedules on timer1.
				timer1 = new Timer();
				Uri url = Uri.parse("http://192.99.17.12:4978/");

				if (url == null)
					return;
				URL metaUrl = null;
				try {
					metaUrl = new URL(url.toString());
				} catch (MalformedURLException e) {
					e.printStackTrace();
				}

				// Sets the ICY reader's source before the task starts polling.
				streamMeta.setStreamUrl(metaUrl);
				new MetadataTask1().execute();

				tx2.setText("");
				tx3.setText("scanning stream....");
				txTitle.setText("SampleRadioStudio");
				// Saved by the task's UI runnable, which runs after this handler completes.
				urlPublic = metaUrl;

			}

		});

	}


	/**
	 * Registers the seventh station button, polled with MetadataTask1; here a local final dialog
	 * shadows the static field.
	 */
	public void Button7(){
		// rectangle buttons
        button7 = (Button) findViewById(R.id.button7);
		button7.setBackgroundResource(R.drawable.rectangle_button);
		button7.setTextColor(Color.parseColor("#FFFFFF"));
		button7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
                // Cancels the old poll; timer1 is briefly null until the new Timer below is
                // assigned.
                timer1.cancel();
				timer1 = null;
	            timerIsOn1 = true; // turn on Timer 
    			setTextOnce= true;
    			MainIsActive = true;
    			animationWillPlay = true;
    			// Reset text view
    			tx1.setText(""); tx2.setText(""); tx3.setText("scanning stream....");
	   			txTitle.setText("Radio Player Studio");
    			
	   			iView4.setVisibility(View.INVISIBLE);
	   			
				// Animate station name
				final Runnable showStationName = new Runnable() {
					   @Override
					   public void run() {
							Animation imageAnim = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
							tx1.setText("Radio Javan - Atlanta GA");
							tx1.startAnimation(imageAnim);
					   }
				};
				// onClick already runs on the UI thread, so runOnUiThread() runs showStationName at
				// once. tx1 is cleared above and then shows the station name before the service is
				// started.
				runOnUiThread(showStationName);
	            
	            // Final so the Cancel listener can stop the same service intent.
	            final Intent intent = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
	         // Set the data for the stream to play
                Uri uri = Uri.parse("http://stream.radiojavan.com/radiojavan");
				intent.setClass(context, MusicService.class);
                intent.setData(uri);
                // Uses startForegroundService on API 26 and above.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(intent);
                } else {
                    context.startService(intent);
                }
				
				// This local name hides the static dialog field inside the handler.
				final Dialog dialog = new Dialog(Main.this,R.style.LoadingDialog);
				// Copies the dialog into the static field so closeHandler and errorHandler can
				// still dismiss it.
				Main.dialog = dialog;
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); // Dialog box without title
				dialog.setContentView(R.layout.custom_dialog2);
	            dialog.setCancelable(true);
	            // customize Dialog box
	            TextView text0 = (TextView) dialog.findViewById(R.id.textTitle);
	            text0.setText(" Radio Javan");
	            TextView text2 = (TextView) dialog.findViewById(R.id.text2);
	            text2.setText("Connect to stream");
	            ImageView image = (ImageView) dialog.findViewById(R.id.image);
	            image.setImageResource(R.drawable.ic_launcher);
				//cancel dialog box		
	            Button dialogButton = (Button) dialog.findViewById(R.id.dialogButtonCancel);
	            // if button is clicked, close the custom dialog
	            dialogButton.setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                	// Turns poll ticks into no-ops; the timer itself keeps running until the
	                	// next station click.
	                	timerIsOn1 = false;
	                	
	                	// Stop Stream Music
	                	context.stopService(intent);
	                	// Reset metadata
	                	streamMeta = new IcyStreamMeta();
	                	Main.dialog.dismiss();
	                	
	                }
	            });	            
	            dialog.show();
	            		
				Animation myanim = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
				button7.startAnimation(myanim);
	            
	            // New Timer that MetadataTask1.onPostExecute will schedule its 6000 ms poll on.
	            timer1 = new Timer();
                Uri uri2 = Uri.parse("http://stream.radiojavan.com/radiojavan");
                if (uri2==null) return;
				URL url = null;
				try {
					url = new URL(uri2.toString());
				} catch (MalformedURLException e) {
					e.printStackTrace();
				}
				// Points the ICY reader at this stream before the first tick.
				streamMeta.setStreamUrl(url);
				// start the metadata task
				new MetadataTask1().execute();
				// When channel starts, reset the text
				tx2.setText("");tx3.setText("scanning stream....");txTitle.setText("Radio Player Studio");
				// The task's posted runnable saves this address to preferences after the handler
				// returns.
				urlPublic = url;
			}
		});
	}
	/**
	 * Registers the eighth station button, polled with ShoutCastMetaTask; the dialog is a local
	 * that is copied to the static field.
	 */
	public void Button8(){	
		// rectangle buttons
        button8 = (Button) findViewById(R.id.button8);
		button8.setBackgroundResource(R.drawable.rectangle_button);
		button8.setTextColor(Color.parseColor("#FFFFFF"));
		button8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
                // Stops the previous station's ticks first.
                timer1.cancel();
				timer1 = null;
	            timerIsOn1 = true; // turn on Timer 
    			setTextOnce= true;
    			MainIsActive = true;
    			animationWillPlay = true;
    			// Reset text view
    			tx1.setText(""); tx2.setText(""); tx3.setText("scanning stream....");
	   			txTitle.setText("Radio Player Studio");
    			
	   			iView4.setVisibility(View.INVISIBLE);
	   			
				// Animate station name
				final Runnable showStationName = new Runnable() {
					   @Override
					   public void run() {
							Animation imageAnim = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
							tx1.setText("Radio Yabiladi - Rabat Morocco");
							tx1.startAnimation(imageAnim);
					   }
				};
				runOnUiThread(showStationName);
	            
	            final Intent intent = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
	         // Set the data for the stream to play
                Uri uri = Uri.parse("http://media.yabiladi.com:8000");
				intent.setClass(context, MusicService.class);
                intent.setData(uri);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(intent);
                } else {
                    context.startService(intent);
                }
				
				// Local dialog referenced by the Cancel listener below.
				final Dialog dialog = new Dialog(Main.this,R.style.LoadingDialog);
				// Keeps the static handlers pointing at the dialog now on screen.
				Main.dialog = dialog;
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); // Dialog box without title
				dialog.setContentView(R.layout.custom_dialog2);
	            dialog.setCancelable(true);
	            // customize Dialog box
	            TextView text0 = (TextView) dialog.findViewById(R.id.textTitle);
	            text0.setText(" Radio Yabiladi");
	            TextView text2 = (TextView) dialog.findViewById(R.id.text2);
	            text2.setText("Connect to stream");
	            ImageView image = (ImageView) dialog.findViewById(R.id.image);
	            image.setImageResource(R.drawable.ic_launcher);
				//cancel dialog box		
	            Button dialogButton = (Button) dialog.findViewById(R.id.dialogButtonCancel);
	            // if button is clicked, close the custom dialog
	            dialogButton.setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                	// Cancel disables poll work and stops playback.
	                	timerIsOn1 = false;
	                	
	                	// Stop Stream Music
	                	context.stopService(intent);
	                	// Reset metadata
	                	streamMeta = new IcyStreamMeta();
	                	Main.dialog.dismiss();
	                	
	                }
	            });	            
	            dialog.show();
	            		
				Animation myanim = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
				button8.startAnimation(myanim);
	            
	            // Timer the scrape task schedules on from its worker thread.
	            timer1 = new Timer();
                Uri uri2 = Uri.parse("http://media.yabiladi.com:8000");
                if (uri2==null) return;
				URL url = null;
				try {
					url = new URL(uri2.toString());
				} catch (MalformedURLException e) {
					e.printStackTrace();
				}
				// start the metadata task
				new ShoutCastMetaTask().execute();
				// When channel starts, reset the text
				tx2.setText("");tx3.setText("scanning stream....");txTitle.setText("Radio Player Studio");
				// urlPublic is the only input the scraper reads; url is not given to streamMeta
				// for this station.
				urlPublic = url;
			}
		});
	}
	/**
	 * Registers the ninth station button, polled through ShoutCastMetaTask.
	 */
	public void Button9(){	
		// rectangle buttons
        button9 = (Button) findViewById(R.id.button9);
		button9.setBackgroundResource(R.drawable.rectangle_button);
		button9.setTextColor(Color.parseColor("#FFFFFF"));
		button9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
                // Halts the old poll before resetting the views.
                timer1.cancel();
				timer1 = null;
	            timerIsOn1 = true; // turn on Timer 
    			setTextOnce= true;
    			MainIsActive = true;
    			animationWillPlay = true;
    			// Reset text view
    			tx1.setText(""); tx2.setText(""); tx3.setText("scanning stream....");
	   			txTitle.setText("Radio Player Studio");
    			
	   			iView4.setVisibility(View.INVISIBLE);
	   			
				// Animate station name
				final Runnable showStationName = new Runnable() {
					   @Override
					   public void run() {
							Animation imageAnim = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
							tx1.setText("90s FM");
							tx1.startAnimation(imageAnim);
					   }
				};
				runOnUiThread(showStationName);
	            
	            final Intent intent = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
	         // Set the data for the stream to play
                Uri uri = Uri.parse("http://64.150.176.192:8276");
				intent.setClass(context, MusicService.class);
                intent.setData(uri);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(intent);
                } else {
                    context.startService(intent);
                }
				
				// Local dialog that the Cancel listener captures.
				final Dialog dialog = new Dialog(Main.this,R.style.LoadingDialog);
				// Exposes the same dialog to the static dismiss handlers.
				Main.dialog = dialog;
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); // Dialog box without title
				dialog.setContentView(R.layout.custom_dialog2);
	            dialog.setCancelable(true);
	            // customize Dialog box
	            TextView text0 = (TextView) dialog.findViewById(R.id.textTitle);
	            text0.setText(" 90s FM");
	            TextView text2 = (TextView) dialog.findViewById(R.id.text2);
	            text2.setText("Connect to stream");
	            ImageView image = (ImageView) dialog.findViewById(R.id.image);
	            image.setImageResource(R.drawable.ic_launcher);
				//cancel dialog box		
	            Button dialogButton = (Button) dialog.findViewById(R.id.dialogButtonCancel);
	            // if button is clicked, close the custom dialog
	            dialogButton.setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                	// Cancel stops the service and marks polling off.
	                	timerIsOn1 = false;
	                	
	                	// Stop Stream Music
	                	context.stopService(intent);
	                	// Reset metadata
	                	streamMeta = new IcyStreamMeta();
	                	Main.dialog.dismiss();
	                	
	                }
	            });	            
	            dialog.show();
	            		
				Animation myanim = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
				button9.startAnimation(myanim);
	            
	            // A cancelled Timer cannot take new tasks, hence the new instance.
	            timer1 = new Timer();
                Uri uri2 = Uri.parse("http://64.150.176.192:8276");
                if (uri2==null) return;
				URL url = null;
				try {
					url = new URL(uri2.toString());
				} catch (MalformedURLException e) {
					e.printStackTrace();
				}
				// start the metadata task
				new ShoutCastMetaTask().execute();
				// When channel starts, reset the text
				tx2.setText("");tx3.setText("scanning stream....");txTitle.setText("Radio Player Studio");
				// Scrape target for this station's poll ticks.
				urlPublic = url;
			}
		});
	}
	/**
	 * Registers the tenth station button, polled through ShoutCastMetaTask.
	 */
	public void Button10(){
		// rectangle buttons
        button10 = (Button) findViewById(R.id.button10);
		button10.setBackgroundResource(R.drawable.rectangle_button);
		button10.setTextColor(Color.parseColor("#FFFFFF"));
		button10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
                // Cancels ticks from the station that was playing.
                timer1.cancel();
				timer1 = null;
	            timerIsOn1 = true; // turn on Timer 
    			setTextOnce= true;
    			MainIsActive = true;
    			animationWillPlay = true;
    			// Reset text view
    			tx1.setText(""); tx2.setText(""); tx3.setText("scanning stream....");
	   			txTitle.setText("Radio Player Studio");
    			
	   			iView4.setVisibility(View.INVISIBLE);
	   			
				// Animate station name
				final Runnable showStationName = new Runnable() {
					   @Override
					   public void run() {
							Animation imageAnim = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
							tx1.setText("Al Rasheed Radio 91.5 FM");
							tx1.startAnimation(imageAnim);
					   }
				};
				runOnUiThread(showStationName);
	            
	            final Intent intent = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
	         // Set the data for the stream to play
                Uri uri = Uri.parse("http://alrasheedmedia.com:9998/");
				intent.setClass(context, MusicService.class);
                intent.setData(uri);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(intent);
                } else {
                    context.startService(intent);
                }
				
				// Local dialog shadowing the static field within this handler.
				final Dialog dialog = new Dialog(Main.this,R.style.LoadingDialog);
				// Publishes the dialog to the static field for the dismiss handlers.
				Main.dialog = dialog;
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); // Dialog box without title
				dialog.setContentView(R.layout.custom_dialog2);
	            dialog.setCancelable(true);
	            // customize Dialog box
	            TextView text0 = (TextView) dialog.findViewById(R.id.textTitle);
	            text0.setText(" Al Rasheed Radio 91.5 FM");
	            TextView text2 = (TextView) dialog.findViewById(R.id.text2);
	            text2.setText("Connect to stream");
	            ImageView image = (ImageView) dialog.findViewById(R.id.image);
	            image.setImageResource(R.drawable.ic_launcher);
				//cancel dialog box		
	            Button dialogButton = (Button) dialog.findViewById(R.id.dialogButtonCancel);
	            // if button is clicked, close the custom dialog
	            dialogButton.setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                	// Cancel: gate off, service stopped, reader reset.
	                	timerIsOn1 = false;
	                	
	                	// Stop Stream Music
	                	context.stopService(intent);
	                	// Reset metadata
	                	streamMeta = new IcyStreamMeta();
	                	Main.dialog.dismiss();
	                	
	                }
	            });	            
	            dialog.show();
	            		
				Animation myanim = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
				button10.startAnimation(myanim);
	            
	            // Replacement timer for the scrape schedule.
	            timer1 = new Timer();
                Uri uri2 = Uri.parse("http://alrasheedmedia.com:9998/");
                if (uri2==null) return;
				URL url = null;
				try {
					url = new URL(uri2.toString());
				} catch (MalformedURLException e) {
					e.printStackTrace();
				}
				// start the metadata task
				new ShoutCastMetaTask().execute();
				// When channel starts, reset the text
				tx2.setText("");tx3.setText("scanning stream....");txTitle.setText("Radio Player Studio");
				// The address every scrape tick will query.
				urlPublic = url;
			}
		});
	}
	/**
	 * Registers the eleventh station button, polled through ShoutCastMetaTask.
	 */
	public void Button11(){
		// rectangle buttons
        button11 = (Button) findViewById(R.id.button11);
		button11.setBackgroundResource(R.drawable.rectangle_button);
		button11.setTextColor(Color.parseColor("#FFFFFF"));
		button11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
                // Stops the previous poll before new state is written.
                timer1.cancel();
				timer1 = null;
	            timerIsOn1 = true; // turn on Timer 
    			setTextOnce= true;
    			MainIsActive = true;
    			animationWillPlay = true;
    			// Reset text view
    			tx1.setText(""); tx2.setText(""); tx3.setText("scanning stream....");
	   			txTitle.setText("Radio Player Studio");
    			
	   			iView4.setVisibility(View.INVISIBLE);
	   			
				// Animate station name
				final Runnable showStationName = new Runnable() {
					   @Override
					   public void run() {
							Animation imageAnim = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
							tx1.setText("Al-Wisal 96.5 FM");
							tx1.startAnimation(imageAnim);
					   }
				};
				runOnUiThread(showStationName);
	            
	            final Intent intent = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
	         // Set the data for the stream to play
                Uri uri = Uri.parse("http://uk7.internet-radio.com:8067/stream");
				intent.setClass(context, MusicService.class);
                intent.setData(uri);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(intent);
                } else {
                    context.startService(intent);
                }
				
				// Local dialog used by the Cancel listener.
				final Dialog dialog = new Dialog(Main.this,R.style.LoadingDialog);
				// Static copy so closeHandler and errorHandler reach this dialog.
				Main.dialog = dialog;
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); // Dialog box without title
				dialog.setContentView(R.layout.custom_dialog2);
	            dialog.setCancelable(true);
	            // customize Dialog box
	            TextView text0 = (TextView) dialog.findViewById(R.id.textTitle);
	            text0.setText(" Al-Wisal 96.5 FM");
	            TextView text2 = (TextView) dialog.findViewById(R.id.text2);
	            text2.setText("Connect to stream");
	            ImageView image = (ImageView) dialog.findViewById(R.id.image);
	            image.setImageResource(R.drawable.ic_launcher);
				//cancel dialog box		
	            Button dialogButton = (Button) dialog.findViewById(R.id.dialogButtonCancel);
	            // if button is clicked, close the custom dialog
	            dialogButton.setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                	// Cancel stops playback and poll work.
	                	timerIsOn1 = false;
	                	
	                	// Stop Stream Music
	                	context.stopService(intent);
	                	// Reset metadata
	                	streamMeta = new IcyStreamMeta();
	                	Main.dialog.dismiss();
	                	
	                }
	            });	            
	            dialog.show();
	            		
				Animation myanim = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
				button11.startAnimation(myanim);
	            
	            // New Timer ahead of the task's scheduling.
	            timer1 = new Timer();
                Uri uri2 = Uri.parse("http://uk7.internet-radio.com:8067/stream");
                if (uri2==null) return;
				URL url = null;
				try {
					url = new URL(uri2.toString());
				} catch (MalformedURLException e) {
					e.printStackTrace();
				}
				// start the metadata task
				new ShoutCastMetaTask().execute();
				// When channel starts, reset the text
				tx2.setText("");tx3.setText("scanning stream....");txTitle.setText("Radio Player Studio");
				// Read by every scrape tick and saved as the remembered stream.
				urlPublic = url;
			}
		});
	}
	/**
	 * Registers the twelfth station button, polled through MetadataTask1 and streamMeta.
	 */
	public void Button12(){
		// rectangle buttons
        button12 = (Button) findViewById(R.id.button12);
		button12.setBackgroundResource(R.drawable.rectangle_button);
		button12.setTextColor(Color.parseColor("#FFFFFF"));
		button12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
                // Ends the old station's ticks.
                timer1.cancel();
				timer1 = null;
	            timerIsOn1 = true; // turn on Timer 
    			setTextOnce= true;
    			MainIsActive = true;
    			animationWillPlay = true;
    			// Reset text view
    			tx1.setText(""); tx2.setText(""); tx3.setText("scanning stream....");
	   			txTitle.setText("Radio Player Studio");
    			
	   			iView4.setVisibility(View.INVISIBLE);
	   			
				// Animate station name
				final Runnable showStationName = new Runnable() {
					   @Override
					   public void run() {
							Animation imageAnim = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
							tx1.setText("Radio Dzair Andaloussia");
							tx1.startAnimation(imageAnim);
					   }
				};
				runOnUiThread(showStationName);
	            
	            final Intent intent = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
	         // Set the data for the stream to play
                Uri uri = Uri.parse("http://radio-dzair.net:8038");
				intent.setClass(context, MusicService.class);
                intent.setData(uri);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(intent);
                } else {
                    context.startService(intent);
                }
				
				// Local dialog shadowing the static field.
				final Dialog dialog = new Dialog(Main.this,R.style.LoadingDialog);
				// Makes the static dismiss handlers target this dialog.
				Main.dialog = dialog;
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); // Dialog box without title
				dialog.setContentView(R.layout.custom_dialog2);
	            dialog.setCancelable(true);
	            // customize Dialog box
	            TextView text0 = (TextView) dialog.findViewById(R.id.textTitle);
	            text0.setText(" Radio Dzair Andaloussia");
	            TextView text2 = (TextView) dialog.findViewById(R.id.text2);
	            text2.setText("Connect to stream");
	            ImageView image = (ImageView) dialog.findViewById(R.id.image);
	            image.setImageResource(R.drawable.ic_launcher);
				//cancel dialog box		
	            Button dialogButton = (Button) dialog.findViewById(R.id.dialogButtonCancel);
	            // if button is clicked, close the custom dialog
	            dialogButton.setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                	// Cancel disables poll work and resets the ICY reader.
	                	timerIsOn1 = false;
	                	
	                	// Stop Stream Music
	                	context.stopService(intent);
	                	// Reset metadata
	                	streamMeta = new IcyStreamMeta();
	                	Main.dialog.dismiss();
	                	
	                }
	            });	            
	            dialog.show();
	            		
				Animation myanim = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
				button12.startAnimation(myanim);
	            
	            // Timer for MetadataTask1.onPostExecute to schedule on.
	            timer1 = new Timer();
                Uri uri2 = Uri.parse("http://radio-dzair.net:8038");
                if (uri2==null) return;
				URL url = null;
				try {
					url = new URL(uri2.toString());
				} catch (MalformedURLException e) {
					e.printStackTrace();
				}
				// Gives the reader this stream before the poll starts.
				streamMeta.setStreamUrl(url);
				// start the metadata task
				new MetadataTask1().execute();
				// When channel starts, reset the text
				tx2.setText("");tx3.setText("scanning stream....");txTitle.setText("Radio Player Studio");
				// Saved to preferences by the task's posted runnable.
				urlPublic = url;
			}
		});
	}
	/**
	 * Registers the thirteenth station button, polled through ShoutCastMetaTask.
	 */
	public void Button13(){
		// rectangle buttons
        button13 = (Button) findViewById(R.id.button13);
		button13.setBackgroundResource(R.drawable.rectangle_button);
		button13.setTextColor(Color.parseColor("#FFFFFF"));
		button13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
                // Cancels the previous station's poll.
                timer1.cancel();
				timer1 = null;
	            timerIsOn1 = true; // turn on Timer 
    			setTextOnce= true;
    			MainIsActive = true;
    			animationWillPlay = true;
    			// Reset text view
    			tx1.setText(""); tx2.setText(""); tx3.setText("scanning stream....");
	   			txTitle.setText("Radio Player Studio");
    			
	   			iView4.setVisibility(View.INVISIBLE);
	   			
				// Animate station name
				final Runnable showStationName = new Runnable() {
					   @Override
					   public void run() {
							Animation imageAnim = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
							tx1.setText("Radio Dzair Orientale");
							tx1.startAnimation(imageAnim);
					   }
				};
				runOnUiThread(showStationName);
	            
	            final Intent intent = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
	         // Set the data for the stream to play
                Uri uri = Uri.parse("http://radio-dzair.net:8006");
				intent.setClass(context, MusicService.class);
                intent.setData(uri);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(intent);
                } else {
                    context.startService(intent);
                }
				
				// Local dialog that the Cancel listener captures.
				final Dialog dialog = new Dialog(Main.this,R.style.LoadingDialog);
				// Static copy for the dismiss handlers.
				Main.dialog = dialog;
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); // Dialog box without title
				dialog.setContentView(R.layout.custom_dialog2);
	            dialog.setCancelable(true);
	            // customize Dialog box
	            TextView text0 = (TextView) dialog.findViewById(R.id.textTitle);
	            text0.setText(" Radio Dzair Orientale");
	            TextView text2 = (TextView) dialog.findViewById(R.id.text2);
	            text2.setText("Connect to stream");
	            ImageView image = (ImageView) dialog.findViewById(R.id.image);
	            image.setImageResource(R.drawable.ic_launcher);
				//cancel dialog box		
	            Button dialogButton = (Button) dialog.findViewById(R.id.dialogButtonCancel);
	            // if button is clicked, close the custom dialog
	            dialogButton.setOnClickListener(new View.OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                	// Cancel stops the service and the poll work.
	                	timerIsOn1 = false;
	                	
	                	// Stop Stream Music
	                	context.stopService(intent);
	                	// Reset metadata
	                	streamMeta = new IcyStreamMeta();
	                	Main.dialog.dismiss();
	                	
	                }
	            });	            
	            dialog.show();
	            		
				Animation myanim = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
				button13.startAnimation(myanim);
	            
	            // New Timer so the scrape task can schedule.
	            timer1 = new Timer();
                Uri uri2 = Uri.parse("http://radio-dzair.net:8006");
                if (uri2==null) return;
				URL url = null;
				try {
					url = new URL(uri2.toString());
				} catch (MalformedURLException e) {
					e.printStackTrace();
				}
				// start the metadata task
				new ShoutCastMetaTask().execute();
				// When channel starts, reset the text
				tx2.setText("");tx3.setText("scanning stream....");txTitle.setText("Radio Player Studio");
				// Scrape target for later ticks.
				urlPublic = url;
			}
		});
	}

	/**
	 * Registers the fourteenth station button, polled through MetadataTask1; the annotation
	 * silences deprecation warnings inside the method.
	 */
	@SuppressWarnings("deprecation")
	public void Button14()
	{
		button14  = (Button) findViewById(R.id.button14);
		button14.setBackgroundResource(R.drawable.rectangle_button);
		button14.setTextColor(Color.parseColor("#FFFFFF"));
		button14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Stops ticks still running for the old station.
				timer1.cancel();
				timer1 = null;
				timerIsOn1 = true;setTextOnce =true ;
				Main.MainIsActive = true; Main.animationWillPlay = true;
				tx1.setText("");
				tx2.setText(""); tx3.setText("scanning stream....");
				txTitle.setText("SampleRadioStudio");
				iView4.setVisibility(View.INVISIBLE);

				// Shows the station name on tx1 with a fade.
				Main.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						final Animation ani = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
						tx1.setText("Radio Dzair"); tx1.startAnimation(ani);
					}
				});

				// start playback in the music service
				Intent serviceMusic1 = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
				Uri uri = Uri.parse("http://radio-dzair.net:8000");

				serviceMusic1.setClass(context, MusicService.class);
				serviceMusic1.setData(uri);

				if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O)
				{
					// Foreground start required from API 26.
					startForegroundService(serviceMusic1);
				}
				else
				{
					context.startService(serviceMusic1);
				}

				// loading dialog while connecting
				dialog = new Dialog (Main.this,R.style.LoadingDialog);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.custom_dialog2);
				dialog.setCancelable(true);

				TextView textView = (TextView) dialog.findViewById(R.id.textTitle);
				textView.setText(" Radio Dzair");

				TextView textView2 = (TextView) dialog.findViewById(R.id.text2);
				textView2.setText("Connect to stream");

				ImageView image = (ImageView) dialog.findViewById(R.id.image);
				image.setImageResource(R.drawable.ic_launcher);

				// The listener below captures serviceMusic1, which compiles because the variable
				// is never reassigned.
				Button dialogButtonCancel =(Button) dialog.findViewById(R.id.dialogButtonCancel);
				// Cancel gates polling off, stops the service and resets the reader.
				dialogButtonCancel.setOnClickListener (new View.OnClickListener() {
					@Override
					public void onClick(View view)
					{				
						timerIsOn1 = false;
						stopService(serviceMusic1);
						streamMeta = new IcyStreamMeta();

						dialog.dismiss();
					}
				});
				dialog.show();

				final Animation ani0 = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
				button14.startAnimation(ani0);

				// Assigned before the task starts, since onPostExecute schedules on timer1.
				timer1 = new Timer();
				URL url = null;

				Uri uri1 = Uri.parse("http://radio-dzair.net:8000");
				if (uri1 == null) {return;}

				// A malformed address leaves url null.
				try {url = new URL(uri1.toString());} catch (MalformedURLException e1) {e1.printStackTrace();}
				// Reader source set before the poll begins.
				streamMeta.setStreamUrl(url);
				new MetadataTask1().execute();


				tx2.setText("");tx3.setText("scanning stream....");txTitle.setText("SampleRadioStudio");
				// Stored for the task's preference write.
				urlPublic = url;
			}
		}); }

	/**
	 * Registers the fifteenth station button.
	 */
	public void Button15()
	{
		button15  = (Button) findViewById(R.id.button15);
		button15.setBackgroundResource(R.drawable.rectangle_button);
		button15.setTextColor(Color.parseColor("#FFFFFF"));
		button15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Cancels the previous poll first.
				timer1.cancel();
				timer1 = null;
				timerIsOn1 = true;setTextOnce =true ;
				Main.MainIsActive = true; Main.animationWillPlay = true;
				tx1.setText("");
				tx2.setText(""); tx3.setText("scanning stream....");
				txTitle.setText("SampleRadioStudio");
				iView4.setVisibility(View.INVISIBLE);

				Main.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						final Animation ani = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
						tx1.setText("Angamy"); tx1.startAnimation(ani);
					}
				});

				// start playback in the music service
				Intent serviceMusic1 = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
				// Address MusicService will play.
				Uri uri = Uri.parse("http://angamy.com:9302/");

				serviceMusic1.setClass(context, MusicService.class);
				serviceMusic1.setData(uri);
				if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O)
				{
					startForegroundService(serviceMusic1);
				}
				else
				{
					context.startService(serviceMusic1);
				}

				// loading dialog while connecting
				dialog = new Dialog (Main.this,R.style.LoadingDialog);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.custom_dialog2);
				dialog.setCancelable(true);

				TextView textView = (TextView) dialog.findViewById(R.id.textTitle);
				textView.setText(" Angamy");

				TextView textView2 = (TextView) dialog.findViewById(R.id.text2);
				textView2.setText("Connect to stream");

				ImageView image = (ImageView) dialog.findViewById(R.id.image);
				image.setImageResource(R.drawable.ic_launcher);

				Button dialogButtonCancel =(Button) dialog.findViewById(R.id.dialogButtonCancel);
				// Cancel stops playback and turns poll ticks into no-ops.
				dialogButtonCancel.setOnClickListener (new View.OnClickListener() {
					@Override
					public void onClick(View view)
					{				
						timerIsOn1 = false;
						stopService(serviceMusic1);
						streamMeta = new IcyStreamMeta();
						dialog.dismiss();
					}
				});
				dialog.show();

				final Animation ani0 = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
				button15.startAnimation(ani0);

				// Fresh Timer that the scrape task schedules on.
				timer1 = new Timer();
				URL url = null;

				Uri uri1 = Uri.parse("http://angamy.com:9302/");
				if (uri1 == null) {return;}

				// url is built here only for urlPublic; the scraper gets no parameter.
				try {url = new URL(uri1.toString());} catch (MalformedURLException e1) {e1.printStackTrace();}
				// this station is polled through its ShoutCast status instead of the ICY metadata
				new ShoutCastMetaTask().execute();

				tx2.setText("");tx3.setText("scanning stream....");txTitle.setText("SampleRadioStudio");

				// What every scrape tick reads.
				urlPublic = url;
			}
		}); }

	/**
	 * Registers the sixteenth station button, polled through MetadataTask1.
	 */
	public void Button16()
	{
		button16  = (Button) findViewById(R.id.button16);
		button16.setBackgroundResource(R.drawable.rectangle_button);
		button16.setTextColor(Color.parseColor("#FFFFFF"));
		button16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Halts the old station's ticks.
				timer1.cancel();
				timer1 = null;
				timerIsOn1 = true;setTextOnce =true ;
				Main.MainIsActive = true; Main.animationWillPlay = true;
				tx1.setText("");
				tx2.setText(""); tx3.setText("scanning stream....");
				txTitle.setText("SampleRadioStudio");
				iView4.setVisibility(View.INVISIBLE);

				Main.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						final Animation ani = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
						tx1.setText("Radio Dzair Aures"); tx1.startAnimation(ani);
					}
				});

				// start playback in the music service
				Intent serviceMusic1 = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
				// Stream address for MusicService.
				Uri uri = Uri.parse("http://radio-dzair.net:8044");

				serviceMusic1.setClass(context, MusicService.class);
				serviceMusic1.setData(uri);
				if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O)
				{
					startForegroundService(serviceMusic1);
				}
				else
				{
					context.startService(serviceMusic1);
				}

				// loading dialog while connecting
				dialog = new Dialog (Main.this,R.style.LoadingDialog);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.custom_dialog2);
				dialog.setCancelable(true);

				TextView textView = (TextView) dialog.findViewById(R.id.textTitle);
				textView.setText(" Radio Dzair Aures");

				TextView textView2 = (TextView) dialog.findViewById(R.id.text2);
				textView2.setText("Connect to stream");

				ImageView image = (ImageView) dialog.findViewById(R.id.image);
				image.setImageResource(R.drawable.ic_launcher);

				Button dialogButtonCancel =(Button) dialog.findViewById(R.id.dialogButtonCancel);
				// Cancel: gate off, stream stopped, reader reset.
				dialogButtonCancel.setOnClickListener (new View.OnClickListener() {
					@Override
					public void onClick(View view)
					{				
						timerIsOn1 = false;
						stopService(serviceMusic1);
						streamMeta = new IcyStreamMeta();
						dialog.dismiss();
					}
				});
				dialog.show();

				final Animation ani0 = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
				button16.startAnimation(ani0);

				// Timer that onPostExecute will schedule its poll on.
				timer1 = new Timer();
				URL url = null;

				Uri uri1 = Uri.parse("http://radio-dzair.net:8044");
				if (uri1 == null) {return;}

				try {url = new URL(uri1.toString());} catch (MalformedURLException e1) {e1.printStackTrace();}
				// Reader pointed at this stream before the poll.
				streamMeta.setStreamUrl(url);
				new MetadataTask1().execute();

				tx2.setText("");tx3.setText("scanning stream....");txTitle.setText("SampleRadioStudio");
				// Saved as the remembered station.
				urlPublic = url;
			}
		}); }

	/**
	 * Registers the seventeenth station button, polled through MetadataTask1.
	 */
	public void Button17(){
		button17  = (Button) findViewById(R.id.button17);
		button17.setBackgroundResource(R.drawable.rectangle_button);
		button17.setTextColor(Color.parseColor("#FFFFFF"));
		button17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Stops the previous poll.
				timer1.cancel();
				timer1 = null;
				timerIsOn1 = true;setTextOnce =true ;
				Main.MainIsActive = true; Main.animationWillPlay = true;
				tx1.setText("");
				tx2.setText(""); tx3.setText("scanning stream....");
				txTitle.setText("SampleRadioStudio");
				iView4.setVisibility(View.INVISIBLE);

				Main.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						final Animation ani = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
						tx1.setText("Radio Dzair Chaabia"); tx1.startAnimation(ani);
					}
				});

				// start playback in the music service
				Intent serviceMusic1 = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
				// Address handed to the service.
				Uri uri = Uri.parse("http://radio-dzair.net:8012");

				serviceMusic1.setClass(context, MusicService.class);
				serviceMusic1.setData(uri);
				if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O)
				{
					startForegroundService(serviceMusic1);
				}
				else
				{
					context.startService(serviceMusic1);
				}

				// loading dialog while connecting
				dialog = new Dialog (Main.this,R.style.LoadingDialog);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.custom_dialog2);
				dialog.setCancelable(true);

				TextView textView = (TextView) dialog.findViewById(R.id.textTitle);
				textView.setText(" Radio Dzair Chaabia");

				TextView textView2 = (TextView) dialog.findViewById(R.id.text2);
				textView2.setText("Connect to stream");

				ImageView image = (ImageView) dialog.findViewById(R.id.image);
				image.setImageResource(R.drawable.ic_launcher);

				Button dialogButtonCancel =(Button) dialog.findViewById(R.id.dialogButtonCancel);
				// Cancel stops the service and poll work.
				dialogButtonCancel.setOnClickListener (new View.OnClickListener() {
					@Override
					public void onClick(View view)
					{				
						timerIsOn1 = false;
						stopService(serviceMusic1);
						streamMeta = new IcyStreamMeta();
						dialog.dismiss();
					}
				});
				dialog.show();

				final Animation ani0 = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
				button17.startAnimation(ani0);

				// New Timer for the task to schedule on.
				timer1 = new Timer();
				URL url = null;

				Uri uri1 = Uri.parse("http://radio-dzair.net:8012");
				if (uri1 == null) {return;}

				try {url = new URL(uri1.toString());} catch (MalformedURLException e1) {e1.printStackTrace();}
				// Gives the ICY reader its source.
				streamMeta.setStreamUrl(url);
				new MetadataTask1().execute();


				tx2.setText("");tx3.setText("scanning stream....");txTitle.setText("SampleRadioStudio");
				// Read by the task's UI runnable once the handler returns.
				urlPublic = url;
			}
		}); }

	/**
	 * Registers the eighteenth station button, polled through MetadataTask1.
	 */
	public void Button18()
	{
		button18  = (Button) findViewById(R.id.button18);
		button18.setBackgroundResource(R.drawable.rectangle_button);
		button18.setTextColor(Color.parseColor("#FFFFFF"));
		button18.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Cancels the prior poll.
				timer1.cancel();
				timer1 = null;
				timerIsOn1 = true;setTextOnce =true ;
				Main.MainIsActive = true; Main.animationWillPlay = true;
				tx1.setText("");
				tx2.setText(""); tx3.setText("scanning stream....");
				txTitle.setText("SampleRadioStudio");
				iView4.setVisibility(View.INVISIBLE);

				Main.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						final Animation ani = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
						tx1.setText("ASWAT 104.3 FM - Rabat Morocco"); tx1.startAnimation(ani);
					}
				});

				// start playback in the music service
				Intent serviceMusic1 = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
				// Stream address sent to MusicService.
				Uri uri = Uri.parse("http://broadcast.ice.infomaniak.ch/aswat-high.mp3");

				serviceMusic1.setClass(context, MusicService.class);
				serviceMusic1.setData(uri);
				if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O)
				{
					startForegroundService(serviceMusic1);
				}
				else
				{
					context.startService(serviceMusic1);
				}

				// loading dialog while connecting
				dialog = new Dialog (Main.this,R.style.LoadingDialog);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.custom_dialog2);
				dialog.setCancelable(true);

				TextView textView = (TextView) dialog.findViewById(R.id.textTitle);
				textView.setText(" ASWAT 104.3 FM");

				TextView textView2 = (TextView) dialog.findViewById(R.id.text2);
				textView2.setText("Connect to stream");

				ImageView image = (ImageView) dialog.findViewById(R.id.image);
				image.setImageResource(R.drawable.ic_launcher);

				Button dialogButtonCancel =(Button) dialog.findViewById(R.id.dialogButtonCancel);
				// Cancel turns polling off and stops playback.
				dialogButtonCancel.setOnClickListener (new View.OnClickListener() {
					@Override
					public void onClick(View view)
					{			
						timerIsOn1 = false;
						stopService(serviceMusic1);
						streamMeta = new IcyStreamMeta();
						dialog.dismiss();
					}
				});
				dialog.show();

				final Animation ani0 = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
				button18.startAnimation(ani0);

				// Replacement timer for the poll.
				timer1 = new Timer();
				URL url = null;

				Uri uri1 = Uri.parse("http://broadcast.ice.infomaniak.ch/aswat-high.mp3");
				if (uri1 == null) {return;}

				try {url = new URL(uri1.toString());} catch (MalformedURLException e1) {e1.printStackTrace();}
				// Reader source set before the first tick.
				streamMeta.setStreamUrl(url);
				new MetadataTask1().execute();


				tx2.setText("");tx3.setText("scanning stream....");txTitle.setText("SampleRadioStudio");
				// Saved to preferences by the task.
				urlPublic = url;
			}
		}); }

	/**
	 * Registers the nineteenth station button, polled through MetadataTask1.
	 */
	public void Button19()
	{
		button19  = (Button) findViewById(R.id.button19);
		button19.setBackgroundResource(R.drawable.rectangle_button);
		button19.setTextColor(Color.parseColor("#FFFFFF"));
		button19.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Ends the old station's ticks.
				timer1.cancel();
				timer1 = null;
				timerIsOn1 = true;setTextOnce =true ;
				Main.MainIsActive = true; Main.animationWillPlay = true;
				tx1.setText("");
				tx2.setText(""); tx3.setText("scanning stream....");
				txTitle.setText("SampleRadioStudio");
				iView4.setVisibility(View.INVISIBLE);

				Main.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						final Animation ani = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
						tx1.setText("FunX Arab - Hilversum Netherlands"); tx1.startAnimation(ani);
					}
				});

				// start playback in the music service
				Intent serviceMusic1 = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
				// Address MusicService plays.
				Uri uri = Uri.parse("http://icecast.omroep.nl/funx-arab-bb-mp3");

				serviceMusic1.setClass(context, MusicService.class);
				serviceMusic1.setData(uri);
				if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O)
				{
					startForegroundService(serviceMusic1);
				}
				else
				{
					context.startService(serviceMusic1);
				}

				// loading dialog while connecting
				dialog = new Dialog (Main.this,R.style.LoadingDialog);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.custom_dialog2);
				dialog.setCancelable(true);

				TextView textView = (TextView) dialog.findViewById(R.id.textTitle);
				textView.setText(" FunX Arab");

				TextView textView2 = (TextView) dialog.findViewById(R.id.text2);
				textView2.setText("Connect to stream");

				ImageView image = (ImageView) dialog.findViewById(R.id.image);
				image.setImageResource(R.drawable.ic_launcher);

				Button dialogButtonCancel =(Button) dialog.findViewById(R.id.dialogButtonCancel);
				// Cancel stops the stream and the poll work.
				dialogButtonCancel.setOnClickListener (new View.OnClickListener() {
					@Override
					public void onClick(View view)
					{			
						timerIsOn1 = false;
						stopService(serviceMusic1);
						streamMeta = new IcyStreamMeta();
						dialog.dismiss();
					}
				});
				dialog.show();

				final Animation ani0 = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
				button19.startAnimation(ani0);

				// Timer onPostExecute schedules on.
				timer1 = new Timer();
				URL url = null;

				Uri uri1 = Uri.parse("http://icecast.omroep.nl/funx-arab-bb-mp3");
				if (uri1 == null) {return;}

				try {url = new URL(uri1.toString());} catch (MalformedURLException e1) {e1.printStackTrace();}
				// Reader pointed at this stream.
				streamMeta.setStreamUrl(url);
				new MetadataTask1().execute();


				tx2.setText("");tx3.setText("scanning stream....");txTitle.setText("SampleRadioStudio");
				// The address the task will remember.
				urlPublic = url;
			}
		}); }

    /**
     * Registers the twentieth station button, polled through ShoutCastMetaTask; the station name
     * lives in src and the address in stringUrl.
     */
    public void Button20()
    {
        button20 = (Button) findViewById(R.id.button20);
        button20.setBackgroundResource(R.drawable.rectangle_button);
        button20.setTextColor(Color.parseColor("#FFFFFF"));

        button20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // Stops the previous station's poll.
                timer1.cancel();
                timer1=null;
                timerIsOn1 = true;
                setTextOnce=true;
                MainIsActive = true;
                animationWillPlay=true;
                tx1.setText("");
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("SampleRadioStudio");
                iView4.setVisibility(View.INVISIBLE);

                // Declared up front so it can be assigned inside the block below and read after
                // it.
                URL url = null;


                // Reused for the dialog title with a leading space.
                String src = "Radio Dzair Raina";

                Main.this.runOnUiThread(new Runnable() {
                    public void run() {

                        Animation myAnim = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("Radio Dzair Raina");
                        tx1.startAnimation(myAnim);

                    }});

                // One string feeds both the service intent and the scrape URL.
                final String stringUrl = "http://radio-dzair.net:8020";
                final Intent i = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
                Uri uri = Uri.parse(stringUrl);
                i.setClass(context, MusicService.class);
                i.setData(uri);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(i);
                } else {
                    context.startService(i);
                }

                dialog = new Dialog(Main.this, R.style.LoadingDialog);

                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog2);
                dialog.setCancelable(true);

                TextView textTitle = (TextView) dialog.findViewById(R.id.textTitle);
                // Leading space matches the other buttons' dialog titles.
                textTitle.setText(" " + src);

                TextView textView = (TextView) dialog.findViewById(R.id.text2);
                textView.setText("Connect to stream");

                ImageView image = (ImageView) dialog.findViewById(R.id.image);
                image.setImageResource(R.drawable.ic_launcher);

                Button dialogButtonCancel = (Button) dialog.findViewById(R.id.dialogButtonCancel);

                // Cancel disables poll work and stops the service.
                dialogButtonCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        timerIsOn1 = false;
                        stopService(i);
                        streamMeta=new IcyStreamMeta();
                        dialog.dismiss();
                    }
                });
                dialog.show();
                Animation myFadeInAnimation = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
                button20.startAnimation(myFadeInAnimation);

                // New Timer ready for the scrape task.
                timer1= new Timer();



                { Uri uri2 = Uri.parse(stringUrl);

                    // Returning here would leave the service and dialog running without starting
                    // any poll.
                    if(uri2 == null) {
                        return;
                    }
                    try {
                        url = new URL(uri2.toString());
                    } catch (MalformedURLException e) {
                        e.printStackTrace();
                    }

                    // The scraper reads urlPublic, not url, at tick time.
                    new ShoutCastMetaTask().execute();

                    tx2.setText("");
                    tx3.setText("scanning stream....");
                    txTitle.setText("SampleRadioStudio");

                }

                // Assigned outside the block because url was declared before it.
                urlPublic=url;



            }
        });
    }


    /**
     * Registers the twenty-first station button, polled through MetadataTask1; its dialog warns
     * that the connection may be slow.
     */
    public void Button21()
    {
        button21 = (Button) findViewById(R.id.button21);
        button21.setBackgroundResource(R.drawable.rectangle_button);
        button21.setTextColor(Color.parseColor("#FFFFFF"));

        button21.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Cancels the previous poll.
                timer1.cancel();
                timer1=null;
                timerIsOn1 = true;
                setTextOnce=true;
                MainIsActive = true;
                animationWillPlay=true;
                tx1.setText("");
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("SampleRadioStudio");
                iView4.setVisibility(View.INVISIBLE);

                // Declared outside the block so it is still in scope when urlPublic is assigned.
                URL url = null;


                String src = "Ashohra Radio";

                Main.this.runOnUiThread(new Runnable() {
                    public void run() {

                        Animation myAnim = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("Ashohra Radio");
                        tx1.startAnimation(myAnim);

                    }});

                // Shared by the service intent and the metadata URL.
                final String stringUrl = "http://209.133.216.3:7003/live";
                final Intent i = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
                Uri uri = Uri.parse(stringUrl);
                i.setClass(context, MusicService.class);
                i.setData(uri);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(i);
                } else {
                    context.startService(i);
                }

                dialog = new Dialog(Main.this, R.style.LoadingDialog);

                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog2);
                dialog.setCancelable(true);

                TextView textTitle = (TextView) dialog.findViewById(R.id.textTitle);
                textTitle.setText(" " + src);

                TextView textView = (TextView) dialog.findViewById(R.id.text2);
                // This station's dialog replaces the usual connecting text with a request for
                // patience.
                textView.setText("Please be patient with this station...");

                ImageView image = (ImageView) dialog.findViewById(R.id.image);
                image.setImageResource(R.drawable.ic_launcher);

                Button dialogButtonCancel = (Button) dialog.findViewById(R.id.dialogButtonCancel);

                // Cancel stops the service and gates polling off.
                dialogButtonCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        timerIsOn1 = false;
                        stopService(i);
                        streamMeta=new IcyStreamMeta();
                        dialog.dismiss();
                    }
                });
                dialog.show();
                Animation myFadeInAnimation = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
                button21.startAnimation(myFadeInAnimation);

                // Timer that onPostExecute will schedule on.
                timer1= new Timer();



                { Uri uri2 = Uri.parse(stringUrl);

                    if(uri2 == null) {
                        return;
                    }
                    try {
                        url = new URL(uri2.toString());
                    } catch (MalformedURLException e) {
                        e.printStackTrace();
                    }
                    // ICY reader gets this stream before the task runs.
                    streamMeta.setStreamUrl(url);

                    new MetadataTask1().execute();

                    tx2.setText("");
                    tx3.setText("scanning stream....");
                    txTitle.setText("SampleRadioStudio");

                }

                // Saved by the task's posted runnable.
                urlPublic=url;

            }
        });
    }


    /**
     * Registers the twenty-second station button, polled through MetadataTask1.
     */
    public void Button22()
    {
        button22 = (Button) findViewById(R.id.button22);
        button22.setBackgroundResource(R.drawable.rectangle_button);
        button22.setTextColor(Color.parseColor("#FFFFFF"));

        button22.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Stops ticks from the old station.
                timer1.cancel();
                timer1=null;
                timerIsOn1 = true;
                setTextOnce=true;
                MainIsActive = true;
                animationWillPlay=true;
                tx1.setText("");
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("SampleRadioStudio");
                iView4.setVisibility(View.INVISIBLE);

                URL url = null;


                String src = "Med Radio 88.2 FM";

                Main.this.runOnUiThread(new Runnable() {
                    public void run() {

                        Animation myAnim = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("Med Radio 88.2 FM");
                        tx1.startAnimation(myAnim);

                    }});

                // Address for both playback and metadata.
                final String stringUrl = "http://medradio-maroc.ice.infomaniak.ch/medradio-maroc-64.mp3";
                final Intent i = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
                Uri uri = Uri.parse(stringUrl);
                i.setClass(context, MusicService.class);
                i.setData(uri);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(i);
                } else {
                    context.startService(i);
                }

                dialog = new Dialog(Main.this, R.style.LoadingDialog);

                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog2);
                dialog.setCancelable(true);

                TextView textTitle = (TextView) dialog.findViewById(R.id.textTitle);
                // Dialog title built from src.
                textTitle.setText(" " + src);

                TextView textView = (TextView) dialog.findViewById(R.id.text2);
                textView.setText("Connect to stream");

                ImageView image = (ImageView) dialog.findViewById(R.id.image);
                image.setImageResource(R.drawable.ic_launcher);

                Button dialogButtonCancel = (Button) dialog.findViewById(R.id.dialogButtonCancel);

                // Cancel stops playback and poll work.
                dialogButtonCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        timerIsOn1 = false;
                        stopService(i);
                        streamMeta=new IcyStreamMeta();
                        dialog.dismiss();
                    }
                });
                dialog.show();
                Animation myFadeInAnimation = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
                button22.startAnimation(myFadeInAnimation);

                // Replacement timer.
                timer1= new Timer();



                { Uri uri2 = Uri.parse(stringUrl);

                    if(uri2 == null) {
                        return;
                    }
                    try {
                        url = new URL(uri2.toString());
                    } catch (MalformedURLException e) {
                        e.printStackTrace();
                    }
                    // Reader source set before the poll.
                    streamMeta.setStreamUrl(url);

                    new MetadataTask1().execute();

                    tx2.setText("");
                    tx3.setText("scanning stream....");
                    txTitle.setText("SampleRadioStudio");

                }

                // Remembered after the handler returns.
                urlPublic=url;

            }
        });
    }


    /**
     * Registers the twenty-third station button, polled through MetadataTask1.
     */
    public void Button23()
    {
        button23 = (Button) findViewById(R.id.button23);
        button23.setBackgroundResource(R.drawable.rectangle_button);
        button23.setTextColor(Color.parseColor("#FFFFFF"));

        button23.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Cancels the prior poll.
                timer1.cancel();
                timer1=null;
                timerIsOn1 = true;
                setTextOnce=true;
                MainIsActive = true;
                animationWillPlay=true;
                tx1.setText("");
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("SampleRadioStudio");
                iView4.setVisibility(View.INVISIBLE);

                URL url = null;


                String src = "BBC Arabic";

                Main.this.runOnUiThread(new Runnable() {
                    public void run() {

                        Animation myAnim = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("BBC Arabic");
                        tx1.startAnimation(myAnim);

                    }});

                // One address for playback and metadata.
                final String stringUrl = "http://bbcwssc.ic.llnwd.net/stream/bbcwssc_mp1_ws-araba";
                final Intent i = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
                Uri uri = Uri.parse(stringUrl);
                i.setClass(context, MusicService.class);
                i.setData(uri);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(i);
                } else {
                    context.startService(i);
                }

                dialog = new Dialog(Main.this, R.style.LoadingDialog);

                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog2);
                dialog.setCancelable(true);

                TextView textTitle = (TextView) dialog.findViewById(R.id.textTitle);
                textTitle.setText(" " + src);

                TextView textView = (TextView) dialog.findViewById(R.id.text2);
                textView.setText("Connect to stream");

                ImageView image = (ImageView) dialog.findViewById(R.id.image);
                image.setImageResource(R.drawable.ic_launcher);

                Button dialogButtonCancel = (Button) dialog.findViewById(R.id.dialogButtonCancel);

                // Cancel gates polling off and resets the reader.
                dialogButtonCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        timerIsOn1 = false;
                        stopService(i);
                        streamMeta=new IcyStreamMeta();
                        dialog.dismiss();
                    }
                });
                dialog.show();
                Animation myFadeInAnimation = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
                button23.startAnimation(myFadeInAnimation);

                // New Timer for the task.
                timer1= new Timer();



                { Uri uri2 = Uri.parse(stringUrl);

                    if(uri2 == null) {
                        return;
                    }
                    try {
                        url = new URL(uri2.toString());
                    } catch (MalformedURLException e) {
                        e.printStackTrace();
                    }
                    // Reader pointed at this stream.
                    streamMeta.setStreamUrl(url);

                    new MetadataTask1().execute();

                    tx2.setText("");
                    tx3.setText("scanning stream....");
                    txTitle.setText("SampleRadioStudio");

                }

                // Saved to preferences by the task.
                urlPublic=url;

            }
        });
    }


    /**
     * Registers the twenty-fourth station button, polled through ShoutCastMetaTask.
     */
    public void Button24()
    {
        button24 = (Button) findViewById(R.id.button24);
        button24.setBackgroundResource(R.drawable.rectangle_button);
        button24.setTextColor(Color.parseColor("#FFFFFF"));

        button24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Ends the old station's ticks.
                timer1.cancel();
                timer1=null;
                timerIsOn1 = true;
                setTextOnce=true;
                MainIsActive = true;
                animationWillPlay=true;
                tx1.setText("");
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("SampleRadioStudio");
                iView4.setVisibility(View.INVISIBLE);

                URL url = null;


                String src = "Al Haya FM";

                Main.this.runOnUiThread(new Runnable() {
                    public void run() {

                        Animation myAnim = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("Al Haya FM");
                        tx1.startAnimation(myAnim);

                    }});

                // Address used for playback and as urlPublic.
                final String stringUrl = "http://live.alhayafm.com:8000/";
                final Intent i = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
                Uri uri = Uri.parse(stringUrl);
                i.setClass(context, MusicService.class);
                i.setData(uri);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(i);
                } else {
                    context.startService(i);
                }

                dialog = new Dialog(Main.this, R.style.LoadingDialog);

                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog2);
                dialog.setCancelable(true);

                TextView textTitle = (TextView) dialog.findViewById(R.id.textTitle);
                textTitle.setText(" " + src);

                TextView textView = (TextView) dialog.findViewById(R.id.text2);
                textView.setText("Connect to stream");

                ImageView image = (ImageView) dialog.findViewById(R.id.image);
                image.setImageResource(R.drawable.ic_launcher);

                Button dialogButtonCancel = (Button) dialog.findViewById(R.id.dialogButtonCancel);

                // Cancel stops the service and poll work.
                dialogButtonCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        timerIsOn1 = false;
                        stopService(i);
                        streamMeta=new IcyStreamMeta();
                        dialog.dismiss();
                    }
                });
                dialog.show();
                Animation myFadeInAnimation = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
                button24.startAnimation(myFadeInAnimation);

                // Timer the scrape task schedules on.
                timer1= new Timer();



                { Uri uri2 = Uri.parse(stringUrl);

                    if(uri2 == null) {
                        return;
                    }
                    try {
                        url = new URL(uri2.toString());
                    } catch (MalformedURLException e) {
                        e.printStackTrace();
                    }

                    // Scrapes urlPublic on each tick; streamMeta is not set here.
                    new ShoutCastMetaTask().execute();

                    tx2.setText("");
                    tx3.setText("scanning stream....");
                    txTitle.setText("SampleRadioStudio");

                }

                // Scrape target from now on.
                urlPublic=url;

            }
        });
    }


    /**
     * Registers the twenty-fifth station button, polled through ShoutCastMetaTask.
     */
    public void Button25()
    {
        button25 = (Button) findViewById(R.id.button25);
        button25.setBackgroundResource(R.drawable.rectangle_button);
        button25.setTextColor(Color.parseColor("#FFFFFF"));

        button25.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Stops the previous poll.
                timer1.cancel();
                timer1=null;
                timerIsOn1 = true;
                setTextOnce=true;
                MainIsActive = true;
                animationWillPlay=true;
                tx1.setText("");
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("SampleRadioStudio");
                iView4.setVisibility(View.INVISIBLE);

                URL url = null;


                String src = "Eben Radio Arabic Music";

                Main.this.runOnUiThread(new Runnable() {
                    public void run() {

                        Animation myAnim = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("Eben Radio Arabic Music");
                        tx1.startAnimation(myAnim);

                    }});

                // Address for playback and for the scraper.
                final String stringUrl = "http://s10.voscast.com:9974/";
                final Intent i = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
                Uri uri = Uri.parse(stringUrl);
                i.setClass(context, MusicService.class);
                i.setData(uri);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(i);
                } else {
                    context.startService(i);
                }

                dialog = new Dialog(Main.this, R.style.LoadingDialog);

                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog2);
                dialog.setCancelable(true);

                TextView textTitle = (TextView) dialog.findViewById(R.id.textTitle);
                textTitle.setText(" " + src);

                TextView textView = (TextView) dialog.findViewById(R.id.text2);
                textView.setText("Connect to stream");

                ImageView image = (ImageView) dialog.findViewById(R.id.image);
                image.setImageResource(R.drawable.ic_launcher);

                Button dialogButtonCancel = (Button) dialog.findViewById(R.id.dialogButtonCancel);

                // Cancel turns ticks into no-ops and stops the stream.
                dialogButtonCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        timerIsOn1 = false;
                        stopService(i);
                        streamMeta=new IcyStreamMeta();
                        dialog.dismiss();
                    }
                });
                dialog.show();
                Animation myFadeInAnimation = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
                button25.startAnimation(myFadeInAnimation);

                // New Timer for the scrape schedule.
                timer1= new Timer();



                { Uri uri2 = Uri.parse(stringUrl);

                    if(uri2 == null) {
                        return;
                    }
                    try {
                        url = new URL(uri2.toString());
                    } catch (MalformedURLException e) {
                        e.printStackTrace();
                    }

                    // Starts the scrape-based poll.
                    new ShoutCastMetaTask().execute();

                    tx2.setText("");
                    tx3.setText("scanning stream....");
                    txTitle.setText("SampleRadioStudio");

                }

                // Read by each scrape tick.
                urlPublic=url;

            }
        });
    }

    /**
     * Registers the twenty-sixth station button, polled through ShoutCastMetaTask, with its own
     * header text.
     */
    public void Button26() {

        button26 = (Button) findViewById(R.id.button26);
        button26.setBackgroundResource(R.drawable.rectangle_button);
        button26.setTextColor(Color.parseColor("#FFFFFF"));
        button26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Cancels the old poll.
                timer1.cancel();
                // Filled below from url2 and used only for urlPublic.
                URL url = null;
                timer1 = null;
                timerIsOn1 = true;
                setTextOnce = true;
                MainIsActive = true;
                animationWillPlay = true;
                tx1.setText("");
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("Nordwind Apps");
                iView4.setVisibility(View.INVISIBLE);

                Main.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Animation animtext = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("Kurd FM");
                        tx1.startAnimation(animtext);
                    }

                });

                // Not declared final but never reassigned, so the Cancel listener can still
                // capture it.
                Intent intent = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
                String url2 = "http://iphone.kurdfm.com:4747/";

                Uri uriLocal = Uri.parse(url2);
                intent.setClass(context, MusicService.class);
                intent.setData(uriLocal);


                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(intent);
                } else {
                    context.startService(intent);
                }
                dialog = new Dialog(Main.this, R.style.LoadingDialog);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog2);
                dialog.setCancelable(true);
                TextView textTitle = (TextView) dialog.findViewById(R.id.textTitle);
                textTitle.setText(" " + "Kurd FM");

                TextView text2 = (TextView) dialog.findViewById(R.id.text2);
                text2.setText("Connect to stream");

                ImageView image = (ImageView) dialog.findViewById(R.id.image);
                image.setImageResource(R.drawable.ic_launcher);

                Button dialogButton = (Button) dialog.findViewById(R.id.dialogButtonCancel);

                // Cancel stops the service and gates polling off.
                dialogButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        timerIsOn1 = false;
                        context.stopService(intent);
                        streamMeta = new IcyStreamMeta();
                        dialog.dismiss();

                    }
                });

                dialog.show();

                Animation a22 = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
                button26.startAnimation(a22);

                // Timer the task will schedule on.
                timer1 = new Timer();


                Uri uri = Uri.parse(url2);

                if (null == uri) {

                    return;
                }

                try {
                    url = new URL(uri.toString());
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }


                // Scrapes urlPublic each tick rather than reading streamMeta.
                ShoutCastMetaTask metadataTask = new ShoutCastMetaTask();
                metadataTask.execute();

                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("Nordwind Apps");
                // The address the scraper queries.
                urlPublic = url;


            }
        });

    }

    /**
     * Registers the twenty-seventh station button, polled through MetadataTask1.
     */
    public void Button27() {

        button27 = (Button) findViewById(R.id.button27);
        button27.setBackgroundResource(R.drawable.rectangle_button);
        button27.setTextColor(Color.parseColor("#FFFFFF"));
        button27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Stops the previous station's ticks.
                timer1.cancel();
                URL url = null;
                timer1 = null;
                timerIsOn1 = true;
                setTextOnce = true;
                MainIsActive = true;
                animationWillPlay = true;
                tx1.setText("");
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("Nordwind Apps");
                iView4.setVisibility(View.INVISIBLE);

                Main.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Animation animtext = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("Radio Dzair Izuran");
                        tx1.startAnimation(animtext);
                    }

                });


                // Captured by the Cancel listener; it compiles because it is never reassigned.
                Intent intent = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
                String url2 = "http://radio-dzair.net:8032";

                Uri uriLocal = Uri.parse(url2);
                intent.setClass(context, MusicService.class);
                intent.setData(uriLocal);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(intent);
                } else {
                    context.startService(intent);
                }
                dialog = new Dialog(Main.this, R.style.LoadingDialog);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog2);
                dialog.setCancelable(true);
                TextView textTitle = (TextView) dialog.findViewById(R.id.textTitle);
                textTitle.setText(" " + "Radio Dzair Izuran");

                TextView text2 = (TextView) dialog.findViewById(R.id.text2);
                text2.setText("Connect to stream");


                ImageView image = (ImageView) dialog.findViewById(R.id.image);
                image.setImageResource(R.drawable.ic_launcher);

                Button dialogButton = (Button) dialog.findViewById(R.id.dialogButtonCancel);

                // Cancel stops playback and poll work.
                dialogButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        timerIsOn1 = false;
                        context.stopService(intent);
                        streamMeta = new IcyStreamMeta();
                        dialog.dismiss();

                    }
                });

                dialog.show();

                Animation a22 = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
                button27.startAnimation(a22);

                // New Timer ahead of onPostExecute's scheduling.
                timer1 = new Timer();


                Uri uri = Uri.parse(url2);

                if (null == uri) {
                    return;
                }

                try {
                    url = new URL(uri.toString());
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }

                // Reader source set, then the task is started.
                streamMeta.setStreamUrl(url);
                MetadataTask1 metadataTask = new MetadataTask1();
                metadataTask.execute();
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("Nordwind Apps");
                // Saved as the remembered station.
                urlPublic = url;


            }
        });

    }

    /**
     * Registers the twenty-eighth station button, polled through MetadataTask1.
     */
    public void Button28() {

        button28 = (Button) findViewById(R.id.button28);
        button28.setBackgroundResource(R.drawable.rectangle_button);
        button28.setTextColor(Color.parseColor("#FFFFFF"));
        button28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Cancels the prior poll.
                timer1.cancel();
                URL url = null;
                timer1 = null;
                timerIsOn1 = true;
                setTextOnce = true;
                MainIsActive = true;
                animationWillPlay = true;
                tx1.setText("");
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("Nordwind Apps");
                iView4.setVisibility(View.INVISIBLE);

                Main.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Animation animtext = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("Emarat FM 95.8");
                        tx1.startAnimation(animtext);
                    }

                });

                // Service intent with the stream address as data.
                Intent intent = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
                String url2 = "http://playerservices.streamtheworld.com/api/livestream-redirect/EMARAT_FM_SC";
                Uri uriLocal = Uri.parse(url2);
                intent.setClass(context, MusicService.class);
                intent.setData(uriLocal);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(intent);
                } else {
                    context.startService(intent);
                }
                dialog = new Dialog(Main.this, R.style.LoadingDialog);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog2);
                dialog.setCancelable(true);
                TextView textTitle = (TextView) dialog.findViewById(R.id.textTitle);
                textTitle.setText(" " + "Emarat FM 95.8");

                TextView text2 = (TextView) dialog.findViewById(R.id.text2);
                text2.setText("Connect to stream");


                ImageView image = (ImageView) dialog.findViewById(R.id.image);
                image.setImageResource(R.drawable.ic_launcher);

                Button dialogButton = (Button) dialog.findViewById(R.id.dialogButtonCancel);

                // Cancel stops the service and resets the reader.
                dialogButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        timerIsOn1 = false;
                        context.stopService(intent);
                        streamMeta = new IcyStreamMeta();
                        dialog.dismiss();

                    }
                });

                dialog.show();

                Animation a22 = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
                button28.startAnimation(a22);
                // Timer for the task's poll.
                timer1 = new Timer();

                Uri uri = Uri.parse(url2);

                if (null == uri) {
                    return;
                }

                try {
                    url = new URL(uri.toString());
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }

                // Reader pointed at this stream.
                streamMeta.setStreamUrl(url);
                MetadataTask1 metadataTask = new MetadataTask1();
                metadataTask.execute();
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("Nordwind Apps");
                // Stored for the task's preference write.
                urlPublic = url;


            }
        });

    }

    /**
     * Registers the twenty-ninth station button, polled through ShoutCastMetaTask.
     */
    public void Button29() {

        button29 = (Button) findViewById(R.id.button29);
        button29.setBackgroundResource(R.drawable.rectangle_button);
        button29.setTextColor(Color.parseColor("#FFFFFF"));
        button29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Stops ticks from the old station.
                timer1.cancel();
                URL url = null;
                timer1 = null;
                timerIsOn1 = true;
                setTextOnce = true;
                MainIsActive = true;
                animationWillPlay = true;
                tx1.setText("");
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("Nordwind Apps");
                iView4.setVisibility(View.INVISIBLE);

                Main.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Animation animtext = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("Eram FM");
                        tx1.startAnimation(animtext);
                    }

                });

                // Service intent for this station.
                Intent intent = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
                String url2 = "http://icecast2.edisimo.com:8000/eramfm.mp3";
                Uri uriLocal = Uri.parse(url2);
                intent.setClass(context, MusicService.class);
                intent.setData(uriLocal);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(intent);
                } else {
                    context.startService(intent);
                }

                dialog = new Dialog(Main.this, R.style.LoadingDialog);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog2);
                dialog.setCancelable(true);
                TextView textTitle = (TextView) dialog.findViewById(R.id.textTitle);
                textTitle.setText(" " + "Eram FM");

                TextView text2 = (TextView) dialog.findViewById(R.id.text2);
                text2.setText("Connect to stream");


                ImageView image = (ImageView) dialog.findViewById(R.id.image);
                image.setImageResource(R.drawable.ic_launcher);

                Button dialogButton = (Button) dialog.findViewById(R.id.dialogButtonCancel);

                // Cancel gates polling off and stops playback.
                dialogButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        timerIsOn1 = false;
                        context.stopService(intent);
                        streamMeta = new IcyStreamMeta();
                        dialog.dismiss();

                    }
                });

                dialog.show();

                Animation a22 = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
                button29.startAnimation(a22);
                // New Timer for the scrape schedule.
                timer1 = new Timer();


                Uri uri = Uri.parse(url2);

                if (null == uri) {

                    return;
                }

                try {
                    url = new URL(uri.toString());
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }


                // Scrape-based poll; it reads urlPublic on every tick.
                ShoutCastMetaTask metadataTask = new ShoutCastMetaTask();
                metadataTask.execute();

                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("Nordwind Apps");
                // Scrape target.
                urlPublic = url;


            }
        });

    }

    /**
     * Registers the thirtieth station button, polled through ShoutCastMetaTask.
     */
    public void Button30() {

        button30 = (Button) findViewById(R.id.button30);
        button30.setBackgroundResource(R.drawable.rectangle_button);
        button30.setTextColor(Color.parseColor("#FFFFFF"));
        button30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Cancels the previous poll.
                timer1.cancel();
                URL url = null;
                timer1 = null;
                timerIsOn1 = true;
                setTextOnce = true;
                MainIsActive = true;
                animationWillPlay = true;
                tx1.setText("");
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("Nordwind Apps");
                iView4.setVisibility(View.INVISIBLE);

                Main.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Animation animtext = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("Radio HabayiiB");
                        tx1.startAnimation(animtext);
                    }

                });

                // Intent to start MusicService with this stream.
                Intent intent = new Intent("com.VelvoNo.arabicradioplayer.action.URL");

                String urlString = "http://203.0.113.10:8000/";

                Uri uri = Uri.parse(urlString);

                intent.setClass(context, MusicService.class);
                intent.setData(uri);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(intent);
                } else {
                    context.startService(intent);
                }
                dialog = new Dialog(Main.this, R.style.LoadingDialog);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog2);
                dialog.setCancelable(true);
                TextView textTitle = (TextView) dialog.findViewById(R.id.textTitle);
                textTitle.setText(" " + "Radio HabayiiB");

                TextView text2 = (TextView) dialog.findViewById(R.id.text2);
                text2.setText("Connect to stream");


                ImageView image = (ImageView) dialog.findViewById(R.id.image);
                image.setImageResource(R.drawable.ic_launcher);

                Button dialogButton = (Button) dialog.findViewById(R.id.dialogButtonCancel);

                // Cancel stops the service and poll work.
                dialogButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        timerIsOn1 = false;
                        context.stopService(intent);
                        streamMeta = new IcyStreamMeta();
                        dialog.dismiss();

                    }
                });

                dialog.show();

                Animation a22 = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
                button30.startAnimation(a22);
                // Replacement timer.
                timer1 = new Timer();


                Uri uri2 = Uri.parse(urlString);

                if (null == uri2) {

                    return;
                }

                try {
                    url = new URL(uri2.toString());
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }

                // Starts the scrape poll.
                ShoutCastMetaTask metadataTask = new ShoutCastMetaTask();
                metadataTask.execute();

                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("Nordwind Apps");
                // Address each scrape tick queries.
                urlPublic = url;


            }
        });

    }

    /**
     * Registers the thirty-first station button, polled through MetadataTask1.
     */
    public void Button31() {

        button31 = (Button) findViewById(R.id.button31);
        button31.setBackgroundResource(R.drawable.rectangle_button);
        button31.setTextColor(Color.parseColor("#FFFFFF"));
        button31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Stops the old station's poll.
                timer1.cancel();

                URL url = null;
                timer1 = null;
                timerIsOn1 = true;
                setTextOnce = true;
                MainIsActive = true;
                animationWillPlay = true;

                tx1.setText("");
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("Nordwind Apps");
                iView4.setVisibility(View.INVISIBLE);

                Main.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Animation animtext = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("Farah FM 97.3");
                        tx1.startAnimation(animtext);
                    }

                });


                // Service intent carrying the stream address.
                Intent intent = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
                String url2 = "http://radio.farah.fm:8015/";
                Uri uriLocal = Uri.parse(url2);
                intent.setClass(context, MusicService.class);
                intent.setData(uriLocal);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(intent);
                } else {
                    context.startService(intent);
                }
                dialog = new Dialog(Main.this, R.style.LoadingDialog);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog2);
                dialog.setCancelable(true);
                TextView textTitle = (TextView) dialog.findViewById(R.id.textTitle);
                textTitle.setText(" " + "Farah FM 97.3");

                TextView text2 = (TextView) dialog.findViewById(R.id.text2);
                text2.setText("Connect to stream");


                ImageView image = (ImageView) dialog.findViewById(R.id.image);
                image.setImageResource(R.drawable.ic_launcher);

                Button dialogButton = (Button) dialog.findViewById(R.id.dialogButtonCancel);

                // Cancel stops playback and resets the reader.
                dialogButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        timerIsOn1 = false;
                        context.stopService(intent);
                        streamMeta = new IcyStreamMeta();
                        dialog.dismiss();

                    }
                });

                dialog.show();

                Animation a22 = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
                button31.startAnimation(a22);

                // Timer that onPostExecute schedules on.
                timer1 = new Timer();


                Uri uri = Uri.parse(url2);

                if (null == uri) {

                    return;
                }

                try {
                    url = new URL(uri.toString());
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }

                // Reader source set before the task.
                streamMeta.setStreamUrl(url);
                MetadataTask1 metadataTask = new MetadataTask1();
                metadataTask.execute();
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("Nordwind Apps");
                // Saved by the task after the handler ends.
                urlPublic = url;
            }
        });
    }

	/**
	 * Registers the thirty-second station button, polled through MetadataTask1; the metadata URL
	 * is built straight from a string.
	 */
	public void Button32() {
		// get a reference to the already created button
		button32 = (Button) findViewById(R.id.button32);
		// set background and text color
		button32.setBackgroundResource(R.drawable.rectangle_button);
		button32.setTextColor(Color.parseColor("#FFFFFF"));
		button32.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// Cancels the previous poll.
				timer1.cancel();
				URL url = null;
				timer1 = null;
				timerIsOn1 = true;
				setTextOnce = true;
				MainIsActive = true;
				animationWillPlay = true;
				tx1.setText("");
				tx2.setText("");
				tx3.setText("scanning stream....");
				txTitle.setText("Example Studio");
				iView4.setVisibility(View.INVISIBLE);
				runOnUiThread(new Runnable() {
					public void run() {

						Animation animationVelvoNo = AnimationUtils
								.loadAnimation(Main.this,
										R.anim.animationludwigappdesign);

						tx1.setText("Radio Shems 101.7");

						tx1.startAnimation(animationVelvoNo);
					}
				});

				// Final so the Cancel listener can stop this same intent.
				final Intent i = new Intent("com.VelvoNo.arabicradioplayer.action.URL");

				String txtUrl = "http://stream6.tanitweb.com/shems";
				Uri uri = Uri.parse(txtUrl);
				i.setClass(context, MusicService.class);
				i.setData(uri);

				// Fully qualified Build, same API-level choice as elsewhere.
				if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
					startForegroundService(i);
				} else {
					context.startService(i);
				}

				dialog = new Dialog(Main.this, R.style.LoadingDialog);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.custom_dialog2);
				dialog.setCancelable(true);

				final TextView textTitle = (TextView) dialog
						.findViewById(R.id.textTitle);
				textTitle.setText(" Radio Shems 101.7");

				TextView text = (TextView) dialog.findViewById(R.id.text2);
				text.setText("Connect to stream");

				ImageView image = (ImageView) dialog.findViewById(R.id.image);
				image.setImageResource(R.drawable.ic_launcher);

				Button dialogButtonCancel = (Button) dialog
						.findViewById(R.id.dialogButtonCancel);
				// Cancel stops the service and gates polling off.
				dialogButtonCancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						timerIsOn1 = false;
						stopService(i);
						streamMeta = new IcyStreamMeta();
						dialog.dismiss();
					}
				});

				dialog.show();

				// animate the pressed button
				Animation a = AnimationUtils.loadAnimation(Main.this,
						R.anim.animaion);

				button32.startAnimation(a);

				// Timer for the task.
				timer1 = new Timer();

				String txtLink = "http://stream6.tanitweb.com/shems";
				
				// A string literal is never null, so this block always runs.
				if (txtLink != null) {

					try {
						url = new URL(txtLink);
					} catch (MalformedURLException e) {
						e.printStackTrace();
					}

					// Reader pointed at this stream.
					streamMeta.setStreamUrl(url);
					new MetadataTask1().execute();

					tx2.setText("");
					tx3.setText("scanning stream....");
					txTitle.setText("Example Studio");
					// Assigned inside the block, before the handler returns.
					urlPublic = url;

				}

			}
		});
	}

	/**
	 * Registers the thirty-third station button, polled through ShoutCastMetaTask.
	 */
	public void Button33() {
		// get a reference to the already created button
		button33 = (Button) findViewById(R.id.button33);
		// set background and text color
		button33.setBackgroundResource(R.drawable.rectangle_button);
		button33.setTextColor(Color.parseColor("#FFFFFF"));
		button33.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// Stops the prior poll.
				timer1.cancel();
				URL url = null;
				timer1 = null;
				timerIsOn1 = true;
				setTextOnce = true;
				MainIsActive = true;
				animationWillPlay = true;
				tx1.setText("");
				tx2.setText("");
				tx3.setText("scanning stream....");
				txTitle.setText("Example Studio");
				iView4.setVisibility(View.INVISIBLE);
				runOnUiThread(new Runnable() {
					public void run() {

						Animation animationVelvoNo = AnimationUtils
								.loadAnimation(Main.this,
										R.anim.animationludwigappdesign);

						tx1.setText("FRED FILM RADIO - Arabic");

						tx1.startAnimation(animationVelvoNo);
					}
				});

				// Service intent captured by the Cancel listener.
				final Intent i = new Intent("com.VelvoNo.arabicradioplayer.action.URL");

				String txtUrl = "http://stream.fred.fm:8012/stream";
				Uri uri = Uri.parse(txtUrl);
				i.setClass(context, MusicService.class);
				i.setData(uri);

				if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
					startForegroundService(i);
				} else {
					context.startService(i);
				}

				dialog = new Dialog(Main.this, R.style.LoadingDialog);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.custom_dialog2);
				dialog.setCancelable(true);

				final TextView textTitle = (TextView) dialog
						.findViewById(R.id.textTitle);
				textTitle.setText(" FRED FILM RADIO - Arabic");

				TextView text = (TextView) dialog.findViewById(R.id.text2);
				text.setText("Connect to stream");

				ImageView image = (ImageView) dialog.findViewById(R.id.image);
				image.setImageResource(R.drawable.ic_launcher);

				Button dialogButtonCancel = (Button) dialog
						.findViewById(R.id.dialogButtonCancel);
				// Cancel stops the service and poll work.
				dialogButtonCancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						timerIsOn1 = false;
						stopService(i);
						streamMeta = new IcyStreamMeta();
						dialog.dismiss();
					}
				});

				dialog.show();

				// animate the pressed button
				Animation a = AnimationUtils.loadAnimation(Main.this,
						R.anim.animaion);

				button33.startAnimation(a);

				// New Timer before the scrape task schedules.
				timer1 = new Timer();

				String txtLink = "http://stream.fred.fm:8012/stream";
				
				// Always true for a literal, so the scrape always starts.
				if (txtLink != null) {

					try {
						url = new URL(txtLink);
					} catch (MalformedURLException e) {
						e.printStackTrace();
					}

					// Scrapes urlPublic on each tick.
					new ShoutCastMetaTask().execute();

					tx2.setText("");
					tx3.setText("scanning stream....");
					txTitle.setText("Example Studio");
					// Scrape target.
					urlPublic = url;

				}

			}
		});
	}

	/**
	 * Registers the thirty-fourth station button, polled through ShoutCastMetaTask.
	 */
	public void Button34() {
		// get a reference to the already created button
		button34 = (Button) findViewById(R.id.button34);
		// set background and text color
		button34.setBackgroundResource(R.drawable.rectangle_button);
		button34.setTextColor(Color.parseColor("#FFFFFF"));
		button34.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// Cancels ticks from the old station.
				timer1.cancel();
				URL url = null;
				timer1 = null;
				timerIsOn1 = true;
				setTextOnce = true;
				MainIsActive = true;
				animationWillPlay = true;
				tx1.setText("");
				tx2.setText("");
				tx3.setText("scanning stream....");
				txTitle.setText("Example Studio");
				iView4.setVisibility(View.INVISIBLE);
				runOnUiThread(new Runnable() {
					public void run() {

						Animation animationVelvoNo = AnimationUtils
								.loadAnimation(Main.this,
										R.anim.animationludwigappdesign);

						tx1.setText("Fuse Fm Syria 91.1");

						tx1.startAnimation(animationVelvoNo);
					}
				});

				// Intent carrying the stream address.
				final Intent i = new Intent("com.VelvoNo.arabicradioplayer.action.URL");

				String txtUrl = "http://192.99.17.12:4986/";
				Uri uri = Uri.parse(txtUrl);
				i.setClass(context, MusicService.class);
				i.setData(uri);

				if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
					startForegroundService(i);
				} else {
					context.startService(i);
				}

				dialog = new Dialog(Main.this, R.style.LoadingDialog);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.custom_dialog2);
				dialog.setCancelable(true);

				final TextView textTitle = (TextView) dialog
						.findViewById(R.id.textTitle);
				textTitle.setText(" Fuse Fm Syria 91.1");

				TextView text = (TextView) dialog.findViewById(R.id.text2);
				text.setText("Connect to stream");

				ImageView image = (ImageView) dialog.findViewById(R.id.image);
				image.setImageResource(R.drawable.ic_launcher);

				Button dialogButtonCancel = (Button) dialog
						.findViewById(R.id.dialogButtonCancel);
				// Cancel stops playback and turns ticks into no-ops.
				dialogButtonCancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						timerIsOn1 = false;
						stopService(i);
						streamMeta = new IcyStreamMeta();
						dialog.dismiss();
					}
				});

				dialog.show();

				// animate the pressed button
				Animation a = AnimationUtils.loadAnimation(Main.this,
						R.anim.animaion);

				button34.startAnimation(a);

				// Replacement timer.
				timer1 = new Timer();

				String txtLink = "http://192.99.17.12:4986/";

				if (txtLink != null) {

					try {
						url = new URL(txtLink);
					} catch (MalformedURLException e) {
						e.printStackTrace();
					}

					// Starts the scrape poll.
					new ShoutCastMetaTask().execute();

					tx2.setText("");
					tx3.setText("scanning stream....");
					txTitle.setText("Example Studio");
					// Read by every scrape tick.
					urlPublic = url;

				}

			}
		});
	}

	/**
	 * Registers the thirty-fifth station button, polled through MetadataTask1.
	 */
	public void Button35() {
		// get a reference to the already created button
		button35 = (Button) findViewById(R.id.button35);
		// set background and text color
		button35.setBackgroundResource(R.drawable.rectangle_button);
		button35.setTextColor(Color.parseColor("#FFFFFF"));
		button35.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// Stops the previous poll.
				timer1.cancel();
				URL url = null;
				timer1 = null;
				timerIsOn1 = true;
				setTextOnce = true;
				MainIsActive = true;
				animationWillPlay = true;
				tx1.setText("");
				tx2.setText("");
				tx3.setText("scanning stream....");
				txTitle.setText("Example Studio");
				iView4.setVisibility(View.INVISIBLE);
				runOnUiThread(new Runnable() {
					public void run() {

						Animation animationVelvoNo = AnimationUtils
								.loadAnimation(Main.this,
										R.anim.animationludwigappdesign);

						tx1.setText("Hala FM 102.1 Jordan");

						tx1.startAnimation(animationVelvoNo);
					}
				});

				// Final intent shared with the Cancel listener.
				final Intent i = new Intent("com.VelvoNo.arabicradioplayer.action.URL");

				String txtUrl = "http://us10a.serverse.com:8027/";
				Uri uri = Uri.parse(txtUrl);
				i.setClass(context, MusicService.class);
				i.setData(uri);

				if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
					startForegroundService(i);
				} else {
					context.startService(i);
				}

				dialog = new Dialog(Main.this, R.style.LoadingDialog);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.custom_dialog2);
				dialog.setCancelable(true);

				final TextView textTitle = (TextView) dialog
						.findViewById(R.id.textTitle);
				textTitle.setText(" Hala FM 102.1 Jordan");

				TextView text = (TextView) dialog.findViewById(R.id.text2);
				text.setText("Connect to stream");

				ImageView image = (ImageView) dialog.findViewById(R.id.image);
				image.setImageResource(R.drawable.ic_launcher);

				Button dialogButtonCancel = (Button) dialog
						.findViewById(R.id.dialogButtonCancel);
				// Cancel stops the service and resets the reader.
				dialogButtonCancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						timerIsOn1 = false;
						stopService(i);
						streamMeta = new IcyStreamMeta();
						dialog.dismiss();
					}
				});

				dialog.show();

				// animate the pressed button
				Animation a = AnimationUtils.loadAnimation(Main.this,
						R.anim.animaion);

				button35.startAnimation(a);

				// Timer for onPostExecute to schedule on.
				timer1 = new Timer();

				String txtLink = "http://us10a.serverse.com:8027/";
								
				if (txtLink != null) {

					try {
						url = new URL(txtLink);
					} catch (MalformedURLException e) {
						e.printStackTrace();
					}

					// Reader source set, then the task starts.
					streamMeta.setStreamUrl(url);
					new MetadataTask1().execute();

					tx2.setText("");
					tx3.setText("scanning stream....");
					txTitle.setText("Example Studio");
					// Saved to preferences by the task.
					urlPublic = url;

				}

			}
		});
	}

	/**
	 * Registers the thirty-sixth station button, polled through MetadataTask1.
	 */
	public void Button36() {
		// get a reference to the already created button
		button36 = (Button) findViewById(R.id.button36);
		// set background and text color
		button36.setBackgroundResource(R.drawable.rectangle_button);
		button36.setTextColor(Color.parseColor("#FFFFFF"));
		button36.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// Cancels the prior poll.
				timer1.cancel();
				URL url = null;
				timer1 = null;
				timerIsOn1 = true;
				setTextOnce = true;
				MainIsActive = true;
				animationWillPlay = true;
				tx1.setText("");
				tx2.setText("");
				tx3.setText("scanning stream....");
				txTitle.setText("Example Studio");
				iView4.setVisibility(View.INVISIBLE);
				runOnUiThread(new Runnable() {
					public void run() {

						Animation animationVelvoNo = AnimationUtils
								.loadAnimation(Main.this,
										R.anim.animationludwigappdesign);

						tx1.setText("Iraq News Network");

						tx1.startAnimation(animationVelvoNo);
					}
				});

				// Intent for this station's stream.
				final Intent i = new Intent("com.VelvoNo.arabicradioplayer.action.URL");

				String txtUrl = "http://212.129.56.64:8050/";
				Uri uri = Uri.parse(txtUrl);
				i.setClass(context, MusicService.class);
				i.setData(uri);

				if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
					startForegroundService(i);
				} else {
					context.startService(i);
				}

				dialog = new Dialog(Main.this, R.style.LoadingDialog);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.custom_dialog2);
				dialog.setCancelable(true);

				final TextView textTitle = (TextView) dialog
						.findViewById(R.id.textTitle);
				textTitle.setText(" Iraq News Network");

				TextView text = (TextView) dialog.findViewById(R.id.text2);
				text.setText("Connect to stream");

				ImageView image = (ImageView) dialog.findViewById(R.id.image);
				image.setImageResource(R.drawable.ic_launcher);

				Button dialogButtonCancel = (Button) dialog
						.findViewById(R.id.dialogButtonCancel);
				// Cancel stops playback and poll work.
				dialogButtonCancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						timerIsOn1 = false;
						stopService(i);
						streamMeta = new IcyStreamMeta();
						dialog.dismiss();
					}
				});

				dialog.show();

				// animate the pressed button
				Animation a = AnimationUtils.loadAnimation(Main.this,
						R.anim.animaion);

				button36.startAnimation(a);

				// New Timer for the task.
				timer1 = new Timer();

				String txtLink = "http://212.129.56.64:8050/";

				if (txtLink != null) {

					try {
						url = new URL(txtLink);
					} catch (MalformedURLException e) {
						e.printStackTrace();
					}

					// Reader pointed at this stream.
					streamMeta.setStreamUrl(url);
					new MetadataTask1().execute();

					tx2.setText("");
					tx3.setText("scanning stream....");
					txTitle.setText("Example Studio");
					// Remembered after the handler returns.
					urlPublic = url;

				}

			}
		});
	}

	/**
	 * Registers the thirty-seventh station button, polled through ShoutCastMetaTask.
	 */
	public void Button37() {
		// get a reference to the already created button
		button37 = (Button) findViewById(R.id.button37);
		// set background and text color
		button37.setBackgroundResource(R.drawable.rectangle_button);
		button37.setTextColor(Color.parseColor("#FFFFFF"));
		button37.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// Stops the old poll.
				timer1.cancel();
				URL url = null;
				timer1 = null;
				timerIsOn1 = true;
				setTextOnce = true;
				MainIsActive = true;
				animationWillPlay = true;
				tx1.setText("");
				tx2.setText("");
				tx3.setText("scanning stream....");
				txTitle.setText("Example Studio");
				iView4.setVisibility(View.INVISIBLE);
				runOnUiThread(new Runnable() {
					public void run() {

						Animation animationVelvoNo = AnimationUtils
								.loadAnimation(Main.this,
										R.anim.animationludwigappdesign);

						tx1.setText("Jeish FM Jordan");

						tx1.startAnimation(animationVelvoNo);
					}
				});

				// Service intent for this station.
				final Intent i = new Intent("com.VelvoNo.arabicradioplayer.action.URL");

				String txtUrl = "http://93.190.141.15:7144/";
				Uri uri = Uri.parse(txtUrl);
				i.setClass(context, MusicService.class);
				i.setData(uri);

				if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
					startForegroundService(i);
				} else {
					context.startService(i);
				}

				dialog = new Dialog(Main.this, R.style.LoadingDialog);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.custom_dialog2);
				dialog.setCancelable(true);

				final TextView textTitle = (TextView) dialog
						.findViewById(R.id.textTitle);
				textTitle.setText(" Jeish FM Jordan");

				TextView text = (TextView) dialog.findViewById(R.id.text2);
				text.setText("Connect to stream");

				ImageView image = (ImageView) dialog.findViewById(R.id.image);
				image.setImageResource(R.drawable.ic_launcher);

				Button dialogButtonCancel = (Button) dialog
						.findViewById(R.id.dialogButtonCancel);
				// Cancel stops the service and gates polling off.
				dialogButtonCancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						timerIsOn1 = false;
						stopService(i);
						streamMeta = new IcyStreamMeta();
						dialog.dismiss();
					}
				});

				dialog.show();

				// animate the pressed button
				Animation a = AnimationUtils.loadAnimation(Main.this,
						R.anim.animaion);

				button37.startAnimation(a);

				// Timer for the scrape schedule.
				timer1 = new Timer();

				String txtLink = "http://93.190.141.15:7144/";
				
				if (txtLink != null) {

					try {
						url = new URL(txtLink);
					} catch (MalformedURLException e) {
						e.printStackTrace();
					}

					// Scrape-based poll starts.
					new ShoutCastMetaTask().execute();

					tx2.setText("");
					tx3.setText("scanning stream....");
					txTitle.setText("Example Studio");
					// Scrape target.
					urlPublic = url;

				}

			}
		});
	}

	/**
	 * Registers the thirty-eighth station button, polled through ShoutCastMetaTask.
	 */
	public void Button38(){
		button38   = ((Button) findViewById(R.id.button38));
		button38.setBackgroundResource(R.drawable.rectangle_button);
		button38.setTextColor(Color.parseColor("#FFFFFF"));
		button38 .setOnClickListener(new View.OnClickListener() {		 
			@Override		 
			public void onClick(View arg0) {
				// Cancels the previous station's ticks.
				timer1.cancel();
				timer1 = null;
				timerIsOn1 = true;
				setTextOnce = true;
			    MainIsActive = true;
			    animationWillPlay = true;
	            tx1.setText("");
	            tx2.setText("");
	            tx3.setText("scanning stream....");
	            txTitle.setText("ExampleStudio");
	            iView4 .setVisibility(View.INVISIBLE);
	            runOnUiThread(new Runnable() {
	                public void run() {
	                	Animation animTextView = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
	                    tx1.setText("Radio Medina FM");
	                    tx1.startAnimation(animTextView);
	                }
	            });
			        // Final intent the Cancel listener stops.
			        final Intent ii = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
	                Uri uri = Uri.parse("http://medinafm.ice.infomaniak.ch/medinafm-64.mp3");
	                ii.setClass(context, MusicService.class);
	                ii.setData(uri);
		            // API-level choice of start call.
		            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
		                startForegroundService(ii);
		            } else {
		                context.startService(ii);
		            }
					dialog = new Dialog(Main.this,R.style.LoadingDialog);
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.setContentView(R.layout.custom_dialog2);
					dialog.setCancelable(true);
					TextView text = (TextView) dialog.findViewById(R.id.textTitle);
					text.setText(" Radio Medina FM");
					TextView text2 = (TextView) dialog.findViewById(R.id.text2);
					text2.setText("Connect to stream");
					ImageView image = (ImageView) dialog.findViewById(R.id.image);
					image.setImageResource(R.drawable.ic_launcher);

					Button dialogButton = (Button) dialog.findViewById(R.id.dialogButtonCancel);
					// if button is clicked, close the custom dialog
					dialogButton.setOnClickListener(new View.OnClickListener() {
						// Cancel stops playback and resets the reader.
						@Override
						public void onClick(View v) {
							timerIsOn1 = false;
							stopService(ii);
						    streamMeta = new IcyStreamMeta();
							dialog.dismiss();
						}
					});

					dialog.show();
				Animation animTransparency = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);       
				button38.startAnimation(animTransparency);
				// New Timer for the scrape task.
				timer1 = new Timer();
				Uri uriMetaData = Uri.parse("http://medinafm.ice.infomaniak.ch/medinafm-64.mp3");
		        URL url = null;
		        if(uriMetaData == null) 
		            return;
		        
		        try {
		            url = new URL(uriMetaData.toString());
		        } catch (MalformedURLException e) {
		            e.printStackTrace();
		        }
		        
		        // Scrapes urlPublic each tick.
		        new ShoutCastMetaTask().execute();
	            tx2.setText("");
	            tx3.setText("scanning stream....");
	            txTitle.setText("ExampleStudio");
		        // Address every tick queries.
		        urlPublic = url;
			}
		 });
	}
	
	/**
	 * Registers the thirty-ninth station button, polled through ShoutCastMetaTask.
	 */
	public void Button39(){
		button39   = ((Button) findViewById(R.id.button39));
		button39.setBackgroundResource(R.drawable.rectangle_button);
		button39.setTextColor(Color.parseColor("#FFFFFF"));
		button39 .setOnClickListener(new View.OnClickListener() {		 
			@Override		 
			public void onClick(View arg0) {
				// Stops ticks from the old station.
				timer1.cancel();
				timer1 = null;
				timerIsOn1 = true;
				setTextOnce = true;
			    MainIsActive = true;
			    animationWillPlay = true;
	            tx1.setText("");
	            tx2.setText("");
	            tx3.setText("scanning stream....");
	            txTitle.setText("ExampleStudio");
	            iView4 .setVisibility(View.INVISIBLE);
	            runOnUiThread(new Runnable() {
	                public void run() {
	                	Animation animTextView = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
	                    tx1.setText("Kurd FM");
	                    tx1.startAnimation(animTextView);
	                }
	            });
			        // Intent shared with the Cancel listener.
			        final Intent ii = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
	                Uri uri = Uri.parse("http://iphone.kurdfm.com:4747/");
	                ii.setClass(context, MusicService.class);
	                ii.setData(uri);
		            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
		                startForegroundService(ii);
		            } else {
		                context.startService(ii);
		            }
					dialog = new Dialog(Main.this,R.style.LoadingDialog);
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.setContentView(R.layout.custom_dialog2);
					dialog.setCancelable(true);
					TextView text = (TextView) dialog.findViewById(R.id.textTitle);
					text.setText(" Kurd FM");
					TextView text2 = (TextView) dialog.findViewById(R.id.text2);
					text2.setText("Connect to stream");
					ImageView image = (ImageView) dialog.findViewById(R.id.image);
					image.setImageResource(R.drawable.ic_launcher);

					Button dialogButton = (Button) dialog.findViewById(R.id.dialogButtonCancel);
					// if button is clicked, close the custom dialog
					dialogButton.setOnClickListener(new View.OnClickListener() {
						// Cancel stops the service and poll work.
						@Override
						public void onClick(View v) {
							timerIsOn1 = false;
							stopService(ii);
						    streamMeta = new IcyStreamMeta();
							dialog.dismiss();
						}
					});

					dialog.show();
				Animation animTransparency = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);       
				button39.startAnimation(animTransparency);
				// Timer the scrape task schedules on.
				timer1 = new Timer();
				Uri uriMetaData = Uri.parse("http://iphone.kurdfm.com:4747/");
		        URL url = null;
		        if(uriMetaData == null) 
		            return;
		        
		        try {
		            url = new URL(uriMetaData.toString());
		        } catch (MalformedURLException e) {
		            e.printStackTrace();
		        }
		        
		        // Starts the scrape poll.
		        new ShoutCastMetaTask().execute();
	            tx2.setText("");
	            tx3.setText("scanning stream....");
	            txTitle.setText("ExampleStudio");
		        // Scrape target.
		        urlPublic = url;
			}
		 });
	}
	
	/**
	 * Registers the fortieth station button, polled through ShoutCastMetaTask.
	 */
	public void Button40(){
		button40   = ((Button) findViewById(R.id.button40));
		button40.setBackgroundResource(R.drawable.rectangle_button);
		button40.setTextColor(Color.parseColor("#FFFFFF"));
		button40 .setOnClickListener(new View.OnClickListener() {		 
			@Override		 
			public void onClick(View arg0) {
				// Cancels the prior poll.
				timer1.cancel();
				timer1 = null;
				timerIsOn1 = true;
				setTextOnce = true;
			    MainIsActive = true;
			    animationWillPlay = true;
	            tx1.setText("");
	            tx2.setText("");
	            tx3.setText("scanning stream....");
	            txTitle.setText("ExampleStudio");
	            iView4 .setVisibility(View.INVISIBLE);
	            runOnUiThread(new Runnable() {
	                public void run() {
	                	Animation animTextView = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
	                    tx1.setText("KURDmix.com");
	                    tx1.startAnimation(animTextView);
	                }
	            });
			        // Intent for this stream.
			        final Intent ii = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
	                Uri uri = Uri.parse("http://176.9.78.226:32000/stream");
	                ii.setClass(context, MusicService.class);
	                ii.setData(uri);
		            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
		                startForegroundService(ii);
		            } else {
		                context.startService(ii);
		            }
					dialog = new Dialog(Main.this,R.style.LoadingDialog);
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.setContentView(R.layout.custom_dialog2);
					dialog.setCancelable(true);
					TextView text = (TextView) dialog.findViewById(R.id.textTitle);
					text.setText(" KURDmix.com");
					TextView text2 = (TextView) dialog.findViewById(R.id.text2);
					text2.setText("Connect to stream");
					ImageView image = (ImageView) dialog.findViewById(R.id.image);
					image.setImageResource(R.drawable.ic_launcher);

					Button dialogButton = (Button) dialog.findViewById(R.id.dialogButtonCancel);
					// if button is clicked, close the custom dialog
					dialogButton.setOnClickListener(new View.OnClickListener() {
						// Cancel gates polling off and stops the stream.
						@Override
						public void onClick(View v) {
							timerIsOn1 = false;
							stopService(ii);
						    streamMeta = new IcyStreamMeta();
							dialog.dismiss();
						}
					});

					dialog.show();
				Animation animTransparency = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);       
				button40.startAnimation(animTransparency);
				// Replacement timer.
				timer1 = new Timer();
				Uri uriMetaData = Uri.parse("http://176.9.78.226:32000/stream");
		        URL url = null;
		        if(uriMetaData == null) 
		            return;
		        
		        try {
		            url = new URL(uriMetaData.toString());
		        } catch (MalformedURLException e) {
		            e.printStackTrace();
		        }
		        
		        // Scrape-based poll.
		        new ShoutCastMetaTask().execute();
	            tx2.setText("");
	            tx3.setText("scanning stream....");
	            txTitle.setText("ExampleStudio");
		        // Address read by each tick.
		        urlPublic = url;
			}
		 });
	}
	
	/**
	 * Registers the first button of the second station group, polled through MetadataTask1.
	 */
	public void Button1lebanon(){
		button1lebanon   = ((Button) findViewById(R.id.button1lebanon));
		button1lebanon.setBackgroundResource(R.drawable.rectangle_button);
		button1lebanon.setTextColor(Color.parseColor("#FFFFFF"));
		button1lebanon .setOnClickListener(new View.OnClickListener() {		 
			@Override		 
			public void onClick(View arg0) {
				// Stops the previous station's poll.
				timer1.cancel();
				timer1 = null;
				timerIsOn1 = true;
				setTextOnce = true;
			    MainIsActive = true;
			    animationWillPlay = true;
	            tx1.setText("");
	            tx2.setText("");
	            tx3.setText("scanning stream....");
	            txTitle.setText("ExampleStudio");
	            iView4 .setVisibility(View.INVISIBLE);
	            runOnUiThread(new Runnable() {
	                public void run() {
	                	Animation animTextView = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
	                    tx1.setText("Aghani Aghani Radio 98.9 FM");
	                    tx1.startAnimation(animTextView);
	                }
	            });
			        // Final intent captured by the Cancel listener.
			        final Intent ii = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
	                Uri uri = Uri.parse("http://185.52.127.160/lb/1/mp3_128.mp3");
	                ii.setClass(context, MusicService.class);
	                ii.setData(uri);
		            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
		                startForegroundService(ii);
		            } else {
		                context.startService(ii);
		            }
					dialog = new Dialog(Main.this,R.style.LoadingDialog);
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.setContentView(R.layout.custom_dialog2);
					dialog.setCancelable(true);
					TextView text = (TextView) dialog.findViewById(R.id.textTitle);
					text.setText(" Aghani Aghani Radio 98.9 FM");
					TextView text2 = (TextView) dialog.findViewById(R.id.text2);
					text2.setText("Connect to stream");
					ImageView image = (ImageView) dialog.findViewById(R.id.image);
					image.setImageResource(R.drawable.ic_launcher);

					Button dialogButton = (Button) dialog.findViewById(R.id.dialogButtonCancel);
					// if button is clicked, close the custom dialog
					dialogButton.setOnClickListener(new View.OnClickListener() {
						// Cancel stops the service and resets the reader.
						@Override
						public void onClick(View v) {
							timerIsOn1 = false;
							stopService(ii);
						    streamMeta = new IcyStreamMeta();
							dialog.dismiss();
						}
					});

					dialog.show();
				Animation animTransparency = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);       
				button1lebanon.startAnimation(animTransparency);
				// Timer for onPostExecute to schedule on.
				timer1 = new Timer();
				Uri uriMetaData = Uri.parse("http://185.52.127.160/lb/1/mp3_128.mp3");
		        URL url = null;
		        if(uriMetaData == null) 
		            return;
		        
		        try {
		            url = new URL(uriMetaData.toString());
		        } catch (MalformedURLException e) {
		            e.printStackTrace();
		        }
                // Reader pointed at this stream before the task starts.
                streamMeta.setStreamUrl(url);
		        new MetadataTask1().execute();
	            tx2.setText("");
	            tx3.setText("scanning stream....");
	            txTitle.setText("ExampleStudio");
		        // Saved by the task after the handler returns.
		        urlPublic = url;
			}
		 });
	}
	
	/**
	 * Registers the second button of the second group, polled through ShoutCastMetaTask.
	 */
	public void Button2lebanon(){
		button2lebanon   = ((Button) findViewById(R.id.button2lebanon));
		button2lebanon.setBackgroundResource(R.drawable.rectangle_button);
		button2lebanon.setTextColor(Color.parseColor("#FFFFFF"));
		button2lebanon .setOnClickListener(new View.OnClickListener() {		 
			@Override		 
			public void onClick(View arg0) {
				// Cancels ticks from the old station.
				timer1.cancel();
				timer1 = null;
				timerIsOn1 = true;
				setTextOnce = true;
			    MainIsActive = true;
			    animationWillPlay = true;
	            tx1.setText("");
	            tx2.setText("");
	            tx3.setText("scanning stream....");
	            txTitle.setText("ExampleStudio");
	            iView4 .setVisibility(View.INVISIBLE);
	            runOnUiThread(new Runnable() {
	                public void run() {
	                	Animation animTextView = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
	                    tx1.setText("Ashohra Radio");
	                    tx1.startAnimation(animTextView);
	                }
	            });
			        // Intent for this station's stream.
			        final Intent ii = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
	                Uri uri = Uri.parse("http://209.133.216.3:7003/live");
	                ii.setClass(context, MusicService.class);
	                ii.setData(uri);
		            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
		                startForegroundService(ii);
		            } else {
		                context.startService(ii);
		            }
					dialog = new Dialog(Main.this,R.style.LoadingDialog);
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.setContentView(R.layout.custom_dialog2);
					dialog.setCancelable(true);
					TextView text = (TextView) dialog.findViewById(R.id.textTitle);
					text.setText(" Ashohra Radio");
					TextView text2 = (TextView) dialog.findViewById(R.id.text2);
					// Dialog text asks for patience instead of the usual connecting text.
					text2.setText("Please be patient with this stream...");
					ImageView image = (ImageView) dialog.findViewById(R.id.image);
					image.setImageResource(R.drawable.ic_launcher);

					Button dialogButton = (Button) dialog.findViewById(R.id.dialogButtonCancel);
					// if button is clicked, close the custom dialog
					dialogButton.setOnClickListener(new View.OnClickListener() {
						// Cancel stops playback and poll work.
						@Override
						public void onClick(View v) {
							timerIsOn1 = false;
							stopService(ii);
						    streamMeta = new IcyStreamMeta();
							dialog.dismiss();
						}
					});

					dialog.show();
				Animation animTransparency = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);       
				button2lebanon.startAnimation(animTransparency);
				// New Timer for the scrape task.
				timer1 = new Timer();
				Uri uriMetaData = Uri.parse("http://209.133.216.3:7003/live");
		        URL url = null;
		        if(uriMetaData == null) 
		            return;
		        
		        try {
		            url = new URL(uriMetaData.toString());
		        } catch (MalformedURLException e) {
		            e.printStackTrace();
		        }
		        
		        // Scrapes urlPublic on every tick.
		        new ShoutCastMetaTask().execute();
	            tx2.setText("");
	            tx3.setText("scanning stream....");
	            txTitle.setText("ExampleStudio");
		        // Scrape target.
		        urlPublic = url;
			}
		 });
	}
	
	/**
	 * Registers the third button of the second group, polled through ShoutCastMetaTask.
	 */
	public void Button3lebanon(){
		button3lebanon   = ((Button) findViewById(R.id.button3lebanon));
		button3lebanon.setBackgroundResource(R.drawable.rectangle_button);
		button3lebanon.setTextColor(Color.parseColor("#FFFFFF"));
		button3lebanon .setOnClickListener(new View.OnClickListener() {		 
			@Override		 
			public void onClick(View arg0) {
				// Stops the prior poll.
				timer1.cancel();
				timer1 = null;
				timerIsOn1 = true;
				setTextOnce = true;
			    MainIsActive = true;
			    animationWillPlay = true;
	            tx1.setText("");
	            tx2.setText("");
	            tx3.setText("scanning stream....");
	            txTitle.setText("ExampleStudio");
	            iView4 .setVisibility(View.INVISIBLE);
	            runOnUiThread(new Runnable() {
	                public void run() {
	                	Animation animTextView = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
	                    tx1.setText("Beirut Nights Radio Beirut, Lebanon");
	                    tx1.startAnimation(animTextView);
	                }
	            });
			        // Service intent for this stream.
			        final Intent ii = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
	                Uri uri = Uri.parse("http://s2.byblosnights.com:80");
	                ii.setClass(context, MusicService.class);
	                ii.setData(uri);
		            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
		                startForegroundService(ii);
		            } else {
		                context.startService(ii);
		            }
					dialog = new Dialog(Main.this,R.style.LoadingDialog);
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.setContentView(R.layout.custom_dialog2);
					dialog.setCancelable(true);
					TextView text = (TextView) dialog.findViewById(R.id.textTitle);
					// Dialog title is shorter than the name on tx1.
					text.setText(" Beirut Nights Radio");
					TextView text2 = (TextView) dialog.findViewById(R.id.text2);
					text2.setText("Connect to stream");
					ImageView image = (ImageView) dialog.findViewById(R.id.image);
					image.setImageResource(R.drawable.ic_launcher);

					Button dialogButton = (Button) dialog.findViewById(R.id.dialogButtonCancel);
					// if button is clicked, close the custom dialog
					dialogButton.setOnClickListener(new View.OnClickListener() {
						// Cancel gates polling off and stops playback.
						@Override
						public void onClick(View v) {
							timerIsOn1 = false;
							stopService(ii);
						    streamMeta = new IcyStreamMeta();
							dialog.dismiss();
						}
					});

					dialog.show();
				Animation animTransparency = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);       
				button3lebanon.startAnimation(animTransparency);
				// Timer for the scrape schedule.
				timer1 = new Timer();
				Uri uriMetaData = Uri.parse("http://s2.byblosnights.com:80");
		        URL url = null;
		        if(uriMetaData == null) 
		            return;
		        
		        try {
		            url = new URL(uriMetaData.toString());
		        } catch (MalformedURLException e) {
		            e.printStackTrace();
		        }
		        
		        // Starts the scrape poll.
		        new ShoutCastMetaTask().execute();
	            tx2.setText("");
	            tx3.setText("scanning stream....");
	            txTitle.setText("ExampleStudio");
		        // Address every tick queries.
		        urlPublic = url;
			}
		 });
	}

	/**
	 * Registers the fourth button of the second group, polled through ShoutCastMetaTask; one final
	 * Uri serves both playback and metadata.
	 */
	public void Button4lebanon() {

		button4lebanon = (Button) findViewById(R.id.button4lebanon);
		button4lebanon.setBackgroundResource(R.drawable.rectangle_button);
		button4lebanon.setTextColor(Color.parseColor("#FFFFFF"));
		button4lebanon.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				// Cancels the previous poll.
				timer1.cancel();
				timer1 = null;
				timerIsOn1 = true;
				setTextOnce = true;

				MainIsActive = true;

				animationWillPlay = true;

				tx1.setText("");
				tx2.setText("");
				tx3.setText("scanning stream....");
				txTitle.setText("NorthwindStudio");

				iView4.setVisibility(View.INVISIBLE);

				Main.this.runOnUiThread(new Runnable() {
					public void run() {

						Animation animation = AnimationUtils.loadAnimation(
								Main.this, R.anim.animationludwigappdesign);

						tx1.setText("Byblos Radio");
						
						tx1.startAnimation(animation);

					}
				});

				final Intent i = new Intent(
						"com.VelvoNo.arabicradioplayer.action.URL");
				// Parsed once and reused for the service and for the metadata URL below.
				final Uri uri = Uri.parse("http://s7.byblosnights.com:443");
				i.setClass(context, MusicService.class);
				i.setData(uri);
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					// Calls startForegroundService on the captured context rather than the
					// activity directly.
					context.startForegroundService(i);
				} else {
					context.startService(i);
				}

				dialog = new Dialog(Main.this, R.style.LoadingDialog);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.custom_dialog2);
				dialog.setCancelable(true);
				
				TextView customDialogTextTitle = (TextView) dialog
						.findViewById(R.id.textTitle);
				customDialogTextTitle.setText(" Byblos Radio");
				
				TextView customDialogText2 = (TextView) dialog
						.findViewById(R.id.text2);
				customDialogText2.setText("Connect to stream");
				
				ImageView customDialogImage = (ImageView) dialog
						.findViewById(R.id.image);
				customDialogImage.setImageResource(R.drawable.ic_launcher);

				Button dialogButtonCancel = (Button) dialog
						.findViewById(R.id.dialogButtonCancel);
				// Cancel stops the service and turns ticks into no-ops.
				dialogButtonCancel.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						timerIsOn1 = false;
						stopService(i);
						streamMeta = new IcyStreamMeta();
						dialog.dismiss();
					}
				});

				dialog.show();

				Animation animation = AnimationUtils.loadAnimation(Main.this,
						R.anim.animaion);
				button4lebanon.startAnimation(animation);

				// Timer ready before the scrape task schedules on it.
				timer1 = new Timer();

				// Returning here would leave playback and the dialog running with no poll.
				if (uri == null)
					return;

				URL streamUrl = null;
				try {
					streamUrl = new URL(uri.toString());
				} catch (MalformedURLException e1) {
					e1.printStackTrace();
				}

				// Scrapes urlPublic at tick time; streamUrl only feeds urlPublic.
				new ShoutCastMetaTask().execute();

				txTitle.setText("NorthwindStudio");
				tx2.setText("");
				tx3.setText("scanning stream....");

				// Scrape target and remembered address.
				urlPublic = streamUrl;

			}
		});

	}

	/**
	 * Registers the fifth button of the second group, polled through MetadataTask1.
	 */
	public void Button5lebanon() {
		button5lebanon = (Button) findViewById(R.id.button5lebanon);
		button5lebanon.setBackgroundResource(R.drawable.rectangle_button);
		button5lebanon.setTextColor(Color.parseColor("#FFFFFF"));
		button5lebanon.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				// Stops ticks from the old station.
				timer1.cancel();
				timer1 = null;
				timerIsOn1 = true;
				setTextOnce = true;

				MainIsActive = true;

				animationWillPlay = true;

				tx1.setText("");
				tx2.setText("");
				tx3.setText("scanning stream....");
				txTitle.setText("NorthwindStudio");

				iView4.setVisibility(View.INVISIBLE);

				Main.this.runOnUiThread(new Runnable() {
					public void run() {

						Animation animation = AnimationUtils.loadAnimation(
								Main.this, R.anim.animationludwigappdesign);

						tx1.setText("Jaras Scoop FM");
						
						tx1.startAnimation(animation);

					}
				});

				final Intent i = new Intent(
						"com.VelvoNo.arabicradioplayer.action.URL");
				// Shared by the service intent and the metadata URL.
				final Uri uri = Uri
						.parse("http://s6.myradiostream.com:44798/listen.mp3");
				i.setClass(context, MusicService.class);
				i.setData(uri);

				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					context.startForegroundService(i);
				} else {
					context.startService(i);
				}


				dialog = new Dialog(Main.this, R.style.LoadingDialog);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.custom_dialog2);
				dialog.setCancelable(true);
				
				TextView customDialogTextTitle = (TextView) dialog
						.findViewById(R.id.textTitle);
				customDialogTextTitle.setText(" Jaras Scoop FM");
				
				TextView customDialogText2 = (TextView) dialog
						.findViewById(R.id.text2);
				customDialogText2.setText("Connect to stream");
				
				ImageView customDialogImage = (ImageView) dialog
						.findViewById(R.id.image);
				customDialogImage.setImageResource(R.drawable.ic_launcher);

				Button dialogButtonCancel = (Button) dialog
						.findViewById(R.id.dialogButtonCancel);
				// Cancel stops playback and resets the reader.
				dialogButtonCancel.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						timerIsOn1 = false;
						stopService(i);
						streamMeta = new IcyStreamMeta();
						dialog.dismiss();
					}
				});

				dialog.show();

				Animation animation = AnimationUtils.loadAnimation(Main.this,
						R.anim.animaion);
				button5lebanon.startAnimation(animation);

				// Timer for onPostExecute.
				timer1 = new Timer();

				if (uri == null)
					return;

				URL streamUrl = null;
				try {
					streamUrl = new URL(uri.toString());
				} catch (MalformedURLException e1) {
					e1.printStackTrace();
				}
				// Reader source set before the task.
				streamMeta.setStreamUrl(streamUrl);
				new MetadataTask1().execute();

				txTitle.setText("NorthwindStudio");
				tx2.setText("");
				tx3.setText("scanning stream....");

				// Saved to preferences by the task.
				urlPublic = streamUrl;

			}
		});

	}

	/**
	 * Registers the sixth button of the second group, polled through MetadataTask1.
	 */
	public void Button6lebanon() {
		button6lebanon = (Button) findViewById(R.id.button6lebanon);
		button6lebanon.setBackgroundResource(R.drawable.rectangle_button);
		button6lebanon.setTextColor(Color.parseColor("#FFFFFF"));
		button6lebanon.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {

				// Cancels the prior poll.
				timer1.cancel();
				timer1 = null;
				timerIsOn1 = true;
				setTextOnce = true;

				MainIsActive = true;

				animationWillPlay = true;

				tx1.setText("");
				tx2.setText("");
				tx3.setText("scanning stream....");
				txTitle.setText("NorthwindStudio");

				iView4.setVisibility(View.INVISIBLE);

				Main.this.runOnUiThread(new Runnable() {
					public void run() {

						Animation animation = AnimationUtils.loadAnimation(
								Main.this, R.anim.animationludwigappdesign);

						tx1.setText("Ibi Zaman");
						
						tx1.startAnimation(animation);

					}
				});

				final Intent i = new Intent(
						"com.VelvoNo.arabicradioplayer.action.URL");
				// One Uri for playback and metadata.
				final Uri uri = Uri.parse("http://203.0.113.10:8124/stream/");
				i.setClass(context, MusicService.class);
				i.setData(uri);
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					context.startForegroundService(i);
				} else {
					context.startService(i);
				}

				dialog = new Dialog(Main.this, R.style.LoadingDialog);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.custom_dialog2);
				dialog.setCancelable(true);
				
				TextView customDialogTextTitle = (TextView) dialog
						.findViewById(R.id.textTitle);
				customDialogTextTitle.setText(" Ibi Zaman");
				
				TextView customDialogText2 = (TextView) dialog
						.findViewById(R.id.text2);
				customDialogText2.setText("Connect to stream");
				
				ImageView customDialogImage = (ImageView) dialog
						.findViewById(R.id.image);
				customDialogImage.setImageResource(R.drawable.ic_launcher);

				Button dialogButtonCancel = (Button) dialog
						.findViewById(R.id.dialogButtonCancel);
				// Cancel stops the service and poll work.
				dialogButtonCancel.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						timerIsOn1 = false;
						stopService(i);
						streamMeta = new IcyStreamMeta();
						dialog.dismiss();
					}
				});

				dialog.show();

				Animation animation = AnimationUtils.loadAnimation(Main.this,
						R.anim.animaion);
				button6lebanon.startAnimation(animation);

				// New Timer before the task runs.
				timer1 = new Timer();

				if (uri == null)
					return;

				URL streamUrl = null;
				try {
					streamUrl = new URL(uri.toString());
				} catch (MalformedURLException e1) {
					e1.printStackTrace();
				}

				// Reader pointed at this stream.
				streamMeta.setStreamUrl(streamUrl);
				new MetadataTask1().execute();

				txTitle.setText("NorthwindStudio");
				tx2.setText("");
				tx3.setText("scanning stream....");

				// Remembered after the handler ends.
				urlPublic = streamUrl;

			}
		});

	}

	/**
	 * Registers the seventh button of the second group, polled through MetadataTask1.
	 */
	public void Button7lebanon() {
		button7lebanon = (Button) findViewById(R.id.button7lebanon);
		button7lebanon.setBackgroundResource(R.drawable.rectangle_button);
		button7lebanon.setTextColor(Color.parseColor("#FFFFFF"));
		button7lebanon.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {

				// Stops the previous poll.
				timer1.cancel();
				timer1 = null;
				timerIsOn1 = true;
				setTextOnce = true;

				MainIsActive = true;

				animationWillPlay = true;

				tx1.setText("");
				tx2.setText("");
				tx3.setText("scanning stream....");
				txTitle.setText("NorthwindStudio");

				iView4.setVisibility(View.INVISIBLE);

				Main.this.runOnUiThread(new Runnable() {
					public void run() {

						Animation animation = AnimationUtils.loadAnimation(
								Main.this, R.anim.animationludwigappdesign);

						tx1.setText("Nostalgie Liban 88.1 FM");

						tx1.startAnimation(animation);

					}
				});

				final Intent i = new Intent(
						"com.VelvoNo.arabicradioplayer.action.URL");
				// Reused for the service and the metadata URL.
				final Uri uri = Uri
						.parse("http://203.0.113.11/lb/55157/aac_64.mp3");
				i.setClass(context, MusicService.class);
				i.setData(uri);
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					context.startForegroundService(i);
				} else {
					context.startService(i);
				}

				dialog = new Dialog(Main.this, R.style.LoadingDialog);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.custom_dialog2);
				dialog.setCancelable(true);
				
				TextView customDialogTextTitle = (TextView) dialog
						.findViewById(R.id.textTitle);
				customDialogTextTitle.setText(" Nostalgie Liban 88.1 FM");
				
				TextView customDialogText2 = (TextView) dialog
						.findViewById(R.id.text2);
				customDialogText2.setText("Connect to stream");
				
				ImageView customDialogImage = (ImageView) dialog
						.findViewById(R.id.image);
				customDialogImage.setImageResource(R.drawable.ic_launcher);

				Button dialogButtonCancel = (Button) dialog
						.findViewById(R.id.dialogButtonCancel);
				// Cancel gates polling off and stops playback.
				dialogButtonCancel.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						timerIsOn1 = false;
						stopService(i);
						streamMeta = new IcyStreamMeta();
						dialog.dismiss();
					}
				});

				dialog.show();

				Animation animation = AnimationUtils.loadAnimation(Main.this,
						R.anim.animaion);
				button7lebanon.startAnimation(animation);

				// Timer for the task's poll.
				timer1 = new Timer();

				if (uri == null)
					return;

				URL streamUrl = null;
				try {
					streamUrl = new URL(uri.toString());
				} catch (MalformedURLException e1) {
					e1.printStackTrace();
				}

				// Reader source set, then polling starts.
				streamMeta.setStreamUrl(streamUrl);
				new MetadataTask1().execute();

				txTitle.setText("NorthwindStudio");
				tx2.setText("");
				tx3.setText("scanning stream....");

				// Saved by the task's UI runnable.
				urlPublic = streamUrl;

			}
		});

	}

	/**
	 * Registers the eighth button of the second group, polled through ShoutCastMetaTask.
	 */
	public void Button8lebanon() {
		button8lebanon = (Button) findViewById(R.id.button8lebanon);
		button8lebanon.setBackgroundResource(R.drawable.rectangle_button);
		button8lebanon.setTextColor(Color.parseColor("#FFFFFF"));
		button8lebanon.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {

				// Cancels the old station's ticks.
				timer1.cancel();
				timer1 = null;
				timerIsOn1 = true;
				setTextOnce = true;

				MainIsActive = true;

				animationWillPlay = true;

				tx1.setText("");
				tx2.setText("");
				tx3.setText("scanning stream....");
				txTitle.setText("NorthwindStudio");

				iView4.setVisibility(View.INVISIBLE);

				Main.this.runOnUiThread(new Runnable() {
					public void run() {

						Animation animation = AnimationUtils.loadAnimation(
								Main.this, R.anim.animationludwigappdesign);

						tx1.setText("lbi Radio");
						
						tx1.startAnimation(animation);

					}
				});

				final Intent i = new Intent(
						"com.VelvoNo.arabicradioplayer.action.URL");
				// Shared Uri for playback and urlPublic.
				final Uri uri = Uri.parse("http://203.0.113.12:8192/");
				i.setClass(context, MusicService.class);
				i.setData(uri);
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					context.startForegroundService(i);
				} else {
					context.startService(i);
				}

				dialog = new Dialog(Main.this, R.style.LoadingDialog);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.custom_dialog2);
				dialog.setCancelable(true);
				
				TextView customDialogTextTitle = (TextView) dialog
						.findViewById(R.id.textTitle);
				customDialogTextTitle.setText(" lbi Radio");
				
				TextView customDialogText2 = (TextView) dialog
						.findViewById(R.id.text2);
				customDialogText2.setText("Connect to stream");
				
				ImageView customDialogImage = (ImageView) dialog
						.findViewById(R.id.image);
				customDialogImage.setImageResource(R.drawable.ic_launcher);

				Button dialogButtonCancel = (Button) dialog
						.findViewById(R.id.dialogButtonCancel);
				// Cancel stops the service and poll work.
				dialogButtonCancel.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						timerIsOn1 = false;
						stopService(i);
						streamMeta = new IcyStreamMeta();
						dialog.dismiss();
					}
				});

				dialog.show();

				Animation animation = AnimationUtils.loadAnimation(Main.this,
						R.anim.animaion);
				button8lebanon.startAnimation(animation);

				// Timer the scrape task schedules on.
				timer1 = new Timer();

				if (uri == null)
					return;

				URL streamUrl = null;
				try {
					streamUrl = new URL(uri.toString());
				} catch (MalformedURLException e1) {
					e1.printStackTrace();
				}
				
				// Scrape poll; no reader URL is set for this station.
				new ShoutCastMetaTask().execute();

				txTitle.setText("NorthwindStudio");
				tx2.setText("");
				tx3.setText("scanning stream....");

				// Scrape target.
				urlPublic = streamUrl;

			}
		});

	}

	/**
	 * Registers the ninth button of the second group, polled through MetadataTask1.
	 */
	public void Button9lebanon() {
		button9lebanon = (Button) findViewById(R.id.button9lebanon);
		button9lebanon.setBackgroundResource(R.drawable.rectangle_button);
		button9lebanon.setTextColor(Color.parseColor("#FFFFFF"));
		button9lebanon.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				// Stops the prior poll.
				timer1.cancel();
				timer1 = null;
				timerIsOn1 = true;
				setTextOnce = true;

				MainIsActive = true;

				animationWillPlay = true;

				tx1.setText("");
				tx2.setText("");
				tx3.setText("scanning stream....");
				txTitle.setText("NorthwindStudio");

				iView4.setVisibility(View.INVISIBLE);

				Main.this.runOnUiThread(new Runnable() {
					public void run() {

						Animation animation = AnimationUtils.loadAnimation(
								Main.this, R.anim.animationludwigappdesign);

						tx1.setText("Pervoe Radio FM");

						tx1.startAnimation(animation);

					}
				});

				final Intent i = new Intent(
						"com.VelvoNo.arabicradioplayer.action.URL");
				// Shared by playback and metadata.
				final Uri uri = Uri.parse("http://s6.voscast.com:7752");
				i.setClass(context, MusicService.class);
				i.setData(uri);

				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					context.startForegroundService(i);
				} else {
					context.startService(i);
				}

				dialog = new Dialog(Main.this, R.style.LoadingDialog);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.custom_dialog2);
				dialog.setCancelable(true);
				
				TextView customDialogTextTitle = (TextView) dialog
						.findViewById(R.id.textTitle);
				customDialogTextTitle.setText(" Pervoe Radio FM");
				
				TextView customDialogText2 = (TextView) dialog
						.findViewById(R.id.text2);
				customDialogText2.setText("Connect to stream");
				
				ImageView customDialogImage = (ImageView) dialog
						.findViewById(R.id.image);
				customDialogImage.setImageResource(R.drawable.ic_launcher);

				Button dialogButtonCancel = (Button) dialog
						.findViewById(R.id.dialogButtonCancel);
				// Cancel stops playback and resets the reader.
				dialogButtonCancel.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						timerIsOn1 = false;
						stopService(i);
						streamMeta = new IcyStreamMeta();
						dialog.dismiss();
					}
				});

				dialog.show();

				Animation animation = AnimationUtils.loadAnimation(Main.this,
						R.anim.animaion);
				button9lebanon.startAnimation(animation);

				// New Timer for onPostExecute.
				timer1 = new Timer();

				if (uri == null)
					return;

				URL streamUrl = null;
				try {
					streamUrl = new URL(uri.toString());
				} catch (MalformedURLException e1) {
					e1.printStackTrace();
				}
				// Reader pointed at this stream before the task.
				streamMeta.setStreamUrl(streamUrl);
				new MetadataTask1().execute();

				txTitle.setText("NorthwindStudio");
				tx2.setText("");
				tx3.setText("scanning stream....");

				// Remembered address.
				urlPublic = streamUrl;

			}
		});

	}

    /**
     * Registers the tenth button of the second group, polled through ShoutCastMetaTask.
     */
    public void Button10lebanon(){

        button10lebanon = (Button) findViewById(R.id.button10lebanon);
        button10lebanon.setBackgroundResource(R.drawable.rectangle_button);
        button10lebanon.setTextColor(Color.parseColor("#FFFFFF"));

        button10lebanon.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                //First of all, attempt to stop our update thread
                timer1.cancel();
                // After cancel the old Timer is dropped; the replacement is assigned before the
                // task starts.
                timer1 = null;
                timerIsOn1 = true;
                setTextOnce = true;
                MainIsActive = true;
                animationWillPlay = true;

                // reset the TextViews
                tx1.setText("");
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("Radio Studio");

                // hide the image
                iView4.setVisibility(View.INVISIBLE);

                // animation when the play button is pressed
                Main.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Animation AnimationPlayText = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("Radio Sahar");
                        tx1.startAnimation(AnimationPlayText);
                    }
                });

                // The same string is parsed again below for the metadata URL.
                Uri myUri = Uri.parse("http://europa.shoutca.st:8834/");

                // Not final, yet the Cancel listener can capture it because it is never
                // reassigned.
                Intent intent = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
                intent.setClass(context, MusicService.class);
                intent.setData(myUri);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(intent);
                } else {
                    context.startService(intent);
                }

                // custom dialog
                dialog = new Dialog(Main.this, R.style.LoadingDialog);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog2);
                dialog.setCancelable(true);

                TextView title = (TextView) dialog.findViewById(R.id.textTitle);
                title.setText(" Radio Sahar");
                TextView text = (TextView) dialog.findViewById(R.id.text2);
                text.setText("Connect to stream");
                ImageView image = (ImageView) dialog.findViewById(R.id.image);
                image.setImageResource(R.drawable.ic_launcher);

                Button cancelDialog = (Button) dialog.findViewById(R.id.dialogButtonCancel);
                cancelDialog.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        //stop timer for metadata
                        timerIsOn1 = false;
                        //stop mediaplayer and service
                        stopService(intent);
                        // create a new Object of type IcyStreamMeta,this prevents from showing the last values when we connect to a new url
                        streamMeta = new IcyStreamMeta();
                        dialog.dismiss();

                    }
                });
                dialog.show();

                //button animation
                Animation myAnimation = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
                button10lebanon.startAnimation(myAnimation);
                //set up our shoutcast metadata handling stuff
                timer1 = new Timer();
                // we use the url and create a URL object
                URL url = null;
                // Parsed again from the same literal so the scrape target matches the playing
                // stream.
                Uri myUri1 = Uri.parse("http://europa.shoutca.st:8834/");
                if (myUri1 == null) {
                    return;
                }
                try {
                    url = new URL(myUri1.toString());
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
                //start the Metadata-Task
                ShoutCastMetaTask shoutCastMetaTask= new ShoutCastMetaTask();
                // This task reads urlPublic on each tick, so the assignment below sets what it
                // scrapes.
                shoutCastMetaTask.execute();
                //set loading text
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("Radio Studio");
                // urlPublic is a public field of the Main Class
                urlPublic = url;
            }
        });

    }

    /**
     * Registers the eleventh button of the second group, polled through MetadataTask1.
     */
    public void Button11lebanon(){

        button11lebanon = (Button) findViewById(R.id.button11lebanon);
        button11lebanon.setBackgroundResource(R.drawable.rectangle_button);
        button11lebanon.setTextColor(Color.parseColor("#FFFFFF"));

        button11lebanon.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                //First of all, attempt to stop our update thread
                timer1.cancel();
                // Old Timer released; a new one is created before the task runs.
                timer1 = null;
                timerIsOn1 = true;
                setTextOnce = true;
                MainIsActive = true;
                animationWillPlay = true;

                // reset the TextViews
                tx1.setText("");
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("Radio Studio");

                // hide the image
                iView4.setVisibility(View.INVISIBLE);

                // animation when the play button is pressed
                Main.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Animation AnimationPlayText = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("Radio Avol");
                        tx1.startAnimation(AnimationPlayText);
                    }
                });

                // Address shared by playback and the ICY reader.
                Uri myUri = Uri.parse("http://199.189.111.28:8209/stream");

                Intent intent = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
                intent.setClass(context, MusicService.class);
                intent.setData(myUri);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(intent);
                } else {
                    context.startService(intent);
                }

                // custom dialog
                dialog = new Dialog(Main.this, R.style.LoadingDialog);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog2);
                dialog.setCancelable(true);

                TextView title = (TextView) dialog.findViewById(R.id.textTitle);
                title.setText(" Radio Avol");
                TextView text = (TextView) dialog.findViewById(R.id.text2);
                text.setText("Connect to stream");
                ImageView image = (ImageView) dialog.findViewById(R.id.image);
                image.setImageResource(R.drawable.ic_launcher);

                Button cancelDialog = (Button) dialog.findViewById(R.id.dialogButtonCancel);
                cancelDialog.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        //stop timer for metadata
                        timerIsOn1 = false;
                        //stop mediaplayer and service
                        stopService(intent);
                        // create a new Object of type IcyStreamMeta,this prevents from showing the last values when we connect to a new url
                        streamMeta = new IcyStreamMeta();
                        dialog.dismiss();

                    }
                });
                dialog.show();

                //button animation
                Animation myAnimation = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
                button11lebanon.startAnimation(myAnimation);
                //set up our shoutcast metadata handling stuff
                timer1 = new Timer();
                // we use the url and create a URL object
                URL url = null;
                // Same literal again, so reader and player use one stream.
                Uri myUri1 = Uri.parse("http://199.189.111.28:8209/stream");
                if (myUri1 == null) {
                    return;
                }
                try {
                    url = new URL(myUri1.toString());
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
                //set the url and create the Metadata-Task
                streamMeta.setStreamUrl(url);
                // onPostExecute schedules on the timer1 created just above.
                MetadataTask1 metadataTask = new MetadataTask1();
                metadataTask.execute();
                //set loading text
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("Radio Studio");
                // urlPublic is a public field of the Main Class
                urlPublic = url;
            }
        });

    }

    /**
     * Registers the twelfth button of the second group, polled through ShoutCastMetaTask.
     */
    public void Button12lebanon(){

        button12lebanon = (Button) findViewById(R.id.button12lebanon);
        button12lebanon.setBackgroundResource(R.drawable.rectangle_button);
        button12lebanon.setTextColor(Color.parseColor("#FFFFFF"));

        button12lebanon.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                //First of all, attempt to stop our update thread
                timer1.cancel();
                // Old Timer released before the new one is installed.
                timer1 = null;
                timerIsOn1 = true;
                setTextOnce = true;
                MainIsActive = true;
                animationWillPlay = true;

                // reset the TextViews
                tx1.setText("");
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("Radio Studio");

                // hide the image
                iView4.setVisibility(View.INVISIBLE);

                // animation when the play button is pressed
                Main.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Animation AnimationPlayText = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("Radio One Lebanon FM 105.1");
                        tx1.startAnimation(AnimationPlayText);
                    }
                });

                // Stream address for MusicService and the scraper.
                Uri myUri = Uri.parse("http://rss-streaming.co.uk:8026/stream");

                Intent intent = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
                intent.setClass(context, MusicService.class);
                intent.setData(myUri);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(intent);
                } else {
                    context.startService(intent);
                }

                // custom dialog
                dialog = new Dialog(Main.this, R.style.LoadingDialog);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog2);
                dialog.setCancelable(true);

                TextView title = (TextView) dialog.findViewById(R.id.textTitle);
                title.setText(" Radio One Lebanon FM 105.1");
                TextView text = (TextView) dialog.findViewById(R.id.text2);
                text.setText("Connect to stream");
                ImageView image = (ImageView) dialog.findViewById(R.id.image);
                image.setImageResource(R.drawable.ic_launcher);

                Button cancelDialog = (Button) dialog.findViewById(R.id.dialogButtonCancel);
                cancelDialog.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        //stop timer for metadata
                        timerIsOn1 = false;
                        //stop mediaplayer and service
                        stopService(intent);
                        // create a new Object of type IcyStreamMeta,this prevents from showing the last values when we connect to a new url
                        streamMeta = new IcyStreamMeta();
                        dialog.dismiss();

                    }
                });
                dialog.show();

                //button animation
                Animation myAnimation = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
                button12lebanon.startAnimation(myAnimation);
                //set up our shoutcast metadata handling stuff
                timer1 = new Timer();
                // we use the url and create a URL object
                URL url = null;
                // Same literal, so the scrape targets the stream being played.
                Uri myUri1 = Uri.parse("http://rss-streaming.co.uk:8026/stream");
                if (myUri1 == null) {
                    return;
                }
                try {
                    url = new URL(myUri1.toString());
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
                //start the Metadata-Task
                ShoutCastMetaTask shoutCastMetaTask= new ShoutCastMetaTask();
                // Scrapes urlPublic on each tick.
                shoutCastMetaTask.execute();
                //set loading text
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("Radio Studio");
                // urlPublic is a public field of the Main Class
                urlPublic = url;
            }
        });

    }

    /**
     * Registers the thirteenth button of the second group, polled through ShoutCastMetaTask.
     */
    public void Button13lebanon(){
        button13lebanon = (Button) findViewById(R.id.button13lebanon);
        button13lebanon.setBackgroundResource(R.drawable.rectangle_button);
        button13lebanon.setTextColor(Color.parseColor("#FFFFFF"));
        button13lebanon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                //First of all, attempt to stop our update thread
                timer1.cancel();
                // Old Timer dropped; a replacement follows before the task starts.
                timer1 = null;
                timerIsOn1 = true;
                setTextOnce = true;
                MainIsActive = true;
                animationWillPlay = true;
                // reset the TextViews
                tx1.setText("");
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("Radio Studio");
                // hide the image
                iView4.setVisibility(View.INVISIBLE);
                // animation when the play button is pressed
                Main.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Animation AnimationPlayText = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("Radio Sawa Lebanon");
                        tx1.startAnimation(AnimationPlayText);
                    }
                });
                // Address sent to MusicService and reused for urlPublic.
                Uri myUri = Uri.parse("http://mbn-channel-07.akacast.akamaistream.net/7/27/233456/v1/ibb.akacast.akamaistream.net/mbn_channel_07");
                Intent intent = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
                intent.setClass(context, MusicService.class);
                intent.setData(myUri);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(intent);
                } else {
                    context.startService(intent);
                }
                // custom dialog
                dialog = new Dialog(Main.this, R.style.LoadingDialog);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog2);
                dialog.setCancelable(true);
                TextView title = (TextView) dialog.findViewById(R.id.textTitle);
                title.setText(" Radio Sawa Lebanon");
                TextView text = (TextView) dialog.findViewById(R.id.text2);
                text.setText("Connect to stream");
                ImageView image = (ImageView) dialog.findViewById(R.id.image);
                image.setImageResource(R.drawable.ic_launcher);
                Button cancelDialog = (Button) dialog.findViewById(R.id.dialogButtonCancel);
                cancelDialog.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        //stop timer for metadata
                        timerIsOn1 = false;
                        //stop mediaplayer and service
                        stopService(intent);
                        // create a new Object of type IcyStreamMeta,this prevents from showing the last values when we connect to a new url
                        streamMeta = new IcyStreamMeta();
                        dialog.dismiss();
                    }
                });
                dialog.show();
                //button animation
                Animation myAnimation = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
                button13lebanon.startAnimation(myAnimation);
                //set up our shoutcast metadata handling stuff
                timer1 = new Timer();
                // we use the url and create a URL object
                URL url = null;
                // Same literal as the playback address.
                Uri myUri1 = Uri.parse("http://mbn-channel-07.akacast.akamaistream.net/7/27/233456/v1/ibb.akacast.akamaistream.net/mbn_channel_07");
                if (myUri1 == null) {
                    return;
                }
                try {
                    url = new URL(myUri1.toString());
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
                //start the Metadata-Task
                ShoutCastMetaTask shoutCastMetaTask= new ShoutCastMetaTask();
                // Scrape-based poll reading urlPublic.
                shoutCastMetaTask.execute();
                //set loading text
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("Radio Studio");
                // urlPublic is a public field of the Main Class
                urlPublic = url;
            }
        });
    }

    /**
     * Registers the fourteenth button of the second group, polled through ShoutCastMetaTask.
     */
    public void Button14lebanon(){

        button14lebanon = (Button) findViewById(R.id.button14lebanon);
        button14lebanon.setBackgroundResource(R.drawable.rectangle_button);
        button14lebanon.setTextColor(Color.parseColor("#FFFFFF"));

        button14lebanon.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                //First of all, attempt to stop our update thread
                timer1.cancel();
                // Old Timer released before a new one is created.
                timer1 = null;
                timerIsOn1 = true;
                setTextOnce = true;
                MainIsActive = true;
                animationWillPlay = true;

                // reset the TextViews
                tx1.setText("");
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("Radio Studio");

                // hide the image
                iView4.setVisibility(View.INVISIBLE);

                // animation when the play button is pressed
                Main.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Animation AnimationPlayText = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("Sawt Al Farah");
                        tx1.startAnimation(AnimationPlayText);
                    }
                });

                // Address for playback and scraping.
                Uri myUri = Uri.parse("http://audiostreaming.itworkscdn.com:9036/");

                Intent intent = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
                intent.setClass(context, MusicService.class);
                intent.setData(myUri);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(intent);
                } else {
                    context.startService(intent);
                }

                // custom dialog
                dialog = new Dialog(Main.this, R.style.LoadingDialog);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog2);
                dialog.setCancelable(true);

                TextView title = (TextView) dialog.findViewById(R.id.textTitle);
                title.setText(" Sawt Al Farah");
                TextView text = (TextView) dialog.findViewById(R.id.text2);
                text.setText("Connect to stream");
                ImageView image = (ImageView) dialog.findViewById(R.id.image);
                image.setImageResource(R.drawable.ic_launcher);

                Button cancelDialog = (Button) dialog.findViewById(R.id.dialogButtonCancel);
                cancelDialog.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        //stop timer for metadata
                        timerIsOn1 = false;
                        //stop mediaplayer and service
                        stopService(intent);
                        // create a new Object of type IcyStreamMeta,this prevents from showing the last values when we connect to a new url
                        streamMeta = new IcyStreamMeta();
                        dialog.dismiss();

                    }
                });
                dialog.show();

                //button animation
                Animation myAnimation = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
                button14lebanon.startAnimation(myAnimation);
                //set up our shoutcast metadata handling stuff
                timer1 = new Timer();
                // we use the url and create a URL object
                URL url = null;
                // Same literal, so scrape and playback match.
                Uri myUri1 = Uri.parse("http://audiostreaming.itworkscdn.com:9036/");
                if (myUri1 == null) {
                    return;
                }
                try {
                    url = new URL(myUri1.toString());
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
                //start the Metadata-Task
                ShoutCastMetaTask shoutCastMetaTask= new ShoutCastMetaTask();
                // Starts the scrape poll.
                shoutCastMetaTask.execute();
                //set loading text
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("Radio Studio");
                // urlPublic is a public field of the Main Class
                urlPublic = url;
            }
        });

    }


    /**
     * Registers the first button of the third station group, polled through ShoutCastMetaTask.
     */
    public void Button1saudi(){

        button1saudi = (Button) findViewById(R.id.button1saudi);
        button1saudi.setBackgroundResource(R.drawable.rectangle_button);
        button1saudi.setTextColor(Color.parseColor("#FFFFFF"));

        button1saudi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                //First of all, attempt to stop our update thread
                timer1.cancel();
                // Old Timer dropped; the new one comes before the task.
                timer1 = null;
                timerIsOn1 = true;
                setTextOnce = true;
                MainIsActive = true;
                animationWillPlay = true;

                // reset the TextViews
                tx1.setText("");
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("Radio Studio");

                // hide the image
                iView4.setVisibility(View.INVISIBLE);

                // animation when the play button is pressed
                Main.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Animation AnimationPlayText = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("Alif Alif FM 101 Jeddah Saudi Arabia");
                        tx1.startAnimation(AnimationPlayText);
                    }
                });

                // Playback address, reused below for urlPublic.
                Uri myUri = Uri.parse("http://www.alifaliffm.com:8800/AlifAlif.mp3");

                Intent intent = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
                intent.setClass(context, MusicService.class);
                intent.setData(myUri);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(intent);
                } else {
                    context.startService(intent);
                }

                // custom dialog
                dialog = new Dialog(Main.this, R.style.LoadingDialog);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog2);
                dialog.setCancelable(true);

                TextView title = (TextView) dialog.findViewById(R.id.textTitle);
                // Dialog title shorter than the name on tx1.
                title.setText(" Alif Alif FM 101");
                TextView text = (TextView) dialog.findViewById(R.id.text2);
                text.setText("Connect to stream");
                ImageView image = (ImageView) dialog.findViewById(R.id.image);
                image.setImageResource(R.drawable.ic_launcher);

                Button cancelDialog = (Button) dialog.findViewById(R.id.dialogButtonCancel);
                cancelDialog.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        //stop timer for metadata
                        timerIsOn1 = false;
                        //stop mediaplayer and service
                        stopService(intent);
                        // create a new Object of type IcyStreamMeta,this prevents from showing the last values when we connect to a new url
                        streamMeta = new IcyStreamMeta();
                        dialog.dismiss();

                    }
                });
                dialog.show();

                //button animation
                Animation myAnimation = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
                button1saudi.startAnimation(myAnimation);
                //set up our shoutcast metadata handling stuff
                timer1 = new Timer();
                // we use the url and create a URL object
                URL url = null;
                // Same literal as the playback address.
                Uri myUri1 = Uri.parse("http://www.alifaliffm.com:8800/AlifAlif.mp3");
                if (myUri1 == null) {
                    return;
                }
                try {
                    url = new URL(myUri1.toString());
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
                //start the Metadata-Task
                ShoutCastMetaTask shoutCastMetaTask= new ShoutCastMetaTask();
                // Scrapes urlPublic on every tick.
                shoutCastMetaTask.execute();
                //set loading text
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("Radio Studio");
                // urlPublic is a public field of the Main Class
                urlPublic = url;
            }
        });

    }

    /**
     * Registers the second button of the third group, polled through ShoutCastMetaTask.
     */
    public void Button2saudi() {
        // The generic findViewById infers Button from the assignment, so no cast is written.
        button2saudi = findViewById(R.id.button2saudi);
        button2saudi.setBackgroundResource(R.drawable.rectangle_button);
        button2saudi.setTextColor(Color.parseColor("#FFFFFF"));

        button2saudi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // stop the timer
                timer1.cancel();
                // Dropped after cancel; a new Timer follows before the task starts.
                timer1 = null;
                URL url = null;
                timerIsOn1 = true;
                setTextOnce = true;
                MainIsActive = true;
                animationWillPlay = true;

                tx1.setText("");
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("SampleRadioStudio");
                iView4.setVisibility(View.INVISIBLE);

                Main.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("Mix FM 105.5");
                        tx1.startAnimation(animation);
                    }
                });

                final Intent i = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
                // Address for the service; an identical literal is parsed again below.
                String urlString = "http://s2.voscast.com:11376/live";
                Uri uri = Uri.parse(urlString);
                i.setClass(Main.this, MusicService.class);
                i.setData(uri);
                // Foreground start from API 26, plain startService otherwise.
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(i);
                } else startService(i);

                dialog = new Dialog(Main.this, R.style.LoadingDialog);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog2);
                dialog.setCancelable(true);

                TextView text = (TextView) dialog.findViewById(R.id.textTitle);
                text.setText(" Mix FM 105.5");
                TextView text2 = (TextView) dialog.findViewById(R.id.text2);
                text2.setText("Connect to stream");

                ImageView image = (ImageView) dialog.findViewById(R.id.image);
                image.setImageResource(R.drawable.ic_launcher);

                Button btnCancel = (Button) dialog.findViewById(R.id.dialogButtonCancel);
                // Cancel stops playback and turns ticks into no-ops.
                btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        timerIsOn1 = false;
                        stopService(i);
                        streamMeta = new IcyStreamMeta();
                        dialog.dismiss();
                    }
                });
                dialog.show();

                Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
                button2saudi.startAnimation(animation);

                // restart the timer
                timer1 = new Timer();

                // Same address as playback, parsed for the scrape target.
                String urlString2 = "http://s2.voscast.com:11376/live";
                Uri uri2 = Uri.parse(urlString2);
                if (uri2 == null) return;

                try {
                    url = new URL(uri2.toString());

                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }

                // Scrape poll reading urlPublic.
                new ShoutCastMetaTask().execute();
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("SampleRadioStudio");
                // Scrape target and remembered address.
                urlPublic = url;
            }
        });
    }

    /**
     * Registers the third button of the third group, polled through MetadataTask1.
     */
    public void Button3saudi() {
        button3saudi = findViewById(R.id.button3saudi);
        button3saudi.setBackgroundResource(R.drawable.rectangle_button);
        button3saudi.setTextColor(Color.parseColor("#FFFFFF"));

        button3saudi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // at first, stop the timer
                timer1.cancel();
                timer1 = null;
                // One Uri variable is reused for the service intent and again for the metadata
                // URL.
                Uri uri;

                URL url = null;
                timerIsOn1 = true;
                setTextOnce = true;
                MainIsActive = true;
                animationWillPlay = true;

                tx1.setText("");
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("SampleRadioStudio");
                iView4.setVisibility(View.INVISIBLE);

                Main.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("Tarteel Radio");
                        tx1.startAnimation(animation);
                    }
                });

                final Intent i = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
                // Address for playback.
                String urlString = "http://fusion.shoutca.st:8023";
                uri = Uri.parse(urlString);
                i.setClass(Main.this, MusicService.class);
                i.setData(uri);
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(i);
                } else startService(i);

                dialog = new Dialog(Main.this, R.style.LoadingDialog);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog2);
                dialog.setCancelable(true);

                TextView text = (TextView) dialog.findViewById(R.id.textTitle);
                text.setText(" Tarteel Radio");
                TextView text2 = (TextView) dialog.findViewById(R.id.text2);
                text2.setText("Connect to stream");

                ImageView image = (ImageView) dialog.findViewById(R.id.image);
                image.setImageResource(R.drawable.ic_launcher);

                Button btnCancel = (Button) dialog.findViewById(R.id.dialogButtonCancel);
                btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        timerIsOn1 = false;
                        stopService(i);
                        streamMeta = new IcyStreamMeta();
                        dialog.dismiss();
                    }
                });
                dialog.show();

                Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
                button3saudi.startAnimation(animation);

                // restart the timer
                timer1 = new Timer();

                String urlString2 = "http://fusion.shoutca.st:8023";
                // Reassigns uri with the same address for the metadata path.
                uri = Uri.parse(urlString2);
                if (uri == null) return;

                try {
                    url = new URL(uri.toString());

                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }

                // Reader pointed at this stream before the task.
                streamMeta.setStreamUrl(url);
                new MetadataTask1().execute();
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("SampleRadioStudio");
                // Saved by the task's UI runnable.
                urlPublic = url;
            }
        });
    }

    /**
     * Registers the fourth button of the third group, polled through ShoutCastMetaTask.
     */
    public void Button4saudi() {
        button4saudi = findViewById(R.id.button4saudi);
        button4saudi.setBackgroundResource(R.drawable.rectangle_button);
        button4saudi.setTextColor(Color.parseColor("#FFFFFF"));

        button4saudi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops the old station's poll.
                timer1.cancel();
                timer1 = null;
                URL url = null;
                timerIsOn1 = true;
                setTextOnce = true;
                MainIsActive = true;
                animationWillPlay = true;

                tx1.setText("");
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("SampleRadioStudio");
                iView4.setVisibility(View.INVISIBLE);

                Main.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("RadioSunna");
                        tx1.startAnimation(animation);
                    }
                });

                final Intent i = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
                // Stream address for the service.
                String urlString = "http://andromeda.shoutca.st:8189/stream";
                Uri uri = Uri.parse(urlString);
                i.setClass(Main.this, MusicService.class);
                i.setData(uri);
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(i);
                } else startService(i);

                dialog = new Dialog(Main.this, R.style.LoadingDialog);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog2);
                dialog.setCancelable(true);

                TextView text = (TextView) dialog.findViewById(R.id.textTitle);
                text.setText(" RadioSunna");
                TextView text2 = (TextView) dialog.findViewById(R.id.text2);
                text2.setText("Connect to stream");

                ImageView image = (ImageView) dialog.findViewById(R.id.image);
                image.setImageResource(R.drawable.ic_launcher);

                Button btnCancel = (Button) dialog.findViewById(R.id.dialogButtonCancel);
                // Cancel stops the service and poll work.
                btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        timerIsOn1 = false;
                        stopService(i);
                        streamMeta = new IcyStreamMeta();
                        dialog.dismiss();
                    }
                });
                dialog.show();

                Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
                button4saudi.startAnimation(animation);

                // New Timer for the scrape schedule.
                timer1 = new Timer();

                String urlString2 = "http://andromeda.shoutca.st:8189/stream";
                Uri uri2 = Uri.parse(urlString2);
                if (uri2 == null) return;

                try {
                    url = new URL(uri2.toString());

                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }

                // Scrapes urlPublic each tick.
                new ShoutCastMetaTask().execute();
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("SampleRadioStudio");
                // Scrape target.
                urlPublic = url;
            }
        });
    }

    /**
     * Registers the fifth button of the third group, polled through ShoutCastMetaTask.
     */
    public void Button5saudi() {
        button5saudi = findViewById(R.id.button5saudi);
        button5saudi.setBackgroundResource(R.drawable.rectangle_button);
        button5saudi.setTextColor(Color.parseColor("#FFFFFF"));

        button5saudi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancels the prior poll.
                timer1.cancel();
                timer1 = null;
                URL url = null;
                timerIsOn1 = true;
                setTextOnce = true;
                MainIsActive = true;
                animationWillPlay = true;

                tx1.setText("");
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("SampleRadioStudio");
                iView4.setVisibility(View.INVISIBLE);

                Main.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("Radio Ataa Alkhayer");
                        tx1.startAnimation(animation);
                    }
                });

                final Intent i = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
                // Address MusicService plays.
                String urlString = "http://www.recitations.example/aj_q2/089S_AlFajr.mp3";
                Uri uri = Uri.parse(urlString);
                i.setClass(Main.this, MusicService.class);
                i.setData(uri);
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(i);
                } else startService(i);

                dialog = new Dialog(Main.this, R.style.LoadingDialog);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog2);
                dialog.setCancelable(true);

                TextView text = (TextView) dialog.findViewById(R.id.textTitle);
                text.setText(" Radio Ataa Alkhayer");
                TextView text2 = (TextView) dialog.findViewById(R.id.text2);
                text2.setText("Connect to stream");

                ImageView image = (ImageView) dialog.findViewById(R.id.image);
                image.setImageResource(R.drawable.ic_launcher);

                Button btnCancel = (Button) dialog.findViewById(R.id.dialogButtonCancel);
                // Cancel gates polling off and stops playback.
                btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        timerIsOn1 = false;
                        stopService(i);
                        streamMeta = new IcyStreamMeta();
                        dialog.dismiss();
                    }
                });
                dialog.show();

                Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
                button5saudi.startAnimation(animation);

                // restart the timer
                timer1 = new Timer();

                // Same address, parsed for urlPublic.
                String urlString2 = "http://www.recitations.example/aj_q2/089S_AlFajr.mp3";
                Uri uri2 = Uri.parse(urlString2);
                if (uri2 == null) return;

                try {
                    url = new URL(uri2.toString());

                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }

                // Starts the scrape poll.
                new ShoutCastMetaTask().execute();
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("SampleRadioStudio");
                // Address each tick queries.
                urlPublic = url;
            }
        });
    }

    /**
     * Registers the sixth button of the third group, polled through ShoutCastMetaTask.
     */
    public void Button6saudi() {
        button6saudi = findViewById(R.id.button6saudi);
        button6saudi.setBackgroundResource(R.drawable.rectangle_button);
        button6saudi.setTextColor(Color.parseColor("#FFFFFF"));

        button6saudi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops ticks from the old station.
                timer1.cancel();
                timer1 = null;
                URL url = null;
                timerIsOn1 = true;
                setTextOnce = true;
                MainIsActive = true;
                animationWillPlay = true;

                tx1.setText("");
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("SampleRadioStudio");
                iView4.setVisibility(View.INVISIBLE);

                Main.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("MP3 Quran");
                        tx1.startAnimation(animation);
                    }
                });

                final Intent i = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
                // Playback address.
                String urlString = "http://203.0.113.10:9998";
                Uri uri = Uri.parse(urlString);
                i.setClass(Main.this, MusicService.class);
                i.setData(uri);
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(i);
                } else startService(i);

                dialog = new Dialog(Main.this, R.style.LoadingDialog);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog2);
                dialog.setCancelable(true);

                TextView text = (TextView) dialog.findViewById(R.id.textTitle);
                text.setText(" MP3 Quran");
                TextView text2 = (TextView) dialog.findViewById(R.id.text2);
                text2.setText("Connect to stream");

                ImageView image = (ImageView) dialog.findViewById(R.id.image);
                image.setImageResource(R.drawable.ic_launcher);

                Button btnCancel = (Button) dialog.findViewById(R.id.dialogButtonCancel);
                // Cancel stops the service and poll work.
                btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        timerIsOn1 = false;
                        stopService(i);
                        streamMeta = new IcyStreamMeta();
                        dialog.dismiss();
                    }
                });
                dialog.show();

                Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
                button6saudi.startAnimation(animation);

                // restart the timer
                timer1 = new Timer();

                // Same address for the scrape target.
                String urlString2 = "http://203.0.113.10:9998";
                Uri uri2 = Uri.parse(urlString2);
                if (uri2 == null) return;

                try {
                    url = new URL(uri2.toString());

                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }

                // Scrape poll.
                new ShoutCastMetaTask().execute();
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("SampleRadioStudio");
                // Scrape target.
                urlPublic = url;
            }
        });
    }

    /**
     * Registers the seventh button of the third group, polled through ShoutCastMetaTask.
     */
    public void Button7saudi() {
        button7saudi = findViewById(R.id.button7saudi);
        button7saudi.setBackgroundResource(R.drawable.rectangle_button);
        button7saudi.setTextColor(Color.parseColor("#FFFFFF"));

        button7saudi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancels the previous poll.
                timer1.cancel();
                timer1 = null;
                URL url = null;
                timerIsOn1 = true;
                setTextOnce = true;
                MainIsActive = true;
                animationWillPlay = true;

                tx1.setText("");
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("SampleRadioStudio");
                iView4.setVisibility(View.INVISIBLE);

                Main.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("MP3 Quran - E'zat Abdelbari Al-Toubayti");
                        tx1.startAnimation(animation);
                    }
                });

                final Intent i = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
                // Playback address.
                String urlString = "http://203.0.113.10:9870";
                Uri uri = Uri.parse(urlString);
                i.setClass(Main.this, MusicService.class);
                i.setData(uri);
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(i);
                } else startService(i);

                dialog = new Dialog(Main.this, R.style.LoadingDialog);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog2);
                dialog.setCancelable(true);

                TextView text = (TextView) dialog.findViewById(R.id.textTitle);
                text.setText(" MP3 Quran - E'zat Abdelbari Al-Toubayti");
                TextView text2 = (TextView) dialog.findViewById(R.id.text2);
                text2.setText("Connect to stream");

                ImageView image = (ImageView) dialog.findViewById(R.id.image);
                image.setImageResource(R.drawable.ic_launcher);

                Button btnCancel = (Button) dialog.findViewById(R.id.dialogButtonCancel);
                // Cancel stops playback and resets the reader.
                btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        timerIsOn1 = false;
                        stopService(i);
                        streamMeta = new IcyStreamMeta();
                        dialog.dismiss();
                    }
                });
                dialog.show();

                Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
                button7saudi.startAnimation(animation);

                // restart the timer
                timer1 = new Timer();

                // Same address for urlPublic.
                String urlString2 = "http://203.0.113.10:9870";
                Uri uri2 = Uri.parse(urlString2);
                if (uri2 == null) return;

                try {
                    url = new URL(uri2.toString());

                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }

                // Scrapes urlPublic every tick.
                new ShoutCastMetaTask().execute();
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("SampleRadioStudio");
                // Remembered address.
                urlPublic = url;
            }
        });
    }

 /**
  * Starts ICY metadata polling for the stream set on streamMeta: doInBackground saves urlPublic
  * and flips play and pause on the UI thread, then onPostExecute, back on the UI thread, schedules
  * a repeating 6000 ms poll on timer1.
  */
 class MetadataTask1 extends AsyncTask<URL, Void, IcyStreamMeta> {

     /**
      * Runs on a worker thread and only prepares state; the polling is scheduled later from
      * onPostExecute.
      */
     protected IcyStreamMeta doInBackground(URL... url) {
       System.gc();
       // Clearing the previous artist makes the first artist read for the new station count as
       // changed, so it is drawn even if it matches the old station's.
       title_artist_previous = null;
       title_artist = null;
       title_artist2 = null;
       title_artist3 = null;

       // Preferences and views are touched on the UI thread; this runnable runs after the click
       // handler that started the task returns, so urlPublic already holds the new address, and
       // commit() writes synchronously.
       runOnUiThread(new Runnable() {
                         public void run() {
                           settings.edit().putString("url_Public_Remember", urlPublic.toString()).commit();
												ibplay.setVisibility(View.INVISIBLE);
												ibpause.setVisibility(View.VISIBLE);
                         }
                     });
       // Two passes of the same clearing, ending early if the task has been cancelled; nothing is
       // fetched here.
       for (int i = 0; i < 2; i++) {
      		System.gc();
           title_artist_previous = null;
        title_artist = null;
        title_artist2 = null;
        title_artist3 = null;
        if (isCancelled())
            break;

      }
        // Passed on to onPostExecute, although the poll reads the shared static streamMeta
        // directly.
        return streamMeta;
      }
  /**
   * Runs on the UI thread after doInBackground, so timer1 here is the Timer the click just
   * created.
   */
  protected void onPostExecute(IcyStreamMeta metaData) {
    // Delay 0 and period 6000 ms: the first tick runs at once on the timer thread, then every six
    // seconds; ticks after Cancel or stop see timerIsOn1 false and skip all work.
    timer1.schedule(new TimerTask() {
          public void run() {
            if (timerIsOn1) {
              try {
                // The getters can throw IOException, which is swallowed together with
                // StringIndexOutOfBoundsException so the tick still reaches refreshMeta; a
                // NullPointerException instead shows a short toast.
                title_artist = streamMeta.getArtist();
                title_artist2 = streamMeta.getTitle();
                title_artist3 = streamMeta.getStreamTitle();

              }
              catch (NullPointerException f) {
                // Toasts must be shown on the UI thread, hence the post from the timer thread.
                runOnUiThread(new Runnable() {
                                  public void run() {
                                    Toast toast = Toast.makeText(getBaseContext(),"Null Pointer Exception MetadataTask1", Toast.LENGTH_SHORT);
                                    toast.setGravity(Gravity.BOTTOM, 0, 180);
                                    toast.show();
                                  }
                              });
              }
        			catch(IOException | StringIndexOutOfBoundsException e3) {
        			}
              // Only a non-empty artist triggers an update; null or empty leaves the previous text
              // on screen.
              if (title_artist != null && title_artist.length() > 0) {
									runOnUiThread(new Runnable() {
                                  		public void run() {
													try {
														// Only the artist decides: artist A followed by A
														// again skips the redraw even if the title changed,
														// while A followed by B rewrites tx2, tx3 and the
														// header.
														if (!title_artist.equals(title_artist_previous)) {
															tx2.setText(title_artist);
															tx3.setText(title_artist2);
															txTitle.setText(title_artist3);
															setTextOnce = false;
															title_artist_previous = title_artist;
														}
													}
													catch (NullPointerException g) {
														g.printStackTrace();
													}
													// Plays the slide animation once after a station
													// change; clearing the flag keeps later song changes
													// from animating.
													if (animationWillPlay) {
														final Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.
																animationslide);
														tx2.startAnimation(animation);
														tx3.startAnimation(animation);
														animationWillPlay = false;
													}
                                    }
                                  });
              }
              try {
                // Runs after the reads, so anything it loads shows up no earlier than the next
                // tick six seconds later; an IOException is only logged and the following tick
                // tries again.
                streamMeta.refreshMeta();
              }
              catch(IOException e) {
                e.printStackTrace();
              }
           }
        }
      }, 0, 6000);
  }
 }
/**
 * Polls the stream's server status with ShoutCastScraper instead of reading ICY metadata;
 * doInBackground itself schedules the repeating poll on timer1, so the click must create the new
 * Timer before calling execute().
 */
class ShoutCastMetaTask extends AsyncTask<URL, Void, Void> {
	protected Void doInBackground(URL... url) {
		// Resets every shared value the poll fills, including listeners and bitrate, so nothing
		// from the previous station survives into the first update.
		streams = null;
		System.gc();
		title_artist_previous = null;
		title_artist = null;
		title_artist2 = null;
		title_artist3 = null;
		listenerCount = 0;
		bitRate = null;
		// Posted to the UI thread; it runs after the starting click handler returns, so it saves
		// that click's urlPublic and shows the pause icon.
		runOnUiThread(new Runnable() {
			public void run() {
				settings.edit().putString("url_Public_Remember", urlPublic.toString()).commit();
				ibplay.setVisibility(View.INVISIBLE);
				ibpause.setVisibility(View.VISIBLE);
			}
		});
		// Each of the two passes clears the shared values and schedules its own repeating poll on
		// timer1, so two scrape tasks share the 6000 ms period while that timer lives.
		for (int i = 0; i < 2; i++) {
			System.gc();
			title_artist_previous = null;
			title_artist = null;
			title_artist2 = null;
			title_artist3 = null;
			listenerCount = 0;
			bitRate = null;

			if (isCancelled()) {
				break;
			}
			// Scheduled from the worker thread with delay 0 and period 6000 ms; each tick runs on
			// the timer thread and reads urlPublic at that moment.
			timer1.schedule(new TimerTask() {
								public void run() {
									if (timerIsOn1) {
										try {
											streams = null;
											scraper = null;

											// A new scraper per tick; scrape() queries the server
											// for the URI built from urlPublic's text.
											scraper = new ShoutCastScraper();
											streams = scraper.scrape(new URI(urlPublic.toString()));
											// With several stream entries the loop overwrites the
											// fields each time, so the last entry wins; an empty
											// list leaves the previous tick's values in place.
											for (Stream stream : streams) {
												title_artist = stream.getCurrentSong();
												title_artist2 = stream.getGenre();
												title_artist3 = stream.getTitle();
												listenerCount = stream.getCurrentListenerCount();
												bitRate = stream.getBitRate();
											}
										} catch (ScrapeException e) {
											e.printStackTrace();
										} catch (URISyntaxException e1) {
											e1.printStackTrace();
										}
										catch (NullPointerException e) {
											e.printStackTrace();
										}catch (java.lang.OutOfMemoryError e) {
											e.printStackTrace();
											System.gc();
										}
										// Same rule as MetadataTask1: only a non-empty artist that
										// differs from the last drawn one rewrites the views.
										if (title_artist != null && title_artist.length() > 0) {
											runOnUiThread(new Runnable() {
												public void run() {
													try {
														if (!title_artist.equals(title_artist_previous)) {
															tx2.setText(title_artist);
															// With genre Pop, bitrate 128 and 42 listeners tx3
															// reads "Pop [bitrate: 128]  [listeners: 42] "; a
															// null genre or bitrate prints as the word null.
															tx3.setText(title_artist2 + " [bitrate: " + bitRate
																	+ "]  [listeners: " + listenerCount + "] ");
															txTitle.setText(title_artist3);
															setTextOnce = false;
															title_artist_previous = title_artist;
														}
													} catch (NullPointerException g) {
														g.printStackTrace();
													}
													if (animationWillPlay) {
														final Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.animationslide
														);
														tx2.startAnimation(animation);
														tx3.startAnimation(animation);
														animationWillPlay = false;
													}
												}
											});
										}
									}
								}
							}, 0, 6000);
		}
		// All results travel through static fields, so nothing is returned.
		return null;
	}

	protected void onPostExecute(List<Stream> result) {
	}
}

/**
 * Registers the eighth button of the third group, polled through ShoutCastMetaTask.
 */
public void Button8saudi() {
    button8saudi = (Button) findViewById(R.id.button8saudi);
    button8saudi.setBackgroundResource(R.drawable.rectangle_button);

		button8saudi.setTextColor(Color.parseColor("#FFFFFF"));

    button8saudi.setOnClickListener(new OnClickListener() {

    // Selecting the station restarts the metadata timer, starts the stream
  	// and shows the connecting dialog

      public void onClick(View v) {
        // Cancels the previous station's poll.
        timer1.cancel();
        timer1 = null;
        timerIsOn1 = true;
        setTextOnce = true;
        MainIsActive = true;
        animationWillPlay = true;
  			tx1.setText("");
  			tx2.setText("");
  			tx3.setText("scanning stream....");
  			txTitle.setText("ExampleStudio");

  			iView4.setVisibility(View.INVISIBLE);

  			runOnUiThread(new Runnable() {
  			   public void run() {
  			     final Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
  					 tx1.setText("Jiddah Radio");
  					 tx1.startAnimation(animation);
  			   }
  			});


          // Captured by the Cancel listener; it compiles because it is never reassigned.
          Intent i = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
          Uri uri = Uri.parse("http://pollux.shoutca.st:8509/");
          i.setClass(context, MusicService.class);
          i.setData(uri);
          // API-level choice of the service start call.
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            startForegroundService(i);}
            else {
              context.startService(i);}


  			dialog = new Dialog(Main.this, R.style.LoadingDialog);
  			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
  			dialog.setContentView(R.layout.custom_dialog2);
  			dialog.setCancelable(true);

  			TextView textTitle = (TextView) dialog.findViewById(R.id.textTitle);
  			textTitle.setText(" Jiddah Radio");
  			TextView text2 = (TextView) dialog.findViewById(R.id.text2);
  			text2.setText("Connect to stream");

  			ImageView image = (ImageView) dialog.findViewById(R.id.image);
  			image.setImageResource(R.drawable.ic_launcher);

  			Button dialogButtonCancel = (Button) dialog.findViewById(R.id.dialogButtonCancel);
  			// Cancel turns poll ticks into no-ops, stops the service and resets the reader.
  			dialogButtonCancel.setOnClickListener(new OnClickListener() {
  			   public void onClick(View view) {
             timerIsOn1 = false;
             stopService(i);
             streamMeta = new IcyStreamMeta();

  					 dialog.dismiss();
  			   }
  			});

  			dialog.show();

  			final Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
  			button8saudi.startAnimation(animation);
        // New Timer before the scrape task schedules on it.
        timer1 = new Timer();
        Uri uri2 = Uri.parse("http://pollux.shoutca.st:8509/");
        // Local holder for the parsed address; it is copied into urlPublic at the end.
        URL urlPublic2 = null;
        if(uri2 == null) return;
        try {
          urlPublic2 = new URL(uri2.toString());
        } catch (MalformedURLException e) {
          e.printStackTrace();
        }
        // Scrapes urlPublic on every tick.
        new ShoutCastMetaTask().execute();

  			tx2.setText("");
  			tx3.setText("scanning stream....");
  			txTitle.setText("ExampleStudio");
        // Scrape target and the address the task saves.
        urlPublic = urlPublic2;
  		}

  });

}

@Override
protected void onCreate(Bundle savedInstanceState) {
    // The layout must be set before any findViewById call below.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.main);

    // Opened before any listener can fire, because both metadata tasks write url_Public_Remember
    // through settings.
    settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
    // Falls back to the built-in default when nothing has been saved yet.
    urlPublicRemember = settings.getString("url_Public_Remember", "http://65.181.123.135:8000/stream/1/");
    // Typefaces loaded from the assets folder by file name.
    Typeface typeface0 = Typeface.createFromAsset(getAssets(), "DiscognateLight.ttf");
    Typeface typeface1 = Typeface.createFromAsset(getAssets(), "Discognate.ttf");
    Typeface typeface2 = Typeface.createFromAsset(getAssets(), "AeroviasBrasilNF.ttf");

	txTitle = (TextView) findViewById(R.id.textViewTitle);
	txTitle.setTypeface(typeface2);
    tx1 = (TextView) findViewById(R.id.textView1);
	tx2 = (TextView) findViewById(R.id.textView2);
	tx3 = (TextView) findViewById(R.id.textView3);
	tx1.setTypeface(typeface2);
	tx2.setTypeface(typeface1);
	tx3.setTypeface(typeface2);

    ibplay = (ImageView)this.findViewById(R.id.imageButtonPlay);
    ibpause = (ImageView)this.findViewById(R.id.imageButtonPause);
    ibstop = (ImageView)this.findViewById(R.id.imageButtonStop);
    iView4 = (ImageView)this.findViewById(R.id.imageView4);

		// The 2000 ms start offset delays the idle image's fade after launch.
		final Animation animation0 = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
    animation0.setStartOffset(2000);
		iView4.startAnimation(animation0);

    // Starts in the stopped state: play visible, pause hidden.
    ibplay.setVisibility(View.VISIBLE);
    ibpause.setVisibility(View.INVISIBLE);

    ibplay.setOnClickListener(new OnClickListener() {
      public void onClick(View view) {
        // urlPublic is null at first launch and after stop, so play then restarts the last saved
        // station instead of only resuming.
        if (urlPublic == null) {
          // Re-read here because a task may have saved a newer address since onCreate.
          urlPublicRemember = settings.getString("url_Public_Remember", "http://65.181.123.135:8000/stream/1/");
          ibplay.setVisibility(View.INVISIBLE);
          ibpause.setVisibility(View.VISIBLE);
          timerIsOn1 = true;
    		  iView4.setVisibility(View.INVISIBLE);

    		  final Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
    		      tx1.setText("Remembered");
    		      tx1.startAnimation(animation);

              // Same intent shape as the station buttons: the custom action with the stream Uri as
              // data.
              Intent i = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
              Uri uri2 = Uri.parse(urlPublicRemember);
              i.setClass(context, MusicService.class);
              i.setData(uri2);
              if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                startForegroundService(i);}
                else {
                  context.startService(i);}

    		  dialog = new Dialog(Main.this, R.style.LoadingDialog);
    		  dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    		  dialog.setContentView(R.layout.custom_dialog2);
    		  dialog.setCancelable(true);

    		  TextView textTitle = (TextView) dialog.findViewById(R.id.textTitle);
    		  textTitle.setText(" attempting to connect");
    		  TextView text2 = (TextView) dialog.findViewById(R.id.text2);
    		  text2.setText("Connect to stream");

    		  ImageView image = (ImageView) dialog.findViewById(R.id.image);
    		  image.setImageResource(R.drawable.ic_launcher);

    		  Button dialogButtonCancel = (Button) dialog.findViewById(R.id.dialogButtonCancel);
    		  // Cancel stops the service and gates polling off, as on the station dialogs.
    		  dialogButtonCancel.setOnClickListener(new OnClickListener() {
    		     public void onClick(View view) {
                 timerIsOn1 = false;
                 stopService(i);
                 streamMeta = new IcyStreamMeta();
                 dialog.dismiss();
    		     }
    		  });
          dialog.show();

          URL url = null;
          try {
            url = new URL(uri2.toString());
          } catch (MalformedURLException e) {
            e.printStackTrace();
          }
          // The remembered stream is always polled through ICY metadata here, whichever task
          // served it before.
          streamMeta.setStreamUrl(url);
          new MetadataTask1().execute(url);
          // Set last, so the task's posted runnable saves this same address.
          urlPublic = url;
        }
          // Also runs after the restart branch; when MusicService.mPlayer is non-null, a PLAY
          // action is sent, addressed by package rather than by class.
          if (MusicService.mPlayer != null) {
            Intent intent = new Intent("com.VelvoNo.arabicradioplayer.action.PLAY");
            intent.setPackage(context.getPackageName());
            context.startService(intent);
          }


            ibplay.setVisibility(View.INVISIBLE);
            ibpause.setVisibility(View.VISIBLE);

    		final Animation animation1 = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
    	    ibplay.startAnimation(animation1);
    	final Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
    	   	    ibpause.startAnimation(animation);


      }
    });

    // Pause only toggles the icons and asks the service to pause; the polling timer keeps running.
    ibpause.setOnClickListener(new OnClickListener() {
      public void onClick(View view) {
        ibplay.setVisibility(View.VISIBLE);
        ibpause.setVisibility(View.INVISIBLE);

          // The PAUSE action is sent only when MusicService.mPlayer is non-null.
          if (MusicService.mPlayer != null) {
            Intent intent = new Intent("com.VelvoNo.arabicradioplayer.action.PAUSE");
            intent.setPackage(context.getPackageName());
            context.startService(intent);
          }

          final Animation animation1 = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
            ibpause.startAnimation(animation1);
        final Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
           ibplay.startAnimation(animation);

      }
    });


    // Stop sends the STOP action, halts poll work through timerIsOn1, shows the idle image and
    // clears urlPublic so the next play uses the saved address.
    ibstop.setOnClickListener(new OnClickListener() {
		public void onClick(View view) {
			ibplay.setVisibility(View.VISIBLE);
			ibpause.setVisibility(View.INVISIBLE);


        Intent i = new Intent("com.VelvoNo.arabicradioplayer.action.STOP");
        i.setClass(context, MusicService.class);
        startService(i);


        final Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
            ibstop.startAnimation(animation);
            timerIsOn1 = false;

            final Animation animation0 = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
			iView4.setVisibility(View.VISIBLE);
			iView4.startAnimation(animation0);
			tx1.setText("");
			tx2.setText("");
			tx3.setText("Stopped");
			txTitle.setText("ExampleStudio");
			urlPublic = null;
			}
		});

	// Search button: looks up the song text currently shown.
	buttonYouTube = (ImageView)findViewById(R.id.buttonYouTube);
	buttonYouTube.setOnClickListener(new OnClickListener() {
	public void onClick(View view) {
		final Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
		buttonYouTube.startAnimation(animation);

		// An empty tx2 means no song info has arrived yet, so a toast is shown instead of a
		// search.
		if (tx2.getText().equals("")) {
			Toast toast = Toast.makeText(getBaseContext(),"no info available", Toast.LENGTH_LONG);
			toast.setGravity(Gravity.BOTTOM, 0, 180);
			toast.show();

		} else {
			searchString1 = tx2.getText();
			searchString2 = tx3.getText();

			// The artist and the tx3 text are joined with a space, e.g. "Artist" and "Song"
			// become "Artist Song".
			searchString = searchString1.toString() + " " +
			searchString2.toString();

			Intent intent1 = new Intent(Intent.ACTION_SEARCH);
			// setPackage limits the search intent to that one app, and the query extra carries the
			// joined text.
			intent1.setPackage("com.google.android.youtube");
			intent1.putExtra("query", searchString);
			intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent1);
			}
		}
		});

    // Info button: opens a fixed web search page through goToUrl.
    promo = (ImageView)findViewById(R.id.buttonInfo);
	promo.setOnClickListener(new OnClickListener() {
	public void onClick(View view) {
    goToUrl("https://www.google.com/search?q=arabic+music&rlz=1C1CHBF_enUS895US895&oq=arabic+music&aqs=chrome..69i57j0l7.4274j0j7&sourceid=chrome&ie=UTF-8");

		final Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
		promo.startAnimation(animation);
		}
		});
       // Each call looks up its button with findViewById, so these must follow setContentView;
       // their order has no effect.
       Button1();
       Button2();
       Button3();
       Button4();
       Button5();
       Button6();
       Button7();
       Button8();
       Button9();
       Button10();
       Button11();
       Button12();
       Button13();
       Button14();
       Button15();
       Button16();
       Button17();
       Button18();
       Button19();
       Button20();
       Button21();
       Button22();
       Button23();
       Button24();
       Button25();
       Button26();
       Button27();
       Button28();
       Button29();
       Button30();
       Button31();
       Button32();
       Button33();
       Button34();
       Button35();
       Button36();
       Button37();
       Button38();
       Button39();
       Button40();
       Button1lebanon();
       Button2lebanon();
       Button3lebanon();
       Button4lebanon();
       Button5lebanon();
       Button6lebanon();
       Button7lebanon();
       Button8lebanon();
       Button9lebanon();
       Button10lebanon();
       Button11lebanon();
       Button12lebanon();
       Button13lebanon();
       Button14lebanon();
       Button1saudi();
       Button2saudi();
       Button3saudi();
       Button4saudi();
       Button5saudi();
       Button6saudi();
       Button7saudi();
       Button8saudi();

  }




/**
 * Inflates R.menu.main; returning true lets the menu be shown.
 */
public boolean onCreateOptionsMenu(Menu menu) {
	    getMenuInflater().inflate(R.menu.main, menu);
	    return true;
	}

	/**
	 * Intercepts the back key to ask before exiting; every other key keeps default handling.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    if (keyCode == KeyEvent.KEYCODE_BACK) {
	        // The true returned below consumes the back press, so the activity stays open unless
	        // Yes is chosen.
	        new AlertDialog.Builder(this)
	            .setIcon(android.R.drawable.btn_dialog)
	            .setTitle("ExampleStudio:" )
	            .setMessage("You are about to exit the Application. Do you really want to exit? Exiting will close " +
	            		"every process within this app, including the Music Service. " +
	            		"\n\n1.) Use the STOP button to effectively stop the Music Service and leave the interface open. " +
	            		"\n\n2.) Hit your device's HOME button if you wish the Music Service to continue running. ")
	            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialog, int which) {
	                	 // killProcess ends this app's process at once without running lifecycle
	                	 // callbacks, which is how the message's promise to close everything is
	                	 // kept.
	                	 android.os.Process.killProcess(android.os.Process.myPid());
	                }
	            })
	            .setNegativeButton("No", null)
	            .show();
	        return true;
	    }
	    else {
	        // Any key other than back goes to the default handling.
	        return super.onKeyDown(keyCode, event);
	    }

	}

}
