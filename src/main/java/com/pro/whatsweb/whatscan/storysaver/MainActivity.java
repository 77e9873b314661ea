/*
 * Runs the main menu screen. onCreate sets up three interstitial sources, binds each menu image to
 * a click listener and asks for overlay permission, and onStart advances a launch counter kept in
 * shared preferences. Most listeners follow one pattern: if their interstitial is ready they show
 * it and store a per-button code in adType instead of opening their screen, and otherwise they
 * open the screen directly. The Facebook-backed listeners wait 3000 ms on a Handler before
 * showing, while the Google-backed ones show at once after a null check. The gallery listener
 * always opens its screen and then checks and shows the interstitial reached through v0.k()
 * inline, reusing the state that initAndLoadIronSourceAds set up during onCreate.
 */
package com.pro.whatsweb.whatscan.storysaver;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import c.f.d.o.e_2;
import c.i.d.e1;
import c.i.d.f2;
import c.i.d.h0;
import c.i.d.n0;
import c.i.d.n1;
import c.i.d.q;
import c.i.d.r0;
import c.i.d.v0;
import c.i.d.x2.c_2;
import c.i.d.y;
import app.ui.listeners.DismissDialogListener;
import app.ui.listeners.IronSourceInterstitialListener;
import app.ui.listeners.MainAdListener;
import app.ui.listeners.MainInterstitialListener;
import app.ui.listeners.RateClickListener;
import app.util.InterstitialPreloader;

