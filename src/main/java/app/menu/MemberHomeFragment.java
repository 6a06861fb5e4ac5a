/*
 * Member home screen showing a balance header and eight menu entries that start product actions
 * through ProductLauncher. onCreate reads the arguments and sizes columns, onCreateView and
 * onConfigurationChanged set padding by orientation, and onViewCreated builds the tinted eye
 * icons, wires the menu rows and subscribes to three activity-scoped LiveData sources. Balance
 * updates from MenuViewModel are cached in currentInfo, restored in onResume, and change the level
 * that applyFilter uses to hide menu rows. SessionViewModel supplies pending action codes to run
 * and visibility changes, and three seconds of hidden state locks the session.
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
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.quasarix.otoreport.library.MenuRow;
import com.quasarix.otoreport.library.BalanceInfo;
import com.quasarix.otoreport.library.DialogUtil;
import com.quasarix.otoreport.library.IconDrawable;
import com.quasarix.otoreport.library.setting;

import java.util.ArrayList;

import databinding.MemberHomeBinding;

public class MemberHomeFragment  extends Fragment implements View.OnClickListener {

    /**
     * Three tinted eye-icon pairs built in onViewCreated; valueView shows the secondary pair, and
     * the click handler checks the primary pair for null.
     */
    IconDrawable primaryIconShow, primaryIconHide, secondaryIconShow, secondaryIconHide, tertiaryIconShow, tertiaryIconHide;

    /**
     * Display density cut to a whole number, so 2.75 becomes 2 and the 30-unit bottom padding
     * becomes 60 px.
     */
    private int density;
    private int homeType;
    private int screenWidth;
    private int columnWidth;
    /**
     * Main-thread handler created in onViewCreated and cleared in onDestroy.
     */
    private Handler mainHandler;
    /**
     * Non-null from the moment a lock timer is scheduled until the view becomes visible again.
     */
    private Handler delayHandler;
    private SessionViewModel sessionViewModel;
    private MenuViewModel infoViewModel;
    private TextView titleView;
    private TextView valueView;

    /**
     * Menu rows with their codes, rebuilt on each onViewCreated and read by applyFilter.
     */
    private ArrayList<MenuRow> rows;


    private boolean isActive = false;
    private boolean hasLoaded = false;
    /**
     * Latest balance with a non-empty title; the object held here when onViewCreated runs is the
     * one passed to ProductLauncher, and reassigning the field later does not change that.
     */
    private BalanceInfo currentInfo = new BalanceInfo();

    private boolean autoRefresh = true;

    private String extraText1 = "";
    private String extraText2 = "";
    private String extraText3 = "";
    private String extraText4 = "";
    private String extraText5 = "";
    private String extraText6 = "";

    /**
     * Starts as the "level" argument and is replaced by each accepted balance update.
     */
    private String level;

    private MemberHomeBinding binding;

    String memberId = "";

    /**
     * The keys written here are the ones onCreate reads, so the fragment must be created through
     * this factory.
     */
    public static MemberHomeFragment newInstance(int home, String memberId, String level) {
        MemberHomeFragment fragment = new MemberHomeFragment();
        Bundle args = new Bundle();
        args.putInt("home", home);
        args.putString("idmem", memberId);
        args.putString("level", level);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = MemberHomeBinding.inflate(inflater, container, false);

        density = (int) Resources.getSystem().getDisplayMetrics().density;

        // Cek orientasi
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {

            // Landscape = padding kiri/kanan 1/4 dari lebar layar
            int screenWidth = DialogUtil.getScreenWidth(requireActivity());
            if ("yes".equals(setting.navigationBar)) {
                // For example, a 1080 px wide screen gets 270 px on each side, and the bottom
                // padding is the navigation bar height when that setting is "yes".
                binding.contentLayout.setPadding(screenWidth/4, 0, screenWidth/4, getResources().getDimensionPixelSize(R.dimen.navigation_bar_height));
            } else {
                binding.contentLayout.setPadding(screenWidth/4, 0, screenWidth/4, density*30);
            }

        } else {

            // Portrait = hanya padding bawah
            if ("yes".equals(setting.navigationBar)) {
                binding.contentLayout.setPadding(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.navigation_bar_height));
            } else {
                binding.contentLayout.setPadding(0, 0, 0, density*30);
            }
        }

        return binding.getRoot();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {

            // Landscape = padding kiri/kanan 1/4 dari lebar layar
            int screenWidth = DialogUtil.getScreenWidth(requireActivity());
            if ("yes".equals(setting.navigationBar)) {
                binding.contentLayout.setPadding(screenWidth/4, 0, screenWidth/4, getResources().getDimensionPixelSize(R.dimen.navigation_bar_height));
            } else {
                binding.contentLayout.setPadding(screenWidth/4, 0, screenWidth/4, density*30);
            }

        } else {

            // Portrait = hanya padding bawah
            if ("yes".equals(setting.navigationBar)) {
                binding.contentLayout.setPadding(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.navigation_bar_height));
            } else {
                binding.contentLayout.setPadding(0, 0, 0, density*30);
            }
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        isActive = false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (binding != null) {
            // Runs before binding is cleared, while the root view is still reachable.
            binding.getRoot().removeCallbacks(null);
        }
        // Cleared so the destroyed view hierarchy is not retained between onDestroyView and a new
        // onCreateView.
        binding = null;
    }


    @Override
    public void onStop() {
        super.onStop();
        isActive = false;
    }

    @Override
    public void onResume() {
        super.onResume();

        isActive = true;

        // Nothing is restored until a balance with a title has arrived; titleView and valueView
        // are set in onViewCreated, which runs before onResume.
        if (currentInfo.getTitle() == null || currentInfo.getTitle().isEmpty()) {
            return;
        }

        titleView.setText(currentInfo.getTitle());
        valueView.setText(currentInfo.getValue());

        if (currentInfo.isHideable()) {
            // A value of exactly "******" counts as masked and gets the hidden-eye icon; any other
            // value gets the open-eye icon.
            if (!currentInfo.getValue().equals("******")) {
                valueView.setCompoundDrawablesWithIntrinsicBounds(secondaryIconShow, null, null, null);
                valueView.setCompoundDrawablePadding(20); // jarak teks ke icon
            } else{
                valueView.setCompoundDrawablesWithIntrinsicBounds(secondaryIconHide, null, null, null);
                valueView.setCompoundDrawablePadding(20); // jarak teks ke icon
            }
        } else {
            valueView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }

    }


    private void applyFilter(String level) {
        // Wraps the level in pipes, so level "2" becomes "|2|" before each row code is tested
        // against it with DialogUtil.matches.
        final String filter = "|" + level + "|";
        // No rows means nothing to filter, as before onViewCreated has filled the list.
        if (rows.isEmpty()) return;

        for (int i = 0; i < rows.size(); i++) {
            MenuRow row = rows.get(i);

            // A match hides the row, and every non-match is shown again, so each call fully
            // recomputes visibility.
            if (DialogUtil.matches(row.getCode(), filter)) {
                row.getView().setVisibility(View.GONE);
            } else {
                row.getView().setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getArguments is non-null only when the fragment came from newInstance.
        homeType = getArguments().getInt("home");
        memberId = getArguments().getString("idmem");
        level = getArguments().getString("level");

        screenWidth = DialogUtil.getScreenWidth(requireActivity());
        // With 1080 px and enough memory the column is 540 px; otherwise screenWidth itself is
        // halved to 540 and the column becomes 270.
        if (hasEnoughMemory()) {
            columnWidth = screenWidth / 2;
        } else {
            columnWidth = (screenWidth = screenWidth / 2) / 2;
        }

        infoViewModel = new ViewModelProvider(requireActivity()).get(MenuViewModel.class);
    }

    /**
     * True only when the device is not flagged low-RAM and the per-app memory class is at least
     * 128 MB.
     */
    boolean hasEnoughMemory() {
        ActivityManager mActivityManager = (ActivityManager) requireActivity().getSystemService(
                Context.ACTIVITY_SERVICE
        );

        // check if device already has low RAM
        return !mActivityManager.isLowRamDevice() && mActivityManager.getMemoryClass() >= 128;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        isActive = true;
        sessionViewModel = new ViewModelProvider(requireActivity()).get(SessionViewModel.class);
        mainHandler = new Handler(Looper.getMainLooper());
        // The launcher is created once per view and captured by every menu click and by the
        // pending-action observer.
        ProductLauncher launcher = new ProductLauncher(requireActivity(), currentInfo);

        rows = new ArrayList<>();

        // 1. Ambil drawable
        Drawable d1on = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_eye_show, null);
        Drawable d1off = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_eye_hidden, null);
        Drawable d2on = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_eye_show, null);
        Drawable d2off = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_eye_hidden, null);
        Drawable d3on = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_eye_show, null);
        Drawable d3off = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_eye_hidden, null);

        // A pair stays null if either drawable fails to load, and the value view then gets no icon
        // from that pair.
        if (d1on != null && d1off != null) {
            // 2. Ubah warna
            DrawableCompat.setTint(d1on.mutate(), getResources().getColor(R.color.colorPrimary));
            DrawableCompat.setTint(d1off.mutate(), getResources().getColor(R.color.colorPrimary));
            // 3. Bungkus dengan IconDrawable

            primaryIconShow = new IconDrawable(d1on);
            primaryIconHide = new IconDrawable(d1off);

            // 4. Tetap set besar icon
            primaryIconShow.setBounds(
                    0,
                    0,
                    getResources().getDimensionPixelSize(R.dimen.icon_size),
                    getResources().getDimensionPixelSize(R.dimen.icon_size)
            );
            primaryIconHide.setBounds(
                    0,
                    0,
                    getResources().getDimensionPixelSize(R.dimen.icon_size),
                    getResources().getDimensionPixelSize(R.dimen.icon_size)
            );
        }

        if (d2on != null && d2off != null) {
            // 2. Ubah warna
            DrawableCompat.setTint(d2on.mutate(), getResources().getColor(R.color.colorAccent));
            DrawableCompat.setTint(d2off.mutate(), getResources().getColor(R.color.colorAccent));
            // 3. Bungkus dengan IconDrawable

            secondaryIconShow = new IconDrawable(d2on);
            secondaryIconHide = new IconDrawable(d2off);

            // 4. Tetap set besar icon
            secondaryIconShow.setBounds(
                    0,
                    0,
                    getResources().getDimensionPixelSize(R.dimen.icon_size),
                    getResources().getDimensionPixelSize(R.dimen.icon_size)
            );
            secondaryIconHide.setBounds(
                    0,
                    0,
                    getResources().getDimensionPixelSize(R.dimen.icon_size),
                    getResources().getDimensionPixelSize(R.dimen.icon_size)
            );
        }

        if (d3on != null && d3off != null) {
            // 2. Ubah warna
            DrawableCompat.setTint(d3on.mutate(), getResources().getColor(R.color.colorAccentBlue));
            DrawableCompat.setTint(d3off.mutate(), getResources().getColor(R.color.colorAccentBlue));
            // 3. Bungkus dengan IconDrawable

            tertiaryIconShow = new IconDrawable(d3on);
            tertiaryIconHide = new IconDrawable(d3off);

            // 4. Tetap set besar icon
            tertiaryIconShow.setBounds(
                    0,
                    0,
                    getResources().getDimensionPixelSize(R.dimen.icon_size),
                    getResources().getDimensionPixelSize(R.dimen.icon_size)
            );
            tertiaryIconHide.setBounds(
                    0,
                    0,
                    getResources().getDimensionPixelSize(R.dimen.icon_size),
                    getResources().getDimensionPixelSize(R.dimen.icon_size)
            );
        }

        // Activity-scoped, so the markDraftSent call in showInfo reaches the same instance other
        // users of this ViewModel see.
        ReportViewModel reportViewModel = new ViewModelProvider(requireActivity()).get(
                ReportViewModel.class
        );

        // Each entry runs its code through the launcher on click and is added to rows with the
        // same code so applyFilter can hide it.
        LinearLayout item529910 = binding.menu529910;
        item529910.setOnClickListener(v -> launcher.runAction("529910"));
        MenuRow menu1InfoItem = new MenuRow("529910", "", item529910);

        rows.add(menu1InfoItem);

        LinearLayout item529900 = binding.menu529900;
        item529900.setOnClickListener(v -> launcher.runAction("529900"));
        MenuRow menu2InfoItem = new MenuRow("529900", "", item529900);

        rows.add(menu2InfoItem);

        LinearLayout item529899 = binding.menu529899;
        item529899.setOnClickListener(v -> launcher.runAction("529899"));
        MenuRow menu3InfoItem = new MenuRow("529899", "", item529899);

        rows.add(menu3InfoItem);

        LinearLayout item529898 = binding.menu529898;
        item529898.setOnClickListener(v -> launcher.runAction("529898"));
        MenuRow menu4InfoItem = new MenuRow("529898", "", item529898);

        rows.add(menu4InfoItem);

        LinearLayout item529905 = binding.menu529905;
        item529905.setOnClickListener(v -> launcher.runAction("529905"));
        MenuRow menu5InfoItem = new MenuRow("529905", "", item529905);

        rows.add(menu5InfoItem);

        LinearLayout item529906 = binding.menu529906;
        item529906.setOnClickListener(v -> launcher.runAction("529906"));
        MenuRow menu6InfoItem = new MenuRow("529906", "", item529906);

        rows.add(menu6InfoItem);

        LinearLayout item529907 = binding.menu529907;
        item529907.setOnClickListener(v -> launcher.runAction("529907"));
        MenuRow menu7InfoItem = new MenuRow("529907", "", item529907);

        rows.add(menu7InfoItem);

        LinearLayout item529908 = binding.menu529908;
        item529908.setOnClickListener(v -> launcher.runAction("529908"));
        MenuRow menu8InfoItem = new MenuRow("529908", "", item529908);

        rows.add(menu8InfoItem);

        // Filters with the level from the arguments; showInfo filters again once a balance
        // supplies a newer level.
        applyFilter(level);

        // These must be assigned before the observers below, because showInfo writes to both
        // views.
        titleView = binding.balanceTitle;
        valueView = binding.balanceValue;

        infoViewModel.getInvoiceState().observe(
                getViewLifecycleOwner(), e -> showInfo(reportViewModel, e)
        );

        // startPayment clears the pending value before running it, so redelivery of the same
        // LiveData value does not run the action twice.
        sessionViewModel.getPendingAction().observe(getViewLifecycleOwner(), id -> {
            startPayment(launcher, id);
        });

        sessionViewModel.getVisible().observe(getViewLifecycleOwner(), e -> {
            onVisibilityChanged(e);
        });

    }

    /**
     * Ignores updates without a title; otherwise it caches the info, adopts its level, refreshes
     * the header and rebuilds the row filter.
     */
    private void showInfo(ReportViewModel reportViewModel, BalanceInfo e) {
        BalanceInfo param = e;

        // Pastikan data minimal tersedia
        if (param.getTitle() == null || param.getTitle().isEmpty()) {
            return;
        }
        currentInfo = param;
        level = param.getLevel();

        titleView.setText(param.getTitle());
        valueView.setText(param.getValue());

        if (param.isHideable()) {
            if (!param.getValue().equals("******")) {
                valueView.setCompoundDrawablesWithIntrinsicBounds(secondaryIconShow, null, null, null);
                valueView.setCompoundDrawablePadding(20); // jarak teks ke icon
            } else{
                valueView.setCompoundDrawablesWithIntrinsicBounds(secondaryIconHide, null, null, null);
                valueView.setCompoundDrawablePadding(20); // jarak teks ke icon
            }
        } else {
            valueView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }

        // Klik show/hide saldo
        valueView.setOnClickListener(vrv -> {
            valueView.setText(param.getValue());
            if (param.isHideable()) {
                // Only hideable balances notify the report ViewModel on click.
                reportViewModel.markDraftSent();
                if (primaryIconShow != null && primaryIconHide != null) {
                    if (!param.getValue().equals("******")) {
                        valueView.setCompoundDrawablesWithIntrinsicBounds(secondaryIconShow, null, null, null);
                        valueView.setCompoundDrawablePadding(20); // jarak teks ke icon
                    } else{
                        valueView.setCompoundDrawablesWithIntrinsicBounds(secondaryIconHide, null, null, null);
                        valueView.setCompoundDrawablePadding(20); // jarak teks ke icon
                    }
                }
            } else {
                valueView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
        });

        // Runs after level has taken the new value, so row visibility follows the latest balance.
        applyFilter(level);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isActive = false;
        // Assumes onViewCreated has run, since mainHandler is only created there.
        mainHandler.removeCallbacksAndMessages(null);
        // Drops the delayed callback still pending on delayHandler.
        if (delayHandler != null) {
            delayHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Empty or null codes are skipped; the pending value is reset to an empty string before the
     * action runs.
     */
    private void startPayment(ProductLauncher launcher, String pesan) {
        if (pesan != null && !pesan.isEmpty()) {
            sessionViewModel.setPendingAction("");
            launcher.runAction(pesan);
        }
    }

    /**
     * Going hidden starts one 3000 ms timer that locks the session; going visible before it fires
     * cancels it, so hiding and returning after two seconds never locks.
     */
    private void onVisibilityChanged(Boolean visible) {
        if (!visible) {
            isActive = false;

            // Repeated hidden events do not restart the timer; after it fires, delayHandler stays
            // set until a visible event, so no new timer starts until then.
            if (delayHandler == null) {

                delayHandler = new Handler(Looper.getMainLooper());

                delayHandler.postDelayed(() -> {
                    this.lockSession();
                }, 3000);
            }

        } else {
            isActive = true;

            if (delayHandler != null) { // Batalkan jika kembali visible
                delayHandler.removeCallbacksAndMessages(null);
                // Reset to null so the next hidden event can schedule a fresh timer.
                delayHandler = null;
            }
        }
    }


    private void lockSession() {
        // Only raises the locked flag; whatever reacts to the lock observes SessionViewModel.
        sessionViewModel.setLocked(true);
    }

}
