/*
 * Reads the saved language before inflating, then builds an eleven-tab ViewPager2 whose fragments
 * get their page type and premium flag as arguments, and handles the extras of a launching
 * notification on first start. Shared state lives in SharedPreferences under keys such as LANG,
 * startGM, mIsPremium and totalGMW. Every change to that state ends in refreshPages, which bumps
 * pageGeneration so that all item ids change and every page is rebuilt from the stored values.
 * PagerRegistry holds this activity's animator from onCreate until onDestroy.
 */
package com.welvalin.indiagmdietweightloss7days;

import app.home.LayoutIds;
import app.home.PageFragment;
import app.home.StringIds;
import app.home.StyleIds;
import app.home.ThemeIds;
import app.home.ViewIds;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.github.florent37.materialviewpager.MaterialViewPagerAnimator;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.squareup.picasso.Picasso;

import java.util.Calendar;
import java.util.Locale;

import R.PagerRegistry;
import billing.PlayBilling;

/**
 * Launcher screen: the diet's pages as tabs of PageFragment under a collapsing toolbar. The pages
 * call back into it to change the language, start or stop the diet, log the weight and buy premium.
 */
public class MainActivity extends AppCompatActivity {

    private String logTag = "GMDiet";

    /** Page type of each tab: Day 1 to Day 7, Day 8, Weight, Shop, Settings. */
    private static final int[] PAGE_TYPES = {0, 0, 0, 0, 0, 0, 0, 5, 3, 6, 4};
    /**
     * MEAL_TIMES and MEAL_HOURS are parallel arrays. Index i pairs the name sent as the "time"
     * extra with its hour, and i + 1 becomes that alarm's request code, so both arrays must keep
     * the same length and order.
     */
    private static final String[] MEAL_TIMES = {"morning", "mid", "lunch", "evening", "dinner"};
    private static final int[] MEAL_HOURS = {8, 11, 13, 17, 20};
    /**
     * Matched in onActivityResult to recognise the return from LogWeight.
     */
    private static final int LOG_WEIGHT_REQUEST = 1;

    private SharedPreferences prefs;
    private Toolbar toolbar;
    private ImageView headerImg;
    private TabLayout tLayout;
    private ViewPager2 vPager;
    /**
     * Part of every page's item id. refreshPages bumps it, so the pager drops its fragments and
     * builds new ones that read the stored state again.
     */
    private long pageGeneration = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is the same preference file the tests open directly to seed and check values.
        prefs = getSharedPreferences("com.welvalin.indiagmdietweightloss7days", MODE_PRIVATE);
        // Runs before setContentView so the first inflation already uses the saved locale. Passing
        // false here would call recreate on every creation, without end.
        changeLanguage(prefs.getString("LANG", "en"), true);

        setContentView(LayoutIds.mainActivity);
        // PagerRegistry is imported: in this package the name R alone is the generated resource class.
        PagerRegistry.registerPager(this, new MaterialViewPagerAnimator());

        setTitle("");
        toolbar = findViewById(ViewIds.toolbar);
        tLayout = findViewById(ViewIds.tabLayout);
        // When the layout has no toolbar, the action bar setup is skipped and the rest of the
        // screen is still built.
        if (toolbar != null)
        {
            setSupportActionBar(toolbar);
            toolbar.setNavigationIcon(StyleIds.navigationIcon);
            ActionBar ab = getSupportActionBar();
            if (ab != null)
            {
                ab.setDisplayHomeAsUpEnabled(true);
                ab.setDisplayShowHomeEnabled(true);
                ab.setHomeButtonEnabled(true);
                ab.setDisplayShowTitleEnabled(false);
                ab.setDisplayUseLogoEnabled(true);
            }
        }

        CollapsingToolbarLayout col = findViewById(ViewIds.collapsingToolbar);
        col.setTitle(getString(StringIds.mainTitle));
        vPager = findViewById(ViewIds.viewPager);
        headerImg = findViewById(ViewIds.headerImage);
        headerImg.setImageDrawable(getDrawable(ThemeIds.headerImage));