import com.google.android.gms.ads.InterstitialAd;
import com.pro.whatsweb.whatscan.storysaver.asciiFaces.AsciiFacesMainActivity;
import com.pro.whatsweb.whatscan.storysaver.captionStatusShare.Captionitem;
import com.pro.whatsweb.whatscan.storysaver.cleaner.WACleanMainActivity;
import com.pro.whatsweb.whatscan.storysaver.directChat.ChatDirect;
import com.pro.whatsweb.whatscan.storysaver.emojiText.Texttoemoji;
import com.pro.whatsweb.whatscan.storysaver.fackChat.MainFackChat;
import com.pro.whatsweb.whatscan.storysaver.gallery.MainWhatsGalleryActivity;
import com.pro.whatsweb.whatscan.storysaver.shakeShortcut.ShakeMain;
import com.pro.whatsweb.whatscan.storysaver.statusSaver.StatusSaverMainActivity;
import com.pro.whatsweb.whatscan.storysaver.textRepeater.MainTextRepeater;
import com.pro.whatsweb.whatscan.storysaver.walkChat.WalkMainActivity;
import com.pro.whatsweb.whatscan.storysaver.whatsWebScan.WebActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The listeners are inner, non-static classes so they can reach interstitialAd,
 * facebookInterstitial and adType through the enclosing activity instance.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Each of these is assigned once in onCreate by findViewById and given its listener there, so
     * a layout missing any of these ids would make setOnClickListener throw NullPointerException.
     */
    public ImageView fackChatButton, directChatButton, asciiFacesButton, whatsWebButton, cleanerButton, walkChatButton, galleryButton, repeatTextButton, shortcutButton, textEmojiButton, statusSaverButton, captionButton, rateUsButton;
    /**
     * Created and preloaded in onCreate; the listeners that use it check for null before isLoaded.
     */
    public InterstitialAd interstitialAd;
    /**
     * Loaded once in onCreate; the listeners that use it call isAdLoaded without a null check, so
     * they rely on onCreate having run first.
     */
    public com.facebook.ads.InterstitialAd facebookInterstitial;
    public String TAG = MainActivity.class.getSimpleName();

    /**
     * Holds the value read in onStart before it is advanced, so it lags the stored value: a stored
     * 1 gives launchCount 1 while 2 is written back.
     */
    public int launchCount;
    /**
     * Set to a per-button code (1 to 9, 11 or 13) only when that button's interstitial is shown;
     * starting a screen directly leaves it unchanged, so it keeps the code of the last ad shown.
     */
    public int adType;
    public static int sequence;
    public ImageView backButton;

    @Override
    @SuppressLint("ObsoleteSdkInt")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The ad unit id comes from resources, the ad is preloaded, and then MainAdListener is
        // attached with this activity.
        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.setAdUnitId(getString(R.string.Interstitial_Ad_unit));
        InterstitialPreloader.preload(this.interstitialAd);
        this.interstitialAd.setAdListener(new MainAdListener(this));

        facebookInterstitial = new com.facebook.ads.InterstitialAd(this, getString(R.string.fb_interstitial));
        // The listener travels inside the load config, so it is bound to this single loadAd
        // request.
        facebookInterstitial.loadAd(facebookInterstitial.buildLoadAdConfig().withAdListener(new MainInterstitialListener(this)).build());

        // The same resource string serves as the app key here and as the placement name in the
        // gallery listener and the capping check.
        initAndLoadIronSourceAds(getString(R.string.Ironsource));
        // Runs after the first interstitial load request issued inside initAndLoadIronSourceAds.
        processIronSourceCallbacks();
        e_2.q(this);
        // Runs on every onCreate, so the permission screen opens again each time while overlay
        // permission is still missing.
        processCanDrawOverlay();

        whatsWebButton = findViewById(R.id.whtsWeb);
        shortcutButton = findViewById(R.id.shortcut);
        galleryButton = findViewById(R.id.Gallery);
        walkChatButton = findViewById(R.id.walkchat);
        cleanerButton = findViewById(R.id.cleaner);
        directChatButton = findViewById(R.id.directChat);
        statusSaverButton = findViewById(R.id.StatusSaver);
        textEmojiButton = findViewById(R.id.Textemoji);
        captionButton = findViewById(R.id.caption);
        repeatTextButton = findViewById(R.id.RepeatText);
        fackChatButton = findViewById(R.id.FackChat);
        asciiFacesButton = findViewById(R.id.ascifaces);
        rateUsButton = findViewById(R.id.rateus);

        // The listeners are inner-class instances, so each click reads the current ad objects
        // rather than copies.
        shortcutButton.setOnClickListener(new ShakeListener());
        whatsWebButton.setOnClickListener(new WebListener());
        galleryButton.setOnClickListener(new GalleryListener());
        walkChatButton.setOnClickListener(new WalkListener());
        cleanerButton.setOnClickListener(new CleanListener());
        directChatButton.setOnClickListener(new DirectChatListener());
        statusSaverButton.setOnClickListener(new StatusSaverListener());
        textEmojiButton.setOnClickListener(new TextToEmojiListener());
        captionButton.setOnClickListener(new CaptionListener());
        repeatTextButton.setOnClickListener(new RepeatTextListener());

        backButton = findViewById(R.id.back);
        // Goes through onBackPressed, which finishes this activity.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // When the Facebook ad is loaded, e_2.R0 runs at once and the ad shows 3000 ms later from
        // a Handler on the main thread's looper; in that branch the chat screen is not started by
        // this listener.
        fackChatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (facebookInterstitial.isAdLoaded()) {
                    e_2.R0(MainActivity.this);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            facebookInterstitial.show();
                            adType = 4;
                            e_2.Y(MainActivity.this);
                        }
                    }, 3000);

                } else {
                    startActivity(new Intent(MainActivity.this, MainFackChat.class));
                }
            }
        });
        // Same delayed-show pattern as the fake chat button, storing code 6 once the ad is shown.
        asciiFacesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (facebookInterstitial.isAdLoaded()) {
                    e_2.R0(MainActivity.this);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            facebookInterstitial.show();
                            adType = 6;
                            e_2.Y(MainActivity.this);
                        }
                    }, 3000);
                } else {
                    startActivity(new Intent(MainActivity.this, AsciiFacesMainActivity.class));
                }
            }
        });
        // Opens the rate dialog built by showRateDialog for this activity.
        rateUsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showRateDialog(MainActivity.this);
            }
        });
    }

    //***********Rate dialog*******************//
    public static void showRateDialog(MainActivity mainActivity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity);
        View view = mainActivity.getLayoutInflater().inflate(R.layout.main_rate_dialog, null);
        builder.setView(view);
        Button rate = view.findViewById(R.id.btn_rate_us);
        Button cancel = view.findViewById(R.id.btn_cancle);
        // The dialog is created before the buttons are wired so both listeners receive the same
        // AlertDialog instance.
        AlertDialog alertDialog = builder.create();
        rate.setOnClickListener(new RateClickListener(mainActivity, alertDialog));
        cancel.setOnClickListener(new DismissDialogListener(mainActivity, alertDialog));
        alertDialog.show();
    }


    // adType = 2;
    public class StatusSaverListener implements View.OnClickListener {
        /**
         * Facebook path: if loaded, R0 runs now, then after 3000 ms the ad is shown and adType
         * becomes 2; otherwise the status saver opens immediately.
         */
        @Override
        public void onClick(View v) {
            if (facebookInterstitial.isAdLoaded()) {
                e_2.R0(MainActivity.this);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        facebookInterstitial.show();
                        adType = 2;
                        e_2.Y(MainActivity.this);
                    }
                }, 3000);

            } else {
                startActivity(new Intent(MainActivity.this, StatusSaverMainActivity.class));
            }
        }
    }

    // adType=3
    public class DirectChatListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The null check short-circuits, so isLoaded is never called on a missing ad; a shown
            // ad stores 3 instead of opening the chat screen.
            if (interstitialAd != null && interstitialAd.isLoaded()) {
                interstitialAd.show();
                adType = 3;
            } else {
                startActivity(new Intent(MainActivity.this, ChatDirect.class));
            }
        }
    }

    // adtype=5
    public class CleanListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Same Google pattern; when the ad is not ready the cleaner screen opens with no ad.
            if (interstitialAd != null && interstitialAd.isLoaded()) {
                interstitialAd.show();
                adType = 5;
            } else {
                startActivity(new Intent(MainActivity.this, WACleanMainActivity.class));
            }
        }
    }

    // adType=8
    public class CaptionListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Same delayed Facebook pattern, storing 8 after the ad is shown.
            if (facebookInterstitial.isAdLoaded()) {
                e_2.R0(MainActivity.this);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        facebookInterstitial.show();
                        adType = 8;
                        e_2.Y(MainActivity.this);
                    }
                }, 3000);
            } else {
                startActivity(new Intent(MainActivity.this, Captionitem.class));
            }
        }
    }

    //adType=9
    public class TextToEmojiListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Google pattern storing 9 when the ad is shown.
            if (interstitialAd != null && interstitialAd.isLoaded()) {
                interstitialAd.show();
                adType = 9;
            } else {
                startActivity(new Intent(MainActivity.this, Texttoemoji.class));
            }
        }
    }

    //adType=13
    public class WebListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Google pattern storing 13 when the ad is shown.
            if (interstitialAd != null && interstitialAd.isLoaded()) {
                interstitialAd.show();
                adType = 13;
            } else {
                startActivity(new Intent(MainActivity.this, WebActivity.class));
            }
        }
    }

    //adType=7
    public class RepeatTextListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Google pattern storing 7 when the ad is shown.
            if (interstitialAd != null && interstitialAd.isLoaded()) {
                interstitialAd.show();
                adType = 7;
            } else {
                startActivity(new Intent(MainActivity.this, MainTextRepeater.class));
            }
        }
    }

    /**
     * Ends the activity with finish instead of the default back handling; this class does not
     * override finish, so super.finish() is the same call as finish().
     */
    @Override
    public void onBackPressed() {

        super.finish();

    }


    // adtype=11
    public class ShakeListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Google pattern storing 11 when the ad is shown.
            if (interstitialAd != null && interstitialAd.isLoaded()) {
                interstitialAd.show();
                adType = 11;
            } else {
                startActivity(new Intent(MainActivity.this, ShakeMain.class));
            }
        }
    }

    //adType=1
    public class WalkListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // The accessibility toast appears only on the no-ad path, just before the walk screen
            // opens.
            if (interstitialAd != null && interstitialAd.isLoaded()) {
                interstitialAd.show();
                adType = 1;
            } else {
                Toast.makeText(getApplicationContext(), "Please turn on Accessibility Service for Whats Tools", Toast.LENGTH_LONG).show();
                startActivity(new Intent(MainActivity.this, WalkMainActivity.class));
            }
        }
    }

    /**
     * Unlike the other listeners, it opens the gallery first no matter what, then tries to show
     * the interstitial from v0.k(); adType is never set here.
     */
    public class GalleryListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            startActivity(new Intent(MainActivity.this, MainWhatsGalleryActivity.class));
            // One API tag is shared by every log call in this listener.
            c.i.d.s2.d_2.a_2 apiTag = c.i.d.s2.d_2.a_2.API;

            // Check whether an IronSource interstitial is ready
            v0 ironSource = v0.k();
            boolean ready = false;
            try {
                // When D is true, readiness is logged at level 3 and forced to false; otherwise O
                // picks whether L.h() or c_4.j() decides, and a null object counts as not ready.
                if (!ironSource.D) {
                    if (ironSource.O) {
                        ready = ironSource.L != null && ironSource.L.h();
                    } else {
                        ready = ironSource.c_4 != null && ironSource.c_4.j();
                    }
                    JSONObject data = c.i.d.x2.h.v(false, ironSource.O, 1);
                    // The event code is 2101 when ready and 2102 when not, and the event is sent
                    // before the readiness log line.
                    c.i.c.b_2 event = new c.i.c.b_2(ready ? 2101 : 2102, data);
                    c.i.d.p2.d_2.A().k(event);
                    ironSource.f.a(apiTag, "isInterstitialReady():" + ready, 1);
                } else {
                    ironSource.f.a(apiTag,
                            "Interstitial was initialized in demand only mode. Use isISDemandOnlyInterstitialReady instead",
                            3);
                    ready = false;
                }
            } catch (Throwable e) {
                // Any Throwable forces ready to false, so the show block below is skipped.
                ironSource.f.a(apiTag, "isInterstitialReady():" + ready, 1);
                ironSource.f.b(apiTag, "isInterstitialReady()", e);
                ready = false;
            }

            // Show the interstitial for the configured placement
            if (ready) {
                // The placement name is the same resource string that was passed as the app key
                // during initialization.
                String placement = getString(R.string.Ironsource);
                v0 shower = v0.k();
                String logMessage = "showInterstitial(" + placement + ")";
                shower.f.a(apiTag, logMessage, 1);
                try {
                    // With D set, no ad is shown; error 510 goes to g_2.b instead of an exception
                    // being thrown.
                    if (shower.D) {
                        shower.f.a(apiTag,
                                "Interstitial was initialized in demand only mode. Use showISDemandOnlyInterstitial instead",
                                3);
                        shower.g_2.b(new c.i.d.s2.c_2(510,
                                "Interstitial was initialized in demand only mode. Use showISDemandOnlyInterstitial instead"));
                    } else {
                        c.i.d.x2.i serverConfig = shower.k;
                        // All three of k, k.c_4 and k.c_4.b must be non-null; if any is missing,
                        // an error from e_2.i is reported instead of showing.
                        boolean configured = serverConfig != null && serverConfig.c_4 != null && serverConfig.c_4.b != null;
                        if (!configured) {
                            shower.g_2.b(e_2.i("showInterstitial can't be called before the Interstitial ad unit initialization completed successfully",
                                    "Interstitial"));
                        } else if (shower.O) {
                            // When O is true, the placement is handed to C and the event path
                            // below is not used.
                            shower.C(placement);
                        } else {
                            // If n finds the placement, its name b replaces the requested one in
                            // the event; if not, a non-empty requested name is recorded as is, and
                            // an empty name adds no placement key.
                            c.i.d.t2.i placementInfo = shower.n(placement);
                            JSONObject data = c.i.d.x2.h.u(false);
                            try {
                                if (placementInfo != null) {
                                    placement = placementInfo.b;
                                    data.put("placement", placement);
                                } else if (!TextUtils.isEmpty(placement)) {
                                    data.put("placement", placement);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            // Event 2100 is sent even when no placement was found, but c_4.s() is
                            // reached only when placementInfo is non-null.
                            c.i.c.b_2 event = new c.i.c.b_2(2100, data);
                            c.i.d.p2.d_2.A().k(event);
                            if (placementInfo != null) {
                                n0 interstitialManager = shower.c_4;
                                // The found placement is stored both in r and in n.f before s()
                                // runs.
                                interstitialManager.r = placementInfo;
                                interstitialManager.n.f = placementInfo;
                                shower.c_4.s();
                            }
                        }
                    }
                } catch (Exception e) {
                    // Exceptions are logged and reported as error 510 with their message; they are
                    // not rethrown.
                    shower.f.b(apiTag, logMessage, e);
                    shower.g_2.b(new c.i.d.s2.c_2(510, e.getMessage()));
                }
            }
        }
    }


    private void processCanDrawOverlay() {
        // Only on API 23 and later, and only while overlay permission is missing; it starts the
        // system settings screen for this package with request code 1234.
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) && !Settings.canDrawOverlays(this)) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + getPackageName()));
            Log.e("Packagename", getPackageName());
            startActivityForResult(intent, 1234);
        }
    }

    private void processIronSourceCallbacks() {
        // One listener object is stored in three places: g_2.b, h0.b().a under that holder's lock,
        // and q.a().c_4.
        IronSourceInterstitialListener listener = new IronSourceInterstitialListener(this);
        v0 ironSource = v0.k();
        ironSource.f.a(c.i.d.s2.d_2.a_2.API, "setInterstitialListener(ISListener)", 1);
        ironSource.g_2.b = listener;
        h0 callbackHolder = h0.b();
        // Locking on the holder orders this write with any other code that synchronizes on the
        // same h0 instance.
        synchronized (callbackHolder) {
            callbackHolder.a = listener;
        }
        q.a().c_4 = listener;
    }

    private void initAndLoadIronSourceAds(String appKey) {
        e1.b_2 initFailed = e1.b_2.INIT_FAILED;
        c.i.d.s2.d_2.a_2 apiTag = c.i.d.s2.d_2.a_2.API;

        // IronSource SDK initialization with all ad units
        v0 ironSource = v0.k();
        // The whole initialization runs under the lock of the v0.k() object, so concurrent callers
        // see it all or none of it.
        synchronized (ironSource) {
            c.i.d.s2.b_2.INTERNAL.l("");
            // compareAndSet(true, false) lets only the first call get past this point; later
            // calls, or a null r, just log the level-3 "Multiple calls" message.
            if (ironSource.r != null && ironSource.r.compareAndSet(true, false)) {
                // Every r0 value is added to y, so interstitial, rewarded video and offerwall all
                // count as requested.
                for (r0 adUnit : r0.values()) {
                    ironSource.y.add(adUnit);
                }
                // E is set before the app key is validated, so the load section later sees E true
                // even when validation fails and falls through to the init-state checks.
                ironSource.E = true;
                ironSource.F = true;
                ironSource.f.a(apiTag, "init(appKey:" + appKey + ")", 1);
                c_2.b().a = this;
                // A context is read back from the provider just given this activity; the f_2 task
                // then runs on the stored activity's UI thread when one is present.
                Context context = c_2.b().a();
                if (context != null) {
                    c_2 contextProvider = c_2.b();
                    c.i.d.f_2 task = new c.i.d.f_2(c.i.d.g.b, context);
                    Activity currentActivity = contextProvider.a;
                    if (currentActivity != null) {
                        currentActivity.runOnUiThread(task);
                    }
                }
                ironSource.x = this;
                ironSource.y(this);
                // Field a of the result tells whether the key is accepted; field b carries the
                // error that is passed on and logged when it is not.
                c.i.d.o2.b_2 validation = ironSource.G(appKey);
                if (validation.a) {
                    ironSource.l_2 = appKey;
                    // A is cleared after one pass, so event 14 is sent once; sessionDepth is
                    // pre-incremented, so a B of 0 is sent as 1, and ext1 reads like
                    // "appLanguage=Java,androidx=" followed by the value of h.G().
                    if (ironSource.A) {
                        JSONObject data = c.i.d.x2.h.u(false);
                        try {
                            String androidxInfo = ",androidx=" + c.i.d.x2.h.G();
                            String language;
                            if (e_2.o0()) {
                                language = "appLanguage=Kotlin";
                            } else {
                                language = "appLanguage=Java";
                            }
                            data.put("ext1", language + androidxInfo);
                            data.put("sessionDepth", ++ironSource.B);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        c.i.c.b_2 event = new c.i.c.b_2(14, data);
                        c.i.d.p2.g.A().k(event);
                        ironSource.A = false;
                    }
                    // The interstitial object c_4 is registered with e1.c().o only when it exists;
                    // the v0 object itself is always registered before d starts with the app key.
                    if (ironSource.y.contains(r0.INTERSTITIAL)) {
                        e1 interstitialInit = e1.c();
                        n0 interstitialManager = ironSource.c_4;
                        if (interstitialManager != null) {
                            interstitialInit.o.add(interstitialManager);
                        }
                    }
                    e1 initManager = e1.c();
                    initManager.o.add(ironSource);
                    e1.c().d(this, appKey, ironSource.m);
                } else {
                    // Because every r0 value was just added to y, both the rewarded and the
                    // offerwall notifications below run on this path, after init is marked
                    // INIT_FAILED.
                    e1.c().f(initFailed);
                    if (ironSource.y.contains(r0.REWARDED_VIDEO)) {
                        ironSource.g_2.u(false);
                    }
                    if (ironSource.y.contains(r0.OFFERWALL)) {
                        ironSource.g_2.l(false, validation.b);
                    }
                    c.i.d.s2.e_2.c().a(apiTag, validation.b.toString(), 1);
                }
            } else {
                ironSource.f.a(apiTag, "Multiple calls to init without ad units are not allowed", 3);
            }
        }

        e_2.Y0(this);

        // Resume ad managers for this activity
        v0 resumed = v0.k();
        // v is set to this activity and w to TRUE, then the O and N flags each pick which object
        // receives the true flag, and null ones are skipped.
        resumed.v = this;
        resumed.w = Boolean.TRUE;
        if (resumed.O) {
            n1 programmaticManager = resumed.L;
            if (programmaticManager != null) {
                programmaticManager.w(true);
            }
        } else {
            n0 interstitialManager = resumed.c_4;
            if (interstitialManager != null) {
                interstitialManager.r(true);
            }
        }
        if (resumed.N) {
            y programmaticRewarded = resumed.K;
            if (programmaticRewarded != null) {
                programmaticRewarded.d(this, true);
            }
        } else {
            f2 rewardedManager = resumed.b;
            if (rewardedManager != null) {
                rewardedManager.w(this, true);
            }
        }

        // Report when the placement is capped
        String placement = getString(R.string.Ironsource);
        v0 placementCheck = v0.k();
        // Skipped when D is set; any status other than NOT_CAPPED sends event 2103 for this
        // placement.
        if (!placementCheck.D && placementCheck.l(placement) != c.i.d.x2.b_2.NOT_CAPPED) {
            JSONObject data = c.i.d.x2.h.v(placementCheck.D, placementCheck.O, 1);
            try {
                data.put("placement", placement);
                // programmatic=1 is added only when O is true; a failing put is ignored and the
                // event is still sent with whatever data was already added.
                if (placementCheck.O) {
                    data.put("programmatic", 1);
                }
            } catch (Exception e) {
            }
            c.i.c.b_2 event = new c.i.c.b_2(2103, data);
            c.i.d.p2.d_2.A().k(event);
        }

        // Load the interstitial
        v0 loader = v0.k();
        loader.f.a(apiTag, "loadInterstitial()", 1);
        try {
            // Checks run in order D, then E, then init state, then configuration; the first that
            // fails reports an error through q.a().d and no load happens.
            if (loader.D) {
                String message = "Interstitial was initialized in demand only mode. Use loadISDemandOnlyInterstitial instead";
                loader.f.a(apiTag, message, 3);
                q.a().d(e_2.i(message, "Interstitial"));
            } else if (loader.E) {
                e1.b_2 initState = e1.c().a();
                if (initState != initFailed) {
                    // While init is in progress, a true e1.c().e() reports failure; otherwise P is
                    // set so the load is deferred rather than started now.
                    if (initState == e1.b_2.INIT_IN_PROGRESS) {
                        if (e1.c().e()) {
                            loader.f.a(apiTag, "init() had failed", 3);
                            q.a().d(e_2.i("init() had failed", "Interstitial"));
                        } else {
                            loader.P = true;
                        }
                    } else if (loader.k == null || loader.k.c_4 == null || loader.k.c_4.b == null) {
                        loader.f.a(apiTag, "No interstitial configurations found", 3);
                        q.a().d(e_2.i("the server response does not contain interstitial data", "Interstitial"));
                    } else if (!loader.O) {
                        loader.c_4.l();
                    } else if (loader.L != null) {
                        loader.L.i();
                    } else {
                        loader.P = true;
                    }
                } else {
                    loader.f.a(apiTag, "init() had failed", 3);
                    q.a().d(e_2.i("init() had failed", "Interstitial"));
                }
            } else {
                String message = "init() must be called before loadInterstitial()";
                loader.f.a(apiTag, message, 3);
                q.a().d(e_2.i(message, "Interstitial"));
            }
        } catch (Throwable e) {
            loader.f.b(apiTag, "loadInterstitial()", e);
            q.a().d(new c.i.d.s2.c_2(510, e.getMessage()));
        }
    }

    @Override
    public void onStart() {
        // The counter lives under the key "counter" in a private preferences file, so a first
        // launch reads the default 0.
        SharedPreferences settings = getSharedPreferences("WhatzWebScan", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();

        launchCount = settings.getInt("counter", 0);
        // Logs the value read before it is advanced, at error level under the tag "VAR".
        Log.e("VAR", "" + launchCount);

        // The stored counter cycles 0 → 1 → 2 → 0: a stored 0 writes 1, 1 writes 2, and 2 resets
        // to 0. A negative stored value is also incremented rather than reset.
        if (launchCount < 2) {
            editor.putInt("counter", launchCount + 1);
        } else {
            editor.putInt("counter", 0);
        }
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // onStart is not held up by storage.
        editor.apply();
        // The superclass onStart runs only after the counter update has been queued.
        super.onStart();
    }
}
