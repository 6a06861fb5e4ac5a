/*
 * Shows a fixed menu of rows, each launching an action code through a shared ProductLauncher,
 * under a title/value header fed by activity-scoped view models. newInstance stores home mode,
 * member id and level as arguments, and onCreate reads them back. onCreateView sets the content
 * padding for the current orientation, and onViewCreated builds tinted eye icons, registers every
 * row and subscribes to three LiveData streams. Each stock item updates the header and refilters
 * the rows by the item's level. A non-empty pending action is cleared and then launched, and the
 * session's active flag cancels or starts a delayed timeout.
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

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.quasarix.otoreport.library.MenuRow;
import com.quasarix.otoreport.library.BalanceInfo;
import com.quasarix.otoreport.library.DialogUtil;
import com.quasarix.otoreport.library.IconDrawable;
import com.quasarix.otoreport.library.setting;

import java.util.ArrayList;

import databinding.FragmentReportListBinding;

public class ReportListFragment extends Fragment implements View.OnClickListener {
    /**
     * Set true in onViewCreated, onResume and when the session turns active. Set false in onPause,
     * onStop, onDestroy and when the session turns inactive.
     */
    private boolean isVisible = false;
    private FragmentReportListBinding binding;
    private MenuViewModel itemViewModel;
    /**
     * Each menu row paired with its view. It is filled in onViewCreated, and filterRows walks it
     * to show or hide rows.
     */
    private ArrayList<MenuRow> rows;

    /**
     * Starts as the level from the arguments, then showItem replaces it with each accepted item's
     * level.
     */
    private String level;
    private String unusedText = "";
    private String unusedText2 = "";
    private String unusedText3 = "";
    private String unusedText4 = "";
    private String unusedText5 = "";
    private String unusedText6 = "";
    private int homeMode;
    private boolean firstLoad = true;
    private boolean unusedFlag = false;
    /**
     * Starts as an empty BalanceInfo, so onResume draws nothing until showItem accepts an item
     * with a title. The instance held when onViewCreated runs is the one handed to
     * ProductLauncher.
     */
    private BalanceInfo currentItem = new BalanceInfo();
    String memberId = "";

    /**
     * Set in onCreate from the screen width and the device's memory class.
     */
    private int screenWidth;
    private int columnWidth;
    /**
     * System display density truncated to an int in onCreateView.
     */
    private int density;

    /**
     * mainHandler is created in onViewCreated. delayHandler is created when the session turns
     * inactive and is reset to null when it turns active again.
     */
    private Handler mainHandler;
    private Handler delayHandler;

    private TextView titleView;
    private TextView valueView;

    /**
     * All six icons stay null until onViewCreated builds them. A pair also stays null if either of
     * its drawables fails to load.
     */
    IconDrawable eyeOnIcon;
    IconDrawable eyeOffIcon;
    IconDrawable valueIcon;
    IconDrawable maskedIcon;
    IconDrawable tertiaryIcon;
    IconDrawable tertiaryAltIcon;
    private SessionViewModel sessionViewModel;

    /**
     * Click handler for the matching row registered in onViewCreated. It runs the launcher with
     * the same code that the row's MenuRow carries.
     */
    private static void openMenu529755(ProductLauncher launcher, View view) {
        launcher.runAction("529755");
    }

    private static void openMenu529738(ProductLauncher launcher, View view) {
        launcher.runAction("529738");
    }

    private static void openMenu529757(ProductLauncher launcher, View view) {
        launcher.runAction("529757");
    }

    private static void openMenu529758(ProductLauncher launcher, View view) {
        launcher.runAction("529758");
    }

    private static void openMenu529759(ProductLauncher launcher, View view) {
        launcher.runAction("529759");
    }

    private static void openMenu529761(ProductLauncher launcher, View view) {
        launcher.runAction("529761");
    }

    private static void openMenu529762(ProductLauncher launcher, View view) {
        launcher.runAction("529762");
    }

    private static void openMenu529743(ProductLauncher launcher, View view) {
        launcher.runAction("529743");
    }

    private static void openMenu529763(ProductLauncher launcher, View view) {
        launcher.runAction("529763");
    }

    private static void openMenu529764(ProductLauncher launcher, View view) {
        launcher.runAction("529764");
    }

    /**
     * Runs when valueView is tapped and sets the text again from the item it was bound with. For a
     * maskable item it calls markDraftSent, then chooses the open or crossed eye by whether the
     * value is exactly "******". The icon is set only when eyeOnIcon and eyeOffIcon both exist. A
     * non-maskable item has its drawables cleared.
     */
    private void bindItemView(BalanceInfo item, ReportViewModel reportViewModel, View anchor) {
        valueView.setText(item.getValue());
        if (item.isMaskable()) {
            reportViewModel.markDraftSent();
            if (eyeOnIcon != null && eyeOffIcon != null) {
                if (!item.getValue().equals("******")) {
                    valueView.setCompoundDrawablesWithIntrinsicBounds(valueIcon, null, null, null);
                    valueView.setCompoundDrawablePadding(20);
                } else {
                    valueView.setCompoundDrawablesWithIntrinsicBounds(maskedIcon, null, null, null);
                    valueView.setCompoundDrawablePadding(20);
                }
            }
        } else {
            valueView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }

    private void showItem(ReportViewModel reportViewModel, BalanceInfo item) {
        // An item with a null or empty title is dropped without touching the header, the level or
        // the filter.
        if (item.getTitle() == null || item.getTitle().isEmpty()) return;
        // Kept so onResume can redraw the same item when the fragment resumes.
        currentItem = item;
        // The item's level replaces the one from the arguments, and the rows are refiltered with
        // it at the end.
        level = item.getLevel();
        titleView.setText(item.getTitle());
        valueView.setText(item.getValue());
        // A maskable item shows the white open eye beside its value, or the white crossed eye when
        // the value is exactly "******". A non-maskable item clears any icon left by an earlier
        // item.
        if (item.isMaskable()) {
            if (!item.getValue().equals("******")) {
                valueView.setCompoundDrawablesWithIntrinsicBounds(valueIcon, null, null, null);
                valueView.setCompoundDrawablePadding(20);
            } else {
                valueView.setCompoundDrawablesWithIntrinsicBounds(maskedIcon, null, null, null);
                valueView.setCompoundDrawablePadding(20);
            }
        } else {
            valueView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }

        // The tap listener is replaced for each accepted item, so a tap always works on the latest
        // one.
        valueView.setOnClickListener(v -> bindItemView(item, reportViewModel, v));
        filterRows(level);
    }

    private void handleResult(ProductLauncher launcher, String result) {
        // Null or empty codes do nothing. If clearing below notifies this observer again, the
        // empty value stops here instead of launching.
        if (result == null || result.isEmpty()) return;
        // Cleared before launching, so an observer that receives the stored value later gets an
        // empty code rather than this one again.
        sessionViewModel.setPendingAction("");
        launcher.runAction(result);
    }

    private void resetSession() {
        // Runs from the callback that setLoading posts three seconds after the session turns
        // inactive.
        sessionViewModel.setTimedOut(true);
    }

    // While inactive, a timer marks the session as timed out after three seconds
    private void setLoading(Boolean loading) {
        // Turning active cancels any pending timeout and drops the handler, so the next inactive
        // value starts a new countdown.
        if (loading) {
            isVisible = true;
            if (delayHandler != null) {
                delayHandler.removeCallbacksAndMessages(null);
                delayHandler = null;
            }
        } else {
            isVisible = false;
            // A handler is created only when none exists. Repeated inactive values therefore do
            // not restart the countdown, and once the callback has run no new timeout is posted
            // until an active value resets delayHandler to null.
            if (delayHandler == null) {
                delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(() -> resetSession(), 3000);
            }
        }
    }

    private static void openMenu529746(ProductLauncher launcher, View view) {
        launcher.runAction("529746");
    }

    private static void openMenu529747(ProductLauncher launcher, View view) {
        launcher.runAction("529747");
    }

    private static void openMenu529748(ProductLauncher launcher, View view) {
        launcher.runAction("529748");
    }

    private static void openMenu529749(ProductLauncher launcher, View view) {
        launcher.runAction("529749");
    }

    private static void openMenu529765(ProductLauncher launcher, View view) {
        launcher.runAction("529765");
    }

    private static void openMenu529750(ProductLauncher launcher, View view) {
        launcher.runAction("529750");
    }

    private static void openMenu529751(ProductLauncher launcher, View view) {
        launcher.runAction("529751");
    }

    /**
     * The keys "home", "idmem" and "level" are read back in onCreate and must match there.
     */
    public static ReportListFragment newInstance(int home, String idmem, String level) {
        ReportListFragment fragment = new ReportListFragment();
        Bundle args = new Bundle();
        args.putInt("home", home);
        args.putString("idmem", idmem);
        args.putString("level", level);
        fragment.setArguments(args);
        return fragment;
    }

    // Hides every row whose level list contains the given level
    private void filterRows(String level) {
        // rows is created in onViewCreated, so this must not run before onViewCreated.
        if (rows.isEmpty()) return;
        for (int i = 0; i < rows.size(); i++) {
            MenuRow entry = rows.get(i);
            // The level is wrapped in bars before the check: "3" becomes "|3|", and a null level
            // becomes "|null|". Every row registered in onViewCreated has an empty level list.
            if (DialogUtil.containsText(entry.getLevels(), "|" + level + "|")) {
                entry.getView().setVisibility(View.GONE);
            } else {
                entry.getView().setVisibility(View.VISIBLE);
            }
        }
    }

    private static void openMenu529745(ProductLauncher launcher, View view) {
        launcher.runAction("529745");
    }

    private static void openMenu529744(ProductLauncher launcher, View view) {
        launcher.runAction("529744");
    }

    private static void openMenu529752(ProductLauncher launcher, View view) {
        launcher.runAction("529752");
    }

    private static void openMenu529753(ProductLauncher launcher, View view) {
        launcher.runAction("529753");
    }

    private static void openMenu529754(ProductLauncher launcher, View view) {
        launcher.runAction("529754");
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentReportListBinding.inflate(inflater, container, false);
        // The cast truncates. A density of 2.75 becomes 2, so 30 * density gives 60 pixels rather
        // than 82.
        density = (int) Resources.getSystem().getDisplayMetrics().density;
        // In landscape, a quarter of the screen width pads each side. On a 2000-pixel-wide screen
        // that is 500 per side, so the content fills the middle 1000. The bottom padding is the
        // height dimension when setting.showBottomMenu is "yes", and 30 * density otherwise.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            int width = DialogUtil.getScreenWidth(requireActivity());
            if ("yes".equals(setting.showBottomMenu)) {
                binding.content.setPadding(width / 4, 0, width / 4, getResources().getDimensionPixelSize(R.dimen.height));
            } else {
                binding.content.setPadding(width / 4, 0, width / 4, 30 * density);
            }
        } else {
            if ("yes".equals(setting.showBottomMenu)) {
                binding.content.setPadding(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.height));
            } else {
                binding.content.setPadding(0, 0, 0, 30 * density);
            }
        }
        // The root of the binding kept in the field. onViewCreated reads the menu rows and the
        // header views from the same binding.
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isVisible = false;
        // mainHandler is created in onViewCreated, so this assumes onViewCreated has already run.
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
        // binding is null from here on. Anything that uses binding must run between onCreateView and this
        // point.
        binding = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cleared on pause, and set again in onResume.
        isVisible = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        isVisible = true;
        // Nothing is drawn until an item with a title has been accepted by showItem. titleView and
        // valueView are assigned in onViewCreated.
        if (currentItem.getTitle() == null || currentItem.getTitle().isEmpty()) return;
        // Redraws the header with the same title, value and icon rules that showItem uses.
        titleView.setText(currentItem.getTitle());
        valueView.setText(currentItem.getValue());
        if (currentItem.isMaskable()) {
            if (!currentItem.getValue().equals("******")) {
                valueView.setCompoundDrawablesWithIntrinsicBounds(valueIcon, null, null, null);
                valueView.setCompoundDrawablePadding(20);
            } else {
                valueView.setCompoundDrawablesWithIntrinsicBounds(maskedIcon, null, null, null);
                valueView.setCompoundDrawablePadding(20);
            }
        } else {
            valueView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        isVisible = false;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        isVisible = true;
        // Activity-scoped, so the pending action and active flag are shared with whatever else in
        // the activity uses SessionViewModel.
        sessionViewModel = new ViewModelProvider(requireActivity()).get(SessionViewModel.class);
        mainHandler = new Handler(Looper.getMainLooper());
        // One launcher serves every row click and handleResult for the life of this view.
        ProductLauncher launcher = new ProductLauncher(requireActivity(), currentItem);
        // A fresh list for each new view, so rows from an earlier view are not kept.
        rows = new ArrayList<MenuRow>();

        // Each resource is loaded once per tint. Calling mutate() before setTint gives each
        // drawable its own state, so tinting one copy does not recolour the others loaded from the
        // same resource.
        Drawable rawIcon = androidx.core.content.res.ResourcesCompat.getDrawable(getResources(), R.drawable.eye, null);
        Drawable rawIconOff = androidx.core.content.res.ResourcesCompat.getDrawable(getResources(), R.drawable.no_eye, null);
        Drawable rawIconValue = androidx.core.content.res.ResourcesCompat.getDrawable(getResources(), R.drawable.eye, null);
        Drawable rawIconMasked = androidx.core.content.res.ResourcesCompat.getDrawable(getResources(), R.drawable.no_eye, null);
        Drawable rawIconTertiary = androidx.core.content.res.ResourcesCompat.getDrawable(getResources(), R.drawable.eye, null);
        Drawable rawIconTertiaryAlt = androidx.core.content.res.ResourcesCompat.getDrawable(getResources(), R.drawable.no_eye, null);

        if (rawIcon != null && rawIconOff != null) {
            androidx.core.graphics.drawable.DrawableCompat.setTint(rawIcon.mutate(), getResources().getColor(R.color.primary));
            androidx.core.graphics.drawable.DrawableCompat.setTint(rawIconOff.mutate(), getResources().getColor(R.color.primary));
            eyeOnIcon = new IconDrawable(rawIcon);
            eyeOffIcon = new IconDrawable(rawIconOff);
            // Both icons are squares sized by the icon dimension. Setting bounds this way is what
            // lets setCompoundDrawablesWithIntrinsicBounds draw them at that size.
            eyeOnIcon.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen.icon), getResources().getDimensionPixelSize(R.dimen.icon));
            eyeOffIcon.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen.icon), getResources().getDimensionPixelSize(R.dimen.icon));
        }

        if (rawIconValue != null && rawIconMasked != null) {
            androidx.core.graphics.drawable.DrawableCompat.setTint(rawIconValue.mutate(), getResources().getColor(R.color.white));
            androidx.core.graphics.drawable.DrawableCompat.setTint(rawIconMasked.mutate(), getResources().getColor(R.color.white));
            valueIcon = new IconDrawable(rawIconValue);
            maskedIcon = new IconDrawable(rawIconMasked);
            valueIcon.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen.icon), getResources().getDimensionPixelSize(R.dimen.icon));
            maskedIcon.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen.icon), getResources().getDimensionPixelSize(R.dimen.icon));
        }

        if (rawIconTertiary != null && rawIconTertiaryAlt != null) {
            androidx.core.graphics.drawable.DrawableCompat.setTint(rawIconTertiary.mutate(), getResources().getColor(R.color.tertiary));
            androidx.core.graphics.drawable.DrawableCompat.setTint(rawIconTertiaryAlt.mutate(), getResources().getColor(R.color.tertiary));
            tertiaryIcon = new IconDrawable(rawIconTertiary);
            tertiaryAltIcon = new IconDrawable(rawIconTertiaryAlt);
            tertiaryIcon.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen.icon), getResources().getDimensionPixelSize(R.dimen.icon));
            tertiaryAltIcon.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen.icon), getResources().getDimensionPixelSize(R.dimen.icon));
        }
        // Activity-scoped model passed to showItem and from there to bindItemView, which calls
        // markDraftSent on it.
        ReportViewModel reportViewModel = new ViewModelProvider(requireActivity()).get(ReportViewModel.class);

        // Each row gets a click handler with its code and a MenuRow entry with an empty level
        // list. filterRows only sees rows added here.
        LinearLayout row529745 = binding.menu529745;
        row529745.setOnClickListener(v -> openMenu529745(launcher, v));
        rows.add(new MenuRow("529745", "", row529745));

        LinearLayout row529744 = binding.menu529744;
        row529744.setOnClickListener(v -> openMenu529744(launcher, v));
        rows.add(new MenuRow("529744", "", row529744));

        LinearLayout row529743 = binding.menu529743;
        row529743.setOnClickListener(v -> openMenu529743(launcher, v));
        rows.add(new MenuRow("529743", "", row529743));

        LinearLayout row529746 = binding.menu529746;
        row529746.setOnClickListener(v -> openMenu529746(launcher, v));
        rows.add(new MenuRow("529746", "", row529746));

        LinearLayout row529747 = binding.menu529747;
        row529747.setOnClickListener(v -> openMenu529747(launcher, v));
        rows.add(new MenuRow("529747", "", row529747));

        LinearLayout row529748 = binding.menu529748;
        row529748.setOnClickListener(v -> openMenu529748(launcher, v));
        rows.add(new MenuRow("529748", "", row529748));

        LinearLayout row529749 = binding.menu529749;
        row529749.setOnClickListener(v -> openMenu529749(launcher, v));
        rows.add(new MenuRow("529749", "", row529749));

        LinearLayout row529765 = binding.menu529765;
        row529765.setOnClickListener(v -> openMenu529765(launcher, v));
        rows.add(new MenuRow("529765", "", row529765));

        LinearLayout row529750 = binding.menu529750;
        row529750.setOnClickListener(v -> openMenu529750(launcher, v));
        rows.add(new MenuRow("529750", "", row529750));

        LinearLayout row529751 = binding.menu529751;
        row529751.setOnClickListener(v -> openMenu529751(launcher, v));
        rows.add(new MenuRow("529751", "", row529751));

        LinearLayout row529752 = binding.menu529752;
        row529752.setOnClickListener(v -> openMenu529752(launcher, v));
        rows.add(new MenuRow("529752", "", row529752));

        LinearLayout row529753 = binding.menu529753;
        row529753.setOnClickListener(v -> openMenu529753(launcher, v));
        rows.add(new MenuRow("529753", "", row529753));

        LinearLayout row529754 = binding.menu529754;
        row529754.setOnClickListener(v -> openMenu529754(launcher, v));
        rows.add(new MenuRow("529754", "", row529754));

        LinearLayout row529755 = binding.menu529755;
        row529755.setOnClickListener(v -> openMenu529755(launcher, v));
        rows.add(new MenuRow("529755", "", row529755));

        LinearLayout row529738 = binding.menu529738;
        row529738.setOnClickListener(v -> openMenu529738(launcher, v));
        rows.add(new MenuRow("529738", "", row529738));

        LinearLayout row529757 = binding.menu529757;
        row529757.setOnClickListener(v -> openMenu529757(launcher, v));
        rows.add(new MenuRow("529757", "", row529757));

        LinearLayout row529758 = binding.menu529758;
        row529758.setOnClickListener(v -> openMenu529758(launcher, v));
        rows.add(new MenuRow("529758", "", row529758));

        LinearLayout row529759 = binding.menu529759;
        row529759.setOnClickListener(v -> openMenu529759(launcher, v));
        rows.add(new MenuRow("529759", "", row529759));

        LinearLayout row529761 = binding.menu529761;
        row529761.setOnClickListener(v -> openMenu529761(launcher, v));
        rows.add(new MenuRow("529761", "", row529761));

        LinearLayout row529762 = binding.menu529762;
        row529762.setOnClickListener(v -> openMenu529762(launcher, v));
        rows.add(new MenuRow("529762", "", row529762));

        LinearLayout row529763 = binding.menu529763;
        row529763.setOnClickListener(v -> openMenu529763(launcher, v));
        rows.add(new MenuRow("529763", "", row529763));

        LinearLayout row529764 = binding.menu529764;
        row529764.setOnClickListener(v -> openMenu529764(launcher, v));
        rows.add(new MenuRow("529764", "", row529764));

        // Filters with the level from the arguments before any stock item has arrived.
        filterRows(this.level);
        // Assigned before the observers below are registered, so showItem always finds them set.
        titleView = binding.balanceTitle;
        valueView = binding.balanceValue;

        // itemViewModel comes from onCreate, which runs before onViewCreated. All three observers
        // are tied to the view lifecycle, so they stop at onDestroyView and are registered again
        // with the next view.
        itemViewModel.getStockState().observe(getViewLifecycleOwner(), item -> showItem(reportViewModel, item));
        sessionViewModel.getPendingAction().observe(getViewLifecycleOwner(), result -> handleResult(launcher, result));
        // Carries the session's active flag: true cancels the timeout, false starts it.
        sessionViewModel.getActive().observe(getViewLifecycleOwner(), loading -> setLoading(loading));
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Same padding rules as onCreateView, applied again on rotation.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Uses binding, so it only works while the view exists, between onCreateView and
            // onDestroyView.
            int width = DialogUtil.getScreenWidth(requireActivity());
            if ("yes".equals(setting.showBottomMenu)) {
                binding.content.setPadding(width / 4, 0, width / 4, getResources().getDimensionPixelSize(R.dimen.height));
            } else {
                binding.content.setPadding(width / 4, 0, width / 4, 30 * density);
            }
        } else {
            if ("yes".equals(setting.showBottomMenu)) {
                binding.content.setPadding(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.height));
            } else {
                binding.content.setPadding(0, 0, 0, 30 * density);
            }
        }
    }

    boolean hasEnoughMemory() {
        ActivityManager AM = (ActivityManager) requireActivity().getSystemService(Context.ACTIVITY_SERVICE);
        // True only for a device that is not flagged low-RAM and whose per-app memory class is at
        // least 128 MB.
        return !AM.isLowRamDevice() && AM.getMemoryClass() >= 128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assumes getArguments() is non-null, so the fragment must be built through newInstance or
        // given the same three keys.
        homeMode = getArguments().getInt("home");
        memberId = getArguments().getString("idmem");
        this.level = getArguments().getString("level");

        screenWidth = DialogUtil.getScreenWidth(requireActivity());
        // With enough memory a 1080-pixel screen gives columnWidth 540. Otherwise screenWidth
        // itself is halved first, so 1080 gives screenWidth 540 and columnWidth 270.
        if (hasEnoughMemory()) {
            columnWidth = screenWidth / 2;
        } else {
            screenWidth = screenWidth / 2;
            columnWidth = screenWidth / 2;
        }

        // Fetched here because onViewCreated subscribes to its stock state and runs later.
        itemViewModel = new ViewModelProvider(requireActivity()).get(MenuViewModel.class);
    }
}
