/*
 * Shows a screen with a collapsing toolbar header, two tabbed pages, and close and share buttons.
 * onCreate inflates the layout, sets the toolbar up as the action bar when one is present, and
 * fills a ViewPager2 whose adapter creates one PageFragment per position; TabLayoutMediator links
 * that pager to the tab strip. Both the close button and the home item finish the activity. The
 * share button opens a chooser that adds direct send intents for installed apps whose package
 * names match fixed substrings.
 */
package com.welvalin.indiagmdietweightloss7days;

import app.home.ThemeIds;
import app.home.ViewIds;
import app.home.LayoutIds;
import app.home.MenuIds;
import app.home.StyleIds;
import app.home.StringIds;
import app.home.PageFragment;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.LabeledIntent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

public class ShopList extends AppCompatActivity {

    /**
     * This tag is used for every Log.e call in the class, so all of its logging goes out at error
     * level.
     */
    private String logTag = "GMDiet";

    private Toolbar toolbar;
    private ImageView headerImg;
    private TabLayout tLayout;
    private ViewPager2 vPager;
    private Button closeButton;
    private Button shareButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        Log.e(logTag, "ShopList Init");
        super.onCreate(savedInstanceState);

        // Keep the screen content out of screenshots and recordings
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        // This call must come before every findViewById below, because without an inflated layout
        // those lookups return null.
        setContentView(LayoutIds.shopList);

        closeButton = findViewById(ViewIds.closeButton);
        shareButton = findViewById(ViewIds.shareButton);

        // This clears the activity title; the visible title comes from the collapsing toolbar,
        // which is set further down.
        setTitle("");
        toolbar = findViewById(ViewIds.toolbar);
        tLayout = findViewById(ViewIds.tabLayout);
        // The toolbar becomes the action bar only when the layout has one. With home-as-up
        // enabled, tapping its navigation icon arrives in onOptionsItemSelected as
        // android.R.id.home, which finishes the activity.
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

        // Unlike the toolbar, the collapsing toolbar, the pager and the header image are used
        // without null checks, so the layout must contain them.
        CollapsingToolbarLayout col = findViewById(ViewIds.collapsingToolbar);
        col.setTitle(getString(StringIds.shopListTitle));
        vPager = findViewById(ViewIds.viewPager);
        headerImg = findViewById(ViewIds.headerImage);
        headerImg.setImageDrawable(getDrawable(ThemeIds.headerImage));

        // The adapter is fixed at two pages. TabLayoutMediator creates one tab per item, and the
        // offscreen limit below is read from this same count.
        FragmentStateAdapter vPagerAdapter = new FragmentStateAdapter(this) {

            @Override
            public int getItemCount() {
                return 2;
            }

            @Override
            public Fragment createFragment(int pos) {
                Bundle args = new Bundle();
                // Every page gets pageType 2 and its own position. setArguments replaces any
                // bundle that newInstance may have attached, so this bundle is the one the
                // fragment ends up with.
                args.putInt("pageType", 2);
                args.putInt("pagePos", pos);
                Log.e(logTag, "ShopList: pos: " + pos);

                Fragment frag = PageFragment.newInstance(pos);
                frag.setArguments(args);
                return frag;
            }
        };
        vPager.setAdapter(vPagerAdapter);
        // This must run after setAdapter, because the mediator needs the pager's adapter to build
        // its tabs. Position 0 gets the first title, and any other position gets the second.
        new TabLayoutMediator(tLayout, vPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                Log.e(logTag, "ShopList SetText");
                if (position == 0) {
                    tab.setText(getText(StringIds.firstTabTitle));
                } else {
                    tab.setText(getText(StringIds.secondTabTitle));
                }
            }
        }).attach();
        vPager.setCurrentItem(0, false);
        // The limit equals the item count, 2, so both pages stay created while the other one is
        // shown.
        vPager.setOffscreenPageLimit(vPager.getAdapter().getItemCount());
        vPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // This asks the adapter to rebind every time a page is selected.
                vPager.getAdapter().notifyDataSetChanged();
            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareApp();
            }
        });
    }

    private void shareApp() {

        Resources res = getResources();
        // The body is two string resources followed by a fixed line and link. The mms target
        // receives it as raw text, while the base intent and the android.gm target receive it
        // passed through Html.fromHtml.
        String shareBody = res.getString(StringIds.shareBodyStart) + res.getString(StringIds.shareBodyEnd) + "\nGM Diet:\nhttps://goo.gl/tU7sPN";

        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(shareBody));
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getText(StringIds.shareSubject));
        sharingIntent.setType("message/rfc822");

        final PackageManager pm = getPackageManager();
        // This intent is used only to query which activities accept a text/plain send; it is never
        // started itself.
        final Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("text/plain");

        // The chooser is built before the loop, but the loop can still call setPackage on
        // sharingIntent. If several package names contain android.email, the last one is the one
        // kept.
        Intent chosenIntent = Intent.createChooser(sharingIntent, getText(StringIds.shareChooserTitle));

        final List<ResolveInfo> matches = pm.queryIntentActivities(emailIntent, 0);
        List<Intent> extraIntents = new ArrayList<>();

        // Collect extra intents for selected mail and messaging apps
        // and load them in the chooser
        for (int index = 0; index < matches.size(); index++) {
            final ResolveInfo info = matches.get(index);
            final String pkgName = info.activityInfo.packageName;

            // These are substring tests on the package name. The android.email check is tried
            // first, and a name only needs to contain one fragment, such as line, to match the
            // list below.
            if (pkgName.contains("android.email")) {
                    sharingIntent.setPackage(pkgName);
            } else if (pkgName.contains("mms") || pkgName.contains("android.gm") || pkgName.contains("whatsapp") ||
            pkgName.contains("hike") || pkgName.contains("imoim") || pkgName.contains("line")|| pkgName.contains("tencent")) {
                Intent extraIntent = new Intent();
                // The explicit component sends this intent straight to the matched activity
                // instead of through intent resolution.
                extraIntent.setComponent(new ComponentName(pkgName, info.activityInfo.name));
                extraIntent.setAction(Intent.ACTION_SEND);
                extraIntent.setType("text/plain");
                // mms targets get the raw body. android.gm targets get the parsed body, a subject
                // and the message/rfc822 type. Other matches carry only the action, type and
                // component.
                if (pkgName.contains("mms")) {
                    extraIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                } else if (pkgName.contains("android.gm")) {
                    extraIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(shareBody));
                    extraIntent.putExtra(Intent.EXTRA_SUBJECT, getText(StringIds.shareSubject));
                    extraIntent.setType("message/rfc822");
                }
                // The chooser shows this entry with the matched app's own label and icon, and
                // pkgName is given as the package the icon resource belongs to.
                extraIntents.add(new LabeledIntent(extraIntent, pkgName, info.loadLabel(pm), info.icon));
            }
        }

        // These entries are listed in the chooser alongside its normal targets. An empty list
        // produces an empty array.
        chosenIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, extraIntents.toArray(new LabeledIntent[extraIntents.size()]));
        startActivity(chosenIntent);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(MenuIds.optionsMenu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {

        // Only the home item is handled here; every other item is passed on to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
