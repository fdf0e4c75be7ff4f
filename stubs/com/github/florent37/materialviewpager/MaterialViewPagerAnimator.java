// Stand-in for the pager header of MaterialViewPager (com.github.florent37.materialviewpager; not
// served): the pager that R.PagerRegistry hands each page's list to, which follows that list.
package com.github.florent37.materialviewpager;

import androidx.recyclerview.widget.RecyclerView;

public class MaterialViewPagerAnimator {

    public MaterialViewPagerAnimator() {
    }

    /**
     * Follows recyclerView: the given listener, when there is one, hears its scrolling.
     */
    public void registerRecyclerView(RecyclerView recyclerView, RecyclerView.OnScrollListener listener) {
        if (listener != null) {
            recyclerView.addOnScrollListener(listener);
        }
    }
}
