package com.VelvoNo.arabicradioplayer;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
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

/**
 * Activity with six station buttons. Each ButtonNN method finds its button and wires a click that
 * switches playback to one fixed stream. Call it only after the layout holding that button id is
 * set; otherwise findViewById returns null and the next call throws.
 */
public class Main extends Activity {
	/**
	 * These fields are static, so every click handler shares them. A click on one station replaces
	 * the dialog, timer and metadata holder the previous station was using.
	 */
	public static Dialog dialog;
	public static ImageView iView4;
	public static TextView tx1;
	public static TextView tx2;
	public static TextView tx3;
	public static TextView txTitle;
	public static URL urlPublic;
	/**
	 * Created up front so the first click's timer1.cancel() has an instance to cancel.
	 */
	public static Timer timer1 = new Timer();
	public static boolean timerIsOn1 = false;
	public static boolean MainIsActive = false;
	public static boolean animationWillPlay = false;
	public static boolean setTextOnce = true;
	/**
	 * Created up front so the first setStreamUrl call has a target. Each cancel handler swaps in a
	 * new instance.
	 */
	public static IcyStreamMeta streamMeta = new IcyStreamMeta();
	Button button14,button15,button16,button17,button18,button19;
	final Context context = this;

	@SuppressWarnings("deprecation")
	public void Button14()
	{
		button14  = (Button) findViewById(R.id.button14);
		button14.setBackgroundResource(R.drawable.rectangle_button);
		button14.setTextColor(Color.parseColor("#FFFFFF"));
		button14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// A cancelled Timer cannot schedule again, so the old one is dropped and a new one
				// is made further down. timer1 is null between here and that point.
				timer1.cancel();
				timer1 = null;
				timerIsOn1 = true;setTextOnce =true ;
				Main.MainIsActive = true; Main.animationWillPlay = true;
				tx1.setText("");
				tx2.setText(""); tx3.setText("scanning stream....");
				txTitle.setText("SampleRadioStudio");
				iView4.setVisibility(View.INVISIBLE);

				// onClick already runs on the UI thread, so runOnUiThread runs this at once. tx1
				// is cleared above and gets the station name right away.
				Main.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						final Animation ani = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
						tx1.setText("Radio Dzair"); tx1.startAnimation(ani);
					}
				});

				// start playback in the music service
				Intent serviceMusic1 = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
				// Must match the string parsed into uri1 below, or the metadata would belong to a
				// different stream than the one playing.
				Uri uri = Uri.parse("http://radio-dzair.net:8000");

				serviceMusic1.setClass(context, MusicService.class);
				serviceMusic1.setData(uri);

				// From API 26 this service has to be started as a foreground service. It must then
				// call startForeground shortly or the system stops it.
				if(Build.VERSION.SDK_INT>=26)
				{
					startForegroundService(serviceMusic1);
				}
				else
				{
					context.startService(serviceMusic1);
				}

				// loading dialog while connecting
				dialog = new Dialog (Main.this,R.style.LoadingDialog);
				// This must come before setContentView; requesting a window feature after content
				// is added throws.
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.custom_dialog2);
				// Back closes the dialog without running the cancel button's handler, so playback
				// keeps going and timerIsOn1 stays true.
				dialog.setCancelable(true);

				TextView textView = (TextView) dialog.findViewById(R.id.textTitle);
				textView.setText(" Radio Dzair");

				TextView textView2 = (TextView) dialog.findViewById(R.id.text2);
				textView2.setText("Connect to stream");

				ImageView image = (ImageView) dialog.findViewById(R.id.image);
				image.setImageResource(R.drawable.ic_launcher);

				Button button_ =(Button) dialog.findViewById(R.id.dialogButtonCancel);
				button_.setOnClickListener (new View.OnClickListener() {
					@Override
					public void onClick(View view)
					{				
						// Only this button undoes the click. It stops the service with the same
						// intent, and the new IcyStreamMeta replaces the one holding this
						// station's URL.
						timerIsOn1 = false;
						stopService(serviceMusic1);
						streamMeta = new IcyStreamMeta();

						// Dismisses whatever the static field holds when tapped, which is the most
						// recently created dialog.
						dialog.dismiss();
					}
				});
				dialog.show();

				final Animation ani0 = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
				button14.startAnimation(ani0);

				// Replaces the timer cancelled at the top of the click.
				timer1 = new Timer();
				// Stays null if the string fails to parse. That null is then passed to
				// setStreamUrl and stored in urlPublic.
				URL url = null;

				Uri uri1 = Uri.parse("http://radio-dzair.net:8000");
				if (uri1 == null) {return;}

				try {url = new URL(uri1.toString());} catch (MalformedURLException e1) {e1.printStackTrace();}
				// The URL goes into the shared streamMeta before the task is started.
				streamMeta.setStreamUrl(url);
				new MetadataTask1().execute();


				// These resets run before the task can post anything back, because AsyncTask
				// callbacks reach the UI thread only after onClick returns.
				tx2.setText("");tx3.setText("scanning stream....");txTitle.setText("SampleRadioStudio");
				// Set even when url is null.
				urlPublic = url;
			}
		}); }

	/**
	 * Same flow as Button14, except for the metadata source.
	 */
	public void Button15()
	{
		button15  = (Button) findViewById(R.id.button15);
		button15.setBackgroundResource(R.drawable.rectangle_button);
		button15.setTextColor(Color.parseColor("#FFFFFF"));
		button15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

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
				// Must match the string parsed into uri1 below.
				Uri uri = Uri.parse("http://angamy.com:9302/");

				serviceMusic1.setClass(context, MusicService.class);
				serviceMusic1.setData(uri);
				if(Build.VERSION.SDK_INT>=26)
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

				Button button_ =(Button) dialog.findViewById(R.id.dialogButtonCancel);
				button_.setOnClickListener (new View.OnClickListener() {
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

				timer1 = new Timer();
				URL url = null;

				Uri uri1 = Uri.parse("http://angamy.com:9302/");
				if (uri1 == null) {return;}

				// streamMeta gets no URL here, so it keeps the one the previous station set,
				// unless a cancel replaced it.
				try {url = new URL(uri1.toString());} catch (MalformedURLException e1) {e1.printStackTrace();}
				// this station is polled through its ShoutCast status instead of the ICY metadata
				new ShoutCastMetaTask().execute();

				tx2.setText("");tx3.setText("scanning stream....");txTitle.setText("SampleRadioStudio");

				// Holds this station's URL even though streamMeta does not.
				urlPublic = url;
			}
		}); }

	/**
	 * Same flow as Button14 for another stream on the same host.
	 */
	public void Button16()
	{
		button16  = (Button) findViewById(R.id.button16);
		button16.setBackgroundResource(R.drawable.rectangle_button);
		button16.setTextColor(Color.parseColor("#FFFFFF"));
		button16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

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
				// Must match the string parsed into uri1 below.
				Uri uri = Uri.parse("http://radio-dzair.net:8044");

				serviceMusic1.setClass(context, MusicService.class);
				serviceMusic1.setData(uri);
				if(Build.VERSION.SDK_INT>=26)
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

				Button button_ =(Button) dialog.findViewById(R.id.dialogButtonCancel);
				button_.setOnClickListener (new View.OnClickListener() {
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

				timer1 = new Timer();
				URL url = null;

				Uri uri1 = Uri.parse("http://radio-dzair.net:8044");
				if (uri1 == null) {return;}

				try {url = new URL(uri1.toString());} catch (MalformedURLException e1) {e1.printStackTrace();}
				streamMeta.setStreamUrl(url);
				new MetadataTask1().execute();

				tx2.setText("");tx3.setText("scanning stream....");txTitle.setText("SampleRadioStudio");
				urlPublic = url;
			}
		}); }

	/**
	 * Same flow as Button14 for another stream.
	 */
	public void Button17(){
		button17  = (Button) findViewById(R.id.button17);
		button17.setBackgroundResource(R.drawable.rectangle_button);
		button17.setTextColor(Color.parseColor("#FFFFFF"));
		button17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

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
				// Must match the string parsed into uri1 below.
				Uri uri = Uri.parse("http://radio-dzair.net:8012");

				serviceMusic1.setClass(context, MusicService.class);
				serviceMusic1.setData(uri);
				if(Build.VERSION.SDK_INT>=26)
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

				Button button_ =(Button) dialog.findViewById(R.id.dialogButtonCancel);
				button_.setOnClickListener (new View.OnClickListener() {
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

				timer1 = new Timer();
				URL url = null;

				Uri uri1 = Uri.parse("http://radio-dzair.net:8012");
				if (uri1 == null) {return;}

				try {url = new URL(uri1.toString());} catch (MalformedURLException e1) {e1.printStackTrace();}
				streamMeta.setStreamUrl(url);
				new MetadataTask1().execute();


				tx2.setText("");tx3.setText("scanning stream....");txTitle.setText("SampleRadioStudio");
				urlPublic = url;
			}
		}); }

	/**
	 * Same flow as Button14 for another stream.
	 */
	public void Button18()
	{
		button18  = (Button) findViewById(R.id.button18);
		button18.setBackgroundResource(R.drawable.rectangle_button);
		button18.setTextColor(Color.parseColor("#FFFFFF"));
		button18.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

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
				// Must match the string parsed into uri1 below.
				Uri uri = Uri.parse("http://broadcast.ice.infomaniak.ch/aswat-high.mp3");

				serviceMusic1.setClass(context, MusicService.class);
				serviceMusic1.setData(uri);
				if(Build.VERSION.SDK_INT>=26)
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

				Button button_ =(Button) dialog.findViewById(R.id.dialogButtonCancel);
				button_.setOnClickListener (new View.OnClickListener() {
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

				timer1 = new Timer();
				URL url = null;

				Uri uri1 = Uri.parse("http://broadcast.ice.infomaniak.ch/aswat-high.mp3");
				if (uri1 == null) {return;}

				try {url = new URL(uri1.toString());} catch (MalformedURLException e1) {e1.printStackTrace();}
				streamMeta.setStreamUrl(url);
				new MetadataTask1().execute();


				tx2.setText("");tx3.setText("scanning stream....");txTitle.setText("SampleRadioStudio");
				urlPublic = url;
			}
		}); }

	/**
	 * Same flow as Button14 for another stream.
	 */
	public void Button19()
	{
		button19  = (Button) findViewById(R.id.button19);
		button19.setBackgroundResource(R.drawable.rectangle_button);
		button19.setTextColor(Color.parseColor("#FFFFFF"));
		button19.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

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
				// Must match the string parsed into uri1 below.
				Uri uri = Uri.parse("http://icecast.omroep.nl/funx-arab-bb-mp3");

				serviceMusic1.setClass(context, MusicService.class);
				serviceMusic1.setData(uri);
				if(Build.VERSION.SDK_INT>=26)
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

				Button button_ =(Button) dialog.findViewById(R.id.dialogButtonCancel);
				button_.setOnClickListener (new View.OnClickListener() {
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

				timer1 = new Timer();
				URL url = null;

				Uri uri1 = Uri.parse("http://icecast.omroep.nl/funx-arab-bb-mp3");
				if (uri1 == null) {return;}

				try {url = new URL(uri1.toString());} catch (MalformedURLException e1) {e1.printStackTrace();}
				streamMeta.setStreamUrl(url);
				new MetadataTask1().execute();


				tx2.setText("");tx3.setText("scanning stream....");txTitle.setText("SampleRadioStudio");
				urlPublic = url;
			}
		}); }
}
