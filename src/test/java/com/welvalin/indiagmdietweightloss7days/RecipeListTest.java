/*
 * Robolectric tests for RecipeList, which picks a recipe from the int extra recipeNo. It fills the
 * title, subtitle, description and an embedded video from string resources named by number, such
 * as recipe2Title. A video resource equal to the text "null" hides the WebView; any other value is
 * used as the id in an embed page.
 */
package com.welvalin.indiagmdietweightloss7days;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import app.home.ViewIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecipeListTest {

    private static String text(RecipeList activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String string(RecipeList activity, String name) {
        // Resolves a string by its resource name so that the loop can build names such as
        // recipe3Description.
        return activity.getString(activity.getResources().getIdentifier(name, "string", activity.getPackageName()));
    }

    @Test
    public void eachRecipeShowsItsTextsAndVideoAndBackFinishes() {
        int videos = 0;
        for (int n = 1; n <= 4; n++) {
            Intent intent = new Intent().putExtra("recipeNo", n);
            RecipeList activity = Robolectric.buildActivity(RecipeList.class, intent).setup().get();
            assertEquals(string(activity, "recipe" + n + "Title"), text(activity, ViewIds.recipeTitle));
            assertEquals(string(activity, "recipe" + n + "Subtitle"), text(activity, ViewIds.recipeSubtitle));
            assertEquals(string(activity, "recipe" + n + "Description"), text(activity, ViewIds.recipeDescription));
            WebView video = activity.findViewById(ViewIds.recipeVideo);
            String videoId = string(activity, "recipe" + n + "Video");
            // The literal text "null" marks a recipe without a video, and then nothing may be
            // loaded into the WebView.
            if (videoId.equals("null")) {
                assertEquals(View.GONE, video.getVisibility());
                assertNull(shadowOf(video).getLastLoadData());
            } else {
                videos++;
                assertEquals(View.VISIBLE, video.getVisibility());
                assertTrue(shadowOf(video).getLastLoadData().data.contains("https://www.youtube.com/embed/" + videoId + "\""));
            }
            // The back button must finish the activity.
            activity.findViewById(ViewIds.backButton).performClick();
            assertTrue(activity.isFinishing());
        }
        // Exactly two of the four recipes have a video.
        assertEquals(2, videos);
    }

    @Test
    public void withoutExtrasTheFirstRecipeShowsAndWithoutRecipeNoNone() {
        // With no extras at all, recipe 1 is shown.
        RecipeList activity = Robolectric.buildActivity(RecipeList.class).setup().get();
        assertEquals("Cabbage Soup", text(activity, ViewIds.recipeTitle));

        // An extras bundle that lacks recipeNo shows an empty title and loads no video, unlike an
        // intent with no extras.
        activity = Robolectric.buildActivity(RecipeList.class, new Intent().putExtra("lTitle", "x")).setup().get();
        assertEquals("", text(activity, ViewIds.recipeTitle));
        assertNull(shadowOf((WebView) activity.findViewById(ViewIds.recipeVideo)).getLastLoadData());
    }
}
