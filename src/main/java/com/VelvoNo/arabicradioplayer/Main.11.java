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

@SuppressWarnings("unused")
public class Main extends Activity {
	public Scraper scraper;
  final Context context = this;
  
	/**
	 * Written by the timer thread and read in UI runnables.
	 */
	private static int listenerCount;
	private static String bitRate;

	public static URL urlPublic;
	public static String urlPublicRemember;

  public static Dialog dialog;
  public static SharedPreferences settings;
  /**
   * One shared Timer for all metadata polling. It is cancelled and replaced on each station
   * selection.
   */
  public static Timer timer1 = new Timer();
  /**
   * Gate for every polling task; false means the ticks do nothing.
   */
  public static boolean timerIsOn1 = false;
  public static boolean MainIsActive = false;

	public static ImageView buttonYouTube;
  public static ImageView promo;
  public static ImageView ibplay;
  public static ImageView ibpause;
  public static ImageView ibstop;
  public static ImageView iView4;
  public static TextView txTitle;
	public static TextView tx1;
	public static TextView tx2;
	public static TextView tx3;
	public static boolean animationWillPlay = false;
	public static boolean setTextOnce = true;
	
	public static CharSequence searchString1;
	public static CharSequence searchString2;
	public static CharSequence searchString;

	Button button8saudi;

	public List<Stream> streams;
	public static IcyStreamMeta streamMeta  = new IcyStreamMeta();
  public static String title_artist;
  public static String title_artist2;
  public static String title_artist3;
  /**
   * Last artist written to the screen, used to detect a change.
   */
  public static String title_artist_previous;

 /**
  * Polls Icecast-style metadata for the remembered stream. doInBackground only resets the shared
  * fields and swaps Play for Pause; the polling itself is scheduled in onPostExecute.
  */
 class MetadataTask1 extends AsyncTask<URL, Void, IcyStreamMeta> {

