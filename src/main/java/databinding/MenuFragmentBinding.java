/*
 * Binds the views of the menu_fragment layout to typed fields. These are two groups, each made of
 * a container and two text views, plus ten named menu rows and a long run of numbered menu rows.
 * inflate builds the tree, optionally adds it to parent, and passes the layout root to the private
 * constructor, which resolves every id once. Callers then read the public final fields directly
 * and use getRoot as the view to show.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quasarix.otoreport.R;

/**
 * The views of layout menu_fragment, found by id, as view binding would give them.
 */
public final class MenuFragmentBinding {

    /**
     * Root of the inflated layout. getRoot returns it and every lookup in the constructor starts
     * from it.
     */
    private final View rootView;
    /**
     * Each public field is final, assigned once in the constructor, and null if menu_fragment has
     * no view with its id under the root.
     */
    public final LinearLayout menuContainer;
    public final TextView nameText;
    public final TextView levelText;
    public final LinearLayout menuOne;
    public final LinearLayout menuTwo;
    public final LinearLayout menuThree;
    public final LinearLayout menuFour;
    public final LinearLayout menuFive;
    public final LinearLayout menuSix;
    public final LinearLayout menuSeven;
    public final LinearLayout menuEight;
    public final LinearLayout menuNine;
    public final LinearLayout menuTen;
    /**
     * The declaration order of fields has no effect on the result, because each id is resolved
     * independently of the others.
     */
    public final LinearLayout contentContainer;
    public final TextView titleText;
    public final TextView valueText;
    public final LinearLayout menu529788;
    public final LinearLayout menu529801;
    public final LinearLayout menu529792;
    public final LinearLayout menu529791;
    public final LinearLayout menu529794;
    public final LinearLayout menu529789;
    public final LinearLayout menu529790;
    public final LinearLayout menu529793;
    public final LinearLayout menu529821;
    public final LinearLayout menu529795;
    public final LinearLayout menu529796;
    public final LinearLayout menu529797;
    public final LinearLayout menu529798;
    public final LinearLayout menu529799;
    public final LinearLayout menu529800;
    public final LinearLayout menu529802;
    public final LinearLayout menu529803;
    public final LinearLayout menu529804;
    public final LinearLayout menu529805;
    public final LinearLayout menu529806;
    public final LinearLayout menu529807;
    public final LinearLayout menu529808;
    public final LinearLayout menu529822;
    public final LinearLayout menu529809;
    public final LinearLayout menu529784;
    public final LinearLayout menu529810;
    public final LinearLayout menu529811;
    public final LinearLayout menu529786;
    public final LinearLayout menu529813;
    public final LinearLayout menu529814;
    public final LinearLayout menu529815;
    public final LinearLayout menu529816;
    public final LinearLayout menu529817;
    public final LinearLayout menu529818;
    public final LinearLayout menu529819;
    public final LinearLayout menu529820;

    /**
     * Private so that bindings are made only by inflate, which guarantees rootView is the layout's
     * own root. findViewById is generic, so a view of a class other than the field's type makes
     * this constructor throw ClassCastException. With many ids looked up, a change to the layout
     * that drops an id shows up only as a null field, with no error here.
     */
    private MenuFragmentBinding(View rootView) {
        this.rootView = rootView;
        menuContainer = rootView.findViewById(R.id.menuContainer);
        nameText = rootView.findViewById(R.id.nameText);
        levelText = rootView.findViewById(R.id.levelText);
        menuOne = rootView.findViewById(R.id.menuOne);
        menuTwo = rootView.findViewById(R.id.menuTwo);
        menuThree = rootView.findViewById(R.id.menuThree);
        menuFour = rootView.findViewById(R.id.menuFour);
        menuFive = rootView.findViewById(R.id.menuFive);
        menuSix = rootView.findViewById(R.id.menuSix);
        menuSeven = rootView.findViewById(R.id.menuSeven);
        menuEight = rootView.findViewById(R.id.menuEight);
        menuNine = rootView.findViewById(R.id.menuNine);
        menuTen = rootView.findViewById(R.id.menuTen);
        contentContainer = rootView.findViewById(R.id.contentContainer);
        titleText = rootView.findViewById(R.id.titleText);
        valueText = rootView.findViewById(R.id.valueText);
        menu529788 = rootView.findViewById(R.id.menu529788);
        menu529801 = rootView.findViewById(R.id.menu529801);
        menu529792 = rootView.findViewById(R.id.menu529792);
        menu529791 = rootView.findViewById(R.id.menu529791);
        menu529794 = rootView.findViewById(R.id.menu529794);
        menu529789 = rootView.findViewById(R.id.menu529789);
        menu529790 = rootView.findViewById(R.id.menu529790);
        menu529793 = rootView.findViewById(R.id.menu529793);
        menu529821 = rootView.findViewById(R.id.menu529821);
        menu529795 = rootView.findViewById(R.id.menu529795);
        menu529796 = rootView.findViewById(R.id.menu529796);
        menu529797 = rootView.findViewById(R.id.menu529797);
        menu529798 = rootView.findViewById(R.id.menu529798);
        menu529799 = rootView.findViewById(R.id.menu529799);
        menu529800 = rootView.findViewById(R.id.menu529800);
        menu529802 = rootView.findViewById(R.id.menu529802);
        menu529803 = rootView.findViewById(R.id.menu529803);
        menu529804 = rootView.findViewById(R.id.menu529804);
        menu529805 = rootView.findViewById(R.id.menu529805);
        menu529806 = rootView.findViewById(R.id.menu529806);
        menu529807 = rootView.findViewById(R.id.menu529807);
        menu529808 = rootView.findViewById(R.id.menu529808);
        menu529822 = rootView.findViewById(R.id.menu529822);
        menu529809 = rootView.findViewById(R.id.menu529809);
        menu529784 = rootView.findViewById(R.id.menu529784);
        menu529810 = rootView.findViewById(R.id.menu529810);
        menu529811 = rootView.findViewById(R.id.menu529811);
        menu529786 = rootView.findViewById(R.id.menu529786);
        menu529813 = rootView.findViewById(R.id.menu529813);
        menu529814 = rootView.findViewById(R.id.menu529814);
        menu529815 = rootView.findViewById(R.id.menu529815);
        menu529816 = rootView.findViewById(R.id.menu529816);
        menu529817 = rootView.findViewById(R.id.menu529817);
        menu529818 = rootView.findViewById(R.id.menu529818);
        menu529819 = rootView.findViewById(R.id.menu529819);
        menu529820 = rootView.findViewById(R.id.menu529820);
    }

    /**
     * Returns the same root instance on every call, the one inflate created.
     */
    public View getRoot() {
        return rootView;
    }

    /**
     * Inflates menu_fragment and returns its binding. parent may be null only when attachToParent
     * is false.
     */
    public static MenuFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false because with true inflate would return parent, and the
        // lookups would then start from a view that is not the layout root. Passing parent still
        // lets the root take layout parameters that fit it.
        View root = inflater.inflate(R.layout.menu_fragment, parent, false);
        if (attachToParent) {
            // Adding by hand makes attachToParent give the same outcome as attaching during
            // inflation, while the binding still holds the layout root.
            parent.addView(root);
        }
        return new MenuFragmentBinding(root);
    }
}
