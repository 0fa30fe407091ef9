package com.VelvoNo.arabicradioplayer;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Timer;

/*
 * Click setup for the six station buttons (button32 to button37). Each one
 * starts the stream service, shows a loading dialog and starts a metadata task.
 */
public class Main extends Activity {

	/**
	 * Kept as the activity itself so the inner listeners can pass it to Intent.setClass and
	 * startService.
	 */
	final Context context = this;
	public static TextView tx1;
	public static TextView tx2;
	public static TextView tx3;
	public static TextView txTitle;
	public static Dialog dialog;
	/**
	 * Holds the URL of the last station clicked. It is null if that address failed to parse.
	 */
	public static URL urlPublic;
	public static ImageView iView4;
	/**
	 * Created at class load so the first click has a Timer to cancel. Each click replaces it
	 * because a cancelled java.util.Timer cannot schedule tasks again.
	 */
	public static Timer timer1 = new Timer();
	public static boolean timerIsOn1 = false;
	public static boolean MainIsActive = false;
	public static boolean animationWillPlay = false;
	public static boolean setTextOnce = true;
	Button button32;
	Button button33;
	Button button34;
	Button button35;
	Button button36;
	Button button37;
	/**
	 * Shared across clicks. The dialog's cancel button swaps it for a fresh instance so no stream
	 * URL carries over to the next station.
	 */
	public static IcyStreamMeta streamMeta = new IcyStreamMeta();

	/**
	 * Call only after the layout holding button32 is set and tx1, tx2, tx3, txTitle and iView4 are
	 * assigned, because the click handler uses all of them.
	 */
	public void Button32() {
		// get a reference to the already created button
		button32 = (Button) findViewById(R.id.button32);
		// set background and text color
		button32.setBackgroundResource(R.drawable.rectangle_button);
		button32.setTextColor(Color.parseColor("#FFFFFF"));
		button32.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				timer1.cancel();
				URL url = null;
				timer1 = null;
				// Every click sets this to true. In this class only the dialog's cancel button
				// sets it back to false.
				timerIsOn1 = true;
				setTextOnce = true;
				MainIsActive = true;
				animationWillPlay = true;
				tx1.setText("");
				tx2.setText("");
				tx3.setText("scanning stream....");
				txTitle.setText("Example Studio");
				iView4.setVisibility(View.INVISIBLE);
				// A click already runs on the UI thread, so runOnUiThread executes this at once
				// and tx1 shows the station name right after being cleared.
				runOnUiThread(new Runnable() {
					public void run() {

						Animation animationVelvoNo = AnimationUtils
								.loadAnimation(Main.this,
										R.anim.animationludwigappdesign);

						tx1.setText("Radio Shems 101.7");

						tx1.startAnimation(animationVelvoNo);
					}
				});

				// The action string plus setClass makes an explicit intent to MusicService, and
				// the stream address travels as the intent data.
				final Intent i = new Intent("com.VelvoNo.arabicradioplayer.action.URL");

				String txtUrl = "http://stream6.tanitweb.com/shems";
				Uri uri = Uri.parse(txtUrl);
				i.setClass(context, MusicService.class);
				i.setData(uri);

				// From API 26 a background app cannot start a plain service, so it is started as a
				// foreground service. The system then expects that service to call startForeground
				// within a few seconds.
				if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
					startForegroundService(i);
				} else {
					context.startService(i);
				}

