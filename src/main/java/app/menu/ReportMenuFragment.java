/*
 * Shows a set of report menu entries with a balance header, and starts a report through
 * ProductLauncher when an entry is tapped or a product code arrives through SessionViewModel.
 * Arguments from newInstance supply the home mode, member id and level; the level hides entries
 * through applyFilter and is replaced each time MenuViewModel delivers a BalanceInfo with a name.
 * The header's icon switches depending on whether the balance text is the six-asterisk string.
 * Visibility changes from the session start or cancel a three-second timer that marks the session
 * timed out.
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
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

import databinding.FragmentReportMenuBinding;

import java.util.ArrayList;

public class ReportMenuFragment extends Fragment implements View.OnClickListener {
    private boolean visible = false;
    private boolean refreshed = false;
    private int screenWidth, itemWidth, homeMode;
    private ArrayList<MenuRow> rows;
    /**
     * Last balance that had a non-empty name; it starts empty, so onResume paints nothing until
     * showData has accepted one.
     */
    private BalanceInfo currentData = new BalanceInfo();
    private SessionViewModel sessionViewModel;
    private MenuViewModel saldoViewModel;
    private Handler mainHandler;
    /**
     * Non-null only while an auto-hide callback is pending, which onVisibilityChanged uses to
     * avoid scheduling it twice.
     */
    private Handler hideHandler;

    private String level;

    private boolean showBalance = true;
    private FragmentReportMenuBinding binding;
    /**
     * Three icon pairs built in onViewCreated, each pair tinted one color; the balance text shows
     * the accent pair.
     */
    IconDrawable primaryIconOff, primaryIconOn;
    IconDrawable accentIconOff, accentIconOn;
    IconDrawable tertiaryIconOff, tertiaryIconOn;
    String memberId = "";
    private TextView titleText, valueText;

    /**
     * onCreate reads these arguments through getArguments() without a null check, so the fragment
     * has to be built here; the Bundle is restored when the fragment is recreated.
     */
    public static ReportMenuFragment newInstance(int home, String idMem, String group) {
        ReportMenuFragment fragment = new ReportMenuFragment();
        Bundle args = new Bundle();
        args.putInt("home", home);
        args.putString("idmem", idMem);
        args.putString("level", group);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Wraps level in pipes, e.g. "B" becomes "|B|", and hides each row whose filter
     * DialogUtil.matches against that key while showing all others; since it runs again whenever
     * showData changes level, rows hidden earlier can reappear.
     */
    private void applyFilter(String level) {
        if(rows.isEmpty()) return;

        for(int i=0;i<rows.size();i++){
            MenuRow menuRow = rows.get(i);
            String key = menuRow.getFilter();

            String k = "|"+level+"|";

            if(DialogUtil.matches(key, k)) {
                menuRow.getView().setVisibility(View.GONE);
            }
            else {
                menuRow.getView().setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Repeats the padding rule of onCreateView for the new orientation: landscape adds a quarter
     * of the screen width on each side, e.g. 480 px for a 1920 px width; the bottom uses the
     * dimension resource when the bottom bar setting is "yes", else density * 30. Uses density and
     * binding set in onCreateView.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            int screenWidth = DialogUtil.getScreenWidth(this.requireActivity());
            if("yes".equals(setting.bottomBar)) {
                binding.container.setPadding(screenWidth/4,0,screenWidth/4, getResources().getDimensionPixelSize(R.dimen.message_dialog_bottom_margin));
            } else {
                binding.container.setPadding(screenWidth/4,0,screenWidth/4, density * 30);
            }
        } else {
            if("yes".equals(setting.bottomBar)) {
                binding.container.setPadding(0,0,0, getResources().getDimensionPixelSize(R.dimen.message_dialog_bottom_margin));
            } else {
                binding.container.setPadding(0,0,0, density * 30);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        homeMode = getArguments().getInt("home");
        memberId = getArguments().getString("idmem");
        level = getArguments().getString("level");
        screenWidth = DialogUtil.getScreenWidth(this.requireActivity());

        // Below the memory threshold the working width is halved first, so a 1080 px screen gives
        // itemWidth 540 with enough memory and 270 without.
        if (hasEnoughMemory()) {
            itemWidth = screenWidth / 2;
        } else {
            screenWidth = screenWidth / 2;
            itemWidth = screenWidth / 2;
        }

        saldoViewModel = new ViewModelProvider(this.requireActivity()).get(MenuViewModel.class);
    }

    /**
     * Needs both a device not flagged low-RAM and a per-app heap class of at least 128;
     * getMemoryClass reports megabytes.
     */
    boolean hasEnoughMemory() {
        ActivityManager activityManager = (ActivityManager) requireActivity().getSystemService(Context.ACTIVITY_SERVICE);
        int java_MemoryClass = activityManager.getMemoryClass();
        boolean low = activityManager.isLowRamDevice();

        return !low && java_MemoryClass >= 128; // MB
    }

    private int density;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentReportMenuBinding.inflate(inflater, container, false);
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        // Truncated to int, so a density of 2.75 becomes 2 and the 30-unit bottom padding comes to
        // 60 px.
        density = (int) metrics.density;

        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            int screenWidth = DialogUtil.getScreenWidth(this.requireActivity());
            if("yes".equals(setting.bottomBar)) {
                binding.container.setPadding(screenWidth/4,0,screenWidth/4, getResources().getDimensionPixelSize(R.dimen.message_dialog_bottom_margin));
            } else {
                binding.container.setPadding(screenWidth/4,0,screenWidth/4, density * 30);
            }
        } else {
            if("yes".equals(setting.bottomBar)) {
                binding.container.setPadding(0,0,0, getResources().getDimensionPixelSize(R.dimen.message_dialog_bottom_margin));
            } else {
                binding.container.setPadding(0,0,0, density * 30);
            }
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Wiring happens here rather than in onCreate because the click listeners, header views
        // and observers all need the binding.
        visible = true;
        int textColor = 0;
        sessionViewModel = new ViewModelProvider(requireActivity()).get(SessionViewModel.class);
        mainHandler = new Handler(Looper.getMainLooper());

        // One launcher serves every menu click and every pushed product code, built with the
        // balance data present at this point.
        ProductLauncher productLauncher = new ProductLauncher(requireActivity(), currentData);
        rows = new ArrayList();

        Drawable d = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_coins, null);
        Drawable d1 = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_piutang, null);

        Drawable e = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_coins, null);
        Drawable e1 = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_piutang, null);

        Drawable f = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_coins, null);
        Drawable f1 = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_piutang, null);

        // mutate() gives each drawable its own state, so tinting it does not tint other users of
        // the same resource; each pair gets one color and a square bound of the small padding
        // dimension, and is left unbuilt if either drawable failed to load.
        if (d != null && d1 != null) {
                textColor = getResources().getColor(R.color.white);

                DrawableCompat.setTint(d.mutate(), textColor);
                DrawableCompat.setTint(d1.mutate(), textColor);

                primaryIconOff = new IconDrawable(d);
                primaryIconOn = new IconDrawable(d1);

                int width = getResources().getDimensionPixelSize(R.dimen.medium_dialog_padding_small);
                int height = getResources().getDimensionPixelSize(R.dimen.medium_dialog_padding_small);

                primaryIconOff.setBounds(0, 0, width, height);
                primaryIconOn.setBounds(0, 0, width, height);
            }

            if (e != null && e1 != null) {
                textColor = getResources().getColor(R.color.home_accent_stock_icon);

                DrawableCompat.setTint(e.mutate(), textColor);
                DrawableCompat.setTint(e1.mutate(), textColor);

                accentIconOff = new IconDrawable(e);
                accentIconOn = new IconDrawable(e1);

                int width = getResources().getDimensionPixelSize(R.dimen.medium_dialog_padding_small);
                int height = getResources().getDimensionPixelSize(R.dimen.medium_dialog_padding_small);

                accentIconOff.setBounds(0, 0, width, height);
                accentIconOn.setBounds(0, 0, width, height);
            }

            if (f != null && f1 != null) {
                textColor = getResources().getColor(R.color.dialog_header_primary);

                DrawableCompat.setTint(f.mutate(), textColor);
                DrawableCompat.setTint(f1.mutate(), textColor);

                tertiaryIconOff = new IconDrawable(f);
                tertiaryIconOn = new IconDrawable(f1);

                int width = getResources().getDimensionPixelSize(R.dimen.medium_dialog_padding_small);
                int height = getResources().getDimensionPixelSize(R.dimen.medium_dialog_padding_small);

                tertiaryIconOff.setBounds(0, 0, width, height);
                tertiaryIconOn.setBounds(0, 0, width, height);
            }

        // Activity-scoped, so this is the instance anything else asking the same activity gets;
        // here only markDraftSent is called, from the balance click.
        ReportViewModel viewModel = new ViewModelProvider(requireActivity()).get(ReportViewModel.class);

        // Each row ties a fixed code to its view; the click handler passes that same code to the
        // launcher, and adding the row to rows lets applyFilter show or hide it.
        MenuRow lpx1 =  new MenuRow("529921","",binding.menu529921);
        binding.menu529921.setOnClickListener((View v) -> openReport529921(productLauncher, v));
        rows.add(lpx1);

        MenuRow lpx2 =  new MenuRow("529922","",binding.menu529922);
        binding.menu529922.setOnClickListener((View v) -> openReport529922(productLauncher, v));
        rows.add(lpx2);

        MenuRow lpx5 =  new MenuRow("529925","",binding.menu529925);
        binding.menu529925.setOnClickListener((View v) -> openReport529925(productLauncher, v));
        rows.add(lpx5);

        MenuRow lpx6 =  new MenuRow("529926","",binding.menu529926);
        binding.menu529926.setOnClickListener((View v) -> openReport529926(productLauncher, v));
        rows.add(lpx6);

        MenuRow lpx7 =  new MenuRow("529915","",binding.menu529915);
        binding.menu529915.setOnClickListener((View v) -> openReport529915(productLauncher, v));
        rows.add(lpx7);

        MenuRow lpx8 =  new MenuRow("529932","",binding.menu529932);
        binding.menu529932.setOnClickListener((View v) -> openReport529932(productLauncher, v));
        rows.add(lpx8);

        MenuRow lpx9 =  new MenuRow("529933","",binding.menu529933);
        binding.menu529933.setOnClickListener((View v) -> openReport529933(productLauncher, v));
        rows.add(lpx9);

        MenuRow lpx12 =  new MenuRow("529912","",binding.menu529912);
        binding.menu529912.setOnClickListener((View v) -> openReport529912(productLauncher, v));
        rows.add(lpx12);

        MenuRow lpx13 =  new MenuRow("529913","",binding.menu529913);
        binding.menu529913.setOnClickListener((View v) -> openReport529913(productLauncher, v));
        rows.add(lpx13);

        MenuRow lpx14 =  new MenuRow("529916","",binding.menu529916);
        binding.menu529916.setOnClickListener((View v) -> openReport529916(productLauncher, v));
        rows.add(lpx14);

        MenuRow lpx15 =  new MenuRow("529928","",binding.menu529928);
        binding.menu529928.setOnClickListener((View v) -> openReport529928(productLauncher, v));
        rows.add(lpx15);

        MenuRow lpx16 =  new MenuRow("529930","",binding.menu529930);
        binding.menu529930.setOnClickListener((View v) -> openReport529930(productLauncher, v));
        rows.add(lpx16);

        MenuRow lpx17 =  new MenuRow("529924","",binding.menu529924);
        binding.menu529924.setOnClickListener((View v) -> openReport529924(productLauncher, v));
        rows.add(lpx17);

        MenuRow lpx18 =  new MenuRow("529929","",binding.menu529929);
        binding.menu529929.setOnClickListener((View v) -> openReport529929(productLauncher, v));
        rows.add(lpx18);

        // This first pass uses the level from the arguments; showData reruns it with the level
        // carried by each named balance.
        applyFilter(level);

        this.titleText = binding.balanceName;
        this.valueText = binding.balanceValue;

        // Observers are bound to the view lifecycle, so they stop at onDestroyView and, when the
        // view is recreated, are added again and receive the latest value again.
        saldoViewModel.getPaymentState().observe(getViewLifecycleOwner(), (state) -> {
            BalanceInfo data = (BalanceInfo)state;
            showData(viewModel, data);
        });

        sessionViewModel.getSelectedProduct().observe(getViewLifecycleOwner(), (prefix) -> {
            openSelected(productLauncher, prefix);
        });

        sessionViewModel.getVisibleState().observe(getViewLifecycleOwner(), (visible) -> {
            onVisibilityChanged(visible);
        });
    }

    /**
     * The selection is cleared before the launch so a later redelivery of the stored value, such
     * as after view recreation, does not start the product a second time; an empty value fails the
     * check above.
     */
    private void openSelected(ProductLauncher productLauncher, String productPrefix) {
        if (productPrefix != null && !productPrefix.isEmpty()) {
            sessionViewModel.setSelectedProduct("");
            productLauncher.runAction(productPrefix);
        }
    }

    private void autoHide() {
        sessionViewModel.setTimedOut(true);
    }

    /**
     * Going hidden schedules autoHide after 3000 ms unless one is already pending; becoming
     * visible before then cancels it and clears the handler so the next hide schedules afresh.
     */
    private void onVisibilityChanged(Boolean isVisible) {
        if (isVisible) {
            visible = true;
            if (hideHandler != null) {
                hideHandler.removeCallbacksAndMessages(null);
                hideHandler = null;
            }
        } else {
            visible = false;
            if (hideHandler == null) {
                hideHandler = new Handler(Looper.getMainLooper());
                hideHandler.postDelayed(() -> autoHide(), 3000L);
            }
        }
    }

    /**
     * Data without a name is ignored, leaving the header, currentData and level as they were;
     * otherwise all three are updated and the filter reapplied.
     */
    private void showData(ReportViewModel viewModel, BalanceInfo data) {
        String value = data.getName();

        if(value != null && !value.isEmpty()) {
            currentData = data;
            level = data.getLevel();
            titleText.setText(data.getName());
            valueText.setText(data.getBalance());

            // A maskable balance gets the accent off icon unless its text is exactly the
            // six-asterisk string, which gets the on icon, both with 20 px padding; a non-maskable
            // one has all compound drawables cleared.
            if(data.isMaskable()) {
                if (!data.getBalance().equals("******")) {
                    this.valueText.setCompoundDrawablesWithIntrinsicBounds(accentIconOff, null, null, null);
                    this.valueText.setCompoundDrawablePadding(20);
                } else {
                    this.valueText.setCompoundDrawablesWithIntrinsicBounds(accentIconOn, null, null, null);
                    this.valueText.setCompoundDrawablePadding(20);
                }
            } else {
                this.valueText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }

            // The listener captures this data, so a click repaints from the balance current when
            // it was set; each later showData call replaces it.
            this.valueText.setOnClickListener((View view) -> updateValueView(data, viewModel, view));

            applyFilter(level);
        }
    }

    /**
     * Repaints the value text from data; for maskable data it calls markDraftSent and switches the
     * accent icon only when the primary icons were built, otherwise leaving the current icon.
     */
    private void updateValueView(BalanceInfo data, ReportViewModel viewModel, View view) {
        this.valueText.setText(data.getBalance());
        if(data.isMaskable()) {
            viewModel.markDraftSent();
            if (this.primaryIconOff != null && this.primaryIconOn != null) {
                if (!data.getBalance().equals("******")) {
                    this.valueText.setCompoundDrawablesWithIntrinsicBounds(accentIconOff, null, null, null);
                    this.valueText.setCompoundDrawablePadding(20);
                } else {
                    this.valueText.setCompoundDrawablesWithIntrinsicBounds(accentIconOn, null, null, null);
                    this.valueText.setCompoundDrawablePadding(20);
                }
            }
        } else {
            this.valueText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }

    /**
     * Repaints the header from the last named balance kept in currentData; before one has arrived
     * the name check skips everything.
     */
    @Override
    public void onResume() {
        super.onResume();
        visible = true;

        if(currentData.getName() != null && !currentData.getName().isEmpty()) {
            titleText.setText(currentData.getName());
            valueText.setText(currentData.getBalance());

            if(currentData.isMaskable()) {
                if (!currentData.getBalance().equals("******")) {
                    this.valueText.setCompoundDrawablesWithIntrinsicBounds(accentIconOff, null, null, null);
                    this.valueText.setCompoundDrawablePadding(20);
                } else {
                    this.valueText.setCompoundDrawablesWithIntrinsicBounds(accentIconOn, null, null, null);
                    this.valueText.setCompoundDrawablePadding(20);
                }
            } else {
                this.valueText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        visible = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        visible = false;
    }

    /**
     * Clearing binding drops the references to the destroyed view hierarchy while the fragment
     * object itself may live on.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if(binding != null) {
            binding.getRoot().removeCallbacks(null);
        }
        binding = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        visible = false;
        mainHandler.removeCallbacksAndMessages(null);
        // Drops the delayed callback still pending on hideHandler.
        if (hideHandler != null) {
            hideHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Each handler below starts the report whose code it holds; the codes match those given to the
     * MenuRow entries in onViewCreated.
     */
    private static void openReport529925(ProductLauncher launcher, View view) {
        launcher.runAction("529925");
    }

    private static void openReport529926(ProductLauncher launcher, View view) {
        launcher.runAction("529926");
    }

    private static void openReport529921(ProductLauncher launcher, View view) {
        launcher.runAction("529921");
    }

    private static void openReport529922(ProductLauncher launcher, View view) {
        launcher.runAction("529922");
    }

    private static void openReport529928(ProductLauncher launcher, View view) {
        launcher.runAction("529928");
    }

    private static void openReport529930(ProductLauncher launcher, View view) {
        launcher.runAction("529930");
    }

    private static void openReport529924(ProductLauncher launcher, View view) {
        launcher.runAction("529924");
    }

    private static void openReport529929(ProductLauncher launcher, View view) {
        launcher.runAction("529929");
    }

    private static void openReport529915(ProductLauncher launcher, View view) {
        launcher.runAction("529915");
    }

    private static void openReport529932(ProductLauncher launcher, View view) {
        launcher.runAction("529932");
    }

    private static void openReport529933(ProductLauncher launcher, View view) {
        launcher.runAction("529933");
    }

    private static void openReport529912(ProductLauncher launcher, View view) {
        launcher.runAction("529912");
    }

    private static void openReport529913(ProductLauncher launcher, View view) {
        launcher.runAction("529913");
    }

    private static void openReport529916(ProductLauncher launcher, View view) {
        launcher.runAction("529916");
    }
}
