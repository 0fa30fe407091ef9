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
 * Activity with seven station buttons. Its shared state is public static so any class can reach
 * it. tx1, tx2, tx3, txTitle and iView4 are never assigned in this file, so they must be set
 * before any button is clicked, or onClick throws NullPointerException.
 */
public class Main extends Activity {

    Button button7,button8,button9,button10,button11,button12,button13;

    /**
     * Every station click sets this to true. Nothing in this file sets it back to false.
     */
    public static boolean MainIsActive = false;
    public static boolean animationWillPlay = false;
    public static ImageView iView4;
    public static TextView tx1;
    public static TextView tx2;
    public static TextView tx3;
    public static TextView txTitle;
    public static Dialog dialog;
    
    final Context context = this;
    
    // Timer for meta data reader
    public static Timer timer1 = new Timer();
    /**
     * This is true from a station click until that station's Cancel button is pressed. Closing the
     * dialog with Back does not reset it.
     */
    public static boolean timerIsOn1 = false;
    
    public static boolean setTextOnce = true;
		
	/**
	 * The Cancel button replaces this object, so a reference held elsewhere will not see later
	 * setStreamUrl() calls.
	 */
	public static IcyStreamMeta streamMeta = new IcyStreamMeta();
	
	/**
	 * This is null until the first click, and it is set back to null when a station address fails
	 * to parse.
	 */
	public static URL urlPublic;
	
	/**
	 * This must run after a layout holding button7 is set, or findViewById returns null. Its click
	 * handler switches to Radio Javan: it stops the old Timer, resets the views, starts
	 * MusicService, shows a cancelable connecting dialog, and starts MetadataTask1.
	 */
	public void Button7(){
		// rectangle buttons
        button7 = (Button) findViewById(R.id.button7);
		button7.setBackgroundResource(R.drawable.rectangle_button);
		button7.setTextColor(Color.parseColor("#FFFFFF"));
		button7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
                timer1.cancel();
				timer1 = null;
	            // Every station click sets these flags to true. Only the Cancel button sets
	            // timerIsOn1 back to false, and nothing in this file clears setTextOnce,
	            // MainIsActive or animationWillPlay.
	            timerIsOn1 = true; // turn on Timer 
    			setTextOnce= true;
    			MainIsActive = true;
    			animationWillPlay = true;
    			// Reset text view
    			tx1.setText(""); tx2.setText(""); tx3.setText("scanning stream....");
	   			txTitle.setText("Radio Player Studio");
    			
	   			iView4.setVisibility(View.INVISIBLE);
	   			
				// Animate station name
				final Runnable r5 = new Runnable() {
					   @Override
					   public void run() {
							Animation imageAnim = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
							tx1.setText("Radio Javan - Atlanta GA");
							tx1.startAnimation(imageAnim);
					   }
				};
				// onClick already runs on the UI thread, so runOnUiThread() runs r5 at once. tx1
				// is cleared above and then shows the station name before the service is started.
				runOnUiThread(r5);
	            
	            // The action string names the request, and setClass() makes the Intent explicit so
	            // it reaches MusicService alone. It is kept final because the Cancel listener
	            // passes the same Intent to stopService(), which matches it by component.
	            final Intent intent = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
	         // Set the data for the stream to play
                Uri uri = Uri.parse("http://stream.radiojavan.com/radiojavan");
				intent.setClass(context, MusicService.class);
                intent.setData(uri);
                // From API 26 the service must be started with startForegroundService(). The
                // service then has to call startForeground() within a few seconds, or the system
                // stops the app with an error.
                if (Build.VERSION.SDK_INT >= 26) {
                    startForegroundService(intent);
                } else {
                    context.startService(intent);
                }
				
				final Dialog dialog = new Dialog(Main.this,R.style.LoadingDialog);
				// Only the latest dialog is kept. The Cancel listener dismisses whatever
				// Main.dialog holds at click time, which need not be this local dialog if another
				// station was tapped since.
				Main.dialog = dialog;
				// requestWindowFeature() must come before setContentView(). Called after it,
				// Android throws AndroidRuntimeException.
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); // Dialog box without title
				dialog.setContentView(R.layout.custom_dialog2);
	            // Back closes the dialog without running the Cancel listener below. In that case
	            // the stream keeps playing and timerIsOn1 stays true.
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
	                	// This clears the flag set on click. The IcyStreamMeta created below gets
	                	// no URL here, because only Button7 and Button12 call setStreamUrl().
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
	            