     protected IcyStreamMeta doInBackground(URL... url) {
       System.gc();
       title_artist_previous = null;
       title_artist = null;
       title_artist2 = null;
       title_artist3 = null;

       runOnUiThread(new Runnable() {
                         public void run() {
                           // The current URL is saved so that Play with nothing selected can
                           // resume this stream after a restart.
                           settings.edit().putString("url_Public_Remember", urlPublic.toString()).commit();
												ibplay.setVisibility(View.INVISIBLE);
												ibpause.setVisibility(View.VISIBLE);
                         }
                     });
       for (int i = 0; i < 2; i++) {
      		System.gc();
           title_artist_previous = null;
        title_artist = null;
        title_artist2 = null;
        title_artist3 = null;
        if (isCancelled())
            break;

      }
        return streamMeta;
      }
  protected void onPostExecute(IcyStreamMeta metaData) {
    // Runs at once and then every 6000 ms on the timer thread. Each tick shows the values fetched
    // by the previous refreshMeta and then refreshes for the next tick.
    timer1.schedule(new TimerTask() {
          public void run() {
            // Cancel and Stop only clear this flag. The scheduled tasks keep firing but do nothing
            // until a station switch cancels the timer.
            if (timerIsOn1) {
              try {
                title_artist = streamMeta.getArtist();
                title_artist2 = streamMeta.getTitle();
                title_artist3 = streamMeta.getStreamTitle();

              }
              catch (NullPointerException f) {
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
              if (title_artist != null && title_artist.length() > 0) {
									runOnUiThread(new Runnable() {
                                  		public void run() {
													try {
														// The text is only rewritten when the artist
														// changes. The previous value is reset to null when
														// the task starts, so the first non-empty artist is
														// always shown.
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
													// The slide animation plays once per station
													// selection. The flag is set by the selection and
													// cleared after the first metadata update.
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
 * Polls a SHOUTcast server for song, genre, title, bitrate and listener count, scheduling the
 * pollers from the background thread.
 */
class ShoutCastMetaTask extends AsyncTask<URL, Void, Void> {
	protected Void doInBackground(URL... url) {
		streams = null;
		System.gc();
		title_artist_previous = null;
		title_artist = null;
		title_artist2 = null;
		title_artist3 = null;
		listenerCount = 0;
		bitRate = null;
		runOnUiThread(new Runnable() {
			public void run() {
				settings.edit().putString("url_Public_Remember", urlPublic.toString()).commit();
				ibplay.setVisibility(View.INVISIBLE);
				ibpause.setVisibility(View.VISIBLE);
			}
		});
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
			// Each pass that is not cancelled schedules another periodic task on timer1, so two
			// passes leave two tasks scraping the same URL every 6000 ms. timer1 must be a live
			// Timer here, because Timer.schedule on a cancelled timer throws
			// IllegalStateException.
			timer1.schedule(new TimerTask() {
								public void run() {
									if (timerIsOn1) {
										try {
											streams = null;
											scraper = null;

											scraper = new ShoutCastScraper();
											// urlPublic is read on every tick, so the poller
											// follows whichever URL was set last.
											streams = scraper.scrape(new URI(urlPublic.toString()));
											// With several streams the last one's values win. An
											// empty list leaves the fields null, so the screen
											// keeps "scanning stream....".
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
										// A null or empty current song skips the UI update
										// entirely.
										if (title_artist != null && title_artist.length() > 0) {
											runOnUiThread(new Runnable() {
												public void run() {
													try {
														if (!title_artist.equals(title_artist_previous)) {
															tx2.setText(title_artist);
															// tx3 shows the genre with bitrate and listener
															// count, e.g. "Pop [bitrate: 128]  [listeners: 5] ".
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
		return null;
	}

	protected void onPostExecute(List<Stream> result) {
	}
}

/**
 * Wires the station button: it resets the display, starts MusicService on this station's stream,
 * shows the connecting dialog and starts SHOUTcast polling.
 */
public void Button8saudi() {
    button8saudi = (Button) findViewById(R.id.button8saudi);
    button8saudi.setBackgroundResource(R.drawable.rectangle_button);

		button8saudi.setTextColor(Color.parseColor("#FFFFFF"));

    button8saudi.setOnClickListener(new OnClickListener() {

    // Selecting the station restarts the metadata timer, starts the stream
  	// and shows the connecting dialog

      public void onClick(View v) {
        // Cancelling drops every task of the previous station, so only the new station's pollers
        // write the shared title fields.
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


          Intent i = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
          Uri uri = Uri.parse("http://pollux.shoutca.st:8509/");
          i.setClass(context, MusicService.class);
          i.setData(uri);
          // From Android 8.0, a background-startable service has to be launched with
          // startForegroundService.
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
  			dialogButtonCancel.setOnClickListener(new OnClickListener() {
  			   public void onClick(View view) {
             timerIsOn1 = false;
             stopService(i);
             // Pollers read the static streamMeta on every tick, so after Cancel they see this
             // fresh instance instead of the cancelled stream's data.
             streamMeta = new IcyStreamMeta();

  					 dialog.dismiss();
  			   }
  			});

  			dialog.show();

  			final Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
  			button8saudi.startAnimation(animation);
        // A new Timer is created before the task runs, because the old one was cancelled above and
        // cannot take new tasks.
        timer1 = new Timer();
        Uri uri2 = Uri.parse("http://pollux.shoutca.st:8509/");
        URL urlPublic2 = null;
        if(uri2 == null) return;
        try {
          urlPublic2 = new URL(uri2.toString());
        } catch (MalformedURLException e) {
          e.printStackTrace();
        }
        new ShoutCastMetaTask().execute();

  			tx2.setText("");
  			tx3.setText("scanning stream....");
  			txTitle.setText("ExampleStudio");
        // The settings save in doInBackground is posted to the main thread, which is still inside
        // this handler, so it stores this URL rather than the previous station's.
        urlPublic = urlPublic2;
  		}

  });

}

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.main);

    settings = getSharedPreferences("MyPrefsFile", 0);
    // The default is used only when no stream URL has been saved yet.
    urlPublicRemember = settings.getString("url_Public_Remember", "http://65.181.123.135:8000/stream/1/");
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

		final Animation animation0 = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
    // Waits 2000 ms before the intro animation starts.
    animation0.setStartOffset(2000);
		iView4.startAnimation(animation0);

    ibplay.setVisibility(View.VISIBLE);
    ibpause.setVisibility(View.INVISIBLE);

    ibplay.setOnClickListener(new OnClickListener() {
      public void onClick(View view) {
        // urlPublic is null at launch and after Stop. In that case Play starts the remembered
        // stream; otherwise it only resumes the existing player.
        if (urlPublic == null) {
          urlPublicRemember = settings.getString("url_Public_Remember", "http://65.181.123.135:8000/stream/1/");
          ibplay.setVisibility(View.INVISIBLE);
          ibpause.setVisibility(View.VISIBLE);
          timerIsOn1 = true;
    		  iView4.setVisibility(View.INVISIBLE);

    		  final Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
    		      tx1.setText("Remembered");
    		      tx1.startAnimation(animation);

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
          new MetadataTask1().execute(url);
          urlPublic = url;
        }
          // The PLAY command is sent only when the service already holds a player.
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

    ibpause.setOnClickListener(new OnClickListener() {
      public void onClick(View view) {
        ibplay.setVisibility(View.VISIBLE);
        ibpause.setVisibility(View.INVISIBLE);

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


    ibstop.setOnClickListener(new OnClickListener() {
		public void onClick(View view) {
			ibplay.setVisibility(View.VISIBLE);
			ibpause.setVisibility(View.INVISIBLE);


        Intent i = new Intent("com.VelvoNo.arabicradioplayer.action.STOP");
        i.setClass(context, MusicService.class);
        startService(i);


        final Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
            ibstop.startAnimation(animation);
            // urlPublic is cleared below, so the next Play takes the remembered-stream branch.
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

	buttonYouTube = (ImageView)findViewById(R.id.buttonYouTube);
	buttonYouTube.setOnClickListener(new OnClickListener() {
	public void onClick(View view) {
		final Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
		buttonYouTube.startAnimation(animation);

		// An empty artist line means no metadata has arrived yet, so there is nothing to search
		// for.
		if (tx2.getText().equals("")) {
			Toast toast = Toast.makeText(getBaseContext(),"no info available", Toast.LENGTH_LONG);
			toast.setGravity(Gravity.BOTTOM, 0, 180);
			toast.show();

		} else {
			searchString1 = tx2.getText();
			searchString2 = tx3.getText();

			// The artist and the tx3 text are joined with no separator, e.g. "Artist" and "Song"
			// become "ArtistSong".
			searchString = (java.lang.String)searchString1.toString() +
			(java.lang.String)searchString2.toString();

			Intent intent1 = new Intent(Intent.ACTION_SEARCH);
			intent1.setPackage("com.google.android.youtube");
			intent1.putExtra("query", searchString);
			intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent1);
			}
		}
		});

    promo = (ImageView)findViewById(R.id.buttonInfo);
	promo.setOnClickListener(new OnClickListener() {
	public void onClick(View view) {
    goToUrl("https://www.google.com/search?q=arabic+music&rlz=1C1CHBF_enUS895US895&oq=arabic+music&aqs=chrome..69i57j0l7.4274j0j7&sourceid=chrome&ie=UTF-8");

		final Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
		promo.startAnimation(animation);
		}
		});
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




public boolean onCreateOptionsMenu(Menu menu) {
	    getMenuInflater().inflate(R.menu.main, menu);
	    return true;
	}

	/**
	 * Back is consumed, so the activity is not finished. Only "Yes" leaves, and it ends the whole
	 * app process.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    if (keyCode == KeyEvent.KEYCODE_BACK) {
	        new AlertDialog.Builder(this)
	            .setIcon(android.R.drawable.btn_dialog)
	            .setTitle("ExampleStudio:" )
	            .setMessage("You are about to exit the Application. Do you really want to exit? Exiting will close " +
	            		"every process within this app, including the Music Service. " +
	            		"\n\n1.) Use the STOP button to effectively stop the Music Service and leave the interface open. " +
	            		"\n\n2.) Hit your device's HOME button if you wish the Music Service to continue running. ")
	            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialog, int which) {
	                	 // This ends the process at once, without the usual activity or service
	                	 // shutdown callbacks.
	                	 android.os.Process.killProcess(android.os.Process.myPid());
	                }
	            })
	            .setNegativeButton("No", null)
	            .show();
	        return true;
	    }
	    else {
	        return super.onKeyDown(keyCode, event);
	    }

	}

}
