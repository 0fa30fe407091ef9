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
 * Activity with six station buttons. Each click stops the previous metadata timer, starts
 * MusicService on one fixed stream, shows a cancel dialog and starts a metadata task. The state is
 * held in static fields so every click listener reads and replaces the same values.
 */
public class Main extends Activity {

    public static Dialog dialog;
    public static ImageView iView4;
    public static TextView tx1;
    public static TextView tx2;
    public static TextView tx3;
    public static TextView txTitle;
    public static URL urlPublic;
    /**
     * Always non-null between clicks: each click cancels this Timer and replaces it before the
     * listener returns.
     */
    public static Timer timer1 = new Timer();
    public static boolean timerIsOn1 = false;
    public static boolean MainIsActive = false;
    public static boolean animationWillPlay = false;
    public static boolean setTextOnce = true;
    /**
     * Cancel listeners swap in a fresh instance, so the next station never starts from a previous
     * station's stream URL.
     */
    public static IcyStreamMeta streamMeta = new IcyStreamMeta();

    Button button20,button21,button22,button23,button24,button25;

    /**
     * Activity context, used to target MusicService and to start it on older API levels.
     */
    final Context context = this;

    /**
     * Wires button20. It must run after the layout is set, or findViewById returns null. tx1, tx2,
     * tx3, txTitle and iView4 must be assigned before the first click, or the listener throws
     * NullPointerException.
     */
    public void Button20()
    {
        button20 = (Button) findViewById(R.id.button20);
        button20.setBackgroundResource(R.drawable.rectangle_button);
        button20.setTextColor(Color.parseColor("#FFFFFF"));

        button20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // A cancelled java.util.Timer can never schedule again, so it is cancelled here
                // and rebuilt below. Until then timer1 is null, and nothing in between may touch
                // it.
                timer1.cancel();
                timer1=null;
                // True from the click until the dialog's cancel button sets it back to false.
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


                String src = "Radio Dzair Raina";

                // onClick already runs on the UI thread, so runOnUiThread runs this block at once.
                // tx1 gets the station name right after it was cleared above.
                Main.this.runOnUiThread(new Runnable() {
                    public void run() {

                        Animation myAnim = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("Radio Dzair Raina");
                        tx1.startAnimation(myAnim);

                    }});

                final String stringUrl = "http://radio-dzair.net:8020";
                // The action string and data URI tell MusicService what to play. setClass makes
                // the intent explicit. The cancel listener captures this final intent so it can
                // stop the same service.
                final Intent i = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
                Uri uri = Uri.parse(stringUrl);
                i.setClass(context, MusicService.class);
                i.setData(uri);
                // From API 26 a service started this way must be a foreground service. The
                // platform then expects MusicService to call startForeground soon after, or it
                // stops the app.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(i);
                } else {
                    context.startService(i);
                }

                // Each click replaces the static dialog. The cancel listener dismisses whatever
                // the field holds at that moment.
                dialog = new Dialog(Main.this, R.style.LoadingDialog);

                // The window feature must be requested before setContentView, or Android throws an
                // AndroidRuntimeException.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog2);
                // Back or an outside tap dismisses the dialog without running the cancel listener
                // below. Playback and timerIsOn1 stay as they are.
                dialog.setCancelable(true);

                TextView textTitle = (TextView) dialog.findViewById(R.id.textTitle);
                textTitle.setText(" " + src);

                TextView textView = (TextView) dialog.findViewById(R.id.text2);
                textView.setText("Connect to stream");

                ImageView image = (ImageView) dialog.findViewById(R.id.image);
                image.setImageResource(R.drawable.ic_launcher);

                Button ok = (Button) dialog.findViewById(R.id.dialogButtonCancel);

