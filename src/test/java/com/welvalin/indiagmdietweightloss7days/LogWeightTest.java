/*
 * Drives LogWeight through its four day fields and its save and share buttons. It checks the shown
 * difference and stored keys, the result returned to MainActivity, and the chooser built for
 * sharing. The helper enter builds a fresh activity, types days 1, 4, 6 and 8 and clicks a button.
 * Because preferences persist between calls in one test, each case reads what the latest enter
 * saved.
 */
package com.welvalin.indiagmdietweightloss7days;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Parcelable;
import android.widget.EditText;
import android.widget.TextView;

import app.home.ViewIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LogWeightTest {

    /**
     * The order here must match the order of the days arguments given to enter.
     */
    private static final int[] FIELDS = {ViewIds.day1Field, ViewIds.day4Field, ViewIds.day6Field, ViewIds.day8Field};

    /** Opens the screen, types the weights of days 1, 4, 6 and 8 and clicks the button. */
    private static LogWeight enter(int button, String... days) {
        LogWeight activity = Robolectric.buildActivity(LogWeight.class).setup().get();
        shadowOf(getMainLooper()).idle();
        for (int i = 0; i < 4; i++) {
            ((EditText) activity.findViewById(FIELDS[i])).setText(days[i]);
        }
        // The button is either the save button or the share button.
        activity.findViewById(button).performClick();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    private static String shown(Activity activity) {
        return ((TextView) activity.findViewById(ViewIds.totalWeightText)).getText().toString();
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("com.welvalin.indiagmdietweightloss7days", Context.MODE_PRIVATE);
    }

    @Test
    public void saveStoresWeightsAndShowsLoss() {
        LogWeight activity = enter(ViewIds.saveButton, "80", "", "78", "");
        // 80 on day 1 and 78 on day 6 give a 2.00 loss, shown with two decimals.
        assertEquals("You lost 2.00 KG!", shown(activity));
        assertEquals("Your weight has been saved.", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("80", "", "78", ""), Arrays.asList(prefs().getString("day1GMW", null),
                prefs().getString("day4GMW", null), prefs().getString("day6GMW", null), prefs().getString("day8GMW", null)));
        assertEquals("2.00", prefs().getString("totalGMW", null));
        assertTrue(prefs().getBoolean("wLoss", false));
        // Saving also finishes the screen.
        assertTrue(activity.isFinishing());

        // Opened again, the days header shows what was saved.
        activity = Robolectric.buildActivity(LogWeight.class).setup().get();
        assertEquals("78", ((EditText) activity.findViewById(ViewIds.day6Field)).getText().toString());
        assertEquals("You have lost: 2.00 KG!", shown(activity));
    }

    @Test
    public void differenceIsLatestFilledDayMinusEarliest() {
        // The rule: the latest filled day minus the earliest filled day. With one day or none
        // filled, the result is "gained 0.00".
        String[][] cases = {
                // day 1, day 4, day 6, day 8, shown
                {"80", "79", "78", "76", "You lost 4.00 KG!"},
                {"80", "79", "78", "", "You lost 2.00 KG!"},
                {"80", "79", "", "", "You lost 1.00 KG!"},
                {"", "79", "78", "75", "You lost 4.00 KG!"},
                {"", "79", "77", "", "You lost 2.00 KG!"},
                {"", "", "78", "76.5", "You lost 1.50 KG!"},
                {"70", "", "", "71.25", "You gained 1.25 KG!"},
                {"80", "", "", "", "You gained 0.00 KG!"},
                {"", "79", "", "", "You gained 0.00 KG!"},
                {"", "", "78", "", "You gained 0.00 KG!"},
                {"", "", "", "80", "You gained 0.00 KG!"},
                {"", "", "", "", "You gained 0.00 KG!"},
        };
        for (String[] c : cases) {
            assertEquals(Arrays.toString(c), c[4], shown(enter(ViewIds.saveButton, c)));
            // totalGMW keeps the number alone: "You gained 1.25 KG!" stores "1.25", so the
            // direction is carried only by wLoss.
            assertEquals(c[4].replaceAll("[^0-9.]", ""), prefs().getString("totalGMW", null));
            assertEquals(c[4].startsWith("You lost"), prefs().getBoolean("wLoss", false));
        }
    }

    @Test
    public void lossByDay8IsReturnedToMain() {
        ShadowActivity shadow = shadowOf(enter(ViewIds.saveButton, "80", "", "", "78"));
        // A loss with day 8 filled returns RESULT_OK and an intent aimed at MainActivity with
        // wLoss true, which MainActivity.onActivityResult turns into a toast.
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertTrue(shadow.getResultIntent().getBooleanExtra("wLoss", false));
        assertEquals(MainActivity.class.getName(), shadow.getResultIntent().getComponent().getClassName());

        // A loss without day 8, or a gain on day 8, returns nothing.
        for (String[] c : new String[][]{{"80", "", "78", ""}, {"80", "", "", "81"}}) {
            shadow = shadowOf(enter(ViewIds.saveButton, c));
            assertEquals(Activity.RESULT_CANCELED, shadow.getResultCode());
            assertNull(shadow.getResultIntent());
        }
    }

    /** The chooser's targets by package: its base intent and its initial intents. */
    private static Map<String, Intent> shareTargets(String... days) {
        // The share button starts a chooser intent instead of finishing the screen.
        Intent chooser = shadowOf(enter(ViewIds.shareButton, days)).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Map<String, Intent> targets = new HashMap<>();
        // Both the base intent and each initial intent carry an explicit component, so the package
        // name keys each target.
        Intent base = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        targets.put(base.getComponent().getPackageName(), base);
        for (Parcelable p : chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)) {
            targets.put(((Intent) p).getComponent().getPackageName(), (Intent) p);
        }
        return targets;
    }

    @Test
    public void shareOffersMatchingApps() {
        // Three packages are registered as handlers of plain-text ACTION_SEND, but only two are
        // expected in the chooser.
        for (String pkg : new String[]{"com.whatsapp", "com.google.android.gm", "com.example.notes"}) {
            ResolveInfo info = new ResolveInfo();
            info.activityInfo = new ActivityInfo();
            info.activityInfo.packageName = pkg;
            info.activityInfo.name = pkg + ".Send";
            info.nonLocalizedLabel = pkg;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), info);
        }
        Map<String, Intent> targets = shareTargets("80", "", "", "78");
        // The com.example.notes package is left out of the offered targets.
        assertEquals(2, targets.size());
        assertEquals("I lost 2.00 kg in 7 days with this diet guide!",
                targets.get("com.whatsapp").getCharSequenceExtra(Intent.EXTRA_TEXT).toString());
        Intent gmail = targets.get("com.google.android.gm");
        // One of the two targets gets its type switched to message/rfc822 and a subject line,
        // while the other gets the text alone.
        assertEquals("message/rfc822", gmail.getType());
        assertEquals("I lost 2.00 kg in 7 days!", gmail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("I lost 2.00 kg in 7 days with this diet guide!", gmail.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());

        // Without day 8 the subject tells the loss so far.
        assertEquals("Lost 2.00 Kgs till now!", shareTargets("80", "", "78", "").get("com.google.android.gm").getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void shareWithNoListedAppOffersTheTextToAnyApp() {
        Intent chooser = shadowOf(enter(ViewIds.shareButton, "80", "", "", "78")).getNextStartedActivity();
        Intent base = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, base.getAction());
        assertNull(base.getComponent());
        assertEquals("I lost 2.00 kg in 7 days with this diet guide!", base.getStringExtra(Intent.EXTRA_TEXT));
    }
}
