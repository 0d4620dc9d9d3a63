/*
 * Shows an Ad Manager banner inside an App Inventor arrangement and offers a set of AdSize values
 * for it. Blocks read one of the size properties, or call CustomBanner, and pass the result as the
 * untyped adSize argument of LoadAd. LoadAd checks that the value is an AdSize, destroys any
 * earlier banner view, puts a new view into the arrangement and starts loading it with the shared
 * request. The event methods only forward to EventDispatcher; LoadAd raises AdError itself for a
 * bad size and hands this component to the banner's listener. The testMode flag, set from the
 * designer or from blocks, decides at each LoadAd whether a fixed test unit ID replaces the
 * caller's.
 */
package com.rentenor.admobads;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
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
import com.rentenor.admobads.repack.AdManagerBannerListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

@DesignerComponent(nonVisible = true, iconName = "aiwebres/logo.png", helpUrl = "https://docs.example/", description = "Developed by Sample Developer<br><br>" + "AdManager Banner Ad.<br><br><small>You must have to drag AdmobAds to get it's SDK support.</small><br>", version = 21, category = ComponentCategory.EXTENSION)
@SimpleObject(external = true)
public class AdManagerBanner extends AndroidNonvisibleComponent {

	/**
	 * Context taken from the container, used to build banner views and to compute the adaptive
	 * sizes.
	 */
	private Context context;
	/**
	 * The current banner view; it stays null until the first LoadAd with a valid size, and each
	 * later valid call replaces it.
	 */
	private AdManagerAdView bannerView;

	/**
	 * Built once at construction and reused for every load, with no custom targeting added.
	 */
	private AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
	/**
	 * Read only inside LoadAd, so a change affects later loads and not a banner that is already
	 * loading.
	 */
	private boolean testMode = false;

	public AdManagerBanner(ComponentContainer container) {
		super(container.$form());
		context = container.$context();
		// The Extension object isn't kept; only its construction with this name and the container
		// matters here.
		new Extension("AdmobAds", container);
	}

	/**
	 * Converts the window width from pixels to dp, the unit the adaptive size calls take. For
	 * example, 1080 px at density 2.625 gives 411.43, which the int cast truncates to 411.
	 */
	private int getScreenWidthDp() {
		// Calling getWindowManager here relies on the form's context being an Activity.
		Display display = form.$context().getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		return (int) (widthPixels / density);
	}

	@SimpleEvent(description = "It's rises when AdManager banner ad clicked.")
	public void AdClicked() {
		EventDispatcher.dispatchEvent(this, "AdClicked");
	}

	@SimpleEvent(description = "It's rises when AdManager banner ad closed.")
	public void AdClosed() {
		EventDispatcher.dispatchEvent(this, "AdClosed");
	}

	@SimpleEvent(description = "It's rises when AdManager banner ad got error!")
	public void AdError(String errorCode) {
		EventDispatcher.dispatchEvent(this, "AdError", errorCode);
	}

	@SimpleEvent(description = "It's rises when AdManager banner ad got impression.")
	public void AdImpression() {
		EventDispatcher.dispatchEvent(this, "AdImpression");
	}

	@SimpleEvent(description = "It's rises when user left application.")
	public void AdLeftApplication() {
		EventDispatcher.dispatchEvent(this, "AdLeftApplication");
	}

	@SimpleEvent(description = "It's rises when AdManager banner ad loaded.")
	public void AdLoaded() {
		EventDispatcher.dispatchEvent(this, "AdLoaded");
	}

	@SimpleEvent(description = "It's rises when AdManager banner ad opened.")
	public void AdOpened() {
		EventDispatcher.dispatchEvent(this, "AdOpened");
	}

	@SimpleProperty(description = "Adaptive banners are the next generation of responsive ads, \n"
			+ "maximizing performance by optimizing ad size for each device. Improving on smart banners, \n"
			+ "which only supported fixed heights, adaptive banners let developers specify the ad-width and use this to determine the optimal ad size.")
	public Object AnchoredAdaptiveBanner() {
		// Computed afresh on each read, so after a rotation it uses the current orientation and
		// width.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, getScreenWidthDp());
	}

