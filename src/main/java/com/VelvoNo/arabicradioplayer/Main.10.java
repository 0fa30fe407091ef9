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
 * Station picker screen. Each ButtonNsaudi method binds one button to one station. A click stops
 * the metadata timer, starts MusicService on the station address, shows a connecting dialog, and
 * starts a metadata read for the same address. The static fields are shared beyond this activity
 * instance. tx1, tx2, tx3, txTitle and iView4 must be assigned before any station button is
 * clicked, or the handlers throw NullPointerException.
 */
public class Main extends Activity {
    /**
     * Replaced with a fresh instance whenever the connecting dialog's Cancel button is pressed.
     * Any stream URL set on it by Button3saudi is dropped.
     */
    public static IcyStreamMeta streamMeta = new IcyStreamMeta();
    public static boolean setTextOnce = true;
    // the name of a playing station
    public static TextView tx1, tx2, tx3, txTitle;
    public static ImageView iView4;
    public static boolean animationWillPlay = false;
    /**
     * A cancelled java.util.Timer cannot schedule new tasks. Every click therefore cancels this
     * one and installs a new Timer instead of reusing it.
     */
    public static Timer timer1 = new Timer();
    public static boolean timerIsOn1 = false;
    /**
     * Assigned last in each click handler. It is null when the station address fails to parse as a
     * URL.
     */
    public static URL urlPublic;
    public static boolean MainIsActive = false;
    /**
     * Equal to this; anonymous listeners can use it without writing Main.this.
     */
    final Context context = this;
    Button button2saudi;
    Button button3saudi;
    Button button4saudi;
    Button button5saudi;
    Button button6saudi;
    Button button7saudi;
    /**
     * Holds only the most recent connecting dialog. Each click overwrites it, and every Cancel
     * listener dismisses whatever dialog this field holds when it runs.
     */
    public static Dialog dialog;


