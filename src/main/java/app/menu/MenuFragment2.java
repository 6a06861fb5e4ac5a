/*
 * Shows a menu page whose rows each launch a fixed action id through ProductLauncher, with a title
 * and value header fed by activity-scoped view models. onCreate reads the arguments written by
 * newInstance and sizes the columns. onCreateView inflates the binding and pads the content by
 * orientation. onViewCreated builds the tinted eye icons, wires every row into menuItems, then
 * observes sales state, pending actions and idle state. showItem stores the latest BalanceInfo and
 * level, updates the header and reruns applyFilter; onIdleChanged and clearPending run a
 * three-second timer that sets the shared idle flag back to true.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.quasarix.otoreport.R;
import com.quasarix.otoreport.library.BalanceInfo;
import com.quasarix.otoreport.library.DialogUtil;
import com.quasarix.otoreport.library.IconDrawable;
import com.quasarix.otoreport.library.MenuRow;
import com.quasarix.otoreport.library.setting;
import databinding.MenuFragmentBinding;

import java.util.ArrayList;

/**
 * Implements View.OnClickListener, but its onClick is empty; row clicks go through lambdas set in
 * onViewCreated.
 */
public class MenuFragment2 extends Fragment implements View.OnClickListener {
    private MenuFragmentBinding binding;
    private int homeMode;
    /**
     * Activity-scoped, so its pending action and idle state are the same object for every
     * component that asks the same activity for SessionViewModel; set in onViewCreated.
     */
    private SessionViewModel pageViewModel;
    /**
     * Created only in onViewCreated and dereferenced in onDestroy, so onDestroy relies on
     * onViewCreated having run.
     */
    private Handler mainHandler;
    /**
     * Obtained in onCreate so it already exists when onViewCreated observes its sales state.
     */
    private MenuViewModel trxViewModel;
    /**
     * The MenuRow entries added in onViewCreated, which applyFilter walks.
     */
    private ArrayList<MenuRow> menuItems;
    String memberId = "";
    private int screenWidth;
    private int columnWidth;
    /**
     * Set true by onViewCreated, onResume and an idle value in onIdleChanged; set false by
     * onPause, onStop, onDestroy and a non-idle value.
     */
    private boolean isActive = false;
    /**
     * Non-null only while a three-second idle reset is scheduled; the null check in onIdleChanged
     * keeps at most one reset pending.
     */
    private Handler delayHandler;
    /**
     * Header views taken from the binding in onViewCreated; showItem, bindCurrentItem and onResume
     * write to them.
     */
    private TextView titleView;
    private TextView valueView;
    /**
     * Starts as the "level" argument read in onCreate and is replaced by each shown BalanceInfo
     * level in showItem; applyFilter uses it to choose which rows are hidden.
     */
    private String level;
    private boolean pendingRefresh = false;
    /**
     * Display density cut to a whole number, e.g. 2.75 becomes 2, so the 30 * density bottom pad
     * gives 60 px.
     */
    private int density;
    /**
     * Starts as an empty BalanceInfo rather than null, so the title check in onResume can run before any
     * state has arrived.
     */
    private BalanceInfo currentItem = new BalanceInfo();

    private boolean autoHide = true;
    private String draftBuffer = "";
    private String draftFilter = "";
    private String draftTitle = "";
    private String draftNote = "";
    private String draftRef = "";
    private String draftCode = "";

    /**
     * Amber-tinted pair; bindCurrentItem changes the value icon only when both are non-null.
     */
    IconDrawable iconAccentOn, iconAccentOff;
    /**
     * Grey-tinted pair drawn beside the value: iconVisible when the value is not masked,
     * iconHidden when it equals "******".
     */
    IconDrawable iconVisible, iconHidden;
    IconDrawable iconAltOn, iconAltOff;

    public MenuFragment2() {

    }


    /**
     * Sets each row GONE when DialogUtil.containsText(levels, "|" + level + "|") is true and
     * VISIBLE otherwise, walking menuItems in the order rows were added. For example level "2" is
     * tested as "|2|"; a null level becomes "|null|" through string concatenation. An empty list
     * returns at once.
     */
    private void applyFilter(String levelFilter) {
        if (menuItems.isEmpty()) return;
        for (int i = 0; i < menuItems.size(); i++) {
            MenuRow item = menuItems.get(i);
            View INlayout = item.getView();
            boolean match = DialogUtil.containsText(item.getLevels(), "|"+levelFilter+"|");
            if (match) {
                INlayout.setVisibility(View.GONE);
            } else {
                INlayout.setVisibility(View.VISIBLE);
            }

        }
    }


