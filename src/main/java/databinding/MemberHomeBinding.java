/*
 * Binds the views of the member_home layout to typed fields: a content layout, a balance title and
 * value, and eight numbered menu rows. inflate builds the tree, optionally adds it to parent, and
 * passes the layout root to the private constructor. The constructor then resolves every id once.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quasarix.otoreport.R;

/**
 * The views of layout member_home, found by id, as view binding would give them.
 */
public final class MemberHomeBinding {

    private final View rootView;
    public final LinearLayout contentLayout;
    public final TextView balanceTitle;
    public final TextView balanceValue;
    public final LinearLayout menu529910;
    public final LinearLayout menu529900;
    public final LinearLayout menu529899;
    public final LinearLayout menu529898;
    public final LinearLayout menu529905;
    public final LinearLayout menu529906;
    public final LinearLayout menu529907;
    public final LinearLayout menu529908;

    /**
     * Callable only from inflate, so rootView is always the inflated member_home root. Each field
     * is null if its id is absent under that root.
     */
    private MemberHomeBinding(View rootView) {
        this.rootView = rootView;
        contentLayout = rootView.findViewById(R.id.contentLayout);
        balanceTitle = rootView.findViewById(R.id.balanceTitle);
        balanceValue = rootView.findViewById(R.id.balanceValue);
        menu529910 = rootView.findViewById(R.id.menu529910);
        menu529900 = rootView.findViewById(R.id.menu529900);
        menu529899 = rootView.findViewById(R.id.menu529899);
        menu529898 = rootView.findViewById(R.id.menu529898);
        menu529905 = rootView.findViewById(R.id.menu529905);
        menu529906 = rootView.findViewById(R.id.menu529906);
        menu529907 = rootView.findViewById(R.id.menu529907);
        menu529908 = rootView.findViewById(R.id.menu529908);
    }

    public View getRoot() {
        return rootView;
    }

    public static MemberHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.member_home, parent, false);
        // Attaching here rather than inside inflate keeps root as the bound view. This call throws
        // NullPointerException when parent is null.
        if (attachToParent) {
            parent.addView(root);
        }
        return new MemberHomeBinding(root);
    }
}
