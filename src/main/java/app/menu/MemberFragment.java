/*
 * Shows a member's name and balance above a set of menu rows, and each row passes a fixed action
 * code to a ProductLauncher when tapped. onCreate reads the fragment arguments and the
 * activity-scoped MenuViewModel. onCreateView sets the container padding. onViewCreated builds the
 * icons, wires every row and subscribes to three LiveData streams, all tied to the view's
 * lifecycle. Account updates go through showAccount, which caches the account in currentAccount
 * for onResume and reapplies the level filter to the rows. Lock events toggle the visible flag and
 * arm a three-second relock timer, while pending codes from SessionViewModel run through the same
 * launcher the rows use.
 */
package app.menu;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.quasarix.otoreport.R;
import com.quasarix.otoreport.library.MenuRow;
import com.quasarix.otoreport.library.BalanceInfo;
import com.quasarix.otoreport.library.DialogUtil;
import com.quasarix.otoreport.library.IconDrawable;
import com.quasarix.otoreport.library.setting;

import java.util.ArrayList;

public class MemberFragment extends Fragment implements View.OnClickListener {
    private databinding.FragmentMemberBinding binding;
    private int density;
    /**
     * Filled once in onViewCreated with one MenuRow per menu view, in wiring order; applyFilter
     * walks this list.
     */
    private ArrayList<MenuRow> rows;
    private int homeType;
    private int screenWidth;
    private int itemWidth;
    private Handler mainHandler;
    private MenuViewModel accountModel;
    private SessionViewModel sessionModel;
    private TextView nameView;
    private TextView amountView;
    IconDrawable primaryIcon;
    IconDrawable alternateIcon;
    IconDrawable shownIcon;
    IconDrawable maskedIcon;
    IconDrawable copyIcon;
    IconDrawable copyAltIcon;
    /**
     * Starts as the "level" argument from onCreate and is replaced by each accepted account's
     * level in showAccount; it is the key handed to applyFilter.
     */
    private String levelCode;
    /**
     * Holds the last account that had a non-empty name. It is non-null from the start, so onResume
     * can call getName on it before any account has arrived.
     */
    private BalanceInfo currentAccount = new BalanceInfo();
    /**
     * Set true on view creation, on resume and when a locked event arrives. Set false on pause,
     * stop, destroy and when an unlocked event arrives.
     */
    private boolean visible = false;
    private boolean loaded = false;
    private boolean autoRefresh = true;
    /**
     * Non-null only while a relock is pending; onLockChanged uses its nullness to decide whether
     * to arm a new timer.
     */
    private Handler timeoutHandler;
    private String lastPin = "";
    private String lastBalance = "";
    private String lastName = "";
    private String lastCode = "";
    private String lastStatus = "";
    private String lastDate = "";
    String memberId = "";

    // Hides every menu row whose filter contains the given level.
    private void applyFilter(String filter) {
        if (rows.isEmpty()) return;
        for (int i = 0; i < rows.size(); i++) {
            MenuRow row = rows.get(i);
            // The level is wrapped in pipes, so filters are pipe-delimited lists: "|A|B|" contains
            // "|A|" but not "|AB|". Rows that don't match are set VISIBLE again, so a level change
            // brings back rows hidden for the previous level.
            if (DialogUtil.containsText(row.getFilter(), "|" + filter + "|")) row.getView().setVisibility(View.GONE);
            else row.getView().setVisibility(View.VISIBLE);
        }
    }

    /**
     * Each opener ignores the clicked view and passes one fixed action code to the launcher.
     * onViewCreated stores the same code in that view's MenuRow, so a code must be changed in both
     * places.
     */
    private static void openSummary(ProductLauncher launcher, View view) {
        launcher.runAction("529867");
    }

    private static void openDetails(ProductLauncher launcher, View view) {
        launcher.runAction("529893");
    }

    private static void openTransfer(ProductLauncher launcher, View view) {
        launcher.runAction("529878");
    }

    private static void openTopUp(ProductLauncher launcher, View view) {
        launcher.runAction("529879");
    }

    private static void openHistory(ProductLauncher launcher, View view) {
        launcher.runAction("529865");
    }

    private static void openProfile(ProductLauncher launcher, View view) {
        launcher.runAction("529877");
    }