    /**
     * One opener per row: each ignores the clicked view and passes its own fixed action id string
     * to ProductLauncher.runAction.
     */
    private static void openMenu529788(ProductLauncher navigator, View v) {
        navigator.runAction("529788");
    }

    private static void openMenu529801(ProductLauncher navigator, View v) {
        navigator.runAction("529801");
    }

    private static void openMenu529796(ProductLauncher navigator, View v) {
        navigator.runAction("529796");
    }

    private static void openMenu529797(ProductLauncher navigator, View v) {
        navigator.runAction("529797");
    }

    private static void openMenu529798(ProductLauncher navigator, View v) {
        navigator.runAction("529798");
    }

    private static void openMenu529799(ProductLauncher navigator, View v) {
        navigator.runAction("529799");
    }

    private static void openMenu529800(ProductLauncher navigator, View v) {
        navigator.runAction("529800");
    }

    private static void openMenu529802(ProductLauncher navigator, View v) {
        navigator.runAction("529802");
    }

    private static void openMenu529803(ProductLauncher navigator, View v) {
        navigator.runAction("529803");
    }

    private static void openMenu529804(ProductLauncher navigator, View v) {
        navigator.runAction("529804");
    }

    private static void openMenu529805(ProductLauncher navigator, View v) {
        navigator.runAction("529805");
    }

    private static void openMenu529806(ProductLauncher navigator, View v) {
        navigator.runAction("529806");
    }

    private static void openMenu529792(ProductLauncher navigator, View v) {
        navigator.runAction("529792");
    }

    private static void openMenu529807(ProductLauncher navigator, View v) {
        navigator.runAction("529807");
    }

    private static void openMenu529808(ProductLauncher navigator, View v) {
        navigator.runAction("529808");
    }

    private static void openMenu529822(ProductLauncher navigator, View v) {
        navigator.runAction("529822");
    }

    private static void openMenu529809(ProductLauncher navigator, View v) {
        navigator.runAction("529809");
    }

    private static void openMenu529784(ProductLauncher navigator, View v) {
        navigator.runAction("529784");
    }

    private static void openMenu529810(ProductLauncher navigator, View v) {
        navigator.runAction("529810");
    }

    private static void openMenu529811(ProductLauncher navigator, View v) {
        navigator.runAction("529811");
    }

    private static void openMenu529786(ProductLauncher navigator, View v) {
        navigator.runAction("529786");
    }

    private static void openMenu529813(ProductLauncher navigator, View v) {
        navigator.runAction("529813");
    }

    private static void openMenu529814(ProductLauncher navigator, View v) {
        navigator.runAction("529814");
    }

    private static void openMenu529791(ProductLauncher navigator, View v) {
        navigator.runAction("529791");
    }

    private static void openMenu529815(ProductLauncher navigator, View v) {
        navigator.runAction("529815");
    }

    private static void openMenu529816(ProductLauncher navigator, View v) {
        navigator.runAction("529816");
    }

    private static void openMenu529817(ProductLauncher navigator, View v) {
        navigator.runAction("529817");
    }

    private static void openMenu529818(ProductLauncher navigator, View v) {
        navigator.runAction("529818");
    }

    private static void openMenu529819(ProductLauncher navigator, View v) {
        navigator.runAction("529819");
    }

    private static void openMenu529820(ProductLauncher navigator, View v) {
        navigator.runAction("529820");
    }

    /**
     * Runs on a tap of the value with the BalanceInfo captured by showItem. It rewrites the value
     * text; for a hideable item it calls markDraftSent and then sets the eye icon from that same
     * snapshot, and for any other item it removes the icon. The snapshot is not re-read, so the
     * icon matches the value held when showItem last ran.
     */
    private void bindCurrentItem(BalanceInfo balanceInfo, ReportViewModel draftViewModel, View view) {
        valueView.setText(balanceInfo.getValue());

        if (balanceInfo.isHideable()) {

            draftViewModel.markDraftSent();

            // Proceeds only if the amber pair was built in onViewCreated, although the icon drawn
            // comes from the grey pair.
            if (iconAccentOn != null && iconAccentOff != null) {

                // Only the exact text "******" counts as masked and gets iconHidden; any other
                // text, including empty, gets iconVisible.
                boolean isShown = balanceInfo.getValue().equals("******");

                if (!isShown) {
                    valueView.setCompoundDrawablesWithIntrinsicBounds(iconVisible, null, null, null);
                    // The gap of 20 pixels separates the icon from the text.
                    valueView.setCompoundDrawablePadding(20);
                } else {
                    valueView.setCompoundDrawablesWithIntrinsicBounds(iconHidden, null, null, null);
                    valueView.setCompoundDrawablePadding(20);

                }

            }

        } else {

            valueView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

        }
    }

