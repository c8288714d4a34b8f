/*
 * Wraps the IronSource mediation SDK for banner and interstitial ads, using static methods and
 * static fields shared by every activity that calls them. setupIronsrcSDK initializes both ad
 * units with the app key, logs the integration check, and starts an interstitial preload whose
 * listener reloads after each close. loadBanner swaps the single shared banner into a container
 * supplied by the caller and collapses that container if loading fails. loadShowInterstitialAd
 * counts its calls and shows a ready interstitial only when the count reaches clickcounter, then
 * resets the count.
 */
package com.mibeno.bigbashleagueschedule.teamsquad;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

public class IronsrcAdsUtils {
    /**
     * The app key passed to IronSource.init to identify this app to the SDK.
     */
    public static String APPKEY = "YOUR_IRONSOURCE_APP_KEY";
    /**
     * One banner is shared by all callers. loadBanner destroys the current one before creating the
     * next, so only the screen that called most recently holds a live banner.
     */
    public static IronSourceBannerLayout banner, rectBanner;
    public Activity activity;
    public static void setupIronsrcSDK(Activity activity ) {
        // A single init call registers both the interstitial and the banner ad units.
        IronSource.init(activity, APPKEY, IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.BANNER);
        IntegrationHelper.validateIntegration(activity);

        // Preloading starts right after init, using the listener that requests a new ad after each
        // close or failed show.
        IronsrcAdsUtils.loadInterstitialAd();
    }
    public static   void  loadBanner(Activity activity,
                                     ViewGroup bannerAdLoader){
        // On the first call banner is still null, so destroyBanner may throw. The catch prints the
        // trace and lets creation continue.
        try {
            IronSource.destroyBanner(banner);
        }catch (Exception e){
            e.printStackTrace();
        }
        banner = IronSource.createBanner(activity, ISBannerSize.BANNER);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        // Index 0 places the banner before any children the container already has. The banner
        // matches the parent's width and wraps its own height.
        bannerAdLoader.addView(banner, 0, layoutParams);
        IronSource.loadBanner(banner);
        banner.setBannerListener(new BannerListener() {
            @Override
            public void onBannerAdLoaded() {
                // Reverses the GONE state that a failed load sets on the container.
                bannerAdLoader.setVisibility(View.VISIBLE);
                Log.e("IRONSRC", "::BANNER LAODED ");
            }

            @Override
            public void onBannerAdLoadFailed(IronSourceError error) {
                Log.e("IRONSRC", "::BANNER onBannerAdLoadFailed ");
                IronSource.destroyBanner(banner);
                // The failure callback may arrive off the main thread, so the view changes are
                // posted to the UI thread. Removing the views and setting GONE leaves no blank gap
                // where the banner was.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        bannerAdLoader.removeAllViews();
                        bannerAdLoader.setVisibility(View.GONE);
                    }
                });

            }

            @Override
            public void onBannerAdClicked() {

            }

            @Override
            public void onBannerAdScreenPresented() {

            }

            @Override
            public void onBannerAdScreenDismissed() {
                // Destroys the shared banner once a full-screen view opened from it is dismissed.
                IronSource.destroyBanner(banner);
            }

            @Override
            public void onBannerAdLeftApplication() {

            }
        });
        IronSource.loadBanner(banner);

    }
    public static void loadInterstitialAd(){
        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdReady() {
                Log.e("IRONSRC", "::IRONSRC READY");
            }

            @Override
            public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
                // On this preload path a load failure is only logged, and no new request is made
                // until something calls loadInterstitial again.
                Log.e("IRONSRC", "::" + ironSourceError.getErrorMessage() + " :: " + ironSourceError.getErrorCode());
            }

            @Override
            public void onInterstitialAdOpened() {

            }

            @Override
            public void onInterstitialAdClosed() {
                // Requests the next ad as soon as one closes, so another one can be ready for the
                // next show.
                IronSource.loadInterstitial();
            }

            @Override
            public void onInterstitialAdShowSucceeded() {

            }

            @Override
            public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
                Log.e("IRONSRC", "::" + ironSourceError.getErrorMessage() + " :: " + ironSourceError.getErrorCode());
                IronSource.loadInterstitial();
            }

            @Override
            public void onInterstitialAdClicked() {

            }
        });
        IronSource.loadInterstitial();
    }
    /**
     * Threshold for loadShowInterstitialAd: an ad is shown only when clickcounterincrement has
     * reached this value.
     */
    public static int clickcounter=3;
    /**
     * Number of calls since the last shown ad. It is static, so visits to every squad screen add
     * to one count.
     */
    public static int clickcounterincrement=0;
    // Shows an interstitial only once every clickcounter calls
    public static void loadShowInterstitialAd(){
        // Starting from 0, three calls raise the count to 1, 2 and 3. At 3 the check in
        // onInterstitialAdReady passes, the ad is shown and the count goes back to 0.
        clickcounterincrement++;
        Log.e("IRONSRC", "::IRONSRC READY"+ clickcounterincrement);
        // A new listener is installed on every call, so the count check runs in whichever listener
        // is current when the SDK reports an ad as ready.
        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdReady() {
                Log.e("IRONSRC", "::IRONSRC READY"+ clickcounterincrement);
                // The static count is read when the ready callback fires, not when this method was
                // called, so calls made before the ad is ready also count.
                if (clickcounterincrement>=clickcounter){
                    IronSource.showInterstitial();
                    clickcounterincrement=0;
                }

            }

            @Override
            public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
                Log.e("IRONSRC", "::" + ironSourceError.getErrorMessage() + " :: " + ironSourceError.getErrorCode());
                // Unlike the preload listener, this path retries the load immediately after a
                // failure.
                IronSource.loadInterstitial();
            }

            @Override
            public void onInterstitialAdOpened() {

            }

            // Nothing is reloaded on close here; the next request comes from the next call to this
            // method.
            @Override
            public void onInterstitialAdClosed() {

            }

            @Override
            public void onInterstitialAdShowSucceeded() {

            }

            @Override
            public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
                Log.e("IRONSRC", "::" + ironSourceError.getErrorMessage() + " :: " + ironSourceError.getErrorCode());
            }

            @Override
            public void onInterstitialAdClicked() {

            }
        });
        // An ad is requested on every call, even below the threshold; only showing it depends on
        // the count.
        IronSource.loadInterstitial();
    }
    public static void showInterstitialAds(){
        IronSource.isInterstitialReady();
    }
}
