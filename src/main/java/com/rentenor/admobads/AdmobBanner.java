/*
 * Puts a Google Mobile Ads banner inside an App Inventor arrangement and reports its lifecycle as
 * blocks events. The size properties and CustomBanner return AdSize objects typed as Object, and
 * the caller passes one of them into LoadAd. LoadAd checks the type, destroys any previous AdView
 * and builds a new one. It then replaces the arrangement's children with that view and starts a
 * load. TestMode is read only inside LoadAd, so it must be set before loading to take effect. The
 * listener receives this component, and the event methods dispatch to the blocks runtime.
 */
package com.rentenor.admobads;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.rentenor.admobads.repack.AdmobBannerListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

@DesignerComponent(version = 21, description = "Developed by Sample Developer<br><br>Admob Banner Ad.<br><br><small>You must have to drag AdmobAds to get it's SDK support.</small><br>", category = ComponentCategory.EXTENSION, nonVisible = true, iconName = "aiwebres/icon.png", helpUrl = "https://help.example/")
@SimpleObject(external = true)
public class AdmobBanner extends AndroidNonvisibleComponent {
    /**
     * Context taken from the container, used to build each AdView and to compute the adaptive
     * sizes.
     */
    private final Context context;
    /**
     * Built once at construction and reused for every load, so each banner load sends the same
     * request.
     */
    private AdRequest adRequest = new AdRequest.Builder().build();
    /**
     * Null until the first successful LoadAd, and replaced on every later one.
     */
    private AdView adView;
    /**
     * When true, LoadAd swaps a fixed ad unit ID in for the caller's.
     */
    private boolean testMode = false;

    public AdmobBanner(ComponentContainer container) {
        super(container.$form());
        context = container.$context();
        // The constructed Extension is not stored, so only its constructor's effects matter here.
        new Extension("AdmobAds", container);
    }

    // Screen width in density-independent pixels, used for adaptive banner sizes.
    private int getScreenWidthDp() {
        // The width in pixels divided by density, truncated by the int cast: 1080 px at density
        // 2.75 gives 392.7, so 392 is returned.
        Display display = form.$context().getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        return (int) (displayMetrics.widthPixels / displayMetrics.density);
    }


    @SimpleEvent(description = "It's rises when banner ad clicked.")
    public void AdClicked() {
        EventDispatcher.dispatchEvent(this, "AdClicked");
    }

