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
 * Station picker screen. Each ButtonNN method wires one station: a click stops the metadata timer,
 * starts MusicService with the stream address as intent data, shows a connecting dialog and starts
 * a metadata task.
 */
public class Main extends Activity {

    /**
     * The inner listeners use this activity reference to start and stop MusicService.
     */
    final Context context = this;
    public static boolean timerIsOn1 = false;
    Button button26;
    Button button27;
    Button button28;
    Button button29;
    Button button30;
    Button button31;
    /**
     * Starts as a live Timer so that the first station click has something to cancel.
     */
    public static Timer timer1 = new Timer();
    public static boolean MainIsActive = false;
    public static boolean animationWillPlay = false;
    public static boolean setTextOnce = true;
    /**
     * Every station click overwrites these statics. The view fields must be assigned before any
     * click, because the handlers dereference them without checks.
     */
    public static Dialog dialog;
    public static TextView tx1;
    public static TextView tx2;
    public static TextView tx3;
    public static ImageView iView4;
    public static TextView txTitle;
    public static URL urlPublic;

    /**
     * Shared metadata holder. The MetadataTask1 stations set its URL, and the dialog's cancel
     * button replaces it.
     */
    public static IcyStreamMeta streamMeta = new IcyStreamMeta();

    /**
     * Call this only after the activity's layout is set, because findViewById returns null before
     * that.
     */
    public void Button26() {

        button26 = (Button) findViewById(R.id.button26);
        button26.setBackgroundResource(R.drawable.rectangle_button);
        button26.setTextColor(Color.parseColor("#FFFFFF"));
        button26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A cancelled java.util.Timer can never be scheduled again, so it is cancelled
                // here and a new one is made further down. timer1 is null in between and must not
                // be read there.
                timer1.cancel();
                URL url = null;
                timer1 = null;
                timerIsOn1 = true;
                setTextOnce = true;
                MainIsActive = true;
                animationWillPlay = true;
                // tx1 is cleared here and filled again by the runnable below.
                tx1.setText("");
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("Nordwind Apps");
                iView4.setVisibility(View.INVISIBLE);

                // Click callbacks already run on the UI thread, so runOnUiThread runs this at
                // once, before the service is started. tx1 goes from the empty text straight to
                // the station name.
                Main.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Animation animtext = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("Kurd FM");
                        tx1.startAnimation(animtext);
                    }

                });

                Intent intent = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
                String url2 = "http://iphone.kurdfm.com:4747/";

                Uri uriLocal = Uri.parse(url2);
                // setClass makes the intent explicit for MusicService. The stream address travels
                // as the intent data.
                intent.setClass(context, MusicService.class);
                intent.setData(uriLocal);


                // From API 26 a service started with startForegroundService must call
                // startForeground within a few seconds, or the system treats it as an error. Older
                // versions use a plain startService.
                if (Build.VERSION.SDK_INT >= 26) {
                    startForegroundService(intent);
                } else {
                    context.startService(intent);
                }
                dialog = new Dialog(Main.this, R.style.LoadingDialog);
                // requestWindowFeature has to be called before setContentView, otherwise the
                // platform throws.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog2);
                // Back dismisses the dialog without running the cancel button's listener, so
                // playback continues and timerIsOn1 stays true.
                dialog.setCancelable(true);
                TextView textTitle = (TextView) dialog.findViewById(R.id.textTitle);
                textTitle.setText(" " + "Kurd FM");

                TextView text2 = (TextView) dialog.findViewById(R.id.text2);
                text2.setText("Connect to stream");

                ImageView image = (ImageView) dialog.findViewById(R.id.image);
                image.setImageResource(R.drawable.ic_launcher);

                Button dialogButton = (Button) dialog.findViewById(R.id.dialogButtonCancel);

                dialogButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Only the flag is cleared. timer1 is not cancelled here.
                        timerIsOn1 = false;
                        // stopService matches on the intent's component, MusicService, not on the
                        // data. It therefore stops the service whichever station started it.
                        context.stopService(intent);
                        // A fresh instance replaces the shared one, so a URL set by a previous
                        // station is not carried over.
                        streamMeta = new IcyStreamMeta();
                        // dialog is the static field, so this dismisses whichever dialog was
                        // created most recently.
                        dialog.dismiss();

                    }
                });

                dialog.show();

                Animation a22 = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
                button26.startAnimation(a22);

                // The new timer is made before the early return below, so every way out of this
                // handler leaves timer1 non-null. The next click calls cancel() on it without a
                // null check.
                timer1 = new Timer();


                String urlString = url2;
                Uri uri = Uri.parse(urlString);

                // Returning here leaves the service running and the dialog showing. Only the
                // metadata task and urlPublic are skipped.
                if (null == uri) {

                    return;
                }

                try {
                    url = new URL(uri.toString());
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }


                // Unlike the stations that use MetadataTask1, this one does not give the URL to
                // streamMeta before starting its task.
                ShoutCastMetaTask metadataTask = new ShoutCastMetaTask();
                // The task gets an empty parameter array, so the stream address is not passed as
                // an argument. urlPublic is assigned only after the task has been started.
                metadataTask.execute(new URL[0]);

                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("Nordwind Apps");
                urlPublic = url;


            }
        });

    }

    /**
     * Same click sequence as Button26, but the metadata side uses MetadataTask1 with streamMeta.
     */
    public void Button27() {

        button27 = (Button) findViewById(R.id.button27);
        button27.setBackgroundResource(R.drawable.rectangle_button);
        button27.setTextColor(Color.parseColor("#FFFFFF"));
        button27.setOnClickListener(new View.OnClickListener() {
            @Override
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
                txTitle.setText("Nordwind Apps");
                iView4.setVisibility(View.INVISIBLE);

                Main.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Animation animtext = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("Radio Dzair Izuran");
                        tx1.startAnimation(animtext);
                    }

                });


                Intent intent = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
                String url2 = "http://radio-dzair.net:8032";

                Uri uriLocal = Uri.parse(url2);
                intent.setClass(context, MusicService.class);
                intent.setData(uriLocal);

                if (Build.VERSION.SDK_INT >= 26) {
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

                timer1 = new Timer();


                String urlString = url2;
                Uri uri = Uri.parse(urlString);

                if (null == uri) {
                    return;
                }

                try {
                    url = new URL(uri.toString());
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }

                // streamMeta gets this station's URL before MetadataTask1 starts. If the address
                // was malformed, it receives null.
                streamMeta.setStreamUrl(url);
                MetadataTask1 metadataTask = new MetadataTask1();
                metadataTask.execute(new URL[0]);
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("Nordwind Apps");
                urlPublic = url;


            }
        });

    }

    /**
     * Same click sequence as Button27, with MetadataTask1 and setStreamUrl.
     */
    public void Button28() {

        button28 = (Button) findViewById(R.id.button28);
        button28.setBackgroundResource(R.drawable.rectangle_button);
        button28.setTextColor(Color.parseColor("#FFFFFF"));
        button28.setOnClickListener(new View.OnClickListener() {
            @Override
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
                txTitle.setText("Nordwind Apps");
                iView4.setVisibility(View.INVISIBLE);

                Main.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Animation animtext = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("Emarat FM 95.8");
                        tx1.startAnimation(animtext);
                    }

                });

                Intent intent = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
                String url2 = "http://playerservices.streamtheworld.com/api/livestream-redirect/EMARAT_FM_SC";
                Uri uriLocal = Uri.parse(url2);
                intent.setClass(context, MusicService.class);
                intent.setData(uriLocal);

                if (Build.VERSION.SDK_INT >= 26) {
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
                timer1 = new Timer();

                String urlString = url2;
                Uri uri = Uri.parse(urlString);

                if (null == uri) {
                    return;
                }

                try {
                    url = new URL(uri.toString());
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }

                // The URL is set on streamMeta before MetadataTask1 is started. A malformed
                // address passes null.
                streamMeta.setStreamUrl(url);
                MetadataTask1 metadataTask = new MetadataTask1();
                metadataTask.execute(new URL[0]);
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("Nordwind Apps");
                urlPublic = url;


            }
        });

    }

    /**
     * Same click sequence as Button26, with ShoutCastMetaTask and no setStreamUrl call.
     */
    public void Button29() {

        button29 = (Button) findViewById(R.id.button29);
        button29.setBackgroundResource(R.drawable.rectangle_button);
        button29.setTextColor(Color.parseColor("#FFFFFF"));
        button29.setOnClickListener(new View.OnClickListener() {
            @Override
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
                txTitle.setText("Nordwind Apps");
                iView4.setVisibility(View.INVISIBLE);

                Main.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Animation animtext = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("Eram FM");
                        tx1.startAnimation(animtext);
                    }

                });

                Intent intent = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
                String url2 = "http://icecast2.edisimo.com:8000/eramfm.mp3";
                Uri uriLocal = Uri.parse(url2);
                intent.setClass(context, MusicService.class);
                intent.setData(uriLocal);

                if (Build.VERSION.SDK_INT >= 26) {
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
                timer1 = new Timer();


                String urlString = url2;
                Uri uri = Uri.parse(urlString);

                if (null == uri) {

                    return;
                }

                try {
                    url = new URL(uri.toString());
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }


                ShoutCastMetaTask metadataTask = new ShoutCastMetaTask();
                metadataTask.execute(new URL[0]);

                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("Nordwind Apps");
                urlPublic = url;


            }
        });

    }

    /**
     * Same click sequence as Button26. The address is held in urlString and parsed once for the
     * intent and once for the metadata URL.
     */
    public void Button30() {

        button30 = (Button) findViewById(R.id.button30);
        button30.setBackgroundResource(R.drawable.rectangle_button);
        button30.setTextColor(Color.parseColor("#FFFFFF"));
        button30.setOnClickListener(new View.OnClickListener() {
            @Override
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
                txTitle.setText("Nordwind Apps");
                iView4.setVisibility(View.INVISIBLE);

                Main.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Animation animtext = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("Radio HabayiiB");
                        tx1.startAnimation(animtext);
                    }

                });

                Intent intent = new Intent("com.VelvoNo.arabicradioplayer.action.URL");

                String urlString = "http://203.0.113.10:8000/";

                Uri uri = Uri.parse(urlString);

                intent.setClass(context, MusicService.class);
                intent.setData(uri);

                if (Build.VERSION.SDK_INT >= 26) {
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
                timer1 = new Timer();


                String urlString2 = urlString;
                // Parsed again from the same string that was given to the intent, so the service
                // and urlPublic always refer to one address.
                Uri uri2 = Uri.parse(urlString2);

                if (null == uri2) {

                    return;
                }

                try {
                    url = new URL(uri2.toString());
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }

                ShoutCastMetaTask metadataTask = new ShoutCastMetaTask();
                metadataTask.execute(new URL[0]);

                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("Nordwind Apps");
                urlPublic = url;


            }
        });

    }

    /**
     * Same click sequence as Button27, with MetadataTask1 and setStreamUrl.
     */
    public void Button31() {

        button31 = (Button) findViewById(R.id.button31);
        button31.setBackgroundResource(R.drawable.rectangle_button);
        button31.setTextColor(Color.parseColor("#FFFFFF"));
        button31.setOnClickListener(new View.OnClickListener() {
            @Override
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
                txTitle.setText("Nordwind Apps");
                iView4.setVisibility(View.INVISIBLE);

                Main.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Animation animtext = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("Farah FM 97.3");
                        tx1.startAnimation(animtext);
                    }

                });


                Intent intent = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
                String url2 = "http://radio.farah.fm:8015/";
                Uri uriLocal = Uri.parse(url2);
                intent.setClass(context, MusicService.class);
                intent.setData(uriLocal);

                if (Build.VERSION.SDK_INT >= 26) {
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

                timer1 = new Timer();


                String urlString = url2;
                Uri uri = Uri.parse(urlString);

                if (null == uri) {

                    return;
                }

                try {
                    url = new URL(uri.toString());
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }

                // The URL is set on streamMeta before MetadataTask1 is started. A malformed
                // address passes null.
                streamMeta.setStreamUrl(url);
                MetadataTask1 metadataTask = new MetadataTask1();
                metadataTask.execute(new URL[0]);
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("Nordwind Apps");
                urlPublic = url;
            }
        });
    }
}
