/*
 * Robolectric tests for the three MainActivity pages that read Firebase Remote Config: Shop at tab
 * 9, Settings at tab 10 and Day 8 at tab 7. With no fetched values, these pages show the config
 * defaults. Each page is itself a RecyclerView whose first item is the header holding the checked
 * views, so header goes from pager to page to pageRecycler to position 0. Shop links try a
 * non-browser app first, then an intent pinned to Chrome, then a custom tab in any browser. Day 8
 * gates its recipes on the mIsPremium preference and the PlayBilling purchase.
 */
package com.welvalin.indiagmdietweightloss7days;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Map;

/** The pages that read remote config (Shop, Settings, Day 8) as MainActivity hosts them. */
@RunWith(RobolectricTestRunner.class)
public class RemotePagesTest {

    private final android.app.Application app = RuntimeEnvironment.getApplication();

    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The extra idle lets the pages bind and lets callbacks posted to the main looper run
        // before any views are read.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The header of tab's page: ids repeat across the pages the pager keeps alive. */
    private static View header(MainActivity activity, int tab) {
        ViewPager2 pager = activity.findViewById(R.id.viewPager);
        View page = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(tab).itemView;
        return ((RecyclerView) page.findViewById(R.id.pageRecycler)).findViewHolderForAdapterPosition(0).itemView;
    }

    private static String text(View header, int id) {
        return ((TextView) header.findViewById(id)).getText().toString();
    }