    private static void openStatement(ProductLauncher launcher, View view) {
        launcher.runAction("529863");
    }

    private static void openBalance(ProductLauncher launcher, View view) {
        launcher.runAction("529866");
    }

    private static void openBonus(ProductLauncher launcher, View view) {
        launcher.runAction("529870");
    }

    private static void openReward(ProductLauncher launcher, View view) {
        launcher.runAction("529871");
    }

    private static void openSupport(ProductLauncher launcher, View view) {
        launcher.runAction("529891");
    }

    private static void openSettings(ProductLauncher launcher, View view) {
        launcher.runAction("529873");
    }

    private static void openNotice(ProductLauncher launcher, View view) {
        launcher.runAction("529868");
    }

    private static void openRules(ProductLauncher launcher, View view) {
        launcher.runAction("529874");
    }

    private static void openFaq(ProductLauncher launcher, View view) {
        launcher.runAction("529875");
    }

    private static void openContact(ProductLauncher launcher, View view) {
        launcher.runAction("529876");
    }

    private static void openGuide(ProductLauncher launcher, View view) {
        launcher.runAction("529892");
    }

    private static void openRefund(ProductLauncher launcher, View view) {
        launcher.runAction("529888");
    }

    private static void openWithdraw(ProductLauncher launcher, View view) {
        launcher.runAction("529887");
    }

    private static void openDeposit(ProductLauncher launcher, View view) {
        launcher.runAction("529883");
    }

    private static void openCommission(ProductLauncher launcher, View view) {
        launcher.runAction("529885");
    }

    private static void openPromo(ProductLauncher launcher, View view) {
        launcher.runAction("529882");
    }

    private static void openVoucher(ProductLauncher launcher, View view) {
        launcher.runAction("529884");
    }

    private static void openMessages(ProductLauncher launcher, View view) {
        launcher.runAction("529869");
    }

    private static void openRecord(ProductLauncher launcher, View view) {
        launcher.runAction("529886");
    }

    private static void openCoupon(ProductLauncher launcher, View view) {
        launcher.runAction("529890");
    }

