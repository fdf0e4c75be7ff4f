/*
 * Lets the user record weights for days 1, 4, 6 and 8 of the diet, store them in shared
 * preferences, and see or share the change. onCreate builds a one-page ViewPager2 whose page holds
 * the four inputs, so saveWeight looks them up through the pager's root view rather than the
 * activity layout. saveWeight reads the texts, then calls parseWeights and then computeDifference,
 * which both work on the day fields it has just filled, and it writes the result text and the
 * preferences. The save and share buttons both run saveWeight first, because shareProgress and the
 * result handed back to MainActivity rely on the fields it leaves behind.
 */
package com.welvalin.indiagmdietweightloss7days;

import app.home.DrawableIds;
import app.home.LayoutIds;
import app.home.MenuIds;
import app.home.PageFragment;
import app.home.StringIds;
import app.home.StyleIds;
import app.home.ViewIds;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.LabeledIntent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.firebase.analytics.FirebaseAnalytics;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import java.util.ArrayList;
import java.util.List;

public class LogWeight extends AppCompatActivity{

	/**
	 * Opened in onCreate. saveWeight writes the day1GMW, day4GMW, day6GMW, day8GMW, wLoss and
	 * totalGMW keys through the editor below.
	 */
	private SharedPreferences prefs;
	private SharedPreferences.Editor prefsEditor;
	private EditText day1Input;
	private EditText day4Input;
	private EditText day6Input;
	private EditText day8Input;
	private Button saveButton;
	private Button shareButton;
	private Toolbar toolbar;

	private ViewPager2 pager;
	private TabLayout tabLayout;
	private TextView resultText;
	private ImageView logoImage;
	private String day1Weight;
	private String day4Weight;
	private String day6Weight;
	private String day8Weight;
	private String formattedDiff;
	/**
	 * These start at 0.0 and are assigned only on a successful parse, so an empty or non-numeric
	 * field keeps whatever value an earlier save left.
	 */
	private double day1Value;
	private double day4Value;
	private double day6Value;
	private double day8Value;
	/**
	 * The later weight minus the earlier weight in kilograms, as chosen by computeDifference. A
	 * negative value means a loss, and the value is 0 when no usable pair of days is filled.
	 */
	private double difference;
	/**
	 * Character lengths of the raw texts. parseWeights and computeDifference use them to tell an
	 * empty field from a filled one.
	 */
	private int day1Length;
	private int day4Length;
	private int day6Length;
	private int day8Length;
	private String logTag = "GMDiet";

	private ReviewManager reviewManager;
	private ReviewInfo reviewInfo;

	public LogWeight() { }

