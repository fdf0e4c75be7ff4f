/*
 * Robolectric tests of the ShopList screen: its two tabbed pages, its close button and its share
 * button. start brings the activity to the resumed state and drains the main looper. page finds a
 * pager page's fragment by tag, and texts flattens what that fragment shows. The second test
 * registers fake share targets with the package manager before the share button is clicked, then
 * takes the chooser intent apart.
 */
package com.welvalin.indiagmdietweightloss7days;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import app.home.ViewIds;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ShopListTest {

    private static ShopList start() {
        ShopList activity = Robolectric.buildActivity(ShopList.class).setup().get();
        // Without this idle, the pager's posted fragment work may not have run yet, and page would
        // find no fragment.
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /** The texts a page's views show, one a line. */
    private static String texts(View view) {
        // Depth first: a view's own text comes before its children's. A ViewGroup that is not a
        // TextView adds nothing itself, so a view with no TextView under it gives an empty string.
        String all = view instanceof TextView ? ((TextView) view).getText() + "\n" : "";
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all += texts(((ViewGroup) view).getChildAt(i));
        }
        return all;
    }

    private static String page(ShopList activity, int position) {
        // ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id, which by
        // default is the position. A page that has not been created yet gives null here, and then
        // a NullPointerException on getView.
        return texts(activity.getSupportFragmentManager().findFragmentByTag("f" + position).getView());
    }

    @Test
    public void twoTabsShowTheTwoInfoPagesAndCloseFinishes() {
        ShopList activity = start();
        TabLayout tabs = activity.findViewById(ViewIds.tabLayout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Days 1 to 4", tabs.getTabAt(0).getText().toString());
        assertEquals("Days 5 to 7", tabs.getTabAt(1).getText().toString());
        assertTrue(page(activity, 0).contains(activity.getString(R.string.label_shop_list_first_items)));

        // Selecting the tab moves the pager, and the idle lets page 1's fragment be created before
        // it is read.
        tabs.getTabAt(1).select();
        shadowOf(getMainLooper()).idle();
        assertEquals(1, ((ViewPager2) activity.findViewById(ViewIds.viewPager)).getCurrentItem());
        assertTrue(page(activity, 1).contains(activity.getString(R.string.label_shop_list_second_items)));

        activity.findViewById(ViewIds.closeButton).performClick();
        // performClick runs the click listener at once, so the activity already reports finishing
        // when this is checked.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareOpensChooserWithMailAndMessagingApps() {
        // Five handlers for a plain-text ACTION_SEND: two mail apps (email, gm), two messaging
        // apps (mms, whatsapp) and one other (notes).
        for (String pkg : new String[]{"com.android.email", "com.android.mms", "com.google.android.gm", "com.whatsapp", "com.example.notes"}) {
            ResolveInfo info = new ResolveInfo();
            info.activityInfo = new ActivityInfo();
            info.activityInfo.packageName = pkg;
            info.activityInfo.name = pkg + ".Send";
            info.nonLocalizedLabel = pkg;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), info);
        }
        ShopList activity = start();
        activity.findViewById(ViewIds.shareButton).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());

        String body = "Here is the shopping list for the 7-day diet. Get the app and try the diet with me!\nGM Diet:\nhttps://goo.gl/tU7sPN";
        // The mail intents carry the text on one line, with each newline turned into a space.
        String htmlBody = body.replace('\n', ' ');
        // The mail app found takes the main intent.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.android.email", mail.getPackage());
        assertEquals("message/rfc822", mail.getType());
        assertEquals("7-day diet shopping list", mail.getCharSequenceExtra(Intent.EXTRA_SUBJECT).toString());
        assertEquals(htmlBody, mail.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());

        Map<String, Intent> extras = new HashMap<>();
        for (Parcelable p : chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)) {
            extras.put(((Intent) p).getComponent().getPackageName(), (Intent) p);
        }
        // Three initial intents, for mms, whatsapp and gm: the email app holds the main intent,
        // and the notes app gets none.
        assertEquals(3, extras.size());
        // The messaging intent keeps the newlines and carries the text as a String extra, where
        // the mail intents carry a CharSequence.
        assertEquals(body, extras.get("com.android.mms").getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(Intent.ACTION_SEND, extras.get("com.whatsapp").getAction());
        Intent gmail = extras.get("com.google.android.gm");
        assertEquals("message/rfc822", gmail.getType());
        assertEquals("7-day diet shopping list", gmail.getCharSequenceExtra(Intent.EXTRA_SUBJECT).toString());
        assertEquals(htmlBody, gmail.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());
    }
}