				// A new dialog each click replaces the static reference. The cancel listener reads
				// the field, so it dismisses whichever dialog was created last.
				dialog = new Dialog(Main.this, R.style.LoadingDialog);
				// Must come before setContentView, since Android rejects window feature requests
				// after content is added.
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.custom_dialog2);
				// Dismissing by back key or outside touch skips the cancel button listener, so the
				// service keeps playing and timerIsOn1 stays true.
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
				dialogButtonCancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						timerIsOn1 = false;
						// Uses the same explicit intent that started the service, so the stop
						// reaches MusicService.
						stopService(i);
						streamMeta = new IcyStreamMeta();
						dialog.dismiss();
					}
				});

				// Shown only after its texts, image and cancel listener are in place.
				dialog.show();

				// animate the pressed button
				Animation a = AnimationUtils.loadAnimation(Main.this,
						R.anim.animaion);

				button32.startAnimation(a);

				// Replaces the timer cancelled at the start of the click so the next click can
				// cancel it.
				timer1 = new Timer();

				String txtLink = "http://stream6.tanitweb.com/shems";
				
				if (txtLink != null) {

					// On MalformedURLException url stays null, and null is what reaches
					// setStreamUrl and urlPublic.
					try {
						url = new URL(txtLink.toString());
					} catch (MalformedURLException e) {
						e.printStackTrace();
					}

					// The URL is set on streamMeta before the task is started.
					streamMeta.setStreamUrl(url);
					// The task gets an empty array, so the address is not passed as a parameter.
					new MetadataTask1().execute(new URL[0]);

					tx2.setText("");
					tx3.setText("scanning stream....");
					txTitle.setText("Example Studio");
					urlPublic = url;

				}

			}
		});
	}

	/**
	 * Same flow as Button32, except that metadata comes from ShoutCastMetaTask and streamMeta is
	 * not given this URL.
	 */
	public void Button33() {
		// get a reference to the already created button
		button33 = (Button) findViewById(R.id.button33);
		// set background and text color
		button33.setBackgroundResource(R.drawable.rectangle_button);
		button33.setTextColor(Color.parseColor("#FFFFFF"));
		button33.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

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

				timer1 = new Timer();

				String txtLink = "http://stream.fred.fm:8012/stream";
				
				if (txtLink != null) {

					try {
						url = new URL(txtLink.toString());
					} catch (MalformedURLException e) {
						e.printStackTrace();
					}

					// No URL is passed to the task, and streamMeta keeps whatever stream URL it
					// last had.
					new ShoutCastMetaTask().execute(new URL[0]);

					tx2.setText("");
					tx3.setText("scanning stream....");
					txTitle.setText("Example Studio");
					urlPublic = url;

				}

			}
		});
	}

	/**
	 * Same flow as Button33: the ShoutCastMetaTask path, without setting streamMeta.
	 */
	public void Button34() {
		// get a reference to the already created button
		button34 = (Button) findViewById(R.id.button34);
		// set background and text color
		button34.setBackgroundResource(R.drawable.rectangle_button);
		button34.setTextColor(Color.parseColor("#FFFFFF"));
		button34.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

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

				timer1 = new Timer();

				String txtLink = "http://192.99.17.12:4986/";

				if (txtLink != null) {

					try {
						url = new URL(txtLink.toString());
					} catch (MalformedURLException e) {
						e.printStackTrace();
					}

					new ShoutCastMetaTask().execute(new URL[0]);

					tx2.setText("");
					tx3.setText("scanning stream....");
					txTitle.setText("Example Studio");
					urlPublic = url;

				}

			}
		});
	}

	/**
	 * Same flow as Button32: streamMeta gets this URL before MetadataTask1 starts.
	 */
	public void Button35() {
		// get a reference to the already created button
		button35 = (Button) findViewById(R.id.button35);
		// set background and text color
		button35.setBackgroundResource(R.drawable.rectangle_button);
		button35.setTextColor(Color.parseColor("#FFFFFF"));
		button35.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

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

				timer1 = new Timer();

				String txtLink = "http://us10a.serverse.com:8027/";
								
				if (txtLink != null) {

					try {
						url = new URL(txtLink.toString());
					} catch (MalformedURLException e) {
						e.printStackTrace();
					}

					// Must stay ahead of the execute call below so streamMeta holds this station's
					// URL when the task starts.
					streamMeta.setStreamUrl(url);
					new MetadataTask1().execute(new URL[0]);

					tx2.setText("");
					tx3.setText("scanning stream....");
					txTitle.setText("Example Studio");
					urlPublic = url;

				}

			}
		});
	}

	/**
	 * Same flow as Button32: streamMeta gets this URL before MetadataTask1 starts.
	 */
	public void Button36() {
		// get a reference to the already created button
		button36 = (Button) findViewById(R.id.button36);
		// set background and text color
		button36.setBackgroundResource(R.drawable.rectangle_button);
		button36.setTextColor(Color.parseColor("#FFFFFF"));
		button36.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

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

				timer1 = new Timer();

				String txtLink = "http://212.129.56.64:8050/";

				if (txtLink != null) {

					try {
						url = new URL(txtLink.toString());
					} catch (MalformedURLException e) {
						e.printStackTrace();
					}

					streamMeta.setStreamUrl(url);
					new MetadataTask1().execute(new URL[0]);

					tx2.setText("");
					tx3.setText("scanning stream....");
					txTitle.setText("Example Studio");
					urlPublic = url;

				}

			}
		});
	}

	/**
	 * Same flow as Button33: the ShoutCastMetaTask path, without setting streamMeta.
	 */
	public void Button37() {
		// get a reference to the already created button
		button37 = (Button) findViewById(R.id.button37);
		// set background and text color
		button37.setBackgroundResource(R.drawable.rectangle_button);
		button37.setTextColor(Color.parseColor("#FFFFFF"));
		button37.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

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

				timer1 = new Timer();

				String txtLink = "http://93.190.141.15:7144/";
				
				if (txtLink != null) {

					try {
						url = new URL(txtLink.toString());
					} catch (MalformedURLException e) {
						e.printStackTrace();
					}

					new ShoutCastMetaTask().execute(new URL[0]);

					tx2.setText("");
					tx3.setText("scanning stream....");
					txTitle.setText("Example Studio");
					urlPublic = url;

				}

			}
		});
	}
}
