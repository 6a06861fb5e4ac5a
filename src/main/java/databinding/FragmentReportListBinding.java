/*
 * Binds the views of the fragment_report_list layout to typed fields: a content layout, a balance
 * title and value, and a set of numbered menu rows. inflate builds the tree, optionally adds it to
 * the given parent, and constructs the binding from the layout root. The constructor resolves each
 * id once so the fields can be read freely afterwards.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quasarix.otoreport.R;

/**
 * The views of layout fragment_report_list, found by id, as view binding would give them.
 */
public final class FragmentReportListBinding {

    /**
     * The inflated layout's root. getRoot returns it and every lookup is made beneath it.
     */
    private final View rootView;
    /**
     * Each public field is final and set only in the constructor. It is null if no view under the
     * root carries its id.
     */
    public final LinearLayout content;
    public final TextView balanceTitle;
    public final TextView balanceValue;
    public final LinearLayout menu529745;
    public final LinearLayout menu529744;
    public final LinearLayout menu529743;
    public final LinearLayout menu529746;
    public final LinearLayout menu529747;
    public final LinearLayout menu529748;
    public final LinearLayout menu529749;
    public final LinearLayout menu529765;
    public final LinearLayout menu529750;
    public final LinearLayout menu529751;
    public final LinearLayout menu529752;
    public final LinearLayout menu529753;
    public final LinearLayout menu529754;
    public final LinearLayout menu529755;
    public final LinearLayout menu529738;
    public final LinearLayout menu529757;
    public final LinearLayout menu529758;
    public final LinearLayout menu529759;
    public final LinearLayout menu529761;
    public final LinearLayout menu529762;
    public final LinearLayout menu529763;
    public final LinearLayout menu529764;

    /**
     * Reachable only through inflate, so rootView is always a freshly inflated
     * fragment_report_list root. The order of lookups does not matter because each id is resolved
     * on its own. A mismatched view class under an id throws ClassCastException here.
     */
    private FragmentReportListBinding(View rootView) {
        this.rootView = rootView;
        content = rootView.findViewById(R.id.content);
        balanceTitle = rootView.findViewById(R.id.balanceTitle);
        balanceValue = rootView.findViewById(R.id.balanceValue);
        menu529745 = rootView.findViewById(R.id.menu529745);
        menu529744 = rootView.findViewById(R.id.menu529744);
        menu529743 = rootView.findViewById(R.id.menu529743);
        menu529746 = rootView.findViewById(R.id.menu529746);
        menu529747 = rootView.findViewById(R.id.menu529747);
        menu529748 = rootView.findViewById(R.id.menu529748);
        menu529749 = rootView.findViewById(R.id.menu529749);
        menu529765 = rootView.findViewById(R.id.menu529765);
        menu529750 = rootView.findViewById(R.id.menu529750);
        menu529751 = rootView.findViewById(R.id.menu529751);
        menu529752 = rootView.findViewById(R.id.menu529752);
        menu529753 = rootView.findViewById(R.id.menu529753);
        menu529754 = rootView.findViewById(R.id.menu529754);
        menu529755 = rootView.findViewById(R.id.menu529755);
        menu529738 = rootView.findViewById(R.id.menu529738);
        menu529757 = rootView.findViewById(R.id.menu529757);
        menu529758 = rootView.findViewById(R.id.menu529758);
        menu529759 = rootView.findViewById(R.id.menu529759);
        menu529761 = rootView.findViewById(R.id.menu529761);
        menu529762 = rootView.findViewById(R.id.menu529762);
        menu529763 = rootView.findViewById(R.id.menu529763);
        menu529764 = rootView.findViewById(R.id.menu529764);
    }

    public View getRoot() {
        return rootView;
    }

    public static FragmentReportListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps root as the layout's top view, whereas true would return parent
        // instead. The manual addView below then gives the attaching behaviour when it is wanted.
        View root = inflater.inflate(R.layout.fragment_report_list, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return new FragmentReportListBinding(root);
    }
}
