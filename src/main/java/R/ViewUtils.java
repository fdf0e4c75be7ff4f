/*
 * Provides stateless static helpers that measure, scroll and restyle views. One test checks
 * whether content can scroll, one moves content to an absolute offset, and a group applies a
 * single value to many views while skipping nulls. Color blending, clamping and dp/px conversion
 * supply plain values for these calls.
 */
package R;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.List;

import com.nineoldandroids.view.ViewHelper;

public abstract class ViewUtils {
    /** 检查给定的 {@link View} 是否需要滚动查看
     */
    public static boolean isScrollable(View view){
        if (view instanceof ScrollView) {
            ScrollView scrollView = (ScrollView) view;
            View child = scrollView.getChildAt(0);

            if (child != null) {
                // Reports scrollable when the child is taller than the view minus its padding: an
                // 800px view with 16px top and bottom padding and a 780px child gives 800 < 812,
                // so true.
                return scrollView.getHeight() < child.getHeight() + scrollView.getPaddingTop() + scrollView.getPaddingBottom();
            }
            return false;
        } else if (view instanceof RecyclerView) {
            RecyclerView recyclerView = (RecyclerView) view;

            // Only the current offset is tested, so a list resting at the top reports false even
            // when its content overflows.
            if (recyclerView.computeVerticalScrollOffset() == 0) {
                return false;
            } else {
                return true;
            }
        }

        // Every other type, including null (which fails both instanceof checks), counts as
        // scrollable.
        return true;
    }

    /**
     * Keeps the RGB channels and drops the original alpha; alpha is a 0 to 1 fraction, so 0.5
     * becomes round(127.5) = 128.
     */
    public static int blendColor(int color, float alpha) {
        // 从给定的颜色中提取红色，绿色和蓝色
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);

        // 重新组合组件并设置新的Alpha
        return Color.argb(Math.round(alpha * 255F), red, green, blue);
    }

    // Returns val held within [min, max]: clamp(5, 0, 1) gives 1.
    public static float clamp(float val, float min, float max){
        // When min is greater than max, the result is always min.
        return Math.max(min, Math.min(val, max));
    }
    public static float dpToPx(float dp, Context ctx){
        // Multiplies by screen density, so 16dp at density 2.0 gives 32px; pxToDp divides by the
        // same factor to reverse it.
        return dp * ctx.getResources().getDisplayMetrics().density;
    }
    public static float pxToDp(float px, Context ctx) {
        return px / ctx.getResources().getDisplayMetrics().density;
    }
    /**
     * Sets an absolute position rather than adding to the current one, and truncates by toward
     * zero; other view types and other layout managers are left unchanged.
     */
    public static void scrollContentBy(Object view, float by) {
        if (view instanceof RecyclerView) {
            RecyclerView.LayoutManager lm = ((RecyclerView) view).getLayoutManager();

            // Places item 0 by pixels above the list's start, which shows the list as if it had
            // been scrolled down that far from the top.
            if (lm instanceof LinearLayoutManager) {
                ((LinearLayoutManager) lm).scrollToPositionWithOffset(0, (int) -by);
            } else if (lm instanceof StaggeredGridLayoutManager) {
                ((StaggeredGridLayoutManager) lm).scrollToPositionWithOffset(0, (int) -by);
            }
        } else if (view instanceof ScrollView) {
            ((ScrollView) view).scrollTo(0, (int) by);
        } else if (view instanceof ListView) {
            ((ListView) view).scrollTo(0, (int) by);
        } else if (view instanceof WebView) {
            ((WebView) view).scrollTo(0, (int) by);
        }
    }
    //设置一切背景颜色
    public static void setBackgroundColorAll(int color, View... views) {
        // Null entries are skipped, so callers can pass optional views directly; the two helpers
        // below follow the same rule.
        for (View v : views) {
            if (v != null) {
                v.setBackgroundColor(color);
            }
        }
    }
    //设置高度投影
    public static void setElevationAll(float elevation, View... views) {
        for (View v : views) {
            if (v != null) {
                ViewCompat.setElevation(v, elevation);
            }
        }
    }
    //设置所有的位移
    public static void setTranslationsAll(float translationYHeader, View... views) {
        for (View v : views) {
            if (v != null) {
                ViewHelper.setTranslationY(v, translationYHeader);
            }
        }
    }

    /**
     * Returns the first non-null view in list order that has any part visible on screen, or null
     * when the list is empty or none is visible.
     */
    public static View findVisibleView(List<View> views) {
        Rect r = new Rect();
        int mCount = views.size();

        for (int i = 0; i < mCount; i++) {
            View v = views.get(i);
            if (v != null) {
                v.getHitRect(r);
                if (v.getLocalVisibleRect(r)) {
                    return v;
                }
            }
        }

        return null;
    }

}
