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
 * Click setup for the station buttons.
 * Each button gets styled, and its click handler starts the stream service, shows a
 * loading dialog and starts metadata retrieval.
 */
public class Main extends Activity {

	Button button38, button39, button40, button1lebanon, button2lebanon, button3lebanon; 
	//color buttons
	public static ImageView iView4;// imageview
	public static TextView tx1,tx2,tx3, txTitle;//textviews   
	/**
	 * Replaced on every station click, because a cancelled Timer can never schedule again. It is
	 * null only between the cancel and the new Timer inside a click handler.
	 */
	public static Timer timer1 = new Timer();
	
	/**
	 * Holds only the newest loading dialog, and each click overwrites it. A cancel button
	 * therefore dismisses whichever dialog is current when it is pressed.
	 */
	public static Dialog dialog;
	/**
	 * Set true on each station click, and set false only by the loading dialog's cancel button.
	 */
	public static boolean timerIsOn1 = false;
	/**
	 * Set at the end of each click handler to the parsed stream address, or to null if that
	 * address was malformed.
	 */
	public static URL urlPublic;
    /**
     * These three flags are set true on every station click, and nothing in this class sets them
     * false.
     */
    public static boolean MainIsActive = false;
	public static boolean animationWillPlay = false;
	public static boolean setTextOnce = true;
	
	/**
	 * Replaced with a fresh instance whenever a loading dialog is cancelled, so no stream address
	 * set on the old one carries over.
	 */
	public static IcyStreamMeta streamMeta = new IcyStreamMeta();
	
	/**
	 * Captured at construction so the anonymous listeners can pass the activity as a Context.
	 */
	final Context context = this;     

	/**
	 * Finds, styles and wires the Radio Medina FM button. Call it only after the activity's layout
	 * is set, since findViewById returns null before that and the next line would throw. The
	 * static text and image views must also be assigned before the first click.
	 */
	public void Button38(){
		button38   = ((Button) findViewById(R.id.button38));
		button38.setBackgroundResource(R.drawable.rectangle_button);
		button38.setTextColor(Color.parseColor("#FFFFFF"));
		button38 .setOnClickListener(new View.OnClickListener() {		 
			@Override		 
			public void onClick(View arg0) {
				// cancel() is called unconditionally, so timer1 must be non-null whenever a
				// station button is pressed.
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
	            // onClick already runs on the UI thread, so runOnUiThread executes this at once.
	            // It replaces the empty tx1 with the station name before the service is started.
	            runOnUiThread(new Runnable() {
	                public void run() {
	                	Animation animTextView = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
	                    tx1.setText("Radio Medina FM");
	                    tx1.startAnimation(animTextView);
	                }
	            });
			        // The class is set explicitly, so delivery does not depend on intent filters.
			        // The action and data URI tell MusicService what to play, and the cancel
			        // button reuses this same Intent to stop the service.
			        final Intent ii = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
	                Uri uri = Uri.parse("http://medinafm.ice.infomaniak.ch/medinafm-64.mp3");
	                ii.setClass(context, MusicService.class);
	                ii.setData(uri);
		            // From Android 8.0 the service is started with startForegroundService. This
		            // obliges MusicService to call startForeground soon after starting, or the
		            // system stops the app.
		            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
		                startForegroundService(ii);
		            } else {
		                context.startService(ii);
		            }
					dialog = new Dialog(Main.this,R.style.LoadingDialog);
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					dialog.setContentView(R.layout.custom_dialog2);
					// The Back key dismisses the dialog without running the cancel button's
					// listener. In that case the service keeps playing and timerIsOn1 stays true.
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
						@Override
						public void onClick(View v) {
							// Cancelling reverses the click: it clears the timer flag, stops the
							// service started above and drops any stream address held by
							// streamMeta.
							timerIsOn1 = false;
							stopService(ii);
						    streamMeta = new IcyStreamMeta();
							dialog.dismiss();
						}
					});

					dialog.show();
				Animation animTransparency = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);       
				button38.startAnimation(animTransparency);
				// A fresh Timer replaces the cancelled one, so from here timer1 is non-null again
				// for the next click.
				timer1 = new Timer();
				// Must match the playback URI above, so that metadata is read from the stream
				// being played.
				Uri uriMetaData = Uri.parse("http://medinafm.ice.infomaniak.ch/medinafm-64.mp3");
		        URL url = null;
		        if(uriMetaData == null) 
		            return;
		        
		        // On a malformed address url stays null, and that null is what later reaches
		        // urlPublic.
		        try {
		            url = new URL(uriMetaData.toString());
		        } catch (MalformedURLException e) {
		            e.printStackTrace();
		        }
		        
