/*
 * Pins down the behaviour of ViewUtils on Robolectric views: clamping, colour alpha, dp and px
 * conversion, the scrollability rules for a ScrollView, a plain View and a RecyclerView, scrolling
 * list content, setting several views at once, and picking the first visible view. The helper list
 * builds a real, measured RecyclerView that PagerRegistryTest uses as well.
 */
package R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** A 100 x 200 px list of 20 rows of 40 px, laid out. */
    static RecyclerView list(Context context) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 40));
                return new RecyclerView.ViewHolder(row) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 20;
            }
        });
        layout(list);
        return list;
    }

    /**
     * Measures with exact specs and then lays out. Without this pass a RecyclerView has no child
     * rows, and getChildAt(0) would find nothing.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 200);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void numbers() {
        assertEquals(1f, ViewUtils.clamp(5f, 0f, 1f), 0f);
        assertEquals(0f, ViewUtils.clamp(-5f, 0f, 1f), 0f);
        assertEquals(0.5f, ViewUtils.clamp(0.5f, 0f, 1f), 0f);
        // The colour's own alpha is replaced.
        assertEquals(Color.argb(128, 0x11, 0x22, 0x33), ViewUtils.blendColor(Color.argb(10, 0x11, 0x22, 0x33), 0.5f));
        assertEquals(16f, ViewUtils.dpToPx(8f, context), 0f);
        assertEquals(8f, ViewUtils.pxToDp(16f, context), 0f);
    }

    @Test
    public void isScrollableAndScrollContentBy() {
        ScrollView scroll = new ScrollView(context);
        // A ScrollView without a child counts as not scrollable.
        assertFalse(ViewUtils.isScrollable(scroll));
        View child = new View(context);
        scroll.addView(child);
        scroll.setPadding(0, 16, 0, 16);
        // A height of 800 less padding of 16 + 16 leaves 768 px. A 780 px child overflows that,
        // while a 768 px child fits exactly and does not count.
        scroll.layout(0, 0, 100, 800);
        child.layout(0, 0, 100, 780);
        assertTrue(ViewUtils.isScrollable(scroll));
        child.layout(0, 0, 100, 768);
        assertFalse(ViewUtils.isScrollable(scroll));
        // A plain View, which cannot scroll, is still reported as scrollable.
        assertTrue(ViewUtils.isScrollable(new View(context)));

        RecyclerView list = list(context);
        // A list at its top counts as not scrollable even though its 800 px of rows exceed 200 px.
        // After scrollContentBy(50) and a fresh layout, the first row sits at -50 and the list
        // counts as scrollable.
        assertFalse(ViewUtils.isScrollable(list));
        ViewUtils.scrollContentBy(list, 50f);
        layout(list);
        assertEquals(-50, list.getChildAt(0).getTop());
        assertTrue(ViewUtils.isScrollable(list));
    }

    @Test
    public void viewsSetTogetherSkipNulls() {
        View view = new View(context);
        // The null argument is skipped in each call. setTranslationsAll moves only along Y, as the
        // asserts below show.
        ViewUtils.setElevationAll(4f, null, view);
        ViewUtils.setTranslationsAll(7f, null, view);
        ViewUtils.setBackgroundColorAll(Color.RED, null, view);
        assertEquals(4f, view.getElevation(), 0f);
        assertEquals(0f, view.getTranslationX(), 0f);
        assertEquals(7f, view.getTranslationY(), 0f);
        assertEquals(Color.RED, ((ColorDrawable) view.getBackground()).getColor());
    }

    @Test
    public void findVisibleViewGivesTheFirstShown() {
        View empty = new View(context);
        View shown = new View(context);
        shown.layout(0, 0, 10, 10);
        View alsoShown = new View(context);
        alsoShown.layout(0, 0, 10, 10);
        // The null entry and the never laid-out view, which has no size, are skipped. Of the two
        // shown views, the first in list order wins, and a list with none shown gives null.
        assertSame(shown, ViewUtils.findVisibleView(Arrays.asList(null, empty, shown, alsoShown)));
        assertNull(ViewUtils.findVisibleView(Arrays.asList(empty)));
    }
}
