package com.VelvoNo.arabicradioplayer;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Timer;

/**
 * Activity offering a fixed set of radio stations. Each station button starts MusicService with
 * the station's stream URI, shows a cancellable connecting dialog and starts a metadata lookup.
 */
public class Main extends Activity {

	/**
	 * Kept as a final field so the anonymous click handlers can start and stop MusicService
	 * through it.
	 */
	final Context context = this;

	/**
	 * These static fields are shared by all button handlers and outlive any single Activity
	 * instance. tx1, tx2, tx3, txTitle and iView4 must be assigned before the first click, because
	 * the handlers use them without checks.
	 */
	public static Timer timer1 = new Timer();
	public static boolean timerIsOn1 = false;
	public static boolean MainIsActive = false;
	public static boolean animationWillPlay = false;
	public static boolean setTextOnce = true;
	public static IcyStreamMeta streamMeta = new IcyStreamMeta();
	public static URL urlPublic;
	public static TextView txTitle;
	public static TextView tx1;
	public static TextView tx2;
	public static TextView tx3;

	public static Dialog dialog;
	public static ImageView iView4;

	
	Button button4lebanon;
	Button button5lebanon;
	Button button6lebanon;
	Button button7lebanon;
	Button button8lebanon;
	Button button9lebanon;

	
	/**
	 * Binds button4lebanon and its click handler. This must be called after the layout containing
	 * R.id.button4lebanon is set, or findViewById returns null and the next line throws.
	 */
	public void Button4lebanon() {

		button4lebanon = (Button) findViewById(R.id.button4lebanon);
		button4lebanon.setBackgroundResource(R.drawable.rectangle_button);
		button4lebanon.setTextColor(Color.parseColor("#FFFFFF"));
		button4lebanon.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				// timer1 is static and shared by every station button, so this stops whatever the
				// previous selection scheduled. A cancelled java.util.Timer can never schedule
				// again, which is why a new one is built further down. Until then timer1 is null,
				// and any code reading it in between would throw.
				timer1.cancel();
				timer1 = null;
				// timerIsOn1 is set true on every station selection and cleared only by the
				// dialog's Cancel button.
				timerIsOn1 = true;
				setTextOnce = true;

				MainIsActive = true;

				// animationWillPlay and MainIsActive are set on every selection. Nothing in this
				// class clears them.
				animationWillPlay = true;

				tx1.setText("");
				tx2.setText("");
				tx3.setText("scanning stream....");
				txTitle.setText("NorthwindStudio");

				iView4.setVisibility(View.INVISIBLE);

				// The click already runs on the UI thread, so runOnUiThread executes this body at
				// once, before the service is started below.
				Main.this.runOnUiThread(new Runnable() {
					public void run() {

						Animation animation = AnimationUtils.loadAnimation(
								Main.this, R.anim.animationludwigappdesign);

						tx1.setText("Byblos Radio");
						
						tx1.startAnimation(animation);

					}
				});

				// setClass makes this an explicit intent for MusicService. The stream URI travels
				// as the intent data, and the action string goes along with it.
				final Intent i = new Intent(
						"com.VelvoNo.arabicradioplayer.action.URL");
				final Uri uri = Uri.parse("http://s7.byblosnights.com:443");
				i.setClass(context, MusicService.class);
				i.setData(uri);
				// From Android 8.0 the service has to be started with startForegroundService, and
				// it must then call startForeground within a few seconds or the system ends it
				// with an error.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					context.startForegroundService(i);
				} else {
					context.startService(i);
				}

