/*
 * Builds ViewPager pages from an array of layout resources, one page per entry, and the position
 * indexes the array directly. A page is inflated only when the pager asks for it and is added to
 * the container. The view itself is returned as the page key, so isViewFromObject can compare by
 * identity, and destroyItem removes that same view.
 */
package beauty.fairness.com.instantbeauty;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Pages of a tip screen: one page per layout, in array order.
 */
public class MpagerAdapter extends PagerAdapter {

    private int[] layouts;
    private LayoutInflater layoutInflater;

    public MpagerAdapter(int[] layouts, Context context) {
        // The array reference is stored as given, so a null array makes getCount throw.
        this.layouts = layouts;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return layouts.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // attachToRoot is false because addView on the next line attaches the page, and inflating
        // with true would return the container instead of the page, which would break the identity
        // key.
        View view = layoutInflater.inflate(layouts[position], container, false);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
