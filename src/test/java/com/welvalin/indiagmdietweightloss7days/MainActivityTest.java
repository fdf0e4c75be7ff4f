/*
 * Robolectric tests drive MainActivity's eleven-tab pager from end to end: tab titles, the day
 * pages, switching language from Settings, meal-reminder alarms, weight logging through LogWeight,
 * the premium purchase and launch extras from a notification. The helpers page, click and text
 * reach each tab's view through the pager's inner RecyclerView, and they idle the main looper
 * first so that pending layouts and posted work have run. Tests read back the app's package-named
 * SharedPreferences. reset puts back the PlayBilling paid flag and the default Locale, so a
 * purchase or language switch in one test does not carry into the next.
 */
package com.welvalin.indiagmdietweightloss7days;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Calendar;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import R.PagerRegistry;
import billing.PlayBilling;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Captured at construction so that reset can restore the default locale that a language switch
     * may change.
     */
    private final Locale startLocale = Locale.getDefault();

    @After
    public void reset() {
        // setPaid is called on the class, so a paid state set during the purchase test would
        // otherwise remain for later tests in the same run.
        PlayBilling.setPaid(false);
        Locale.setDefault(startLocale);
    }

    /**
     * The preferences file named after the package, where the tests read LANG, startGM and
     * mIsPremium back.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("com.welvalin.indiagmdietweightloss7days", Context.MODE_PRIVATE);
    }

    /** The view of tab i's page (all pages stay laid out). */
    private static View page(Activity activity, int tab) {
        // Idling first lets the pager bind its pages after a click or recreation;
        // findViewHolderForAdapterPosition returns null for an unbound page, and reading itemView
        // would then throw.
        ShadowLooper.idleMainLooper();
        // ViewPager2 keeps its pages in an inner RecyclerView at child 0, so a tab's page is the
        // view holder at that adapter position.
        RecyclerView pages = (RecyclerView) ((ViewPager2) activity.findViewById(R.id.viewPager)).getChildAt(0);
        return pages.findViewHolderForAdapterPosition(tab).itemView;
    }

    private static void click(Activity activity, int tab, int id) {
        // The id is looked up inside one page because the same ids repeat on every page; idling
        // afterwards runs whatever the click posted, such as a recreate or a toast.
        page(activity, tab).findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String text(Activity activity, int tab, int id) {
        return ((TextView) page(activity, tab).findViewById(id)).getText().toString();
    }

    /**
     * Each title gets a trailing comma, so the eleven tabs give one string ending in "Settings,"
     * that the tests compare whole.
     */
    private static String tabs(Activity activity) {
        TabLayout tabLayout = activity.findViewById(R.id.tabLayout);
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            titles.append(tabLayout.getTabAt(i).getText()).append(',');
        }
        return titles.toString();
    }

    @Test
    public void tabsShowTheirPagesAndPagerIsRegistered() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals("Day 1,Day 2,Day 3,Day 4,Day 5,Day 6,Day 7,Day 8,Weight,Shop,Settings,", tabs(activity));
        for (int day = 1; day <= 7; day++) {
            // The picker header, then card 1 with that day's second line.
            assertNotNull(page(activity, day - 1).findViewById(R.id.pagePicker));
            // Days 1 to 7 sit at tabs 0 to 6, and the expected text is looked up by resource name;
            // day 3, for example, reads page3Card1Detail2.
            int dayText = activity.getResources().getIdentifier("page" + day + "Card1Detail2", "string", activity.getPackageName());
            assertEquals(activity.getString(dayText), text(activity, day - 1, R.id.detail2));
        }
        // Day 8 (type 5) shows the premium overlay to a non-premium user; Weight (type 3) does not.
        assertEquals(View.VISIBLE, page(activity, 7).findViewById(R.id.premiumLayout).getVisibility());
        assertEquals(View.GONE, page(activity, 8).findViewById(R.id.premiumLayout).getVisibility());
        // While premium is off, the Weight page keeps its main card visible; the purchase test
        // checks that it goes GONE afterwards.
        assertEquals(View.VISIBLE, page(activity, 8).findViewById(R.id.mainCard).getVisibility());
        assertNotNull(page(activity, 9).findViewById(R.id.shopName1));
        assertNotNull(page(activity, 10).findViewById(R.id.startStopButton));

        // The registry holds the pager only while the activity lives, and destroy must remove that
        // entry.
        assertNotNull(PagerRegistry.getPager(activity));
        controller.destroy();
        assertNull(PagerRegistry.getPager(activity));
    }

    @Test
    public void languageIsStoredAppliedAndSwitchedFromSettings() {
        // Writing LANG before setup makes the activity start in Hindi, which the Hindi tab titles
        // confirm.
        prefs().edit().putString("LANG", "hi").commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity hindi = controller.get();
        assertEquals("दिन 1,दिन 2,दिन 3,दिन 4,दिन 5,दिन 6,दिन 7,दिन 8,वज़न,खरीदारी,सेटिंग्स,", tabs(hindi));

        // The language button stores the other code and recreates the activity, so
        // controller.get() now returns a new instance.
        click(hindi, 10, R.id.languageButton);
        assertEquals("en", prefs().getString("LANG", null));
        assertNotSame(hindi, controller.get());
        assertEquals("Day 1,Day 2,Day 3,Day 4,Day 5,Day 6,Day 7,Day 8,Weight,Shop,Settings,", tabs(controller.get()));

        // A second press goes back to Hindi, which shows that the button toggles rather than
        // always choosing English.
        click(controller.get(), 10, R.id.languageButton);
        assertEquals("hi", prefs().getString("LANG", null));
        assertTrue(tabs(controller.get()).startsWith("दिन 1,"));
    }

    @Test
    public void dietButtonSchedulesAndCancelsMealReminders() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));

        // Starting the diet sets startGM and must schedule one daily repeating alarm per meal.
        click(activity, 10, R.id.startStopButton);
        assertTrue(prefs().getBoolean("startGM", false));
        assertEquals("Stop Diet", text(activity, 10, R.id.startStopButton));
        Set<String> meals = new TreeSet<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            assertEquals(NotificationPublisher.class.getName(), intent.getComponent().getClassName());
            assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval);
            Calendar at = Calendar.getInstance();
            at.setTimeInMillis(alarm.triggerAtTime);
            // Each entry joins the "time" extra with the trigger hour, so an alarm with extra
            // "lunch" at 13:00 gives "lunch13".
            meals.add(intent.getStringExtra("time") + at.get(Calendar.HOUR_OF_DAY));
        }
        // TreeSet sorts the entries by name, so the five meals are listed alphabetically rather
        // than by time of day.
        assertEquals("[dinner20, evening17, lunch13, mid11, morning8]", meals.toString());

        // Firing the first alarm runs NotificationPublisher, which must post exactly one
        // notification.
        alarms.getScheduledAlarms().get(0).operation.send();
        ShadowLooper.idleMainLooper();
        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(notifications).size());

        // Stopping clears startGM and must cancel all five alarms.
        click(activity, 10, R.id.startStopButton);
        assertFalse(prefs().getBoolean("startGM", true));
        assertEquals(0, alarms.getScheduledAlarms().size());
        assertEquals("Start Diet", text(activity, 10, R.id.startStopButton));
    }

    /** Runs LogWeight as opened by the Settings page and hands its result back. */
    private static void logWeights(MainActivity activity, String day1, String day8) {
        // Settings opens LogWeight for a result; Robolectric records that request instead of
        // running it.
        click(activity, 10, R.id.logWeightButton);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(LogWeight.class.getName(), started.intent.getComponent().getClassName());
        // The recorded intent is used to build LogWeight here, so it can be filled in and saved.
        LogWeight log = Robolectric.buildActivity(LogWeight.class, started.intent).setup().get();
        ShadowLooper.idleMainLooper();
        ((EditText) log.findViewById(R.id.day1Field)).setText(day1);
        ((EditText) log.findViewById(R.id.day8Field)).setText(day8);
        log.findViewById(R.id.saveButton).performClick();
        // Hands LogWeight's result code and data to MainActivity as if LogWeight had finished,
        // which triggers its result handling.
        shadowOf(activity).receiveResult(started.intent, shadowOf(log).getResultCode(), shadowOf(log).getResultIntent());
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void loggedWeightIsToldOnLossAndShownOnWeightPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // 80 kg on day 1 and 78 kg on day 8 give a 2 kg loss, shown with two decimals in the toast
        // and on the Weight page at tab 8.
        logWeights(activity, "80", "78");
        assertEquals("Well done! You lost 2.00 KG.", ShadowToast.getTextOfLatestToast());
        assertEquals("2.00 Kg ", text(activity, 8, R.id.weightText));

        // A gain returns no result: no toast, but the pages still refresh.
        logWeights(activity, "78", "80");
        assertFalse(ShadowToast.getTextOfLatestToast().startsWith("Well done"));
        // After a gain the Weight page shows "0.0 Kg", a different format from the two-decimal
        // loss text.
        assertEquals("0.0 Kg", text(activity, 8, R.id.weightText));
    }

    @Test
    public void purchaseNeedsPaymentThenTurnsPremiumOn() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Day 8 is tab 7; without payment the purchase reports purchaseUnpaid and leaves
        // mIsPremium false.
        click(activity, 7, R.id.premiumButton);
        assertEquals(activity.getString(R.string.purchaseUnpaid), ShadowToast.getTextOfLatestToast());
        assertFalse(prefs().getBoolean("mIsPremium", false));

        // With the paid flag set, the next press completes the purchase.
        PlayBilling.setPaid(true);
        click(activity, 7, R.id.premiumButton);
        assertTrue(prefs().getBoolean("mIsPremium", false));
        // The rebuilt pages get premium and cardOff: no overlay on Day 8, no weight card on Weight.
        assertEquals(View.GONE, page(activity, 7).findViewById(R.id.premiumLayout).getVisibility());
        assertEquals(View.GONE, page(activity, 8).findViewById(R.id.mainCard).getVisibility());
    }

    @Test
    public void notificationExtrasOpenTabTitleImageAndLinkOnce() throws Exception {
        // A real 4x4 PNG in a temp file gives Picasso a local image to decode for the dialog.
        File png = File.createTempFile("image", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // lPage is a string extra, and "9" opens tab 9 (Shop); lTitle becomes the dialog message,
        // lImage the dialog's picture, and lUrl a link opened with ACTION_VIEW.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("lPage", "9").putExtra("lTitle", "Eat fruit")
                .putExtra("lImage", Uri.fromFile(png).toString()).putExtra("lUrl", "https://example.com/tip");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity activity = controller.get();
        assertEquals(9, ((ViewPager2) activity.findViewById(R.id.viewPager)).getCurrentItem());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Eat fruit", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://example.com/tip", link.getDataString());
        // Picasso loads the image on its own thread and sets it on the main one.
        ImageView image = (ImageView) ((ViewGroup) dialog.findViewById(R.id.custom)).getChildAt(0);
        // Polls up to 250 times at 20 ms intervals, about five seconds, idling the looper each
        // round so the main-thread callback can set the drawable.
        for (int i = 0; i < 250 && image.getDrawable() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(image.getDrawable());

        // Rebuilt (e.g. by a language change), the screen does not open the link again.
        controller.recreate();
        // A null here means the recreated activity did not start the link a second time.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
