/*
 * Shows one of four recipes chosen by the recipeNo extra: a title, subtitle and description from
 * string resources, plus an embedded video when the recipe's video resource is not the text null.
 * onCreate binds the views and turns on JavaScript in the WebView before calling showRecipe, which
 * writes into those fields. An index outside 1 to 4 leaves every view as the layout defines it.
 */
package com.welvalin.indiagmdietweightloss7days;

import app.home.LayoutIds;
import app.home.StringIds;
import app.home.ViewIds;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class RecipeList extends AppCompatActivity {

	private TextView titleView;
	private TextView subtitleView;
	private TextView descriptionView;
	private ImageButton backButton;
	private WebView videoView;
	
	public RecipeList() {
		
	}

	/**
	 * Each case repeats the same steps with its own resources. A video resource that reads null in
	 * any letter case hides the WebView. Any other text is appended to the embed path of an iframe
	 * that fills the view.
	 */
	private void showRecipe(int rIndex){
		switch(rIndex){
		case 1:
			titleView.setText(StringIds.recipe1Title);
			subtitleView.setText(StringIds.recipe1Subtitle);
			descriptionView.setText(StringIds.recipe1Description);
			
			String video1Url = getResources().getString(StringIds.recipe1Video);
			if(video1Url.equalsIgnoreCase("null")){
				videoView.setVisibility(View.GONE);
			}else{
				String videoHtml = "<iframe width=\"100%\" height=\"100%\" src=\"https://www.youtube.com/embed/" + video1Url + "\" frameborder=\"0\" allowfullscreen></iframe>";
				// loadData renders the iframe HTML directly, with no base URL. The embedded player
				// runs with the JavaScript enabled in onCreate.
				videoView.loadData(videoHtml, "text/html", "utf-8");
				videoView.setVisibility(View.VISIBLE);
			}
			
			break;
			
		case 2:
			titleView.setText(StringIds.recipe2Title);
			subtitleView.setText(StringIds.recipe2Subtitle);
			descriptionView.setText(StringIds.recipe2Description);
			
			String video2Url = getResources().getString(StringIds.recipe2Video);
			if(video2Url.equalsIgnoreCase("null")){
				videoView.setVisibility(View.GONE);
			}else{
				String videoHtml = "<iframe width=\"100%\" height=\"100%\" src=\"https://www.youtube.com/embed/" + video2Url + "\" frameborder=\"0\" allowfullscreen></iframe>";
		    	videoView.loadData(videoHtml, "text/html", "utf-8");
		    	videoView.setVisibility(View.VISIBLE);
			}
			
			break;
			
		case 3:
			titleView.setText(StringIds.recipe3Title);
			subtitleView.setText(StringIds.recipe3Subtitle);
			descriptionView.setText(StringIds.recipe3Description);
			
			String video3Url = getResources().getString(StringIds.recipe3Video);
			if(video3Url.equalsIgnoreCase("null")){
				videoView.setVisibility(View.GONE);
			}else{
				String videoHtml = "<iframe width=\"100%\" height=\"100%\" src=\"https://www.youtube.com/embed/" + video3Url + "\" frameborder=\"0\" allowfullscreen></iframe>";
		    	videoView.loadData(videoHtml, "text/html", "utf-8");
		    	videoView.setVisibility(View.VISIBLE);
			}
			
			break;
			
		case 4:
			titleView.setText(StringIds.recipe4Title);
			subtitleView.setText(StringIds.recipe4Subtitle);
			descriptionView.setText(StringIds.recipe4Description);
			
			String video4Url = getResources().getString(StringIds.recipe4Video);
			if(video4Url.equalsIgnoreCase("null")){
				videoView.setVisibility(View.GONE);
			}else{
				String videoHtml = "<iframe width=\"100%\" height=\"100%\" src=\"https://www.youtube.com/embed/" + video4Url + "\" frameborder=\"0\" allowfullscreen></iframe>";
		    	videoView.loadData(videoHtml, "text/html", "utf-8");
		    	videoView.setVisibility(View.VISIBLE);
			}
			
			break;		
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.recipeList);
		
		subtitleView = findViewById(ViewIds.recipeSubtitle);
		descriptionView = findViewById(ViewIds.recipeDescription);
		titleView = findViewById(ViewIds.recipeTitle);

		backButton = findViewById(ViewIds.backButton);
		backButton.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				finish();				
			}			
		});

		videoView = findViewById(ViewIds.recipeVideo);
		// Both settings are applied before showRecipe loads any HTML, so the embedded page starts
		// with scripts on and a chrome client attached.
		videoView.getSettings().setJavaScriptEnabled(true);
		videoView.setWebChromeClient(new WebChromeClient());

		// rIndex starts at 1. When the launching intent has extras but no "recipeNo", getInt
		// returns 0, which matches no recipe.
		int rIndex = 1;
		Bundle extras = getIntent().getExtras();
		if(extras != null) {
			rIndex = extras.getInt("recipeNo");
		}

		Log.e("Acme", "rIndex: " + rIndex);
		showRecipe(rIndex);
	}

	
}