                // Cancel stops playback, marks the timer flag off and discards the metadata reader
                // before closing the dialog.
                ok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        timerIsOn1 = false;
                        // stopService matches the service by the component set with setClass. The
                        // action and data do not affect which service stops.
                        stopService(i);
                        streamMeta=new IcyStreamMeta();
                        dialog.dismiss();
                    }
                });
                dialog.show();
                Animation myFadeInAnimation = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
                button20.startAnimation(myFadeInAnimation);

                // Replaces the cancelled timer. It comes before the early return below, so timer1
                // is non-null even when that return is taken.
                timer1= new Timer();



                { Uri uri2 = Uri.parse(stringUrl);

                    // Returning here skips the metadata task and leaves urlPublic at its previous
                    // value. The service and dialog have already started.
                    if(uri2 == null) {
                        return;
                    }
                    // If parsing fails, url stays null and null is stored in urlPublic below.
                    try {
                        url = new URL(uri2.toString());
                    } catch (MalformedURLException e) {
                        e.printStackTrace();
                    }

                    // This station uses ShoutCastMetaTask and does not give streamMeta its URL,
                    // unlike the stations in Button21 to Button23.
                    new ShoutCastMetaTask().execute();

                    // Resets the same texts as at the start of the click, after the task has been
                    // started.
                    tx2.setText("");
                    tx3.setText("scanning stream....");
                    txTitle.setText("SampleRadioStudio");

                }

                // Published only after the metadata task has already been started.
                urlPublic=url;



            }
        });
    }


    /**
     * Same steps as Button20. The dialog shows a longer waiting message, and metadata is read
     * through streamMeta with MetadataTask1.
     */
    public void Button21()
    {
        button21 = (Button) findViewById(R.id.button21);
        button21.setBackgroundResource(R.drawable.rectangle_button);
        button21.setTextColor(Color.parseColor("#FFFFFF"));

        button21.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Cancel, then rebuild below; a cancelled Timer cannot be reused.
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


                String src = "Ashohra Radio";

                Main.this.runOnUiThread(new Runnable() {
                    public void run() {

                        Animation myAnim = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("Ashohra Radio");
                        tx1.startAnimation(myAnim);

                    }});

                final String stringUrl = "http://209.133.216.3:7003/live";
                final Intent i = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
                Uri uri = Uri.parse(stringUrl);
                i.setClass(context, MusicService.class);
                i.setData(uri);
                // API 26 and later require the foreground-service start.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(i);
                } else {
                    context.startService(i);
                }

                dialog = new Dialog(Main.this, R.style.LoadingDialog);

                // Must precede setContentView.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog2);
                dialog.setCancelable(true);

                TextView textTitle = (TextView) dialog.findViewById(R.id.textTitle);
                textTitle.setText(" " + src);

                TextView textView = (TextView) dialog.findViewById(R.id.text2);
                textView.setText("Please be patient with this station...");

                ImageView image = (ImageView) dialog.findViewById(R.id.image);
                image.setImageResource(R.drawable.ic_launcher);

                Button ok = (Button) dialog.findViewById(R.id.dialogButtonCancel);

                ok.setOnClickListener(new View.OnClickListener() {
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

                timer1= new Timer();



                { Uri uri2 = Uri.parse(stringUrl);

                    // Return skips setStreamUrl, the task and the urlPublic update.
                    if(uri2 == null) {
                        return;
                    }
                    try {
                        url = new URL(uri2.toString());
                    } catch (MalformedURLException e) {
                        e.printStackTrace();
                    }
                    // Must come before MetadataTask1 starts, so the task sees this station's URL.
                    // After a MalformedURLException this passes null.
                    streamMeta.setStreamUrl(url);

                    new MetadataTask1().execute();

                    tx2.setText("");
                    tx3.setText("scanning stream....");
                    txTitle.setText("SampleRadioStudio");

                }

                urlPublic=url;

            }
        });
    }


    /**
     * Same steps as Button21, with the standard connect message. Metadata is read through
     * streamMeta and MetadataTask1.
     */
    public void Button22()
    {
        button22 = (Button) findViewById(R.id.button22);
        button22.setBackgroundResource(R.drawable.rectangle_button);
        button22.setTextColor(Color.parseColor("#FFFFFF"));

        button22.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Cancel, then rebuild below; a cancelled Timer cannot be reused.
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

                // Must precede setContentView.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog2);
                dialog.setCancelable(true);

                TextView textTitle = (TextView) dialog.findViewById(R.id.textTitle);
                textTitle.setText(" " + src);

                TextView textView = (TextView) dialog.findViewById(R.id.text2);
                textView.setText("Connect to stream");

                ImageView image = (ImageView) dialog.findViewById(R.id.image);
                image.setImageResource(R.drawable.ic_launcher);

                Button ok = (Button) dialog.findViewById(R.id.dialogButtonCancel);

                ok.setOnClickListener(new View.OnClickListener() {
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
                    // Set before MetadataTask1 starts; null if the URL failed to parse.
                    streamMeta.setStreamUrl(url);

                    new MetadataTask1().execute();

                    tx2.setText("");
                    tx3.setText("scanning stream....");
                    txTitle.setText("SampleRadioStudio");

                }

                urlPublic=url;

            }
        });
    }


    /**
     * Same steps as Button22 for its own stream, again through streamMeta and MetadataTask1.
     */
    public void Button23()
    {
        button23 = (Button) findViewById(R.id.button23);
        button23.setBackgroundResource(R.drawable.rectangle_button);
        button23.setTextColor(Color.parseColor("#FFFFFF"));

        button23.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Cancel, then rebuild below; a cancelled Timer cannot be reused.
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

                // Must precede setContentView.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog2);
                dialog.setCancelable(true);

                TextView textTitle = (TextView) dialog.findViewById(R.id.textTitle);
                textTitle.setText(" " + src);

                TextView textView = (TextView) dialog.findViewById(R.id.text2);
                textView.setText("Connect to stream");

                ImageView image = (ImageView) dialog.findViewById(R.id.image);
                image.setImageResource(R.drawable.ic_launcher);

                Button ok = (Button) dialog.findViewById(R.id.dialogButtonCancel);

                ok.setOnClickListener(new View.OnClickListener() {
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
                    // Set before MetadataTask1 starts; null if the URL failed to parse.
                    streamMeta.setStreamUrl(url);

                    new MetadataTask1().execute();

                    tx2.setText("");
                    tx3.setText("scanning stream....");
                    txTitle.setText("SampleRadioStudio");

                }

                urlPublic=url;

            }
        });
    }


    /**
     * Same steps as Button20. Metadata comes from ShoutCastMetaTask, and streamMeta gets no URL.
     */
    public void Button24()
    {
        button24 = (Button) findViewById(R.id.button24);
        button24.setBackgroundResource(R.drawable.rectangle_button);
        button24.setTextColor(Color.parseColor("#FFFFFF"));

        button24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Cancel, then rebuild below; a cancelled Timer cannot be reused.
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

                // Must precede setContentView.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog2);
                dialog.setCancelable(true);

                TextView textTitle = (TextView) dialog.findViewById(R.id.textTitle);
                textTitle.setText(" " + src);

                TextView textView = (TextView) dialog.findViewById(R.id.text2);
                textView.setText("Connect to stream");

                ImageView image = (ImageView) dialog.findViewById(R.id.image);
                image.setImageResource(R.drawable.ic_launcher);

                Button ok = (Button) dialog.findViewById(R.id.dialogButtonCancel);

                ok.setOnClickListener(new View.OnClickListener() {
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

                    // As in Button20, streamMeta is left without this station's URL.
                    new ShoutCastMetaTask().execute();

                    tx2.setText("");
                    tx3.setText("scanning stream....");
                    txTitle.setText("SampleRadioStudio");

                }

                urlPublic=url;

            }
        });
    }


    /**
     * Same steps as Button20 and Button24, using ShoutCastMetaTask without setting streamMeta.
     */
    public void Button25()
    {
        button25 = (Button) findViewById(R.id.button25);
        button25.setBackgroundResource(R.drawable.rectangle_button);
        button25.setTextColor(Color.parseColor("#FFFFFF"));

        button25.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Cancel, then rebuild below; a cancelled Timer cannot be reused.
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

                // Must precede setContentView.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog2);
                dialog.setCancelable(true);

                TextView textTitle = (TextView) dialog.findViewById(R.id.textTitle);
                textTitle.setText(" " + src);

                TextView textView = (TextView) dialog.findViewById(R.id.text2);
                textView.setText("Connect to stream");

                ImageView image = (ImageView) dialog.findViewById(R.id.image);
                image.setImageResource(R.drawable.ic_launcher);

                Button ok = (Button) dialog.findViewById(R.id.dialogButtonCancel);

                ok.setOnClickListener(new View.OnClickListener() {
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

                    // As in Button20, streamMeta is left without this station's URL.
                    new ShoutCastMetaTask().execute();

                    tx2.setText("");
                    tx3.setText("scanning stream....");
                    txTitle.setText("SampleRadioStudio");

                }

                urlPublic=url;

            }
        });
    }


}
