/*
 * Binds the views of the fragment_report layout to typed fields: a container, two text views and a
 * series of numbered item rows. inflate creates the tree and may add it to a parent. It then hands
 * the layout root to the private constructor, which looks up every id once so callers can read the
 * fields directly.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quasarix.otoreport.R;

/**
 * The views of layout fragment_report, found by id, as view binding would give them.
 */
public final class FragmentReportBinding {

    /**
     * Layout root returned by getRoot and used as the starting point of every lookup in the
     * constructor.
     */
    private final View rootView;
    /**
     * Assigned once and never reassigned. It is null when fragment_report has no view with this
     * id, and the same holds for each field after it.
     */
    public final LinearLayout container;
    public final TextView nameText;
    public final TextView balanceText;
    public final LinearLayout item529722;
    public final LinearLayout item529718;
    public final LinearLayout item529721;
    public final LinearLayout item529716;
    public final LinearLayout item529719;
    public final LinearLayout item529717;
    public final LinearLayout item529734;
    public final LinearLayout item529735;
    public final LinearLayout item529715;
    public final LinearLayout item529714;
    public final LinearLayout item529712;
    public final LinearLayout item529723;
    public final LinearLayout item529713;
    public final LinearLayout item529727;
    public final LinearLayout item529729;
    public final LinearLayout item529733;
    public final LinearLayout item529728;
    public final LinearLayout item529730;
    public final LinearLayout item529731;
    public final LinearLayout item529732;
    public final LinearLayout item529737;

    /**
     * Runs one findViewById per field under rootView, so each later access costs nothing. A view
     * whose class differs from the field's declared type makes the implicit generic cast throw
     * ClassCastException here.
     */
    private FragmentReportBinding(View rootView) {
        this.rootView = rootView;
        container = rootView.findViewById(R.id.container);
        nameText = rootView.findViewById(R.id.nameText);
        balanceText = rootView.findViewById(R.id.balanceText);
        item529722 = rootView.findViewById(R.id.item529722);
        item529718 = rootView.findViewById(R.id.item529718);
        item529721 = rootView.findViewById(R.id.item529721);
        item529716 = rootView.findViewById(R.id.item529716);
        item529719 = rootView.findViewById(R.id.item529719);
        item529717 = rootView.findViewById(R.id.item529717);
        item529734 = rootView.findViewById(R.id.item529734);
        item529735 = rootView.findViewById(R.id.item529735);
        item529715 = rootView.findViewById(R.id.item529715);
        item529714 = rootView.findViewById(R.id.item529714);
        item529712 = rootView.findViewById(R.id.item529712);
        item529723 = rootView.findViewById(R.id.item529723);
        item529713 = rootView.findViewById(R.id.item529713);
        item529727 = rootView.findViewById(R.id.item529727);
        item529729 = rootView.findViewById(R.id.item529729);
        item529733 = rootView.findViewById(R.id.item529733);
        item529728 = rootView.findViewById(R.id.item529728);
        item529730 = rootView.findViewById(R.id.item529730);
        item529731 = rootView.findViewById(R.id.item529731);
        item529732 = rootView.findViewById(R.id.item529732);
        item529737 = rootView.findViewById(R.id.item529737);
    }

    public View getRoot() {
        return rootView;
    }

    public static FragmentReportBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so that the returned view is the layout root and not
        // parent, while parent still supplies layout parameters. A null parent is allowed only
        // when attachToParent is false.
        View root = inflater.inflate(R.layout.fragment_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentReportBinding(root);
    }
}
