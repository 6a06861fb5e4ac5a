/*
 * Inflates the dashboard layout and looks up its views by id once, so screens can use the fields
 * instead of calling findViewById again. inflate() is the only way to get an instance.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quasarix.otoreport.R;

/**
 * The views of layout dashboard, found by id, as view binding would give them.
 */
public final class DashboardBinding {

    private final View rootView;
    public final LinearLayout container;
    public final TextView textName;
    public final TextView textBalance;
    public final LinearLayout menu529774;
    public final LinearLayout menu529772;
    public final LinearLayout menu529773;
    public final LinearLayout menu529775;
    public final LinearLayout menu529776;
    public final LinearLayout menu529777;
    public final LinearLayout menu529778;
    public final LinearLayout menu529780;
    public final LinearLayout menu529779;
    public final LinearLayout menu529767;

    private DashboardBinding(View rootView) {
        this.rootView = rootView;
        // findViewById returns null for an id that is not in the inflated layout, so a field can
        // be null if the layout lacks that view.
        container = rootView.findViewById(R.id.container);
        textName = rootView.findViewById(R.id.textName);
        textBalance = rootView.findViewById(R.id.textBalance);
        menu529774 = rootView.findViewById(R.id.menu529774);
        menu529772 = rootView.findViewById(R.id.menu529772);
        menu529773 = rootView.findViewById(R.id.menu529773);
        menu529775 = rootView.findViewById(R.id.menu529775);
        menu529776 = rootView.findViewById(R.id.menu529776);
        menu529777 = rootView.findViewById(R.id.menu529777);
        menu529778 = rootView.findViewById(R.id.menu529778);
        menu529780 = rootView.findViewById(R.id.menu529780);
        menu529779 = rootView.findViewById(R.id.menu529779);
        menu529767 = rootView.findViewById(R.id.menu529767);
    }

    /**
     * The root is the layout's own top view, whether or not it was attached to a parent.
     */
    public View getRoot() {
        return rootView;
    }

    public static DashboardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching, so the returned view is the layout's root
        // rather than the parent. It is then added by hand only when asked.
        View root = inflater.inflate(R.layout.dashboard, parent, false);
        if (attachToParent) {
            // If attachToParent is true with a null parent, this line throws NullPointerException.
            parent.addView(root);
        }
        return new DashboardBinding(root);
    }
}
