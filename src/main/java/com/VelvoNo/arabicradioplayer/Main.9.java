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

/*
 * Station-button setup of the activity: each handler starts playback of a station,
 * shows the connect dialog and begins the metadata lookup.
 */
public class Main extends Activity {

    /**
     * These views are static and are used directly by every handler. They must be assigned before
     * any station button is pressed, or setText fails.
     */
    public static TextView tx1;

    public static TextView tx2;
    public static TextView tx3;
    public static TextView txTitle;
    /**
     * Only the newest connect dialog is kept here. A new click overwrites the reference to the
     * previous one.
     */
    public static Dialog dialog;

    public static ImageView iView4;

    /**
     * These flags are static, so they are shared across all handlers and every instance of this
     * activity.
     */
    public static boolean MainIsActive = false;
    public static boolean animationWillPlay = false;
    public static boolean setTextOnce = true;

    /**
     * A new instance replaces this one whenever a connect dialog is cancelled, so anything holding
     * the old reference keeps the old values.
     */
    public static IcyStreamMeta streamMeta = new IcyStreamMeta();

    /**
     * Kept so the anonymous listeners can start the service with the activity as the context.
     */
    final Context context = this;

    /**
     * This field is replaced on every station click. Read it again each time rather than caching
     * it.
     */
    public static Timer timer1 = new Timer();
    public static boolean timerIsOn1 = false;

    Button button1saudi;

    Button button10lebanon;
    Button button11lebanon;
    Button button12lebanon;
    Button button13lebanon;
    Button button14lebanon;

    /**
     * Binds the button and its click handler. Call it after the content view is set, since
     * findViewById returns null before that. Each click stops the old timer, resets the texts,
     * starts playback in MusicService, shows the connect dialog and starts the metadata lookup.
     */
    public void Button10lebanon(){

        button10lebanon = (Button) findViewById(R.id.button10lebanon);
        button10lebanon.setBackgroundResource(R.drawable.rectangle_button);
        // White text on the rectangle_button background. The same styling is used for every
        // station button.
        button10lebanon.setTextColor(Color.parseColor("#FFFFFF"));

        button10lebanon.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                //First of all, attempt to stop our update thread
                timer1.cancel();
                // From here until the new Timer below, timer1 is null. The early return below also
                // leaves it null.
                timer1 = null;
                // The flags are set on every station click. The dialog's cancel handler sets
                // timerIsOn1 back to false.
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
                    // onClick already runs on the UI thread, so runOnUiThread runs this block at
                    // once, before the service is started. tx1 is cleared above and gets the
                    // station name here.
                    public void run() {
                        Animation AnimationPlayText = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("Radio Sahar");
                        tx1.startAnimation(AnimationPlayText);
                    }
                });

                Uri myUri = Uri.parse("http://europa.shoutca.st:8834/");

                // An explicit class plus an action string: the action tells the service what to
                // do, and the data URI is the stream to play.
                Intent intent = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
                intent.setClass(context, MusicService.class);
                intent.setData(myUri);
                // On API 26 and above, a service started while the app may be in the background
                // has to go through startForegroundService. Android then requires the service to
                // call startForeground shortly after, or it stops the app.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(intent);
                } else {
                    context.startService(intent);
                }

                // custom dialog
                dialog = new Dialog(Main.this, R.style.LoadingDialog);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog2);
                // Back or an outside tap closes the dialog without running the cancel-button
                // handler, so playback and the metadata task keep going. Only the button stops
                // them.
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
                // This animates only the pressed station button. The tx1 animation above is
                // separate.
                button10lebanon.startAnimation(myAnimation);
                //set up our shoutcast metadata handling stuff
                timer1 = new Timer();
                // we use the url and create a URL object
                URL url = null;
                // This must be the same address as the one handed to the service, so the metadata
                // matches what is playing.
                Uri myUri1 = Uri.parse("http://europa.shoutca.st:8834/");
                if (myUri1 == null) {
                    return;
                }
                // If the string is not a valid URL, url stays null. The task is still started, and
                // null is what urlPublic receives.
                try {
                    url = new URL(myUri1.toString());
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
                //start the Metadata-Task
                ShoutCastMetaTask shoutCastMetaTask= new ShoutCastMetaTask();
                // The task starts before urlPublic is assigned at the end of this handler.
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
     * Same flow as Button10lebanon for a different stream. This one passes the URL to streamMeta
     * and starts MetadataTask1.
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

                // The service URI and the metadata URI below must stay equal.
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
                Uri myUri1 = Uri.parse("http://199.189.111.28:8209/stream");
                if (myUri1 == null) {
                    return;
                }
                try {
                    // A parse failure leaves url null, and that null is then passed to
                    // setStreamUrl.
                    url = new URL(myUri1.toString());
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
                //set the url and create the Metadata-Task
                streamMeta.setStreamUrl(url);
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
     * Same flow as Button10lebanon for a different stream, using ShoutCastMetaTask.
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

                // The service URI and the metadata URI below must stay equal.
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
     * Same flow as Button10lebanon for a different stream, using ShoutCastMetaTask.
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
                // The service URI and the metadata URI below must stay equal.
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
     * Same flow as Button10lebanon for a different stream, using ShoutCastMetaTask.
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

                // The service URI and the metadata URI below must stay equal.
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
     * This holds the URL of the last station clicked. It is null before any click, and also after
     * a string that fails to parse.
     */
    public static URL urlPublic;

    /**
     * Same flow as Button10lebanon, using ShoutCastMetaTask. The dialog title is shorter than the
     * name shown in tx1.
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

                // The service URI and the metadata URI below must stay equal.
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
}