		        // The task is started before urlPublic is updated below.
		        new ShoutCastMetaTask().execute();
	            tx2.setText("");
	            tx3.setText("scanning stream....");
	            txTitle.setText("ExampleStudio");
		        urlPublic = url;
			}
		 });
	}
	
	/**
	 * Same flow as Button38 for the Kurd FM stream. The playback and metadata URIs must be kept
	 * equal.
	 */
	public void Button39(){
		button39   = ((Button) findViewById(R.id.button39));
		button39.setBackgroundResource(R.drawable.rectangle_button);
		button39.setTextColor(Color.parseColor("#FFFFFF"));
		button39 .setOnClickListener(new View.OnClickListener() {		 
			@Override		 
			public void onClick(View arg0) {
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
		        
		        new ShoutCastMetaTask().execute();
	            tx2.setText("");
	            tx3.setText("scanning stream....");
	            txTitle.setText("ExampleStudio");
		        urlPublic = url;
			}
		 });
	}
	
	/**
	 * Same flow as Button38 for the KURDmix.com stream. The playback and metadata URIs must be
	 * kept equal.
	 */
	public void Button40(){
		button40   = ((Button) findViewById(R.id.button40));
		button40.setBackgroundResource(R.drawable.rectangle_button);
		button40.setTextColor(Color.parseColor("#FFFFFF"));
		button40 .setOnClickListener(new View.OnClickListener() {		 
			@Override		 
			public void onClick(View arg0) {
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
		        
		        new ShoutCastMetaTask().execute();
	            tx2.setText("");
	            tx3.setText("scanning stream....");
	            txTitle.setText("ExampleStudio");
		        urlPublic = url;
			}
		 });
	}
	
	/**
	 * Same flow as Button38, except metadata comes from MetadataTask1. That task is given the
	 * stream address through streamMeta first.
	 */
	public void Button1lebanon(){
		button1lebanon   = ((Button) findViewById(R.id.button1lebanon));
		button1lebanon.setBackgroundResource(R.drawable.rectangle_button);
		button1lebanon.setTextColor(Color.parseColor("#FFFFFF"));
		button1lebanon .setOnClickListener(new View.OnClickListener() {		 
			@Override		 
			public void onClick(View arg0) {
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
                // Set before the task starts. If the address was malformed, this passes null.
                streamMeta.setStreamUrl(url);
		        new MetadataTask1().execute();
	            tx2.setText("");
	            tx3.setText("scanning stream....");
	            txTitle.setText("ExampleStudio");
		        urlPublic = url;
			}
		 });
	}
	
	/**
	 * Same flow as Button38 for Ashohra Radio, with a dialog message asking for patience instead
	 * of "Connect to stream".
	 */
	public void Button2lebanon(){
		button2lebanon   = ((Button) findViewById(R.id.button2lebanon));
		button2lebanon.setBackgroundResource(R.drawable.rectangle_button);
		button2lebanon.setTextColor(Color.parseColor("#FFFFFF"));
		button2lebanon .setOnClickListener(new View.OnClickListener() {		 
			@Override		 
			public void onClick(View arg0) {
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
					text2.setText("Please be patient with this stream...");
					ImageView image = (ImageView) dialog.findViewById(R.id.image);
					image.setImageResource(R.drawable.ic_launcher);

					Button dialogButton = (Button) dialog.findViewById(R.id.dialogButtonCancel);
					// if button is clicked, close the custom dialog
					dialogButton.setOnClickListener(new View.OnClickListener() {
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
		        
		        new ShoutCastMetaTask().execute();
	            tx2.setText("");
	            tx3.setText("scanning stream....");
	            txTitle.setText("ExampleStudio");
		        urlPublic = url;
			}
		 });
	}
	
	/**
	 * Same flow as Button38. The dialog title drops the ", Lebanon" suffix shown in tx1.
	 */
	public void Button3lebanon(){
		button3lebanon   = ((Button) findViewById(R.id.button3lebanon));
		button3lebanon.setBackgroundResource(R.drawable.rectangle_button);
		button3lebanon.setTextColor(Color.parseColor("#FFFFFF"));
		button3lebanon .setOnClickListener(new View.OnClickListener() {		 
			@Override		 
			public void onClick(View arg0) {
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
					text.setText(" Beirut Nights Radio");
					TextView text2 = (TextView) dialog.findViewById(R.id.text2);
					text2.setText("Connect to stream");
					ImageView image = (ImageView) dialog.findViewById(R.id.image);
					image.setImageResource(R.drawable.ic_launcher);

					Button dialogButton = (Button) dialog.findViewById(R.id.dialogButtonCancel);
					// if button is clicked, close the custom dialog
					dialogButton.setOnClickListener(new View.OnClickListener() {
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
		        
		        new ShoutCastMetaTask().execute();
	            tx2.setText("");
	            tx3.setText("scanning stream....");
	            txTitle.setText("ExampleStudio");
		        urlPublic = url;
			}
		 });
	}
}