    /**
     * Call only after the layout containing R.id.button2saudi has been set. Otherwise findViewById
     * returns null and the setup calls below throw.
     */
    public void Button2saudi() {
        button2saudi = findViewById(R.id.button2saudi);
        button2saudi.setBackgroundResource(R.drawable.rectangle_button);
        button2saudi.setTextColor(Color.parseColor("#FFFFFF"));

        button2saudi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // stop the timer
                timer1.cancel();
                // Nulled until the replacement is created further down. Nothing between here and
                // the new Timer may throw. If it did, timer1 would stay null and the next click's
                // cancel() would throw NullPointerException.
                timer1 = null;
                URL url = null;
                // Reset on every station pick, before the service for the new station is started.
                timerIsOn1 = true;
                setTextOnce = true;
                MainIsActive = true;
                animationWillPlay = true;

                tx1.setText("");
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("SampleRadioStudio");
                iView4.setVisibility(View.INVISIBLE);

                // Click listeners already run on the UI thread, so this runnable runs at once. It
                // replaces the blank set just above with the station name before the service is
                // started.
                Main.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("Mix FM 105.5");
                        tx1.startAnimation(animation);
                    }
                });

                // The component is set explicitly below, so the action does not pick the target.
                // It only travels with the data URI to MusicService.
                final Intent i = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
                // Must match urlString2 below. Otherwise the metadata read describes a different
                // stream from the one playing.
                String urlString = "http://s2.voscast.com:11376/live";
                Uri uri = Uri.parse(urlString);
                i.setClass(Main.this, MusicService.class);
                i.setData(uri);
                // From API 26 the service has to be started with startForegroundService.
                // MusicService must then call startForeground within a few seconds, or the system
                // stops it with an error.
                if (android.os.Build.VERSION.SDK_INT >= 26) {
                    startForegroundService(i);
                } else startService(i);

                dialog = new Dialog(Main.this, R.style.LoadingDialog);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog2);
                // Back or a touch outside closes the dialog without running the Cancel button
                // listener. In that case the service keeps playing and timerIsOn1 stays true.
                dialog.setCancelable(true);

                TextView text = (TextView) dialog.findViewById(R.id.textTitle);
                text.setText(" Mix FM 105.5");
                TextView text2 = (TextView) dialog.findViewById(R.id.text2);
                text2.setText("Connect to stream");

                ImageView image = (ImageView) dialog.findViewById(R.id.image);
                image.setImageResource(R.drawable.ic_launcher);

                Button btnCancel = (Button) dialog.findViewById(R.id.dialogButtonCancel);
                // Captures the same Intent that started the service, so stopService addresses
                // MusicService.
                btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        timerIsOn1 = false;
                        stopService(i);
                        // Dropping the old reader discards any URL and state kept for the
                        // cancelled station. The next pick starts from a new IcyStreamMeta.
                        streamMeta = new IcyStreamMeta();
                        dialog.dismiss();
                    }
                });
                dialog.show();

                Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
                button2saudi.startAnimation(animation);

                // restart the timer
                timer1 = new Timer();

                String urlString2 = "http://s2.voscast.com:11376/live";
                Uri uri2 = Uri.parse(urlString2);
                if (uri2 == null) return;

                // On MalformedURLException url stays null. The handler still continues and stores
                // null in urlPublic.
                try {
                    url = new URL(uri2.toString());

                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }

                // Unlike Button3saudi, this path never calls streamMeta.setStreamUrl. streamMeta
                // keeps whatever it held before, which is an empty reader after a Cancel.
                new ShoutCastMetaTask().execute();
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("SampleRadioStudio");
                urlPublic = url;
            }
        });
    }

    /**
     * Tarteel Radio. Unlike the other station buttons, this one points streamMeta at the stream
     * and reads metadata with MetadataTask1 instead of ShoutCastMetaTask.
     */
    public void Button3saudi() {
        button3saudi = findViewById(R.id.button3saudi);
        button3saudi.setBackgroundResource(R.drawable.rectangle_button);
        button3saudi.setTextColor(Color.parseColor("#FFFFFF"));

        button3saudi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // at first, stop the timer
                timer1.cancel();
                timer1 = null;
                Uri uri;

                URL url = null;
                timerIsOn1 = true;
                setTextOnce = true;
                MainIsActive = true;
                animationWillPlay = true;

                tx1.setText("");
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("SampleRadioStudio");
                iView4.setVisibility(View.INVISIBLE);

                Main.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("Tarteel Radio");
                        tx1.startAnimation(animation);
                    }
                });

                final Intent i = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
                // Must match urlString2 below, which is also handed to streamMeta.
                String urlString = "http://fusion.shoutca.st:8023";
                uri = Uri.parse(urlString);
                i.setClass(Main.this, MusicService.class);
                i.setData(uri);
                if (android.os.Build.VERSION.SDK_INT >= 26) {
                    startForegroundService(i);
                } else startService(i);

                dialog = new Dialog(Main.this, R.style.LoadingDialog);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog2);
                dialog.setCancelable(true);

                TextView text = (TextView) dialog.findViewById(R.id.textTitle);
                text.setText(" Tarteel Radio");
                TextView text2 = (TextView) dialog.findViewById(R.id.text2);
                text2.setText("Connect to stream");

                ImageView image = (ImageView) dialog.findViewById(R.id.image);
                image.setImageResource(R.drawable.ic_launcher);

                Button btnCancel = (Button) dialog.findViewById(R.id.dialogButtonCancel);
                btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        timerIsOn1 = false;
                        stopService(i);
                        streamMeta = new IcyStreamMeta();
                        dialog.dismiss();
                    }
                });
                dialog.show();

                Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
                button3saudi.startAnimation(animation);

                // restart the timer
                timer1 = new Timer();

                String urlString2 = "http://fusion.shoutca.st:8023";
                uri = Uri.parse(urlString2);
                if (uri == null) return;

                try {
                    url = new URL(uri.toString());

                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }

                // Must run before MetadataTask1 is started, so the task reads this station's
                // address. If parsing failed above, url is null here.
                streamMeta.setStreamUrl(url);
                new MetadataTask1().execute();
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("SampleRadioStudio");
                urlPublic = url;
            }
        });
    }

    /**
     * Same flow as Button2saudi for RadioSunna. Requires R.id.button4saudi in the current layout.
     */
    public void Button4saudi() {
        button4saudi = findViewById(R.id.button4saudi);
        button4saudi.setBackgroundResource(R.drawable.rectangle_button);
        button4saudi.setTextColor(Color.parseColor("#FFFFFF"));

        button4saudi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The timer is cancelled first; a cancelled Timer is never reused, and a new one
                // is created further down.
                timer1.cancel();
                timer1 = null;
                URL url = null;
                timerIsOn1 = true;
                setTextOnce = true;
                MainIsActive = true;
                animationWillPlay = true;

                tx1.setText("");
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("SampleRadioStudio");
                iView4.setVisibility(View.INVISIBLE);

                Main.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("RadioSunna");
                        tx1.startAnimation(animation);
                    }
                });

                final Intent i = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
                // Must match urlString2 below, so the metadata read follows the stream being
                // played.
                String urlString = "http://andromeda.shoutca.st:8189/stream";
                Uri uri = Uri.parse(urlString);
                i.setClass(Main.this, MusicService.class);
                i.setData(uri);
                if (android.os.Build.VERSION.SDK_INT >= 26) {
                    startForegroundService(i);
                } else startService(i);

                dialog = new Dialog(Main.this, R.style.LoadingDialog);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog2);
                dialog.setCancelable(true);

                TextView text = (TextView) dialog.findViewById(R.id.textTitle);
                text.setText(" RadioSunna");
                TextView text2 = (TextView) dialog.findViewById(R.id.text2);
                text2.setText("Connect to stream");

                ImageView image = (ImageView) dialog.findViewById(R.id.image);
                image.setImageResource(R.drawable.ic_launcher);

                Button btnCancel = (Button) dialog.findViewById(R.id.dialogButtonCancel);
                btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        timerIsOn1 = false;
                        stopService(i);
                        streamMeta = new IcyStreamMeta();
                        dialog.dismiss();
                    }
                });
                dialog.show();

                Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
                button4saudi.startAnimation(animation);

                timer1 = new Timer();

                String urlString2 = "http://andromeda.shoutca.st:8189/stream";
                Uri uri2 = Uri.parse(urlString2);
                if (uri2 == null) return;

                try {
                    url = new URL(uri2.toString());

                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }

                new ShoutCastMetaTask().execute();
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("SampleRadioStudio");
                urlPublic = url;
            }
        });
    }

    /**
     * Same flow as Button2saudi for Radio Ataa Alkhayer. Its address points at a single .mp3 file
     * rather than a stream endpoint.
     */
    public void Button5saudi() {
        button5saudi = findViewById(R.id.button5saudi);
        button5saudi.setBackgroundResource(R.drawable.rectangle_button);
        button5saudi.setTextColor(Color.parseColor("#FFFFFF"));

        button5saudi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timer1.cancel();
                timer1 = null;
                URL url = null;
                timerIsOn1 = true;
                setTextOnce = true;
                MainIsActive = true;
                animationWillPlay = true;

                tx1.setText("");
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("SampleRadioStudio");
                iView4.setVisibility(View.INVISIBLE);

                Main.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("Radio Ataa Alkhayer");
                        tx1.startAnimation(animation);
                    }
                });

                final Intent i = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
                // Must match urlString2 below.
                String urlString = "http://www.recitations.example/aj_q2/089S_AlFajr.mp3";
                Uri uri = Uri.parse(urlString);
                i.setClass(Main.this, MusicService.class);
                i.setData(uri);
                if (android.os.Build.VERSION.SDK_INT >= 26) {
                    startForegroundService(i);
                } else startService(i);

                dialog = new Dialog(Main.this, R.style.LoadingDialog);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog2);
                dialog.setCancelable(true);

                TextView text = (TextView) dialog.findViewById(R.id.textTitle);
                text.setText(" Radio Ataa Alkhayer");
                TextView text2 = (TextView) dialog.findViewById(R.id.text2);
                text2.setText("Connect to stream");

                ImageView image = (ImageView) dialog.findViewById(R.id.image);
                image.setImageResource(R.drawable.ic_launcher);

                Button btnCancel = (Button) dialog.findViewById(R.id.dialogButtonCancel);
                btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        timerIsOn1 = false;
                        stopService(i);
                        streamMeta = new IcyStreamMeta();
                        dialog.dismiss();
                    }
                });
                dialog.show();

                Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
                button5saudi.startAnimation(animation);

                // restart the timer
                timer1 = new Timer();

                String urlString2 = "http://www.recitations.example/aj_q2/089S_AlFajr.mp3";
                Uri uri2 = Uri.parse(urlString2);
                if (uri2 == null) return;

                try {
                    url = new URL(uri2.toString());

                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }

                new ShoutCastMetaTask().execute();
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("SampleRadioStudio");
                urlPublic = url;
            }
        });
    }

    /**
     * Same flow as Button2saudi for MP3 Quran. Requires R.id.button6saudi in the current layout.
     */
    public void Button6saudi() {
        button6saudi = findViewById(R.id.button6saudi);
        button6saudi.setBackgroundResource(R.drawable.rectangle_button);
        button6saudi.setTextColor(Color.parseColor("#FFFFFF"));

        button6saudi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timer1.cancel();
                timer1 = null;
                URL url = null;
                timerIsOn1 = true;
                setTextOnce = true;
                MainIsActive = true;
                animationWillPlay = true;

                tx1.setText("");
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("SampleRadioStudio");
                iView4.setVisibility(View.INVISIBLE);

                Main.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("MP3 Quran");
                        tx1.startAnimation(animation);
                    }
                });

                final Intent i = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
                // Must match urlString2 below.
                String urlString = "http://203.0.113.10:9998";
                Uri uri = Uri.parse(urlString);
                i.setClass(Main.this, MusicService.class);
                i.setData(uri);
                if (android.os.Build.VERSION.SDK_INT >= 26) {
                    startForegroundService(i);
                } else startService(i);

                dialog = new Dialog(Main.this, R.style.LoadingDialog);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog2);
                dialog.setCancelable(true);

                TextView text = (TextView) dialog.findViewById(R.id.textTitle);
                text.setText(" MP3 Quran");
                TextView text2 = (TextView) dialog.findViewById(R.id.text2);
                text2.setText("Connect to stream");

                ImageView image = (ImageView) dialog.findViewById(R.id.image);
                image.setImageResource(R.drawable.ic_launcher);

                Button btnCancel = (Button) dialog.findViewById(R.id.dialogButtonCancel);
                btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        timerIsOn1 = false;
                        stopService(i);
                        streamMeta = new IcyStreamMeta();
                        dialog.dismiss();
                    }
                });
                dialog.show();

                Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
                button6saudi.startAnimation(animation);

                // restart the timer
                timer1 = new Timer();

                String urlString2 = "http://203.0.113.10:9998";
                Uri uri2 = Uri.parse(urlString2);
                if (uri2 == null) return;

                try {
                    url = new URL(uri2.toString());

                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }

                new ShoutCastMetaTask().execute();
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("SampleRadioStudio");
                urlPublic = url;
            }
        });
    }

    /**
     * Same flow as Button2saudi for the station on port 9870. Requires R.id.button7saudi in the
     * current layout.
     */
    public void Button7saudi() {
        button7saudi = findViewById(R.id.button7saudi);
        button7saudi.setBackgroundResource(R.drawable.rectangle_button);
        button7saudi.setTextColor(Color.parseColor("#FFFFFF"));

        button7saudi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timer1.cancel();
                timer1 = null;
                URL url = null;
                timerIsOn1 = true;
                setTextOnce = true;
                MainIsActive = true;
                animationWillPlay = true;

                tx1.setText("");
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("SampleRadioStudio");
                iView4.setVisibility(View.INVISIBLE);

                Main.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.animationludwigappdesign);
                        tx1.setText("MP3 Quran - E'zat Abdelbari Al-Toubayti");
                        tx1.startAnimation(animation);
                    }
                });

                final Intent i = new Intent("com.VelvoNo.arabicradioplayer.action.URL");
                // Must match urlString2 below.
                String urlString = "http://203.0.113.10:9870";
                Uri uri = Uri.parse(urlString);
                i.setClass(Main.this, MusicService.class);
                i.setData(uri);
                if (android.os.Build.VERSION.SDK_INT >= 26) {
                    startForegroundService(i);
                } else startService(i);

                dialog = new Dialog(Main.this, R.style.LoadingDialog);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog2);
                dialog.setCancelable(true);

                TextView text = (TextView) dialog.findViewById(R.id.textTitle);
                text.setText(" MP3 Quran - E'zat Abdelbari Al-Toubayti");
                TextView text2 = (TextView) dialog.findViewById(R.id.text2);
                text2.setText("Connect to stream");

                ImageView image = (ImageView) dialog.findViewById(R.id.image);
                image.setImageResource(R.drawable.ic_launcher);

                Button btnCancel = (Button) dialog.findViewById(R.id.dialogButtonCancel);
                btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        timerIsOn1 = false;
                        stopService(i);
                        streamMeta = new IcyStreamMeta();
                        dialog.dismiss();
                    }
                });
                dialog.show();

                Animation animation = AnimationUtils.loadAnimation(Main.this, R.anim.animaion);
                button7saudi.startAnimation(animation);

                // restart the timer
                timer1 = new Timer();

                String urlString2 = "http://203.0.113.10:9870";
                Uri uri2 = Uri.parse(urlString2);
                if (uri2 == null) return;

                try {
                    url = new URL(uri2.toString());

                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }

                new ShoutCastMetaTask().execute();
                tx2.setText("");
                tx3.setText("scanning stream....");
                txTitle.setText("SampleRadioStudio");
                urlPublic = url;
            }
        });
    }

}
