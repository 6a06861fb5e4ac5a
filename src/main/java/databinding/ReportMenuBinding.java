/*
 * Binds the views of the report_menu layout to typed fields: a menu container, a name and balance
 * text, and a series of numbered menu rows. inflate builds the tree, optionally adds it to parent,
 * and hands the layout root to the private constructor. The constructor looks up each id once so
 * the fields can be used directly afterwards.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quasarix.otoreport.R;

/**
 * The views of layout report_menu, found by id, as view binding would give them.
 */
public final class ReportMenuBinding {

    /**
     * The layout's root view. getRoot returns it and every lookup starts beneath it.
     */
    private final View rootView;
    public final LinearLayout menuContainer;
    public final TextView textName;
    public final TextView textBalance;
    /**
     * This field and each numbered one after it is final and set once. It is null when no view
     * with its id exists under the root.
     */
    public final LinearLayout menu529824;
    public final LinearLayout menu529829;
    public final LinearLayout menu529830;
    public final LinearLayout menu529831;
    public final LinearLayout menu529832;
    public final LinearLayout menu529833;
    public final LinearLayout menu529834;
    public final LinearLayout menu529835;
    public final LinearLayout menu529836;
    public final LinearLayout menu529837;
    public final LinearLayout menu529838;
    public final LinearLayout menu529839;
    public final LinearLayout menu529840;
    public final LinearLayout menu529841;
    public final LinearLayout menu529842;
    public final LinearLayout menu529843;
    public final LinearLayout menu529844;
    public final LinearLayout menu529845;
    public final LinearLayout menu529846;
    public final LinearLayout menu529847;
    public final LinearLayout menu529848;
    public final LinearLayout menu529849;
    public final LinearLayout menu529850;
    public final LinearLayout menu529851;
    public final LinearLayout menu529852;
    public final LinearLayout menu529853;
    public final LinearLayout menu529854;
    public final LinearLayout menu529855;

    /**
     * Only inflate calls this, so rootView is always a fresh report_menu root. A view whose class
     * does not match its field's type causes a ClassCastException here.
     */
    private ReportMenuBinding(View rootView) {
        this.rootView = rootView;
        menuContainer = rootView.findViewById(R.id.menuContainer);
        textName = rootView.findViewById(R.id.textName);
        textBalance = rootView.findViewById(R.id.textBalance);
        menu529824 = rootView.findViewById(R.id.menu529824);
        menu529829 = rootView.findViewById(R.id.menu529829);
        menu529830 = rootView.findViewById(R.id.menu529830);
        menu529831 = rootView.findViewById(R.id.menu529831);
        menu529832 = rootView.findViewById(R.id.menu529832);
        menu529833 = rootView.findViewById(R.id.menu529833);
        menu529834 = rootView.findViewById(R.id.menu529834);
        menu529835 = rootView.findViewById(R.id.menu529835);
        menu529836 = rootView.findViewById(R.id.menu529836);
        menu529837 = rootView.findViewById(R.id.menu529837);
        menu529838 = rootView.findViewById(R.id.menu529838);
        menu529839 = rootView.findViewById(R.id.menu529839);
        menu529840 = rootView.findViewById(R.id.menu529840);
        menu529841 = rootView.findViewById(R.id.menu529841);
        menu529842 = rootView.findViewById(R.id.menu529842);
        menu529843 = rootView.findViewById(R.id.menu529843);
        menu529844 = rootView.findViewById(R.id.menu529844);
        menu529845 = rootView.findViewById(R.id.menu529845);
        menu529846 = rootView.findViewById(R.id.menu529846);
        menu529847 = rootView.findViewById(R.id.menu529847);
        menu529848 = rootView.findViewById(R.id.menu529848);
        menu529849 = rootView.findViewById(R.id.menu529849);
        menu529850 = rootView.findViewById(R.id.menu529850);
        menu529851 = rootView.findViewById(R.id.menu529851);
        menu529852 = rootView.findViewById(R.id.menu529852);
        menu529853 = rootView.findViewById(R.id.menu529853);
        menu529854 = rootView.findViewById(R.id.menu529854);
        menu529855 = rootView.findViewById(R.id.menu529855);
    }

    public View getRoot() {
        return rootView;
    }

    public static ReportMenuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the layout root itself, not parent, while parent still
        // provides layout parameters. With true, the bindings would be searched from parent.
        View root = inflater.inflate(R.layout.report_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Construction happens after any attaching. The lookups search only root's subtree, so the
        // order gives the same fields either way.
        return new ReportMenuBinding(root);
    }
}
