package com.VelvoNo.arabicradioplayer;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.Timer;
import net.moraleboost.streamscraper.Scraper;
import net.moraleboost.streamscraper.Stream;

public class Main extends Activity {

	/**
	 * Name of the SharedPreferences file. Changing it loses access to values saved under the old
	 * name.
	 */
	public static final String PREFS_NAME = "MyPrefsFile";
	public static SharedPreferences settings;
	public static ImageView buttonYouTube;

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

	public static TextView tx1;
	public static TextView tx2;
	public static TextView tx3;
	public static TextView txTitle;

	public static ImageView ibstop;
	public static ImageView ibpause;
	public static ImageView ibplay;
	public static ImageView iView4;

	public static String title_artist;
	public static String title_artist_previous;
	public static String title_artist2;
	public static String title_artist3;
	private static String bitRate;
	/**
	 * Replaced rather than reused after each cancel, since a cancelled Timer rejects new tasks.
	 */
	public static Timer timer1 = new Timer();

	public static boolean timerIsOn1 = false;

	public static Dialog dialog;
	/**
	 * Final so the anonymous listeners below can use it. It is the same object as Main.this.
	 */
	final Context context = this;
	public static URL urlPublic;
	public static String urlPublicRemember;
	public static boolean MainIsActive = false;
	public static boolean animationWillPlay = false;
	public static boolean setTextOnce = true;
	public static ImageView promo;

	/**
	 * Shared by every station. setStreamUrl changes the address for every reader, and Cancel
	 * replaces the whole object.
	 */
	public static IcyStreamMeta streamMeta = new IcyStreamMeta();

	private static int listenerCount;
	public static CharSequence searchString;
	public static CharSequence searchString1;
	public static CharSequence searchString2;