    /**
     * A minimal ResolveInfo that names a package and an activity, enough for the package manager
     * to report a handler for one intent.
     */
    private static ResolveInfo handler(String packageName) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Open";
        return info;
    }

    @Test
    public void shopPageShowsDefaultItemsAndOpensThemInAnAppOrCustomTab() {
        MainActivity activity = start();
        View shop = header(activity, 9);
        assertEquals("Green Tea", text(shop, R.id.shopName1));
        assertEquals("Kitchen Scale", text(shop, R.id.shopName2));
        assertEquals("Water Bottle", text(shop, R.id.shopName3));
        assertEquals(View.VISIBLE, shop.findViewById(R.id.shopCard3).getVisibility());
        // There are three default items: the third card shows and the fourth stays hidden.
        assertEquals(View.GONE, shop.findViewById(R.id.shopCard4).getVisibility());

        // Robolectric ignores FLAG_ACTIVITY_REQUIRE_NON_BROWSER: only registered handlers resolve.
        shadowOf(app).checkActivities(true);
        Uri tea = Uri.parse("https://example.com/shop/green-tea");
        Uri scale = Uri.parse("https://example.com/shop/kitchen-scale");
        // The green tea link has a BROWSABLE handler in a non-browser app; the kitchen scale link
        // is handled only by Chrome as a pinned package.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, tea).addCategory(Intent.CATEGORY_BROWSABLE), handler("com.example.shop"));
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, scale).setPackage("com.android.chrome"), handler("com.android.chrome"));

        // The first attempt is a VIEW intent with FLAG_ACTIVITY_REQUIRE_NON_BROWSER and no
        // package; it resolves, so nothing else is started after it.
        shop.findViewById(R.id.shopCard1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(tea, started.getData());
        assertNull(started.getPackage());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_REQUIRE_NON_BROWSER) != 0);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // No app handles this link, so the non-browser attempt fails and the page falls back to an
        // intent pinned to com.android.chrome.
        shop.findViewById(R.id.shopCard2).performClick();
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(scale, started.getData());
        assertEquals("com.android.chrome", started.getPackage());

        // Without the pinned browser the custom tab opens in any browser.
        Uri bottle = Uri.parse("https://example.com/shop/water-bottle");
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, bottle), handler("com.example.browser"));
        // Neither an app nor Chrome handles the water bottle link, so a custom tab with no package
        // opens in the registered browser; EXTRA_SESSION marks it as a custom tab intent.
        shop.findViewById(R.id.shopCard3).performClick();
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals(bottle, started.getData());
        assertNull(started.getPackage());
        assertTrue(started.hasExtra(CustomTabsIntent.EXTRA_SESSION));
    }

    @Test
    public void settingsPageShowsNamedAppsAndFollowsYoutubeId() throws Exception {
        MainActivity activity = start();
        View settings = header(activity, 10);
        assertEquals("Diet Recipes", text(settings, R.id.app1Button));
        assertEquals("Water Reminder", text(settings, R.id.app2Button));
        assertEquals(View.VISIBLE, settings.findViewById(R.id.app2Button).getVisibility());
        assertEquals(View.GONE, settings.findViewById(R.id.app3Button).getVisibility());
        assertEquals(View.VISIBLE, settings.findViewById(R.id.videoCard).getVisibility());
        // The default youtube_id must appear in the loaded HTML followed by a quote, so an id that
        // only begins with it would not match.
        String loaded = shadowOf((WebView) settings.findViewById(R.id.videoView)).getLastLoadData().data;
        assertTrue(loaded, loaded.contains("https://www.youtube.com/embed/Gm7dY2kPq8T\""));

        // The fetch has failed by now; a rebind still finds the defaults. Then youtube_id "null".
        Field defaults = FirebaseRemoteConfig.class.getDeclaredField("defaults");
        defaults.setAccessible(true);
        ((Map<String, String>) defaults.get(FirebaseRemoteConfig.getInstance())).put("youtube_id", "null");
        RecyclerView list = (RecyclerView) settings.getParent();
        // Rebinding the header makes it read the config again; the view holder is looked up afresh
        // because the old view may have been replaced.
        list.getAdapter().notifyItemChanged(0);
        ShadowLooper.idleMainLooper();
        settings = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Diet Recipes", text(settings, R.id.app1Button));
        // A youtube_id of "null" hides the video card while the app names stay.
        assertEquals(View.GONE, settings.findViewById(R.id.videoCard).getVisibility());
    }

    @Test
    public void day8ShowsPremiumOverlayToNonPremiumUserAndStaysUnpaid() {
        MainActivity activity = start();
        View day8 = header(activity, 7);
        assertEquals(View.VISIBLE, day8.findViewById(R.id.premiumLayout).getVisibility());
        assertTrue(text(day8, R.id.iapMessageText).startsWith("Go Premium"));
        assertEquals("Unlock Premium", text(day8, R.id.premiumButton));
        assertTrue(text(day8, R.id.tipText).startsWith("After day 7"));
        assertTrue(text(day8, R.id.faqBody).startsWith("Questions?"));

        // Each of the three buttons starts the purchase; while unpaid, every one reports
        // purchaseUnpaid and mIsPremium stays false.
        for (int button : new int[]{R.id.premiumButton, R.id.rotiCurryButton, R.id.mealButton}) {
            // Resetting ensures that each check sees only the toast from this click.
            ShadowToast.reset();
            day8.findViewById(button).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(activity.getString(R.string.purchaseUnpaid), ShadowToast.getTextOfLatestToast());
        }
        assertFalse(app.getSharedPreferences(app.getPackageName(), 0).getBoolean("mIsPremium", false));

        // With LANG "hi" stored, a freshly started activity shows the Day 8 texts in Hindi.
        app.getSharedPreferences(app.getPackageName(), 0).edit().putString("LANG", "hi").commit();
        day8 = header(start(), 7);
        assertTrue(text(day8, R.id.iapMessageText).startsWith("प्रीमियम लें"));
        assertEquals("प्रीमियम खोलें", text(day8, R.id.premiumButton));
        assertTrue(text(day8, R.id.tipText).startsWith("दिन 7 के बाद"));
        assertTrue(text(day8, R.id.faqBody).startsWith("कोई सवाल?"));
    }

    @Test
    public void day8HidesOverlayForPremiumUserWhoseRecipesOpen() {
        // Setting premium before start hides the overlay and lets the recipe buttons open recipes.
        app.getSharedPreferences(app.getPackageName(), 0).edit().putBoolean("mIsPremium", true).commit();
        MainActivity activity = start();
        View day8 = header(activity, 7);
        assertEquals(View.GONE, day8.findViewById(R.id.premiumLayout).getVisibility());
        int[] recipes = {R.id.recipe1, R.id.recipe2, R.id.recipe3, R.id.recipe4};
        for (int i = 0; i < recipes.length; i++) {
            day8.findViewById(recipes[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(RecipeList.class.getName(), started.getComponent().getClassName());
            // The buttons recipe1 to recipe4 open RecipeList with recipeNo 1 to 4.
            assertEquals(i + 1, started.getIntExtra("recipeNo", 0));
        }
    }
}