    /**
     * Applies a sales state from MenuViewModel. A state whose title is null or empty is ignored,
     * leaving the header, level and filter untouched. Otherwise the state becomes currentItem so
     * onResume can redraw it, its level replaces level, the header and eye icon are updated, the
     * value tap is rebound to this state, and applyFilter runs with the new level.
     */
    private void showItem(ReportViewModel draftViewModel, BalanceInfo optionalInput) {
        if (optionalInput.getTitle() != null && !optionalInput.getTitle().isEmpty()) {

            currentItem = optionalInput;
            level = optionalInput.getLevel();
            titleView.setText(optionalInput.getTitle());

            // The click lambda captures this local, and each call sets a new listener, so a tap
            // always uses the most recent state shown.
            BalanceInfo finalOptionalInput = optionalInput;
            valueView.setText(optionalInput.getValue());


            if (optionalInput.isHideable()) {

                boolean isShown = optionalInput.getValue().equals("******");

                if (!isShown) {
                    valueView.setCompoundDrawablesWithIntrinsicBounds(iconVisible, null, null, null);
                    valueView.setCompoundDrawablePadding(20);
                } else {
                    valueView.setCompoundDrawablesWithIntrinsicBounds(iconHidden, null, null, null);
                    valueView.setCompoundDrawablePadding(20);

                }

            } else {

                valueView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

            }

            valueView.setOnClickListener(view -> {
                bindCurrentItem(finalOptionalInput, draftViewModel, view);
            });

            // Rerun with the new level so that row visibility follows the state and not only the
            // launch argument.
            applyFilter(level);
        }

    }

    /**
     * Runs a non-empty pending action once. The shared pending action is reset to "" before the
     * action runs, so a later delivery of that reset value fails the empty check and launches
     * nothing. Null and empty actions are ignored.
     */
    private void openFromResult(ProductLauncher navigator, String action) {
        if (action != null && !action.isEmpty()) {
            pageViewModel.setPendingAction("");
            navigator.runAction(action);
        }
    }

    /**
     * Timer target of onIdleChanged: it sets the shared idle state to true, and when the idle
     * observer in onViewCreated delivers that value, onIdleChanged(true) cancels and drops
     * delayHandler.
     */
    private void clearPending() {
        pageViewModel.setIdleState(true);
    }

    private static void openMenu529794(ProductLauncher navigator, View v) {
        navigator.runAction("529794");
    }

    /**
     * An idle value marks the fragment active and cancels any pending reset. A non-idle value
     * marks it inactive and, if no reset is pending, schedules clearPending after 3000 ms.
     * Repeated non-idle values in that window do not restart the timer, so values at t=0 and t=2 s
     * still reset at t=3 s. isIdle is unboxed, so it must not be null.
     */
    private void onIdleChanged(Boolean isIdle) {

        if (isIdle) {
            isActive = true;
            if (delayHandler != null) {
                // A null token removes every callback and message posted to this handler, not just
                // one.
                delayHandler.removeCallbacksAndMessages(null);
                // Null means no reset is pending, which the check in the other branch relies on.
                delayHandler = null;
            }
        } else {
            isActive = false;
            // after 3 seconds mark the state as idle again
            if (delayHandler == null) {
                delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(() -> clearPending(), 3 * 1000);
            }
        }

    }

    private static void openMenu529789(ProductLauncher navigator, View v) {
        navigator.runAction("529789");
    }

    private static void openMenu529790(ProductLauncher navigator, View v) {
        navigator.runAction("529790");
    }

    private static void openMenu529793(ProductLauncher navigator, View v) {
        navigator.runAction("529793");
    }

    private static void openMenu529821(ProductLauncher navigator, View v) {
        navigator.runAction("529821");
    }