    /**
     * Click handler for the amount view. It repaints the text from the captured account. For
     * accounts with an icon, it calls markDraftSent on the report model and picks the shown or
     * masked icon by comparing the text with the six-asterisk mask. Accounts without an icon get
     * their drawables cleared.
     */
    private void refreshAmount(BalanceInfo account, ReportViewModel report, View view) {
        amountView.setText(account.getAmountText());
        if (account.hasIcon()) {
            report.markDraftSent();
            // primaryIcon and alternateIcon stay null if their drawables failed to load in
            // onViewCreated; in that case no icon is chosen.
            if (primaryIcon == null || alternateIcon == null) {
                return;
            }
            if (!account.getAmountText().equals("******")) {
                amountView.setCompoundDrawablesWithIntrinsicBounds(shownIcon, null, null, null);
                amountView.setCompoundDrawablePadding(20);
            } else {
                amountView.setCompoundDrawablesWithIntrinsicBounds(maskedIcon, null, null, null);
                amountView.setCompoundDrawablePadding(20);
            }
        } else {
            amountView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }

    private void showAccount(ReportViewModel report, BalanceInfo account) {
        // Updates with a null or empty name are dropped, so the previously shown account, listener
        // and filter stay in place.
        if (account.getName() == null || account.getName().isEmpty()) return;
        // Cached so onResume can repaint after the view comes back.
        currentAccount = account;
        levelCode = account.getLevelCode();
        nameView.setText(account.getName());
        amountView.setText(account.getAmountText());
        if (account.hasIcon()) {
            // An amount shown as "******" gets the masked icon, and any other text gets the shown
            // icon; both sit 20 px from the text.
            if (!account.getAmountText().equals("******")) {
                amountView.setCompoundDrawablesWithIntrinsicBounds(shownIcon, null, null, null);
                amountView.setCompoundDrawablePadding(20);
            } else {
                amountView.setCompoundDrawablesWithIntrinsicBounds(maskedIcon, null, null, null);
                amountView.setCompoundDrawablePadding(20);
            }
        } else {
            amountView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }

        // The listener captures this account, so a click repaints from the account delivered here;
        // each new account replaces the listener.
        amountView.setOnClickListener(v -> refreshAmount(account, report, v));
        // Reapplied with the account's level, which can differ from the argument level used in
        // onViewCreated.
        applyFilter(levelCode);
    }

    private void dispatchCode(ProductLauncher launcher, String code) {
        // Null or empty codes are ignored; otherwise the pending code is cleared before the action
        // runs.
        if (code == null || code.isEmpty()) return;
        sessionModel.setPendingCode("");
        launcher.runAction(code);
    }

    private void lockSession() {
        // Posted by onLockChanged to run three seconds after an unlock.
        sessionModel.setLocked(true);
    }

    // Once unlocked, the session locks again after three seconds unless it is locked first.
    private void onLockChanged(Boolean locked) {
        // On lock, any pending relock is cancelled and the handler is nulled so the next unlock
        // can arm a fresh one. On unlock, a timer is armed only if none is pending, so repeated
        // unlock events neither stack timers nor push the deadline back.
        if (locked) {
            visible = true;
            if (timeoutHandler != null) {
                timeoutHandler.removeCallbacksAndMessages(null);
                timeoutHandler = null;
            }
        } else {
            visible = false;
            if (timeoutHandler == null) {
                timeoutHandler = new Handler(Looper.getMainLooper());
                timeoutHandler.postDelayed(() -> lockSession(), 3000);
            }
        }
    }
    /**
     * Same pattern as the openers above: the view is unused and a fixed code goes to the launcher.
     */
    private static void openPoints(ProductLauncher launcher, View view) { launcher.runAction("529859");}
    private static void openGift(ProductLauncher launcher, View view) { launcher.runAction("529872");}
    private static void openLevel(ProductLauncher launcher, View view) { launcher.runAction("529858");}
    private static void openAgent(ProductLauncher launcher, View view) { launcher.runAction("529880");}
    private static void openRank(ProductLauncher launcher, View view) { launcher.runAction("529857");}
    private static void openFeedback(ProductLauncher launcher, View view) { launcher.runAction("529894");}
    /**
     * The keys "home", "idmem" and "level" must match the ones onCreate reads back with
     * getArguments(), so the fragment is meant to be built through this factory.
     */
    public static MemberFragment newInstance(int homeType, String memID, String lvlCode) {
        MemberFragment fragment = new MemberFragment();
        Bundle args = new Bundle();
        args.putInt("home", homeType);
        args.putString("idmem", memID);
        args.putString("level", lvlCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle saved) {
        binding = databinding.FragmentMemberBinding.inflate(inflater, container, false);
        // Density is truncated to an int: at 2.75 it becomes 2, so the 30 dp fallback padding
        // below comes to 60 px rather than 82.
        density = (int) Resources.getSystem().getDisplayMetrics().density;
        // Orientation 2 is landscape, where each side gets a quarter of the screen width: 2400 px
        // leaves a centred 1200 px column. Bottom padding is the nav bar height when
        // setting.bottomNavigation is "yes", otherwise 30 × density.
        if (getResources().getConfiguration().orientation == 2) {
            int screenWidth1 = DialogUtil.getScreenWidth(requireActivity());
            if ("yes".equals(setting.bottomNavigation)) binding.menuContainer.setPadding(screenWidth1 / 4, 0, screenWidth1 / 4, getResources().getDimensionPixelSize(R.dimen.nav_bar_height));
            else binding.menuContainer.setPadding(screenWidth1 / 4, 0, screenWidth1 / 4, density * 30);
        } else {
            if ("yes".equals(setting.bottomNavigation)) binding.menuContainer.setPadding(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.nav_bar_height));
            else binding.menuContainer.setPadding(0, 0, 0, density * 30);
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        visible = false;
        // Clears everything still queued on the main-thread handler created in onViewCreated.
        mainHandler.removeCallbacksAndMessages(null);
        // Drops the delayed callback still pending on timeoutHandler.
        if (timeoutHandler != null) {
            timeoutHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment instance outlives its view between onDestroyView and onDestroy, so the
        // binding to the old views is dropped here.
        if (binding != null) binding.getRoot().removeCallbacks(null);
        binding = null;
    }

    boolean isHighMemoryDevice() {
        ActivityManager activityManager = (ActivityManager) requireActivity().getSystemService(Context.ACTIVITY_SERVICE);
        // getMemoryClass is the per-app heap limit in megabytes, so this needs a device that is
        // not flagged low-RAM and has at least 128 MB.
        return !activityManager.isLowRamDevice() && activityManager.getMemoryClass() >= 128;
    }

    @Override
    public void onPause() {
        super.onPause();
        visible = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        visible = true;
        // nameView and amountView are assigned in onViewCreated, which runs before onResume. Until
        // a named account is cached, nothing is repainted.
        if (currentAccount.getName() == null || currentAccount.getName().isEmpty()) return;
        nameView.setText(currentAccount.getName());
        amountView.setText(currentAccount.getAmountText());
        // Same icon choice as showAccount. It is redone here because the views may have been
        // recreated since the account arrived.
        if (currentAccount.hasIcon()) {
            if (!currentAccount.getAmountText().equals("******")) {
                amountView.setCompoundDrawablesWithIntrinsicBounds(shownIcon, null, null, null);
                amountView.setCompoundDrawablePadding(20);
            } else {
                amountView.setCompoundDrawablesWithIntrinsicBounds(maskedIcon, null, null, null);
                amountView.setCompoundDrawablePadding(20);
            }
        } else {
            amountView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        visible = false;
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle bundle) {
        Drawable drawable;
        Drawable drawable2;
        Drawable drawable3;
        Drawable drawable4;
        Drawable drawable5;
        Drawable drawable6;
        visible = true;
        sessionModel = (SessionViewModel) new ViewModelProvider(requireActivity()).get(SessionViewModel.class);
        mainHandler = new Handler(Looper.getMainLooper());
        // The launcher gets the BalanceInfo held in currentAccount at this moment. showAccount
        // later assigns the delivered object to the field and does not change this one.
        ProductLauncher launcher = new ProductLauncher(requireActivity(), currentAccount);
        rows = new ArrayList();

        // Each icon pair loads the same on/off visibility drawables separately, so the three pairs
        // can carry different tints.
        drawable = androidx.core.content.res.ResourcesCompat.getDrawable(getResources(), R.drawable.ic_visibility_on, null);
        drawable2 = androidx.core.content.res.ResourcesCompat.getDrawable(getResources(), R.drawable.ic_visibility_off, null);
        drawable3 = androidx.core.content.res.ResourcesCompat.getDrawable(getResources(), R.drawable.ic_visibility_on, null);
        drawable4 = androidx.core.content.res.ResourcesCompat.getDrawable(getResources(), R.drawable.ic_visibility_off, null);
        drawable5 = androidx.core.content.res.ResourcesCompat.getDrawable(getResources(), R.drawable.ic_visibility_on, null);
        drawable6 = androidx.core.content.res.ResourcesCompat.getDrawable(getResources(), R.drawable.ic_visibility_off, null);

        // A pair is built only when both of its drawables loaded; otherwise its two fields stay
        // null.
        if (drawable != null && drawable2 != null) {
            // mutate() gives the drawable its own state, so tinting it doesn't recolour other
            // drawables loaded from the same resource.
            DrawableCompat.setTint(drawable.mutate(), getResources().getColor(R.color.colorNormalBtn));
            DrawableCompat.setTint(drawable2.mutate(), getResources().getColor(R.color.colorNormalBtn));
            primaryIcon = new IconDrawable(drawable);
            alternateIcon = new IconDrawable(drawable2);
            primaryIcon.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen.ic_menu_size), getResources().getDimensionPixelSize(R.dimen.ic_menu_size));
            alternateIcon.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen.ic_menu_size), getResources().getDimensionPixelSize(R.dimen.ic_menu_size));
        }

        if (drawable3 != null && drawable4 != null) {
            DrawableCompat.setTint(drawable3.mutate(), getResources().getColor(R.color.colorIcon));
            DrawableCompat.setTint(drawable4.mutate(), getResources().getColor(R.color.colorIcon));
            shownIcon = new IconDrawable(drawable3);
            maskedIcon = new IconDrawable(drawable4);
            shownIcon.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen.ic_menu_size), getResources().getDimensionPixelSize(R.dimen.ic_menu_size));
            maskedIcon.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen.ic_menu_size), getResources().getDimensionPixelSize(R.dimen.ic_menu_size));
        }

        if (drawable5 != null && drawable6 != null) {
            DrawableCompat.setTint(drawable5.mutate(), getResources().getColor(R.color.colorPrimaryDark));
            DrawableCompat.setTint(drawable6.mutate(), getResources().getColor(R.color.colorPrimaryDark));
            copyIcon = new IconDrawable(drawable5);
            copyAltIcon = new IconDrawable(drawable6);
            copyIcon.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen.ic_menu_size), getResources().getDimensionPixelSize(R.dimen.ic_menu_size));
            copyAltIcon.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen.ic_menu_size), getResources().getDimensionPixelSize(R.dimen.ic_menu_size));
        }
        // Like sessionModel, the report model is scoped to the activity, so other fragments of the
        // same activity share it.
        ReportViewModel report = (ReportViewModel) new ViewModelProvider(requireActivity()).get(ReportViewModel.class);
        // Each menu view gets a click listener and a MenuRow with the same code, an empty filter
        // and the view itself.
        binding.summaryMenu.setOnClickListener(v -> openSummary(launcher, v));
        rows.add(new MenuRow("529867", "", binding.summaryMenu));
        binding.detailsMenu.setOnClickListener(v -> openDetails(launcher, v));
        rows.add(new MenuRow("529893", "", binding.detailsMenu));
        binding.noticeMenu.setOnClickListener(v -> openNotice(launcher, v));
        rows.add(new MenuRow("529868", "", binding.noticeMenu));
        binding.messagesMenu.setOnClickListener(v -> openMessages(launcher, v));
        rows.add(new MenuRow("529869", "", binding.messagesMenu));

        binding.pointsMenu.setOnClickListener(v -> openPoints(launcher, v));
        rows.add(new MenuRow("529859", "", binding.pointsMenu));
        binding.giftMenu.setOnClickListener(v -> openGift(launcher, v));
        rows.add(new MenuRow("529872", "", binding.giftMenu));
        binding.levelMenu.setOnClickListener(v -> openLevel(launcher, v));
        rows.add(new MenuRow("529858", "", binding.levelMenu));
        binding.agentMenu.setOnClickListener(v -> openAgent(launcher, v));
        rows.add(new MenuRow("529880", "", binding.agentMenu));
        binding.rankMenu.setOnClickListener(v -> openRank(launcher, v));
        rows.add(new MenuRow("529857", "", binding.rankMenu));
        binding.feedbackMenu.setOnClickListener(v -> openFeedback(launcher, v));
        rows.add(new MenuRow("529894", "", binding.feedbackMenu));

        binding.transferMenu.setOnClickListener(v -> openTransfer(launcher, v));
        rows.add(new MenuRow("529878", "", binding.transferMenu));
        binding.topUpMenu.setOnClickListener(v -> openTopUp(launcher, v));
        rows.add(new MenuRow("529879", "", binding.topUpMenu));
        binding.historyMenu.setOnClickListener(v -> openHistory(launcher, v));
        rows.add(new MenuRow("529865", "", binding.historyMenu));
        binding.profileMenu.setOnClickListener(v -> openProfile(launcher, v));
        rows.add(new MenuRow("529877", "", binding.profileMenu));
        binding.statementMenu.setOnClickListener(v -> openStatement(launcher, v));
        rows.add(new MenuRow("529863", "", binding.statementMenu));
        binding.balanceMenu.setOnClickListener(v -> openBalance(launcher, v));
        rows.add(new MenuRow("529866", "", binding.balanceMenu));
        binding.bonusMenu.setOnClickListener(v -> openBonus(launcher, v));
        rows.add(new MenuRow("529870", "", binding.bonusMenu));
        binding.rewardMenu.setOnClickListener(v -> openReward(launcher, v));
        rows.add(new MenuRow("529871", "", binding.rewardMenu));
        binding.supportMenu.setOnClickListener(v -> openSupport(launcher, v));
        rows.add(new MenuRow("529891", "", binding.supportMenu));
        binding.settingsMenu.setOnClickListener(v -> openSettings(launcher, v));
        rows.add(new MenuRow("529873", "", binding.settingsMenu));
        binding.rulesMenu.setOnClickListener(v -> openRules(launcher, v));
        rows.add(new MenuRow("529874", "", binding.rulesMenu));
        binding.faqMenu.setOnClickListener(v -> openFaq(launcher, v));
        rows.add(new MenuRow("529875", "", binding.faqMenu));
        binding.contactMenu.setOnClickListener(v -> openContact(launcher, v));
        rows.add(new MenuRow("529876", "", binding.contactMenu));
        binding.guideMenu.setOnClickListener(v -> openGuide(launcher, v));
        rows.add(new MenuRow("529892", "", binding.guideMenu));
        binding.refundMenu.setOnClickListener(v -> openRefund(launcher, v));
        rows.add(new MenuRow("529888", "", binding.refundMenu));
        binding.withdrawMenu.setOnClickListener(v -> openWithdraw(launcher, v));
        rows.add(new MenuRow("529887", "", binding.withdrawMenu));
        binding.depositMenu.setOnClickListener(v -> openDeposit(launcher, v));
        rows.add(new MenuRow("529883", "", binding.depositMenu));
        binding.commissionMenu.setOnClickListener(v -> openCommission(launcher, v));
        rows.add(new MenuRow("529885", "", binding.commissionMenu));
        binding.promoMenu.setOnClickListener(v -> openPromo(launcher, v));
        rows.add(new MenuRow("529882", "", binding.promoMenu));
        binding.voucherMenu.setOnClickListener(v -> openVoucher(launcher, v));
        rows.add(new MenuRow("529884", "", binding.voucherMenu));
        binding.recordMenu.setOnClickListener(v -> openRecord(launcher, v));
        rows.add(new MenuRow("529886", "", binding.recordMenu));
        binding.couponMenu.setOnClickListener(v -> openCoupon(launcher, v));
        rows.add(new MenuRow("529890", "", binding.couponMenu));

        // Filters with the level from the fragment arguments until an account supplies its own.
        applyFilter(levelCode);
        // The text views are assigned before the observers below, which write to them through
        // showAccount.
        nameView = binding.nameView;
        amountView = binding.amountView;
        // The observers are bound to the view lifecycle, so they detach with the view and are
        // added again when it is recreated. accountModel was obtained in onCreate.
        accountModel.getPurchaseState().observe(getViewLifecycleOwner(), v -> showAccount(report, v));
        sessionModel.getCodeEvents().observe(getViewLifecycleOwner(), v -> dispatchCode(launcher, v));
        sessionModel.getLockEvents().observe(getViewLifecycleOwner(), v -> onLockChanged(v));
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Repeats the padding rules of onCreateView for the new orientation, so the two must
        // change together.
        if (newConfig.orientation == 2) {
            int screenWidth2 = DialogUtil.getScreenWidth(requireActivity());
            if ("yes".equals(setting.bottomNavigation)) binding.menuContainer.setPadding(screenWidth2 / 4, 0, screenWidth2 / 4, getResources().getDimensionPixelSize(R.dimen.nav_bar_height));
            else binding.menuContainer.setPadding(screenWidth2 / 4, 0, screenWidth2 / 4, density * 30);

        } else {
            if ("yes".equals(setting.bottomNavigation)) binding.menuContainer.setPadding(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.nav_bar_height));
            else binding.menuContainer.setPadding(0, 0, 0, density * 30);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.homeType = getArguments().getInt("home");
        this.memberId = getArguments().getString("idmem");
        this.levelCode = getArguments().getString("level");
        // High-memory devices keep the full width and use half of it per item. Others halve
        // screenWidth itself and use a quarter of the original per item: 1080 px gives 1080/540
        // against 540/270.
        this.screenWidth = DialogUtil.getScreenWidth(requireActivity());
        if (isHighMemoryDevice()) {
            int screenWidth2 = this.screenWidth / 2;
            this.itemWidth = screenWidth2;
        } else {
            this.screenWidth = this.screenWidth / 2;
            this.itemWidth = this.screenWidth / 2;
        }
        // Scoped to the activity, so the account state outlives this fragment and is shared with
        // other fragments of the activity.
        this.accountModel = (MenuViewModel) new ViewModelProvider(requireActivity()).get(MenuViewModel.class);
    }
}