	/**
	 * Reads the four inputs, derives the change, shows it and stores both the raw texts and the
	 * result. The puts only reach storage at the commit near the end, so the texts, the wLoss flag
	 * and the total are written together.
	 */
	private void saveWeight(){

		// The inputs live in the pager's page, not in the activity's own layout, so they are
		// searched from the root view. A null from any lookup sends control to the missing-inputs
		// toast.
		day1Input = pager.getRootView().findViewById(ViewIds.day1WeightInput);
		day4Input = pager.getRootView().findViewById(ViewIds.day4WeightInput);
		day6Input = pager.getRootView().findViewById(ViewIds.day6WeightInput);
		day8Input = pager.getRootView().findViewById(ViewIds.day8WeightInput);
		resultText = pager.getRootView().findViewById(ViewIds.weightResultText);
		
		if(day1Input!=null && day4Input!=null && day6Input!=null && day8Input!=null){
			
			day1Weight = day1Input.getText().toString();
			day4Weight = day4Input.getText().toString();
			day6Weight = day6Input.getText().toString();
			day8Weight = day8Input.getText().toString();
			
			day1Length = day1Weight.length();
			day4Length = day4Weight.length();
			day6Length = day6Weight.length();
			day8Length = day8Weight.length();

			prefsEditor = prefs.edit();
			prefsEditor.putString("day1GMW",day1Weight);
			prefsEditor.putString("day4GMW",day4Weight);
			prefsEditor.putString("day6GMW",day6Weight);
			prefsEditor.putString("day8GMW",day8Weight);

			Toast.makeText(getApplicationContext(), getText(StringIds.weightSaved), Toast.LENGTH_LONG).show();
			
			// Order matters here: computeDifference reads the values that parseWeights fills, and
			// both use the lengths set above.
			parseWeights();
			computeDifference();
			// Only the magnitude is formatted, with two decimals in the default locale. For
			// example, 72.5 on day 1 and 70.25 on day 8 give a difference of -2.25 and the text
			// "2.25". The sign is carried by the prefix text and the wLoss flag.
			formattedDiff = String.format("%.2f", Math.abs(difference));

			// A change of exactly zero counts as a gain, so wLoss is false when the weights are
			// equal or when no pair is filled.
			if(difference>=0) {
				prefsEditor.putBoolean("wLoss", false);
				resultText.setText(getText(StringIds.weightGainedPrefix)+formattedDiff+" KG!");
			}else{
				prefsEditor.putBoolean("wLoss", true);
				resultText.setText(getText(StringIds.weightLostPrefix)+formattedDiff+" KG!");
				// reviewInfo is filled asynchronously from onCreate. It stays null until that
				// request succeeds, and in that case this step is skipped.
				if (reviewInfo!=null){
					// The completion listener is empty, so the save goes on the same way whether
					// or not the review flow was shown.
					reviewManager.launchReviewFlow(this, reviewInfo).addOnCompleteListener(new OnCompleteListener() {
						@Override
						public void onComplete(Task result) {
						}
					});
				}
			}
			// Stored as the unsigned two-decimal text. The direction is kept separately under
			// wLoss.
			prefsEditor.putString("totalGMW",formattedDiff);

			prefsEditor.commit();

		}else{
			Toast.makeText(getApplicationContext(), getText(StringIds.weightInputsMissing), Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Builds a plain-text share and offers it first to apps whose package name contains one of the
	 * listed fragments. It reads formattedDiff, difference and day8Value from the last saveWeight
	 * call, so it must run after that call.
	 */
	private void shareProgress(){

		final PackageManager pm = getPackageManager();
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		String sharingText = "";
		String textSubject = "";
		// Both branches build the same body and differ only in the subject. After a day 8 value
		// above 0, the subject comes from resources; otherwise it says Lost or Gained, based on
		// the sign of difference.
		if(day8Value>0) {
			sharingText = getText(StringIds.shareTextPrefix) + formattedDiff + getText(StringIds.shareTextSuffix);
			textSubject = getText(StringIds.shareTextPrefix) + formattedDiff + getText(StringIds.shareSubjectSuffix);
		}else{
			sharingText = getText(StringIds.shareTextPrefix) + formattedDiff + getText(StringIds.shareTextSuffix);
			textSubject = (difference < 0 ? "Lost " : "Gained ")+formattedDiff+" Kgs till now!";
		}

		// Lists every activity that handles a plain-text send. Each one whose package matches a
		// fragment below gets its own explicit intent.
		List<ResolveInfo> resInfo = pm.queryIntentActivities(sendIntent, 0);
		List<LabeledIntent> intentList = new ArrayList<>();
		Log.e(logTag,"Size: "+resInfo.size());
		for(int i=0;i<resInfo.size();i++ ){
			ResolveInfo ri = resInfo.get(i);
			String packageName = ri.activityInfo.packageName;
			if(packageName.contains("twitter") || packageName.contains("facebook") || packageName.contains("mms") ||
					packageName.contains("android.gm") || packageName.contains("whatsapp") || packageName.contains("hike") ||
					packageName.contains("imoim") || packageName.contains("line") || packageName.contains("tencent") ) {
				Intent intent = new Intent();
				intent.setComponent(new ComponentName(packageName, ri.activityInfo.name));
				intent.setAction(Intent.ACTION_SEND);
				intent.setType("text/plain");
				if(packageName.contains("android.gm")) { // If Gmail, then add some subject and html text
					intent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(sharingText));
					intent.putExtra(Intent.EXTRA_SUBJECT, textSubject);
					// The type is set after the extras, which stay in place; only the MIME type
					// the Gmail target sees changes.
					intent.setType("message/rfc822");
				}
				else {
					intent.putExtra(Intent.EXTRA_TEXT, sharingText);
				}

				// The label and icon come from the resolved activity, so the chooser lists each
				// target under its own name and icon.
				intentList.add(new LabeledIntent(intent, packageName, ri.loadLabel(pm), ri.icon));
			}
		}

		// The last collected target becomes the chooser's base intent and the rest are added as
		// initial intents. With no match, every app that takes the plain text is offered.
		sendIntent.putExtra(Intent.EXTRA_TEXT, sharingText);
		Intent openInChooser = Intent.createChooser(intentList.isEmpty() ? sendIntent : intentList.remove(intentList.size()-1), getText(StringIds.shareChooserTitle));

		// The targets left after the base is removed become extra chooser entries. The array is
		// empty when one target or none matched.
		LabeledIntent[] extraIntents = intentList.toArray( new LabeledIntent[ intentList.size() ]);
		openInChooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, extraIntents);
		startActivity(openInChooser);

	}

	/**
	 * Picks the earliest filled day as the start and the latest later filled day as the end,
	 * trying day 8 first, then day 6, then day 4. For example, day 1 = 72.0 with day 4 empty, day
	 * 6 = 70.5 and day 8 empty gives 70.5 - 72.0 = -1.5. A filled field counts here even if it did
	 * not parse, using the value parseWeights left in place.
	 */
	private void computeDifference(){
		
		// Reset first so that a pair from an earlier save never carries over when the current
		// inputs give no pair.
		difference = 0;
		
		if(day1Length != 0){ // If there is something in Day 1 of Log Read it.
			if(day8Length != 0){ // For review after final day.
				difference = day8Value - day1Value;
			}else{ // Code for handling mid diet reviews.
				if(day6Length != 0){
					difference = day6Value - day1Value;
				}else{
					if(day4Length != 0){
						difference = day4Value - day1Value;
					}
				}
			}
		}else{ // If nothing in Day 1 read Day 4.
			if(day4Length != 0){
				if(day8Length != 0){ // For review after final day
					difference = day8Value - day4Value;
				}else{ // Code for handling mid diet reviews.
					if(day6Length != 0){
						difference = day6Value - day4Value;
					}
				}
			}else{ // If nothing in Day 1 read Day 4 read Day 6.
				if(day6Length != 0){
					if(day8Length != 0){
						difference = day8Value - day6Value;
					}
				}
			}
		}
		
	}
	
	/**
	 * Parses each non-empty text as a double. A NumberFormatException is swallowed, leaving that
	 * day's previous value, which starts at 0.0.
	 */
	private void parseWeights(){
		
		if(day1Length != 0){
			try{
				day1Value = Double.parseDouble(day1Weight);
			}catch(NumberFormatException e){
				
			}
		}
		if(day4Length != 0){
			try{
				day4Value = Double.parseDouble(day4Weight);
			}catch(NumberFormatException e){
				
			}
		}
		if(day6Length != 0){
			try{
				day6Value = Double.parseDouble(day6Weight);
			}catch(NumberFormatException e){
				
			}
		}
		if(day8Length != 0){
			try{
				day8Value = Double.parseDouble(day8Weight);
			}catch(NumberFormatException e){
				
			}
		}
		
	}

	/**
	 * Marks a weight loss in the result for the caller. It does not finish the activity; the save
	 * handler does that right after.
	 */
	private void returnToMainWithWLoss(){

		Intent returnIntent = new Intent(this,MainActivity.class);
		returnIntent.putExtra("wLoss",true);
		setResult(RESULT_OK,returnIntent);

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.logWeight);

		setTitle("");//set activity title which appears on toolbar

		// The same file name is used by the messaging service for its token, so both write to one
		// preferences store.
		prefs = getSharedPreferences("com.welvalin.indiagmdietweightloss7days", MODE_PRIVATE);

		//Initializing ViewPager
		pager = findViewById(ViewIds.pager);

		// The request completes asynchronously. reviewInfo is reset to null when it fails.
		reviewManager = ReviewManagerFactory.create(this);
		reviewManager.requestReviewFlow().addOnCompleteListener(new OnCompleteListener() {
			@Override
			public void onComplete(Task result) {
				if (result.isSuccessful()){
					reviewInfo = (ReviewInfo) result.getResult();
				}else {
					reviewInfo = null;
				}
			}
		});

		tabLayout = findViewById(ViewIds.tabLayout);
		toolbar = findViewById(ViewIds.toolbar);
		logoImage = findViewById(ViewIds.logoImage);
		logoImage.setImageDrawable(getDrawable(DrawableIds.logo));

		if (toolbar!=null) {
			setSupportActionBar(toolbar);
			toolbar.setNavigationIcon(StyleIds.navigationIcon);
			ActionBar ab = getSupportActionBar();
			if(ab!=null) {
				ab.setDisplayHomeAsUpEnabled(true);
				ab.setDisplayShowHomeEnabled(true);
				ab.setHomeButtonEnabled(true);
				ab.setDisplayShowTitleEnabled(false);
				ab.setDisplayUseLogoEnabled(true);
			}
		}

		CollapsingToolbarLayout collapsingToolbarLayout = findViewById(ViewIds.collapsingToolbar);
		collapsingToolbarLayout.setTitle(getString(StringIds.logWeightTitle));
		// Creates the single page with pageType 1. setArguments replaces any bundle set before it,
		// so the fragment sees exactly these arguments.
		FragmentStateAdapter pagerAdapter = new FragmentStateAdapter(this) {
			@Override
			public int getItemCount() {
				return 1;
			}
			@Override
			public Fragment createFragment(int position) {
				Bundle args = new Bundle();
				args.putInt("pageType",1);
				Fragment fragment = PageFragment.newInstance(position);
				fragment.setArguments(args);
				return fragment;
			}
		};

		pager.setAdapter(pagerAdapter);

		new TabLayoutMediator(tabLayout, pager, true,true,new TabLayoutMediator.TabConfigurationStrategy() {
			@Override
			public void onConfigureTab(TabLayout.Tab tab, int position) {
				tab.setText(getText(StringIds.logWeightTab));
			}
		}).attach();

		// Keeps the one page alive even when offscreen, so its inputs stay attached for saveWeight
		// to find.
		pager.setOffscreenPageLimit(pager.getAdapter().getItemCount());

		saveButton = findViewById(ViewIds.saveButton);
		shareButton = findViewById(ViewIds.shareButton);

		saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveWeight();
                Bundle bundle = new Bundle();
                bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "save_weight");
                bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "Weight Save");
                bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                FirebaseAnalytics.getInstance(getApplicationContext()).logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
                // The loss result goes back to MainActivity only when day 8 parsed to a value
                // above 0 and the change is negative. Otherwise the activity finishes with the
                // default result.
                if(day8Value>0) {
                    if (difference < 0) {
                        returnToMainWithWLoss();
                    }
                }
                finish();
            }
        });

		shareButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Saving runs first so that shareProgress uses the current difference and text.
				// finish runs right after the chooser is started.
				saveWeight();
				shareProgress();
				finish();
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(MenuIds.logWeightMenu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		//event for MainToolBar Clicks
		switch (item.getItemId()) {
			// The toolbar's up arrow closes this screen.
			case android.R.id.home:
				finish();
				return true;
		}
		return super.onOptionsItemSelected(item);
	}

}
