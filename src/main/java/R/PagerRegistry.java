/*
 * Keeps one process-wide map from each Context to the MaterialViewPagerAnimator registered for it,
 * so code holding only an Activity can reach that pager. registerPager adds or replaces an entry,
 * notifyRecyclerScroll hands a RecyclerView and listener to the matching animator, and
 * unregisterPager drops the entry; entries stay in the map until removed.
 */
package R;

import android.app.Activity;
import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.github.florent37.materialviewpager.MaterialViewPagerAnimator;

import java.util.concurrent.ConcurrentHashMap;

public abstract class PagerRegistry {
    /**
     * ConcurrentHashMap allows concurrent access but rejects null keys and values, so
     * getPager(null) or registerPager with a null argument throws NullPointerException.
     */
    private static ConcurrentHashMap<Context, MaterialViewPagerAnimator> pagers =
            new ConcurrentHashMap<>();

    public static MaterialViewPagerAnimator getPager(Context context){
        return pagers.get(context);
    }

    public static void registerPager(Context context, MaterialViewPagerAnimator pager) {
        pagers.put(context, pager);
    }

    public static void notifyRecyclerScroll(Activity activity, RecyclerView newRecycler, RecyclerView.OnScrollListener listener) {
        if(activity != null){
            if(pagers.containsKey(activity)) {
                MaterialViewPagerAnimator pager = pagers.get(activity);
                // Checked again because another thread may unregister the pager between
                // containsKey and get.
                if (pager != null) {
                    pager.registerRecyclerView(newRecycler, listener);
                }
            }
        }
    }

    public static void unregisterPager(Context context) {
        if (context != null) {
            pagers.remove(context);
        }
    }
}