				dialog = new Dialog(Main.this, R.style.LoadingDialog);
				// requestWindowFeature must run before setContentView, because the platform throws
				// if the content is set first.
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.custom_dialog2);
				// With cancelable set, the back key closes the dialog without running the Cancel
				// button's handler, so the service keeps playing and timerIsOn1 stays true.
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
				dialogButtonCancel.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						timerIsOn1 = false;
						// stopService matches on the component set with setClass, so the action
						// and data on this intent do not change which service stops.
						stopService(i);
						// A fresh IcyStreamMeta drops the URL set for this station, so the next
						// selection starts without one until setStreamUrl is called again.
						streamMeta = new IcyStreamMeta();
						// dialog is a static field that every click reassigns, so this dismisses
						// the most recently built dialog, which is not necessarily the one holding
						// this button.
						dialog.dismiss();
					}
				});

				dialog.show();

				Animation animation = AnimationUtils.loadAnimation(Main.this,
						R.anim.animaion);
				button4lebanon.startAnimation(animation);

				timer1 = new Timer();

				Uri url = uri;

				// Returning here would leave the new timer and the shown dialog in place but start
				// no metadata task and leave urlPublic unchanged.
				if (url == null)
					return;

				// If the URL is malformed, streamUrl stays null, and that null is still stored in
				// urlPublic.
				URL streamUrl = null;
				try {
					streamUrl = new URL(url.toString());
				} catch (MalformedURLException e1) {
					e1.printStackTrace();
				}

				// Unlike the MetadataTask1 stations, this one starts ShoutCastMetaTask and never
				// hands streamUrl to streamMeta. urlPublic is assigned only after the task has
				// been started.
				new ShoutCastMetaTask().execute();

				txTitle.setText("NorthwindStudio");
				tx2.setText("");
				tx3.setText("scanning stream....");

				urlPublic = streamUrl;

			}
		});

	}

	/**
	 * Same click sequence as Button4lebanon with a different station. This one passes the URL to
	 * streamMeta and starts MetadataTask1.
	 */
	public void Button5lebanon() {
		button5lebanon = (Button) findViewById(R.id.button5lebanon);
		button5lebanon.setBackgroundResource(R.drawable.rectangle_button);
		button5lebanon.setTextColor(Color.parseColor("#FFFFFF"));
		button5lebanon.setOnClickListener(new OnClickListener() {
			@Override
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

				timer1 = new Timer();

				Uri url = uri;

				if (url == null)
					return;

				URL streamUrl = null;
				try {
					streamUrl = new URL(url.toString());
				} catch (MalformedURLException e1) {
					e1.printStackTrace();
				}
				// streamMeta needs its URL before MetadataTask1 is started. On a malformed URL
				// this passes null.
				streamMeta.setStreamUrl(streamUrl);
				new MetadataTask1().execute();

				txTitle.setText("NorthwindStudio");
				tx2.setText("");
				tx3.setText("scanning stream....");

				urlPublic = streamUrl;

			}
		});

	}

	/**
	 * Same click sequence as Button5lebanon, differing only in station name and stream URI.
	 */
	public void Button6lebanon() {
		button6lebanon = (Button) findViewById(R.id.button6lebanon);
		button6lebanon.setBackgroundResource(R.drawable.rectangle_button);
		button6lebanon.setTextColor(Color.parseColor("#FFFFFF"));
		button6lebanon.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {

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

				timer1 = new Timer();

				Uri url = uri;

				if (url == null)
					return;

				URL streamUrl = null;
				try {
					streamUrl = new URL(url.toString());
				} catch (MalformedURLException e1) {
					e1.printStackTrace();
				}

				streamMeta.setStreamUrl(streamUrl);
				new MetadataTask1().execute();

				txTitle.setText("NorthwindStudio");
				tx2.setText("");
				tx3.setText("scanning stream....");

				urlPublic = streamUrl;

			}
		});

	}

	/**
	 * Same click sequence as Button5lebanon, differing only in station name and stream URI.
	 */
	public void Button7lebanon() {
		button7lebanon = (Button) findViewById(R.id.button7lebanon);
		button7lebanon.setBackgroundResource(R.drawable.rectangle_button);
		button7lebanon.setTextColor(Color.parseColor("#FFFFFF"));
		button7lebanon.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {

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

				timer1 = new Timer();

				Uri url = uri;

				if (url == null)
					return;

				URL streamUrl = null;
				try {
					streamUrl = new URL(url.toString());
				} catch (MalformedURLException e1) {
					e1.printStackTrace();
				}

				streamMeta.setStreamUrl(streamUrl);
				new MetadataTask1().execute();

				txTitle.setText("NorthwindStudio");
				tx2.setText("");
				tx3.setText("scanning stream....");

				urlPublic = streamUrl;

			}
		});

	}

	/**
	 * Same click sequence as Button4lebanon: ShoutCastMetaTask is started and streamMeta gets no
	 * URL.
	 */
	public void Button8lebanon() {
		button8lebanon = (Button) findViewById(R.id.button8lebanon);
		button8lebanon.setBackgroundResource(R.drawable.rectangle_button);
		button8lebanon.setTextColor(Color.parseColor("#FFFFFF"));
		button8lebanon.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {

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

				timer1 = new Timer();

				Uri url = uri;

				if (url == null)
					return;

				URL streamUrl = null;
				try {
					streamUrl = new URL(url.toString());
				} catch (MalformedURLException e1) {
					e1.printStackTrace();
				}
				
				// As in Button4lebanon, streamMeta is not given streamUrl before this task starts.
				new ShoutCastMetaTask().execute();

				txTitle.setText("NorthwindStudio");
				tx2.setText("");
				tx3.setText("scanning stream....");

				urlPublic = streamUrl;

			}
		});

	}

	/**
	 * Same click sequence as Button5lebanon, differing only in station name and stream URI.
	 */
	public void Button9lebanon() {
		button9lebanon = (Button) findViewById(R.id.button9lebanon);
		button9lebanon.setBackgroundResource(R.drawable.rectangle_button);
		button9lebanon.setTextColor(Color.parseColor("#FFFFFF"));
		button9lebanon.setOnClickListener(new OnClickListener() {
			@Override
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

				timer1 = new Timer();

				Uri url = uri;

				if (url == null)
					return;

				URL streamUrl = null;
				try {
					streamUrl = new URL(url.toString());
				} catch (MalformedURLException e1) {
					e1.printStackTrace();
				}
				streamMeta.setStreamUrl(streamUrl);
				new MetadataTask1().execute();

				txTitle.setText("NorthwindStudio");
				tx2.setText("");
				tx3.setText("scanning stream....");

				urlPublic = streamUrl;

			}
		});

	}

}
