/*
 * Binds the views of the fragment_member layout to typed fields so callers look each view up only
 * once. The static inflate method builds the view tree, adds it to a parent if asked, and passes
 * the layout's own root to the private constructor. The constructor then finds every id under that
 * root. After that, callers read the public final fields and use getRoot as the view to display.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quasarix.otoreport.R;

/**
 * The views of layout fragment_member, found by id, as view binding would give them.
 */
public final class FragmentMemberBinding {

    /**
     * Root of the inflated layout. Every other field is searched for beneath it, and getRoot
     * returns it unchanged.
     */
    private final View rootView;
    /**
     * This field and each one below it are assigned once in the constructor. A field is null if
     * the layout has no view with that id under rootView.
     */
    public final LinearLayout menuContainer;
    public final TextView nameView;
    public final TextView amountView;
    public final LinearLayout summaryMenu;
    public final LinearLayout detailsMenu;
    public final LinearLayout noticeMenu;
    public final LinearLayout messagesMenu;
    public final LinearLayout pointsMenu;
    public final LinearLayout giftMenu;
    public final LinearLayout levelMenu;
    public final LinearLayout agentMenu;
    public final LinearLayout rankMenu;
    public final LinearLayout feedbackMenu;
    public final LinearLayout transferMenu;
    public final LinearLayout topUpMenu;
    public final LinearLayout historyMenu;
    public final LinearLayout profileMenu;
    public final LinearLayout statementMenu;
    public final LinearLayout balanceMenu;
    public final LinearLayout bonusMenu;
    public final LinearLayout rewardMenu;
    public final LinearLayout supportMenu;
    public final LinearLayout settingsMenu;
    public final LinearLayout rulesMenu;
    public final LinearLayout faqMenu;
    public final LinearLayout contactMenu;
    public final LinearLayout guideMenu;
    public final LinearLayout refundMenu;
    public final LinearLayout withdrawMenu;
    public final LinearLayout depositMenu;
    public final LinearLayout commissionMenu;
    public final LinearLayout promoMenu;
    public final LinearLayout voucherMenu;
    public final LinearLayout recordMenu;
    public final LinearLayout couponMenu;

    /**
     * Private so that instances come only from inflate, which guarantees rootView is the layout
     * root and not a parent. findViewById searches rootView and its descendants. Because
     * findViewById is generic, a view of a different class under one of these ids makes this
     * constructor throw ClassCastException.
     */
    private FragmentMemberBinding(View rootView) {
        this.rootView = rootView;
        menuContainer = rootView.findViewById(R.id.menuContainer);
        nameView = rootView.findViewById(R.id.nameView);
        amountView = rootView.findViewById(R.id.amountView);
        summaryMenu = rootView.findViewById(R.id.summaryMenu);
        detailsMenu = rootView.findViewById(R.id.detailsMenu);
        noticeMenu = rootView.findViewById(R.id.noticeMenu);
        messagesMenu = rootView.findViewById(R.id.messagesMenu);
        pointsMenu = rootView.findViewById(R.id.pointsMenu);
        giftMenu = rootView.findViewById(R.id.giftMenu);
        levelMenu = rootView.findViewById(R.id.levelMenu);
        agentMenu = rootView.findViewById(R.id.agentMenu);
        rankMenu = rootView.findViewById(R.id.rankMenu);
        feedbackMenu = rootView.findViewById(R.id.feedbackMenu);
        transferMenu = rootView.findViewById(R.id.transferMenu);
        topUpMenu = rootView.findViewById(R.id.topUpMenu);
        historyMenu = rootView.findViewById(R.id.historyMenu);
        profileMenu = rootView.findViewById(R.id.profileMenu);
        statementMenu = rootView.findViewById(R.id.statementMenu);
        balanceMenu = rootView.findViewById(R.id.balanceMenu);
        bonusMenu = rootView.findViewById(R.id.bonusMenu);
        rewardMenu = rootView.findViewById(R.id.rewardMenu);
        supportMenu = rootView.findViewById(R.id.supportMenu);
        settingsMenu = rootView.findViewById(R.id.settingsMenu);
        rulesMenu = rootView.findViewById(R.id.rulesMenu);
        faqMenu = rootView.findViewById(R.id.faqMenu);
        contactMenu = rootView.findViewById(R.id.contactMenu);
        guideMenu = rootView.findViewById(R.id.guideMenu);
        refundMenu = rootView.findViewById(R.id.refundMenu);
        withdrawMenu = rootView.findViewById(R.id.withdrawMenu);
        depositMenu = rootView.findViewById(R.id.depositMenu);
        commissionMenu = rootView.findViewById(R.id.commissionMenu);
        promoMenu = rootView.findViewById(R.id.promoMenu);
        voucherMenu = rootView.findViewById(R.id.voucherMenu);
        recordMenu = rootView.findViewById(R.id.recordMenu);
        couponMenu = rootView.findViewById(R.id.couponMenu);
    }

    public View getRoot() {
        return rootView;
    }

    /**
     * Inflates fragment_member and returns its binding. parent may be null only when
     * attachToParent is false, because parent is dereferenced when attaching.
     */
    public static FragmentMemberBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. With true, inflate would return parent instead of the
        // layout root, and every lookup would then start from the wrong view. Passing parent still
        // lets the root take layout parameters suited to it.
        View root = inflater.inflate(R.layout.fragment_member, parent, false);
        if (attachToParent) {
            // Adding the view by hand gives the same result as attaching during inflation, while
            // root stays the view that gets bound.
            parent.addView(root);
        }
        return new FragmentMemberBinding(root);
    }
}
