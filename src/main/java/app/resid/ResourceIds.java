/*
 * Republishes the nestedScroll and viewPager ids from R as constants.
 */
package app.resid;

import com.quasarix.otoreport.R;

public abstract class ResourceIds {
    public static final int nestedScrollId = R.id.nestedScroll;

    public static final int viewPagerId = R.id.viewPager;
}
