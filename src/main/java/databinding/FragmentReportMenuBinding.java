/*
 * Binds the views of the fragment_report_menu layout to typed fields so callers skip repeated
 * lookups. inflate creates the layout, adds it to parent when asked, and passes the layout root to
 * the private constructor. The constructor then finds each id once beneath that root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quasarix.otoreport.R;

/**
 * The views of layout fragment_report_menu, found by id, as view binding would give them.
 */
public final class FragmentReportMenuBinding {

    /**
     * Root of the inflated layout, returned as is by getRoot.
     */
    private final View rootView;
    public final LinearLayout container;
    public final TextView balanceName;
    public final TextView balanceValue;
    public final LinearLayout menu529921;
    public final LinearLayout menu529922;
    public final LinearLayout menu529925;
    public final LinearLayout menu529926;
    public final LinearLayout menu529915;
    public final LinearLayout menu529932;
    public final LinearLayout menu529933;
    public final LinearLayout menu529912;
    public final LinearLayout menu529913;
    public final LinearLayout menu529916;
    public final LinearLayout menu529928;
    public final LinearLayout menu529930;
    public final LinearLayout menu529924;
    public final LinearLayout menu529929;

    /**
     * Each findViewById searches rootView's subtree. A missing id leaves its field null, and a
     * view of another class throws ClassCastException.
     */
    private FragmentReportMenuBinding(View rootView) {
        this.rootView = rootView;
        container = rootView.findViewById(R.id.container);
        balanceName = rootView.findViewById(R.id.balanceName);
        balanceValue = rootView.findViewById(R.id.balanceValue);
        menu529921 = rootView.findViewById(R.id.menu529921);
        menu529922 = rootView.findViewById(R.id.menu529922);
        menu529925 = rootView.findViewById(R.id.menu529925);
        menu529926 = rootView.findViewById(R.id.menu529926);
        menu529915 = rootView.findViewById(R.id.menu529915);
        menu529932 = rootView.findViewById(R.id.menu529932);
        menu529933 = rootView.findViewById(R.id.menu529933);
        menu529912 = rootView.findViewById(R.id.menu529912);
        menu529913 = rootView.findViewById(R.id.menu529913);
        menu529916 = rootView.findViewById(R.id.menu529916);
        menu529928 = rootView.findViewById(R.id.menu529928);
        menu529930 = rootView.findViewById(R.id.menu529930);
        menu529924 = rootView.findViewById(R.id.menu529924);
        menu529929 = rootView.findViewById(R.id.menu529929);
    }

    public View getRoot() {
        return rootView;
    }

    public static FragmentReportMenuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the layout root rather than parent.
        // parent still supplies layout parameters, and it must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.fragment_report_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentReportMenuBinding(root);
    }
}