    @SimpleEvent(description = "It's rises when banner ad closed.")
    public void AdClosed() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }

    @SimpleEvent(description = "It's rises when banner ad got error!")
    public void AdError(String error) {
        EventDispatcher.dispatchEvent(this, "AdError", error);
    }

    @SimpleEvent(description = "It's rises when banner ad got impression.")
    public void AdImpression() {
        EventDispatcher.dispatchEvent(this, "AdImpression");
    }

    @SimpleEvent(description = "It's rises when user left application.")
    public void AdLeftApplication() {
        EventDispatcher.dispatchEvent(this, "AdLeftApplication");
    }

    @SimpleEvent(description = "It's rises when banner ad loaded.")
    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    @SimpleEvent(description = "It's rises when banner ad opened.")
    public void AdOpened() {
        EventDispatcher.dispatchEvent(this, "AdOpened");
    }

    @SimpleProperty(description = "Adaptive banners are the next generation of responsive ads, \n" +
            "maximizing performance by optimizing ad size for each device. Improving on smart banners, \n" +
            "which only supported fixed heights, adaptive banners let developers specify the ad-width and use this to determine the optimal ad size.")
    public Object AnchoredAdaptiveBanner() {
        // The size is recomputed on each read from the current orientation and screen width, so
        // reading it again after a rotation can give a different size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                context, getScreenWidthDp());

    }

    @SimpleFunction(description = "Make Custom Banner Size")
    public Object CustomBanner(int width, int height) {
        // Width and height go straight to the AdSize constructor and are not checked here.
        return new AdSize(width, height);
    }

    @SimpleProperty(description = "Banner Ad Size 468x60")
    public Object FullBanner() {
        return AdSize.FULL_BANNER;
    }

    @SimpleProperty(description = "Adaptive banners are the next generation of responsive ads, \n" +
            "maximizing performance by optimizing ad size for each device. \n" +
            "Improving on fixed-size banners, which only supported fixed heights, adaptive banners let developers specify the ad-width and use this to determine the optimal ad size.")
    public Object InlineAdaptiveBanner() {
        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(
                context, getScreenWidthDp());
    }

    @SimpleProperty(description = "Banner Ad Size 320x100")
    public Object LargeBanner() {
        return AdSize.LARGE_BANNER;
    }

    @SimpleProperty(description = "Banner Ad Size 728x90")
    public Object LeaderboardBanner() {
        return AdSize.LEADERBOARD;
    }

    @SimpleFunction(description = "Add Vertical or Horizontal arrangement as view and set banner size from extension properties.")
    public void LoadAd(String adUnitId, AndroidViewComponent component, Object adSize) {
        // Any other value, such as a number or text block, takes the else branch, which fires
        // AdError and leaves the arrangement untouched.
        if (adSize instanceof AdSize) {
            // The earlier banner is destroyed before the new one replaces it.
            if (adView != null) {
                adView.destroy();
            }
            adView = new AdView(context);
            adView.setAdSize((AdSize) adSize);
            // The ad unit is fixed on the new AdView here, so toggling TestMode affects only the
            // next LoadAd.
            adView.setAdUnitId(testMode ? "ca-app-pub-3940256099942544/6300978111" : adUnitId);
            adView.setAdListener(new AdmobBannerListener(this));
            // The component's view must be a ViewGroup, as an arrangement's is; any other view
            // makes this cast throw.
            ViewGroup view = (ViewGroup) component.getView();
            // Clearing the arrangement removes the old AdView and any other children, so only the
            // new banner remains.
            view.removeAllViews();
            view.addView(adView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // The load is asynchronous, and its outcome reaches the events through the listener
            // set above.
            adView.loadAd(adRequest);
        } else {
            AdError("Wrong ad size, try with different AdSize.");
        }
    }

    @SimpleProperty(description = "Banner Ad Size 300x250")
    public Object MediumRectangleBanner() {
        return AdSize.MEDIUM_RECTANGLE;
    }

    @SimpleProperty(description = "Random Banner Size")
    public Object RandomBanner() {
        // The list has eight entries, and both adaptive sizes are computed on every call, even
        // when they are not picked.
        List<AdSize> adSizeList = new ArrayList<>(Arrays.asList(
                AdSize.BANNER,
                AdSize.LARGE_BANNER,
                AdSize.MEDIUM_RECTANGLE,
                AdSize.FULL_BANNER,
                AdSize.SMART_BANNER,
                AdSize.LEADERBOARD,
                AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                        context, getScreenWidthDp()),
                AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(
                        context, getScreenWidthDp())));
        // nextInt(8) yields 0 to 7 with equal chance, so each of the eight sizes is equally
        // likely; 2 picks MEDIUM_RECTANGLE.
        return adSizeList.get(new Random().nextInt(adSizeList.size()));
    }

    @SimpleProperty(description = "Banner Ad Size Auto")
    public Object SmartBanner() {
        return AdSize.SMART_BANNER;
    }

    @SimpleProperty(description = "Banner Ad Size 320x50")
    public Object StandardBanner() {
        return AdSize.BANNER;
    }

    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty(description = "Set boolean value to set test mode.")
    public void TestMode(boolean testMode) {
        // Stored only; a banner that is already shown keeps the unit ID it was loaded with.
        this.testMode = testMode;
    }

    @SimpleProperty(description = "It's return boolean of test mode.")
    public boolean TestMode() {
        return testMode;
    }
}