    private static void openMenu529795(ProductLauncher navigator, View v) {
        navigator.runAction("529795");
    }


    /**
     * onCreate reads these arguments without a null check, so the fragment should be created
     * through this method rather than through the empty constructor.
     */
    public static MenuFragment2 newInstance(int homeMode, String memberId, String myLevel ) {
        MenuFragment2 fragment = new MenuFragment2();
        Bundle args = new Bundle();
        // These keys must match the ones read back in onCreate: "home", "idmem" and "level".
        args.putInt("home", homeMode);
        args.putString("idmem", memberId);
        args.putString("level", myLevel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MenuFragmentBinding.inflate(inflater, container, false);
        // The layout also holds the other menu page's rows.
        binding.menuContainer.setVisibility(View.GONE);
        // Read from the system display metrics, not from the fragment's own resources.
        density  = (int) Resources.getSystem().getDisplayMetrics().density;

        // Atur padding berdasarkan orientasi dan yesno

        boolean rightSide = "yes".equals(setting.rightSide);

        // In landscape, left and right are each padded by a quarter of the screen width, so
        // content keeps the middle half; for example 2400 px gives 600 px per side. The bottom pad
        // is the pad_bottom_right_side dimension when setting.rightSide is "yes" and 30 * density
        // otherwise; comparing from the literal makes a null setting count as not "yes". Portrait
        // uses only the bottom pad. onConfigurationChanged repeats these rules.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {

            int padx = DialogUtil.getScreenWidth(requireActivity()) / 4;
            int pady = 0;
            int pb;
            if (rightSide) {
                pb = getResources().getDimensionPixelSize(R.dimen.pad_bottom_right_side);
            } else {
                pb = 30 * density;
            }
            binding.contentContainer.setPadding(padx, pady,padx,pb);

        } else {
            int p;
            if (rightSide) {
                p = getResources().getDimensionPixelSize(R.dimen.pad_bottom_right_side);
            } else {
                p = 30 * density;
            }

            binding.contentContainer.setPadding(0, 0, 0, p);

        }

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isActive = false;
        // Clears every callback on mainHandler; this relies on onViewCreated having created it.
        mainHandler.removeCallbacksAndMessages(null);
        // Drops the delayed callback still pending on delayHandler.
        if (delayHandler != null) {
            delayHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (binding != null) {
            binding.getRoot().removeCallbacks(null);
        }
        // binding is valid only between onCreateView and this point; code that touches it, such as
        // onConfigurationChanged, needs a live view.
        binding = null;


    }

    /**
     * True only when the device is not flagged as low-RAM and its per-app memory class is at least
     * 128 MB; for example a class of 192 passes and 96 fails. Needs an attached activity.
     */
    boolean hasEnoughMemory() {
        ActivityManager am = (ActivityManager) requireActivity().getSystemService(Context.ACTIVITY_SERVICE);
        return !am.isLowRamDevice() && am.getMemoryClass() >= 128; // 128 MB atau lebih
    }

    @Override
    public void onPause() {
        super.onPause();
        // The fragment counts as inactive whenever it is paused, and again in onStop.
        isActive = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        isActive = true;

        if (currentItem.getTitle() != null && !currentItem.getTitle().isEmpty()) {

            titleView.setText(currentItem.getTitle());
            valueView.setText(currentItem.getValue());


            if (currentItem.isHideable()) {

                boolean isShown = currentItem.getValue().equals("******");

                if (!isShown) {
                    valueView.setCompoundDrawablesWithIntrinsicBounds(iconVisible, null, null, null);
                    valueView.setCompoundDrawablePadding(20);
                } else {
                    valueView.setCompoundDrawablesWithIntrinsicBounds(iconHidden, null, null, null);
                    valueView.setCompoundDrawablePadding(20);

                }

            } else {

                valueView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        isActive = false;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        isActive = true;


        // Activity-scoped, so the pending action and idle flag observed below are shared at
        // activity level.
        pageViewModel = new ViewModelProvider(requireActivity()).get(SessionViewModel.class);
        mainHandler = new Handler(Looper.getMainLooper());

        // navigator gets the BalanceInfo object held at this moment; when showItem later assigns a
        // new object to currentItem, the one navigator holds does not change.
        ProductLauncher navigator = new ProductLauncher(requireActivity(), currentItem);

        menuItems = new ArrayList<>();

        // Each pair loads the two resources separately so that every pair can carry its own tint.
        Drawable drawable1 = ResourcesCompat.getDrawable(getResources(), R.drawable.visible_on_v2, null);
        Drawable drawable2 = ResourcesCompat.getDrawable(getResources(), R.drawable.visible_off, null);

        Drawable drawable3 = ResourcesCompat.getDrawable(getResources(), R.drawable.visible_on_v2, null);
        Drawable drawable4 = ResourcesCompat.getDrawable(getResources(), R.drawable.visible_off, null);

        Drawable drawable5 = ResourcesCompat.getDrawable(getResources(), R.drawable.visible_on_v2, null);
        Drawable drawable6 = ResourcesCompat.getDrawable(getResources(), R.drawable.visible_off, null);

        if (drawable1 != null && drawable2 != null) {
            // mutate() gives the drawable its own state, so the tint does not spread to other
            // drawables loaded from the same resource.
            DrawableCompat.setTint(drawable1.mutate(), getResources().getColor(R.color.amber_800));
            DrawableCompat.setTint(drawable2.mutate(), getResources().getColor(R.color.amber_800));

            iconAccentOn = new IconDrawable(drawable1);
            iconAccentOff = new IconDrawable(drawable2);

            // Square bounds whose width and height both come from popup_icon_private_hidden.
            iconAccentOn.setBounds(
                    0,
                    0,
                    getResources().getDimensionPixelSize(R.dimen.popup_icon_private_hidden),
                    getResources().getDimensionPixelSize(R.dimen.popup_icon_private_hidden)
            );

            iconAccentOff.setBounds(
                    0,
                    0,
                    getResources().getDimensionPixelSize(R.dimen.popup_icon_private_hidden),
                    getResources().getDimensionPixelSize(R.dimen.popup_icon_private_hidden)
            );
        }

        if (drawable3 != null && drawable4 != null) {
            DrawableCompat.setTint(drawable3.mutate(), getResources().getColor(R.color.grey_400));
            DrawableCompat.setTint(drawable4.mutate(), getResources().getColor(R.color.grey_400));

            iconVisible = new IconDrawable(drawable3);
            iconHidden = new IconDrawable(drawable4);

            iconVisible.setBounds(
                    0,
                    0,
                    getResources().getDimensionPixelSize(R.dimen.popup_icon_private_hidden),
                    getResources().getDimensionPixelSize(R.dimen.popup_icon_private_hidden)
            );

            iconHidden.setBounds(
                    0,
                    0,
                    getResources().getDimensionPixelSize(R.dimen.popup_icon_private_hidden),
                    getResources().getDimensionPixelSize(R.dimen.popup_icon_private_hidden)
            );
        }

        if (drawable5 != null && drawable6 != null) {
            DrawableCompat.setTint(drawable5.mutate(), getResources().getColor(R.color.blue_red_800));
            DrawableCompat.setTint(drawable6.mutate(), getResources().getColor(R.color.blue_red_800));

            iconAltOn = new IconDrawable(drawable5);
            iconAltOff = new IconDrawable(drawable6);

            iconAltOn.setBounds(
                    0,
                    0,
                    getResources().getDimensionPixelSize(R.dimen.popup_icon_private_hidden),
                    getResources().getDimensionPixelSize(R.dimen.popup_icon_private_hidden)
            );

            iconAltOff.setBounds(
                    0,
                    0,
                    getResources().getDimensionPixelSize(R.dimen.popup_icon_private_hidden),
                    getResources().getDimensionPixelSize(R.dimen.popup_icon_private_hidden)
            );
        }

        // Also activity-scoped; handed to showItem so that a tap on the value can call
        // markDraftSent.
        ReportViewModel draftViewModel = new ViewModelProvider(requireActivity()).get(ReportViewModel.class);

        // Each row gets a click listener that sends its fixed action id through navigator, then a
        // MenuRow with that id, empty levels and the row view, appended to menuItems in the order
        // applyFilter walks.
        LinearLayout check0 = binding.menu529788;
        check0.setOnClickListener(v -> openMenu529788(navigator, v));
        menuItems.add(new MenuRow("529788", "", check0));

        LinearLayout check1 = binding.menu529801;
        check1.setOnClickListener(v -> openMenu529801(navigator, v));
        menuItems.add(new MenuRow("529801", "", check1));

        LinearLayout check2 = binding.menu529792;
        check2.setOnClickListener(v -> openMenu529792(navigator, v));
        menuItems.add(new MenuRow("529792", "", check2));

        LinearLayout check3 = binding.menu529791;
        check3.setOnClickListener(v -> openMenu529791(navigator, v));
        menuItems.add(new MenuRow("529791", "", check3));

        LinearLayout check4 = binding.menu529794;
        check4.setOnClickListener(v -> openMenu529794(navigator, v));
        menuItems.add(new MenuRow("529794", "", check4));

        LinearLayout check5 = binding.menu529789;
        check5.setOnClickListener(v -> openMenu529789(navigator, v));
        menuItems.add(new MenuRow("529789", "", check5));

        LinearLayout check6 = binding.menu529790;
        check6.setOnClickListener(v -> openMenu529790(navigator, v));
        menuItems.add(new MenuRow("529790", "", check6));

        LinearLayout check7 = binding.menu529793;
        check7.setOnClickListener(v -> openMenu529793(navigator, v));
        menuItems.add(new MenuRow("529793", "", check7));

        LinearLayout check8 = binding.menu529821;
        check8.setOnClickListener(v -> openMenu529821(navigator, v));
        menuItems.add(new MenuRow("529821", "", check8));

        LinearLayout check9 = binding.menu529795;
        check9.setOnClickListener(v -> openMenu529795(navigator, v));
        menuItems.add(new MenuRow("529795", "", check9));

        LinearLayout check10 = binding.menu529796;
        check10.setOnClickListener(v -> openMenu529796(navigator, v));
        menuItems.add(new MenuRow("529796", "", check10));

        LinearLayout check11 = binding.menu529797;
        check11.setOnClickListener(v -> openMenu529797(navigator, v));
        menuItems.add(new MenuRow("529797", "", check11));

        LinearLayout check12 = binding.menu529798;
        check12.setOnClickListener(v -> openMenu529798(navigator, v));
        menuItems.add(new MenuRow("529798", "", check12));

        LinearLayout check13 = binding.menu529799;
        check13.setOnClickListener(v -> openMenu529799(navigator, v));
        menuItems.add(new MenuRow("529799", "", check13));

        LinearLayout check14 = binding.menu529800;
        check14.setOnClickListener(v -> openMenu529800(navigator, v));
        menuItems.add(new MenuRow("529800", "", check14));

        LinearLayout check15 = binding.menu529802;
        check15.setOnClickListener(v -> openMenu529802(navigator, v));
        menuItems.add(new MenuRow("529802", "", check15));

        LinearLayout check16 = binding.menu529803;
        check16.setOnClickListener(v -> openMenu529803(navigator, v));
        menuItems.add(new MenuRow("529803", "", check16));

        LinearLayout check17 = binding.menu529804;
        check17.setOnClickListener(v -> openMenu529804(navigator, v));
        menuItems.add(new MenuRow("529804", "", check17));

        LinearLayout check18 = binding.menu529805;
        check18.setOnClickListener(v -> openMenu529805(navigator, v));
        menuItems.add(new MenuRow("529805", "", check18));

        LinearLayout check19 = binding.menu529806;
        check19.setOnClickListener(v -> openMenu529806(navigator, v));
        menuItems.add(new MenuRow("529806", "", check19));

        LinearLayout check20 = binding.menu529807;
        check20.setOnClickListener(v -> openMenu529807(navigator, v));
        menuItems.add(new MenuRow("529807", "", check20));

        LinearLayout check21 = binding.menu529808;
        check21.setOnClickListener(v -> openMenu529808(navigator, v));
        menuItems.add(new MenuRow("529808", "", check21));

        LinearLayout check22 = binding.menu529822;
        check22.setOnClickListener(v -> openMenu529822(navigator, v));
        menuItems.add(new MenuRow("529822", "", check22));

        LinearLayout check23 = binding.menu529809;
        check23.setOnClickListener(v -> openMenu529809(navigator, v));
        menuItems.add(new MenuRow("529809", "", check23));

        LinearLayout check24 = binding.menu529784;
        check24.setOnClickListener(v -> openMenu529784(navigator, v));
        menuItems.add(new MenuRow("529784", "", check24));

        LinearLayout check25 = binding.menu529810;
        check25.setOnClickListener(v -> openMenu529810(navigator, v));
        menuItems.add(new MenuRow("529810", "", check25));

        LinearLayout check26 = binding.menu529811;
        check26.setOnClickListener(v -> openMenu529811(navigator, v));
        menuItems.add(new MenuRow("529811", "", check26));

        LinearLayout check27 = binding.menu529786;
        check27.setOnClickListener(v -> openMenu529786(navigator, v));
        menuItems.add(new MenuRow("529786", "", check27));

        LinearLayout check28 = binding.menu529813;
        check28.setOnClickListener(v -> openMenu529813(navigator, v));
        menuItems.add(new MenuRow("529813", "", check28));

        LinearLayout check29 = binding.menu529814;
        check29.setOnClickListener(v -> openMenu529814(navigator, v));
        menuItems.add(new MenuRow("529814", "", check29));

        LinearLayout check30 = binding.menu529815;
        check30.setOnClickListener(v -> openMenu529815(navigator, v));
        menuItems.add(new MenuRow("529815", "", check30));

        LinearLayout check31 = binding.menu529816;
        check31.setOnClickListener(v -> openMenu529816(navigator, v));
        menuItems.add(new MenuRow("529816", "", check31));

        LinearLayout check32 = binding.menu529817;
        check32.setOnClickListener(v -> openMenu529817(navigator, v));
        menuItems.add(new MenuRow("529817", "", check32));

        LinearLayout check33 = binding.menu529818;
        check33.setOnClickListener(v -> openMenu529818(navigator, v));
        menuItems.add(new MenuRow("529818", "", check33));

        LinearLayout check34 = binding.menu529819;
        check34.setOnClickListener(v -> openMenu529819(navigator, v));
        menuItems.add(new MenuRow("529819", "", check34));

        LinearLayout check35 = binding.menu529820;
        check35.setOnClickListener(v -> openMenu529820(navigator, v));
        menuItems.add(new MenuRow("529820", "", check35));

        // Applies the level read from the arguments before any sales state arrives.
        applyFilter(level);

        // Assigned before the observers below are registered, because showItem writes to these
        // views as soon as a state is delivered.
        titleView = binding.titleText;
        valueView = binding.valueText;

        // Observers are bound to the view lifecycle, so they stop when the view is destroyed and
        // are registered again on the next onViewCreated.
        trxViewModel.getSalesState().observe(getViewLifecycleOwner(), state -> {
            showItem(draftViewModel, state);
        });

        pageViewModel.getPendingAction().observe(getViewLifecycleOwner(), action -> {
            openFromResult(navigator, action);
        });

        pageViewModel.getIdleState().observe(getViewLifecycleOwner(), step -> {
            onIdleChanged(step);
        });


    }

    /**
     * Required by View.OnClickListener; no view here is given the fragment itself as its listener.
     */
    @Override
    public void onClick(View view) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() must be non-null here, as it is when the fragment is built through
        // newInstance.
        homeMode = getArguments().getInt("home");
        memberId = getArguments().getString("idmem");
        level = getArguments().getString("level");

        screenWidth = DialogUtil.getScreenWidth(requireActivity());

        // With enough memory a column is half the screen width, e.g. 1080 gives 540. Otherwise
        // screenWidth itself is halved first and the column is a quarter of the original, e.g.
        // screenWidth becomes 540 and columnWidth 270.
        if (hasEnoughMemory()) {
            columnWidth = screenWidth / 2;
        } else {
            columnWidth = (screenWidth /= 2) / 2;
        }

        // Fetched here so it exists before onViewCreated observes its sales state.
        trxViewModel = new ViewModelProvider(requireActivity()).get(MenuViewModel.class);

    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Memperbarui padding saat konfigurasi berubah

        boolean rightSide = "yes".equals(setting.rightSide);

        // Same padding rules as onCreateView, but the orientation is read from newConfig and
        // density is the value stored in onCreateView; binding must still be set.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {

            int padx = DialogUtil.getScreenWidth(requireActivity()) / 4;

            int pady = 0;
            int pb = 0;
            if (rightSide) {
                pb = getResources().getDimensionPixelSize(R.dimen.pad_bottom_right_side);
            } else {
                pb = 30 * density;
            }

            binding.contentContainer.setPadding(padx, pady,padx,pb);

        } else {

            int p;
            if (rightSide) {
                p = getResources().getDimensionPixelSize(R.dimen.pad_bottom_right_side);
            } else {
                p = 30 * density;
            }

            binding.contentContainer.setPadding(0, 0, 0, p);

        }

    }
}
