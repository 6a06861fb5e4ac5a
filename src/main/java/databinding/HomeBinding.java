/*
 * Binds the views of the home layout to typed fields: four image views, two text views, four menu
 * rows and a content layout. inflate builds the tree, optionally adds it to parent, and passes the
 * layout root to the private constructor, which looks up each id once.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quasarix.otoreport.R;

/**
 * The views of layout home, found by id, as view binding would give them.
 */
public final class HomeBinding {

    private final View rootView;
    public final LinearLayout contentView;
    /**
     * Typed as ImageView, so the view under this id and the other icon ids must be an ImageView or
     * a subclass of it. Otherwise construction fails with ClassCastException.
     */
    public final ImageView iconOneView;
    public final ImageView iconTwoView;
    public final ImageView iconThreeView;
    public final ImageView iconFourView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final LinearLayout menuOne;
    public final LinearLayout menuTwo;
    public final LinearLayout menuThree;
    public final LinearLayout menuFour;

    private HomeBinding(View rootView) {
        this.rootView = rootView;
        contentView = rootView.findViewById(R.id.contentView);
        iconOneView = rootView.findViewById(R.id.iconOneView);
        iconTwoView = rootView.findViewById(R.id.iconTwoView);
        iconThreeView = rootView.findViewById(R.id.iconThreeView);
        iconFourView = rootView.findViewById(R.id.iconFourView);
        titleView = rootView.findViewById(R.id.titleView);
        subtitleView = rootView.findViewById(R.id.subtitleView);
        menuOne = rootView.findViewById(R.id.menuOne);
        menuTwo = rootView.findViewById(R.id.menuTwo);
        menuThree = rootView.findViewById(R.id.menuThree);
        menuFour = rootView.findViewById(R.id.menuFour);
    }

    public View getRoot() {
        return rootView;
    }

    public static HomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // false keeps root as the layout's own top view. The manual addView attaches it when
        // asked, and it needs a non-null parent.
        View root = inflater.inflate(R.layout.home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new HomeBinding(root);
    }
}
