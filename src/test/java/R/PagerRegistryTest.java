/*
 * Checks that PagerRegistry keeps one animator per activity, gives scroll listeners to a list only
 * for an activity that has one registered, and forgets the animator on unregister. The list is the
 * laid-out 20-row RecyclerView from ViewUtilsTest.list.
 */
package R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.github.florent37.materialviewpager.MaterialViewPagerAnimator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagerRegistryTest {

    @Test
    public void registeredPagerFollowsTheList() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        Activity other = Robolectric.buildActivity(Activity.class).get();
        MaterialViewPagerAnimator pager = new MaterialViewPagerAnimator();
        PagerRegistry.registerPager(activity, pager);
        assertSame(pager, PagerRegistry.getPager(activity));
        assertNull(PagerRegistry.getPager(other));

        RecyclerView list = ViewUtilsTest.list(activity);
        int[] scrolled = {0};
        RecyclerView.OnScrollListener listener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                scrolled[0] += dy;
            }
        };
        // Neither an unregistered activity nor null attaches the listener, so the 10 px scroll
        // that follows leaves the count at 0.
        PagerRegistry.notifyRecyclerScroll(other, list, listener);
        PagerRegistry.notifyRecyclerScroll(null, list, listener);
        list.scrollBy(0, 10);
        assertEquals(0, scrolled[0]);
        // Only with the registered activity does the next 10 px scroll reach the listener,
        // bringing the total to 10.
        PagerRegistry.notifyRecyclerScroll(activity, list, listener);
        list.scrollBy(0, 10);
        assertEquals(10, scrolled[0]);

        PagerRegistry.unregisterPager(activity);
        assertNull(PagerRegistry.getPager(activity));
    }
}