	@SimpleFunction(description = "Make Custom Banner Size")
	public Object CustomBanner(int width, int height) {
		// Width and height go straight to AdSize in dp with no range check, so a bad pair only
		// shows up when the ad loads or fails.
		return new AdSize(width, height);
	}

	@SimpleProperty(description = "Banner Ad Size 468x60")
	public Object FullBanner() {
		return AdSize.FULL_BANNER;
	}

	@SimpleProperty(description = "Adaptive banners are the next generation of responsive ads, \n"
			+ "maximizing performance by optimizing ad size for each device. \n"
			+ "Improving on fixed-size banners, which only supported fixed heights, adaptive banners let developers specify the ad-width and use this to determine the optimal ad size.")
	public Object InlineAdaptiveBanner() {
		return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(context, getScreenWidthDp());
	}

	@SimpleProperty(description = "Banner Ad Size 320x100")
	public Object LargeBanner() {
		return AdSize.LARGE_BANNER;
	}

	@SimpleProperty(description = "Banner Ad Size 728x90")
	public Object LeaderboardBanner() {
		return AdSize.LEADERBOARD;
	}

	@SimpleFunction(description = "Add Vertical or Horizontal arrangement as layout and set adSize from extension properties.")
	public void LoadAd(String AdUnitID, AndroidViewComponent viewComponent, Object adSize) {

		// adSize is an Object because blocks can pass any value; text or a number goes to the else
		// branch and leaves the arrangement unchanged.
		if (adSize instanceof AdSize) {
			// Each call destroys the earlier banner and builds a new view, so only the latest
			// banner is held.
			if (bannerView != null) {
				bannerView.destroy();
			}
			// A fresh view is needed after destroy, because the destroyed view can't be loaded
			// again.
			bannerView = new AdManagerAdView(context);
			bannerView.setAdSizes((AdSize) adSize);
			// In test mode the fixed unit ID written here is used, and the AdUnitID argument is
			// ignored.
			bannerView.setAdUnitId(testMode ? "/6499/example/banner" : AdUnitID);
			bannerView.setAdListener(new AdManagerBannerListener(this));
			// The cast assumes the component's view is a ViewGroup, as arrangements are; any other
			// component throws ClassCastException here.
			ViewGroup parentView = (ViewGroup) viewComponent.getView();
			// Clears every child, including an earlier banner, so the arrangement holds only the
			// new view.
			parentView.removeAllViews();
			// The banner fills the arrangement's width and wraps the ad's own height.
			parentView.addView(bannerView, new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			// Size, unit ID and listener are all set before this call; the load runs
			// asynchronously and its outcome goes to the listener.
			bannerView.loadAd(adRequest);
		} else {
			// Reported through the same AdError event the blocks already handle; any earlier
			// banner stays on screen.
			AdError("Wrong ad size, try with different AdSize.");
		}

	}

	@SimpleProperty(description = "Banner Ad Size 300x250")
	public Object MediumRectangleBanner() {
		return AdSize.MEDIUM_RECTANGLE;
	}

	@SimpleProperty(description = "Random Banner Size")
	public Object RandomBanner() {
		// Eight candidates in total. Both adaptive sizes are computed on every read, even when
		// another size is picked.
		List<AdSize> adSizeList = new ArrayList<>(Arrays.asList(
				AdSize.BANNER,
				AdSize.LARGE_BANNER,
				AdSize.MEDIUM_RECTANGLE,
				AdSize.FULL_BANNER,
				AdSize.SMART_BANNER,
				AdSize.LEADERBOARD,
				AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, getScreenWidthDp()),
				AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(context, getScreenWidthDp())
		));
		// nextInt(8) picks an index from 0 to 7 with equal chance, using a new Random on each
		// read.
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

	@DesignerProperty(editorType = "boolean", defaultValue = "False")
	@SimpleProperty(description = "Set boolean value to set test mode.")
	public void TestMode(boolean testMode) {
		// Only stores the flag, which takes effect on the next LoadAd.
		this.testMode = testMode;
	}

	@SimpleProperty(description = "It's return boolean of test mode.")
	public boolean TestMode() {
		return testMode;
	}

}