	/**
	 * Dismisses the current loading dialog when a message arrives. A null dialog, before any
	 * station was chosen, is ignored.
	 */
	static Handler closeHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			if (dialog != null)
				dialog.dismiss();
		}
	};
	/**
	 * Like closeHandler, this only dismisses the dialog and does nothing else with the message.
	 */
	static Handler errorHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			if (dialog != null) {
				dialog.dismiss();

			}
		}
	};

	public List<Stream> streams;
	public Scraper scraper;

	// Opens the given address in an external viewer
	private void goToUrl(String url) {
		Uri uriUrl = Uri.parse(url);
		// Throws ActivityNotFoundException when no installed app handles the view action for this
		// address.
		startActivity(new Intent("android.intent.action.VIEW", uriUrl));
	}

	/**
	 * Binds the first station button and its click handler. It must run after the layout is set,
	 * or findViewById returns null and the next line throws.
	 */
	public void Button1() {

		button1 = (Button) findViewById(R.id.button1);

		button1.setBackgroundResource(R.drawable.rectangle_button);

		button1.setTextColor(Color.parseColor("#FFFFFF"));

		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A cancelled java.util.Timer cannot schedule new work, so the reference is
				// dropped here and a fresh Timer is created further down before metadata work
				// starts again.
				timer1.cancel();
				timer1 = null;
				// Every station click raises these flags. The Cancel button below clears only
				// timerIsOn1.
				timerIsOn1 = true;
				setTextOnce = true;
				MainIsActive = true;
				animationWillPlay = true;
				tx1.setText("");
				tx2.setText("");
				tx3.setText("scanning stream....");
				txTitle.setText("SampleRadioStudio");
				iView4.setVisibility(View.INVISIBLE);

				// onClick already runs on the UI thread, so runOnUiThread executes this block at
				// once instead of posting it.
				runOnUiThread(new Runnable() {
					public void run() {
						Animation animtx1 = AnimationUtils.loadAnimation(
								Main.this, R.anim.animationludwigappdesign);
						tx1.setText("Al Arabiya 99 FM - Dubai United Arab Emirates");
						tx1.startAnimation(animtx1);
					}
				});

				// The custom action plus setClass makes the intent explicit. The stream address
				// travels as the intent's data.
				final Intent i = new Intent(
						"com.VelvoNo.arabicradioplayer.action.URL");
				final Uri source = Uri.parse("http://stream.radiojar.com/s1mygd1frxquv");

				i.setClass(context, MusicService.class);

				i.setData(source);

				// From API 26 a background app may not start a service with startService, so
				// startForegroundService is used. The service must then call startForeground
				// within a short limit, or the system stops the app.
				if (Build.VERSION.SDK_INT >= 26) {
					startForegroundService(i);

				} else {

					context.startService(i);
				}

				// The static dialog is replaced on every click. closeHandler and errorHandler
				// dismiss whichever dialog was created last.
				dialog = new Dialog(Main.this, R.style.LoadingDialog);
				// Window features must be requested before setContentView. Calling this afterwards
				// throws an AndroidRuntimeException.
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.custom_dialog2);
				// Back or an outside tap only dismisses the dialog. The service keeps playing,
				// because stopService runs only from the Cancel button.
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
				dialogButtonCancel.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {

						timerIsOn1 = false;

						// Stops the service with the same explicit intent that started it. The
						// intent is final so this listener can capture it.
						stopService(i);

						// A new, empty IcyStreamMeta replaces the old one, so the next station
						// click starts from an object with no stream address.
						streamMeta = new IcyStreamMeta();

						dialog.dismiss();
					}
				});

				dialog.show();

				Animation animMouth = AnimationUtils.loadAnimation(Main.this,
						R.anim.animaion);
				button1.startAnimation(animMouth);

				timer1 = new Timer();
				Uri url = Uri
						.parse("http://stream.radiojar.com/s1mygd1frxquv");

				if (url == null)
					return;
				// Stays null if the address fails to parse. That null is then passed to
				// setStreamUrl and stored in urlPublic.
				URL metaUrl = null;
				try {
					metaUrl = new URL(url.toString());
				} catch (MalformedURLException e) {
					e.printStackTrace();
				}

				// The address is set before the task starts, so streamMeta already holds this
				// station's address when MetadataTask1 runs.
				streamMeta.setStreamUrl(metaUrl);
				new MetadataTask1().execute();

				tx2.setText("");
				tx3.setText("scanning stream....");
				txTitle.setText("SampleRadioStudio");
				urlPublic = metaUrl;

			}
		});

	}

	/**
	 * Same flow as Button1 for another station, with the address set on streamMeta before
	 * MetadataTask1 starts.
	 */
	public void Button2() {
		button2 = (Button) findViewById(R.id.button2);

		button2.setBackgroundResource(R.drawable.rectangle_button);

		button2.setTextColor(Color.parseColor("#FFFFFF"));

		button2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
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
				final Uri source = Uri.parse("http://quraan.us:9914/");

				i.setClass(context, MusicService.class);

				i.setData(source);

				if (Build.VERSION.SDK_INT >= 26) {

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

				streamMeta.setStreamUrl(metaUrl);
				new MetadataTask1().execute();

				tx2.setText("");
				tx3.setText("scanning stream....");
				txTitle.setText("SampleRadioStudio");
				urlPublic = metaUrl;

			}
		});

	}

	/**
	 * Same flow as Button1, except metadata comes from ShoutCastMetaTask and streamMeta is left as
	 * it was.
	 */
	public void Button3() {

		button3 = (Button) findViewById(R.id.button3);

		button3.setBackgroundResource(R.drawable.rectangle_button);

		button3.setTextColor(Color.parseColor("#FFFFFF"));

		button3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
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
				final Uri source = Uri
						.parse("http://live.alhayafm.com:8000/");

				i.setClass(context, MusicService.class);

				i.setData(source);

				if (Build.VERSION.SDK_INT >= 26) {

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

				// This station uses ShoutCastMetaTask, and streamMeta is not given this address.
				// It still holds whatever the previous click or cancel left there.
				new ShoutCastMetaTask().execute();

				tx2.setText("");
				tx3.setText("scanning stream....");
				txTitle.setText("SampleRadioStudio");
				urlPublic = metaUrl;

			}

		});

	}

	/**
	 * Same flow as Button3: ShoutCastMetaTask is started and streamMeta is not updated.
	 */
	public void Button4() {

		button4 = (Button) findViewById(R.id.button4);

		button4.setBackgroundResource(R.drawable.rectangle_button);

		button4.setTextColor(Color.parseColor("#FFFFFF"));

		button4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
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
				final Uri source = Uri.parse("http://stream.radiojar.com/9zyyxy3frxquv");

				i.setClass(context, MusicService.class);

				i.setData(source);

				if (Build.VERSION.SDK_INT >= 26) {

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

				// As in Button3, streamMeta keeps its previous address because only
				// ShoutCastMetaTask is started.
				new ShoutCastMetaTask().execute();

				tx2.setText("");
				tx3.setText("scanning stream....");
				txTitle.setText("SampleRadioStudio");
				urlPublic = metaUrl;

			}

		});

	}

	/**
	 * Same flow as Button3: ShoutCastMetaTask is started and streamMeta is not updated.
	 */
	public void Button5() {
		button5 = (Button) findViewById(R.id.button5);

		button5.setBackgroundResource(R.drawable.rectangle_button);

		button5.setTextColor(Color.parseColor("#FFFFFF"));

		button5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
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
				final Uri source = Uri.parse("http://185.215.227.62:8000/");

				i.setClass(context, MusicService.class);

				i.setData(source);

				if (Build.VERSION.SDK_INT >= 26) {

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

				// As in Button3, streamMeta keeps its previous address because only
				// ShoutCastMetaTask is started.
				new ShoutCastMetaTask().execute();

				tx2.setText("");
				tx3.setText("scanning stream....");
				txTitle.setText("SampleRadioStudio");
				urlPublic = metaUrl;

			}

		});

	}

	/**
	 * Same flow as Button1, with the address set on streamMeta before MetadataTask1 starts.
	 */
	public void Button6() {

		button6 = (Button) findViewById(R.id.button6);

		button6.setBackgroundResource(R.drawable.rectangle_button);

		button6.setTextColor(Color.parseColor("#FFFFFF"));

		button6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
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
				final Uri source = Uri.parse("http://192.99.17.12:4978/");

				i.setClass(context, MusicService.class);

				i.setData(source);

				if (Build.VERSION.SDK_INT >= 26) {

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

				streamMeta.setStreamUrl(metaUrl);
				new MetadataTask1().execute();

				tx2.setText("");
				tx3.setText("scanning stream....");
				txTitle.setText("SampleRadioStudio");
				urlPublic = metaUrl;

			}

		});

	}

}
