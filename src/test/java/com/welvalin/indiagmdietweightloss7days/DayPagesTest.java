/*
 * Checks the seven day pages inside a started MainActivity: every day's five cards show the
 * expected strings, colours and visibility, and the header's picker keeps its value per day. The
 * helper item finds a day's list by fragment tag, scrolls a row into view and returns its view.
 * drag feeds a slow touch gesture to the picker. SharedPreferences are seeded or read directly to
 * check what a page saves and restores across a new activity.
 */
package com.welvalin.indiagmdietweightloss7days;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.home.ViewIds;

import com.github.lzyzsd.circleprogress.ArcProgress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Day 1 to Day 7: the first seven tabs of MainActivity, each a PageFragment of type 0. */
@RunWith(RobolectricTestRunner.class)
public class DayPagesTest {

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs the queued fragment transactions, so the day pages exist before lookup.
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /** The item at position of the day's list, scrolled into view. */
    private static View item(MainActivity activity, int day, int position) {
        // FragmentStateAdapter tags each fragment "f" plus its item id. In a fresh activity
        // pageGeneration is 0, so the id equals the position, and day d is at position d - 1.
        RecyclerView list = (RecyclerView) activity.getSupportFragmentManager().findFragmentByTag("f" + (day - 1)).getView();
        // Rows outside the laid-out window have no view holder, so the row is scrolled to and the
        // looper idled first.
        list.scrollToPosition(position);
        shadowOf(getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String string(MainActivity activity, String name) {
        // Strings are looked up by name because the names are built from the day and card numbers.
        return activity.getString(activity.getResources().getIdentifier(name, "string", activity.getPackageName()));
    }

    private static String text(View item, int id) {
        return ((TextView) item.findViewById(id)).getText().toString();
    }

    @Test
    public void eachDayShowsItsFiveCards() {
        MainActivity activity = start();
        for (int day = 1; day <= 7; day++) {
            // Position 0 is the header with the picker, so the cards sit at positions 1 to 5.
            for (int card = 1; card <= 5; card++) {
                View item = item(activity, day, card);
                TextView headline = item.findViewById(ViewIds.headline);
                assertEquals(string(activity, "card" + card + "Title"), headline.getText().toString());
                // Card 1 uses one shared detail string on every day; the other cards have a string
                // per day.
                assertEquals(string(activity, card == 1 ? "card1Detail1" : "page" + day + "Card" + card + "Detail1"), text(item, ViewIds.detail1));
                // Card 4 is red; card 5 and cards 1 to 3 each have their own fixed colour.
                assertEquals(card == 4 ? Color.RED : card == 5 ? 0xffffa726 : 0xff26a69a, headline.getCurrentTextColor());
                if (card == 5) {
                    assertEquals(View.GONE, item.findViewById(ViewIds.detail2).getVisibility());
                } else {
                    assertEquals(View.VISIBLE, item.findViewById(ViewIds.detail2).getVisibility());
                    assertEquals(string(activity, "page" + day + "Card" + card + "Detail2"), text(item, ViewIds.detail2));
                }
            }
        }
    }

    /** A finger drag on the picker, slow enough to end without a fling. */
    private static void drag(View view, float dy) {
        // The events are spread over two seconds, so the velocity stays low and the picker settles
        // where the finger stops instead of flinging.
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_MOVE, x, y + dy / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_MOVE, x, y + dy, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_UP, x, y + dy, 0));
    }

    @Test
    public void pickerValueIsSavedPerPageWhenScrollingStopsAndRestored() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("com.welvalin.indiagmdietweightloss7days", Context.MODE_PRIVATE);
        // Seeded before the activity starts, so day 5 restores 7 when it is built.
        prefs.edit().putInt("pagePos5", 7).commit();
        MainActivity activity = start();
        View header = item(activity, 5, 0);
        NumberPicker picker = header.findViewById(ViewIds.pagePicker);
        assertEquals(0, picker.getMinValue());
        assertEquals(20, picker.getMaxValue());
        assertEquals(7, picker.getValue());
        // A value of 7 out of a maximum of 20 gives 7 * 100 / 20 = 35.
        assertEquals(35, ((ArcProgress) header.findViewById(ViewIds.progressArc)).getProgress());

        header = item(activity, 3, 0);
        picker = header.findViewById(ViewIds.pagePicker);
        assertEquals(0, picker.getValue());
        // Dragging up by the picker's own height moves it to a higher value.
        drag(picker, -picker.getHeight());
        int value = picker.getValue();
        assertTrue(value > 0);
        // With a maximum of 20, value * 5 equals value * 100 / 20, the same rule as the restored
        // check below.
        assertEquals(value * 5, ((ArcProgress) header.findViewById(ViewIds.progressArc)).getProgress());
        // The key is "pagePos" plus the day, and only the dragged day 3 is written.
        assertEquals(value, prefs.getInt("pagePos3", -1));
        assertFalse(prefs.contains("pagePos4"));

        // A new activity reads the saved values again; preferences persist across activities
        // within one test.
        activity = start();
        assertEquals(value, ((NumberPicker) item(activity, 3, 0).findViewById(ViewIds.pagePicker)).getValue());
        assertEquals(value * 100 / 20, ((ArcProgress) item(activity, 3, 0).findViewById(ViewIds.progressArc)).getProgress());
        assertEquals(0, ((NumberPicker) item(activity, 4, 0).findViewById(ViewIds.pagePicker)).getValue());
    }
}