	            // This is assigned before the uri2 check, so even an early return leaves a Timer
	            // for the next click's cancel(). Nothing in this file schedules work on it.
	            timer1 = new Timer();
                // This must parse the same address as uri above, or playback and metadata would
                // come from different streams.
                Uri uri2 = Uri.parse("http://stream.radiojavan.com/radiojavan");
                if (uri2==null) return;
				// On MalformedURLException, url stays null and is passed on unchanged to
				// setStreamUrl() and urlPublic.
				URL url = null;
				try {
					url = new URL(uri2.toString());
				} catch (MalformedURLException e) {
					e.printStackTrace();
				}
				// Only this handler and Button12 point streamMeta at the new stream before
				// starting MetadataTask1. The other stations start ShoutCastMetaTask and leave
				// streamMeta as it was.
				streamMeta.setStreamUrl(url);
				// start the metadata task
				new MetadataTask1().execute();
				// When channel starts, reset the text
				tx2.setText("");tx3.setText("scanning stream....");txTitle.setText("Radio Player Studio");
				// urlPublic is assigned only after execute() has returned. Until this line it
				// still holds the previous station's URL, or null on the first click.
				urlPublic = url;
			}
		});
	}
	/**
	 * This follows the same flow as Button7 for Radio Yabiladi, but it starts ShoutCastMetaTask
	 * without calling setStreamUrl().
	 */
	public void Button8(){	
		// rectangle buttons
        button8 = (Button) findViewById(R.id.button8);
		button8.setBackgroundResource(R.drawable.rectangle_button);
		button8.setTextColor(Color.parseColor("#FFFFFF"));
		button8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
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
				final Runnable r5 = new Runnable() {
					   @Override
					   public void run() {
							Animation imageAnim = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
							tx1.setText("Radio Yabiladi - Rabat Morocco");
							tx1.startAnimation(imageAnim);
					   }
				};
				runOnUiThread(r5);
	            
	            final Intent intent = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
	         // Set the data for the stream to play
                Uri uri = Uri.parse("http://media.yabiladi.com:8000");
				intent.setClass(context, MusicService.class);
                intent.setData(uri);
                if (Build.VERSION.SDK_INT >= 26) {
                    startForegroundService(intent);
                } else {
                    context.startService(intent);
                }
				
				final Dialog dialog = new Dialog(Main.this,R.style.LoadingDialog);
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
				// As in Button7, urlPublic still holds the previous station's URL while the task
				// is being started.
				urlPublic = url;
			}
		});
	}
	/**
	 * This follows the same flow as Button7 for 90s FM, and starts ShoutCastMetaTask without
	 * calling setStreamUrl().
	 */
	public void Button9(){	
		// rectangle buttons
        button9 = (Button) findViewById(R.id.button9);
		button9.setBackgroundResource(R.drawable.rectangle_button);
		button9.setTextColor(Color.parseColor("#FFFFFF"));
		button9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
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
				final Runnable r5 = new Runnable() {
					   @Override
					   public void run() {
							Animation imageAnim = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
							tx1.setText("90s FM");
							tx1.startAnimation(imageAnim);
					   }
				};
				runOnUiThread(r5);
	            
	            final Intent intent = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
	         // Set the data for the stream to play
                Uri uri = Uri.parse("http://64.150.176.192:8276");
				intent.setClass(context, MusicService.class);
                intent.setData(uri);
                if (Build.VERSION.SDK_INT >= 26) {
                    startForegroundService(intent);
                } else {
                    context.startService(intent);
                }
				
				final Dialog dialog = new Dialog(Main.this,R.style.LoadingDialog);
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
	            
	            timer1 = new Timer();
                // This must match the address given to MusicService above.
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
				urlPublic = url;
			}
		});
	}
	/**
	 * This follows the same flow as Button7 for Al Rasheed Radio, and starts ShoutCastMetaTask
	 * without calling setStreamUrl().
	 */
	public void Button10(){
		// rectangle buttons
        button10 = (Button) findViewById(R.id.button10);
		button10.setBackgroundResource(R.drawable.rectangle_button);
		button10.setTextColor(Color.parseColor("#FFFFFF"));
		button10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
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
				final Runnable r5 = new Runnable() {
					   @Override
					   public void run() {
							Animation imageAnim = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
							tx1.setText("Al Rasheed Radio 91.5 FM");
							tx1.startAnimation(imageAnim);
					   }
				};
				runOnUiThread(r5);
	            
	            final Intent intent = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
	         // Set the data for the stream to play
                Uri uri = Uri.parse("http://alrasheedmedia.com:9998/");
				intent.setClass(context, MusicService.class);
                intent.setData(uri);
                if (Build.VERSION.SDK_INT >= 26) {
                    startForegroundService(intent);
                } else {
                    context.startService(intent);
                }
				
				final Dialog dialog = new Dialog(Main.this,R.style.LoadingDialog);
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
	            
	            timer1 = new Timer();
                // This must match the address given to MusicService above, including the trailing
                // slash.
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
				urlPublic = url;
			}
		});
	}
	/**
	 * This follows the same flow as Button7 for Al-Wisal, and starts ShoutCastMetaTask without
	 * calling setStreamUrl().
	 */
	public void Button11(){
		// rectangle buttons
        button11 = (Button) findViewById(R.id.button11);
		button11.setBackgroundResource(R.drawable.rectangle_button);
		button11.setTextColor(Color.parseColor("#FFFFFF"));
		button11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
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
				final Runnable r5 = new Runnable() {
					   @Override
					   public void run() {
							Animation imageAnim = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
							tx1.setText("Al-Wisal 96.5 FM");
							tx1.startAnimation(imageAnim);
					   }
				};
				runOnUiThread(r5);
	            
	            final Intent intent = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
	         // Set the data for the stream to play
                Uri uri = Uri.parse("http://uk7.internet-radio.com:8067/stream");
				intent.setClass(context, MusicService.class);
                intent.setData(uri);
                if (Build.VERSION.SDK_INT >= 26) {
                    startForegroundService(intent);
                } else {
                    context.startService(intent);
                }
				
				final Dialog dialog = new Dialog(Main.this,R.style.LoadingDialog);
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
	            
	            timer1 = new Timer();
                // This must match the address given to MusicService above, including the /stream
                // path.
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
				urlPublic = url;
			}
		});
	}
	/**
	 * This follows the same flow as Button7 for Radio Dzair Andaloussia, including setStreamUrl()
	 * and MetadataTask1.
	 */
	public void Button12(){
		// rectangle buttons
        button12 = (Button) findViewById(R.id.button12);
		button12.setBackgroundResource(R.drawable.rectangle_button);
		button12.setTextColor(Color.parseColor("#FFFFFF"));
		button12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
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
				final Runnable r5 = new Runnable() {
					   @Override
					   public void run() {
							Animation imageAnim = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
							tx1.setText("Radio Dzair Andaloussia");
							tx1.startAnimation(imageAnim);
					   }
				};
				runOnUiThread(r5);
	            
	            final Intent intent = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
	         // Set the data for the stream to play
                Uri uri = Uri.parse("http://radio-dzair.net:8038");
				intent.setClass(context, MusicService.class);
                intent.setData(uri);
                if (Build.VERSION.SDK_INT >= 26) {
                    startForegroundService(intent);
                } else {
                    context.startService(intent);
                }
				
				final Dialog dialog = new Dialog(Main.this,R.style.LoadingDialog);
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
	            
	            timer1 = new Timer();
                Uri uri2 = Uri.parse("http://radio-dzair.net:8038");
                if (uri2==null) return;
				URL url = null;
				try {
					url = new URL(uri2.toString());
				} catch (MalformedURLException e) {
					e.printStackTrace();
				}
				// If the address is malformed, this passes null to setStreamUrl().
				streamMeta.setStreamUrl(url);
				// start the metadata task
				new MetadataTask1().execute();
				// When channel starts, reset the text
				tx2.setText("");tx3.setText("scanning stream....");txTitle.setText("Radio Player Studio");
				urlPublic = url;
			}
		});
	}
	/**
	 * This follows the same flow as Button7 for Radio Dzair Orientale, and starts
	 * ShoutCastMetaTask without calling setStreamUrl().
	 */
	public void Button13(){
		// rectangle buttons
        button13 = (Button) findViewById(R.id.button13);
		button13.setBackgroundResource(R.drawable.rectangle_button);
		button13.setTextColor(Color.parseColor("#FFFFFF"));
		button13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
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
				final Runnable r5 = new Runnable() {
					   @Override
					   public void run() {
							Animation imageAnim = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
							tx1.setText("Radio Dzair Orientale");
							tx1.startAnimation(imageAnim);
					   }
				};
				runOnUiThread(r5);
	            
	            final Intent intent = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
	         // Set the data for the stream to play
                Uri uri = Uri.parse("http://radio-dzair.net:8006");
				intent.setClass(context, MusicService.class);
                intent.setData(uri);
                if (Build.VERSION.SDK_INT >= 26) {
                    startForegroundService(intent);
                } else {
                    context.startService(intent);
                }
				
				final Dialog dialog = new Dialog(Main.this,R.style.LoadingDialog);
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
	            
	            timer1 = new Timer();
                // The port must match the one given to MusicService above. Button12 uses the same
                // host on a different port.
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
				urlPublic = url;
			}
		});
	}
}