        FragmentStateAdapter vPagerAdapter = new FragmentStateAdapter(this) {

            @Override
            public int getItemCount() {
                return PAGE_TYPES.length;
            }

            @Override
            public long getItemId(int pos) {
                // Example: in generation 2, position 3 has id 203. Positions stay below 100,
                // because there are only 11 pages.
                return pageGeneration * 100 + pos;
            }

            @Override
            public boolean containsItem(long itemId) {
                // After refreshPages moves the generation to 3, id 203 gives 203 / 100 = 2, which
                // no longer matches. The pager therefore drops the old fragment and calls
                // createFragment again.
                return itemId / 100 == pageGeneration && itemId % 100 < getItemCount();
            }

            @Override
            public Fragment createFragment(int pos) {
                // Day pages get their day (1 to 7) as pagePos; the others simply follow on.
                boolean premium = prefs.getBoolean("mIsPremium", false);
                Bundle args = new Bundle();
                args.putInt("pageType", PAGE_TYPES[pos]);
                args.putInt("pagePos", pos + 1);
                args.putBoolean("cardOff", premium);
                args.putBoolean("premium", premium);

                Fragment frag = PageFragment.newInstance(pos);
                frag.setArguments(args);
                return frag;
            }
        };
        vPager.setAdapter(vPagerAdapter);
        new TabLayoutMediator(tLayout, vPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                // Positions 0 to 7 read "Day n" with n = position + 1, so position 7 is Day 8.
                // Positions 8, 9 and 10 are Weight, Shop and Settings, in the same order as
                // PAGE_TYPES.
                if (position < 8) {
                    tab.setText(getString(StringIds.dayTab, position + 1));
                } else if (position == 8) {
                    tab.setText(getText(StringIds.weightTab));
                } else if (position == 9) {
                    tab.setText(getText(StringIds.shopTab));
                } else {
                    tab.setText(getText(StringIds.settingsTab));
                }
            }
        }).attach();
        // All 11 pages stay created and attached at once; the tests look up the view holders and
        // fragments of every tab directly.
        vPager.setOffscreenPageLimit(vPager.getAdapter().getItemCount());

        // Only on the first start: a rebuilt screen (language change) would open the link again.
        if (savedInstanceState == null)
            openFromNotification(getIntent().getExtras());
    }

    /**
     * Extras of a tapped notification, all Strings: lPage selects a tab, lTitle and lImage are
     * shown in a dialog, lUrl is opened.
     */
    private void openFromNotification(Bundle extras) {
        // When the activity was not started from a notification, there are no extras and nothing
        // is done.
        if (extras == null)
            return;
        String lPage = extras.getString("lPage");
        String lTitle = extras.getString("lTitle");
        String lImage = extras.getString("lImage");
        String lUrl = extras.getString("lUrl");

        if (lPage != null) {
            try {
                // The value is trimmed before parsing, so " 9 " selects tab 9 (Shop). The false
                // argument jumps without animation. Text that is not a number is only logged.
                vPager.setCurrentItem(Integer.parseInt(lPage.trim()), false);
            } catch (NumberFormatException e) {
                Log.e(logTag, "Bad lPage: " + lPage);
            }
        }
        // A title alone gives a dialog with just a message. An image alone gives a dialog with a
        // null message and the picture.
        if (lTitle != null || lImage != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(lTitle);
            if (lImage != null && !lImage.isEmpty()) {
                ImageView imageView = new ImageView(this);
                imageView.setAdjustViewBounds(true);
                // Picasso loads the image asynchronously, so the dialog may appear before the
                // picture fills in.
                Picasso.with(this).load(lImage).into(imageView);
                builder.setView(imageView);
            }
            builder.setPositiveButton(getText(StringIds.dialogOk), null);
            builder.show();
        }
        if (lUrl != null && !lUrl.isEmpty()) {
            // The URL is handed to whatever activity handles ACTION_VIEW for its scheme.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(lUrl)));
        }
    }

    /** Makes the pager build all its pages again, so they show the stored state. */
    public void refreshPages() {
        // The bump must come before notifyDataSetChanged, because containsItem compares against
        // the new generation while the pager checks which fragments to keep.
        pageGeneration++;
        vPager.getAdapter().notifyDataSetChanged();
    }

    /**
     * Applies the locale of lang to the resources of this screen and of the app. At start it is
     * called before setContentView; otherwise the screen is rebuilt to show the new texts.
     */
    public void changeLanguage(String lang, boolean atStart) {
        Log.e(logTag, "Set Lang: " + lang);
        // The Configuration is copied, so the live one is not changed until updateConfiguration
        // applies the copy.
        Locale locale = new Locale(lang);
        Locale.setDefault(locale);
        Resources res = getResources();
        Configuration config = new Configuration(res.getConfiguration());
        config.setLocale(locale);
        res.updateConfiguration(config, res.getDisplayMetrics());
        // The application's resources are updated too, so texts fetched through
        // getApplicationContext, such as the toast in BMICalc, follow the language.
        Resources appRes = getApplicationContext().getResources();
        appRes.updateConfiguration(config, appRes.getDisplayMetrics());
        if (!atStart) {
            recreate();
        }
    }

    /**
     * Starts the diet (daily meal reminders at 8, 11, 13, 17 and 20 o'clock) or stops it (the
     * same reminders cancelled); the Settings page then shows the other button.
     */
    public void onDietButtonClicked() {
        // Toggles the stored flag. commit writes synchronously, so the pages rebuilt by
        // refreshPages below read the new value.
        boolean start = !prefs.getBoolean("startGM", false);
        prefs.edit().putBoolean("startGM", start).commit();

        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        for (int i = 0; i < MEAL_TIMES.length; i++) {
            Intent intent = new Intent(this, NotificationPublisher.class).putExtra("time", MEAL_TIMES[i]);
            // Extras do not count when PendingIntents are matched, so the distinct request code i
            // + 1 is what keeps the five alarms apart. The same code, class and flags let cancel
            // find each alarm again when the diet stops.
            PendingIntent pIntent = PendingIntent.getBroadcast(this, i + 1, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            if (start) {
                // The next time the clock shows that hour: today, or tomorrow if it has passed.
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, MEAL_HOURS[i]);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                // Example: at 12:30 the 8 and 11 o'clock alarms move to tomorrow, while 13, 17 and
                // 20 stay today. Using <= also moves a time equal to now.
                if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
                    calendar.add(Calendar.DAY_OF_YEAR, 1);
                }
                // After its first run, each alarm repeats every day at the same hour until the
                // diet is stopped.
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pIntent);
            } else {
                alarmManager.cancel(pIntent);
            }
        }
        refreshPages();
    }

    public void openScreen(String screen) {
        // Only "log" is handled; any other value does nothing.
        if (screen.equals("log")) {
            startActivityForResult(new Intent(this, LogWeight.class), LOG_WEIGHT_REQUEST);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == LOG_WEIGHT_REQUEST) {
            // The toast shows totalGMW as LogWeight stored it, or "0.0" if it is absent.
            // LogWeightTest shows that wLoss comes back only for a loss with day 8 filled.
            if (data != null && data.getBooleanExtra("wLoss", false)) {
                Toast.makeText(this, getString(StringIds.weightLossToast, prefs.getString("totalGMW", "0.0")), Toast.LENGTH_LONG).show();
            }
            // The pages show the total that LogWeight saved.
            refreshPages();
        }
    }

    /**
     * Asks Play Billing for sku. Only a paid purchase turns premium on.
     */
    public void startIap(String sku) {
        // The flag is committed before the refresh, so the rebuilt pages see premium on.
        if (PlayBilling.purchase(this, sku)) {
            prefs.edit().putBoolean("mIsPremium", true).commit();
            refreshPages();
        } else {
            Toast.makeText(this, getText(StringIds.purchaseUnpaid), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters before the superclass runs, so PagerRegistry holds no animator for a
        // destroyed activity.
        PagerRegistry.unregisterPager(this);
        super.onDestroy();
    }

}
