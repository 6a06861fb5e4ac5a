/*
 * Shows an account name and balance at the top of a menu screen, along with a fixed set of menu
 * entries. Tapping an entry hands its code to a ProductLauncher. Balance data arrives through an
 * activity-scoped MenuViewModel, and showBalance caches it in balanceInfo so onResume can repaint
 * it; it also reapplies row visibility using the level that data carries. A shared
 * SessionViewModel supplies action codes to launch and a visibility flag, which arms or cancels a
 * three-second timer that asks the session to hide the balance. Container padding depends on
 * orientation and setting.n, and is computed in onCreateView and again in onConfigurationChanged.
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

import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.quasarix.otoreport.library.BalanceInfo;
import com.quasarix.otoreport.library.DialogUtil;
import com.quasarix.otoreport.library.IconDrawable;
import com.quasarix.otoreport.library.MenuRow;
import com.quasarix.otoreport.library.setting;

import databinding.DashboardBinding;

import java.util.ArrayList;

public class DashboardFragment extends Fragment implements View.OnClickListener {
    private boolean visible = false;
    IconDrawable iconA;
    IconDrawable iconB;

    /**
     * Eye icons built in onViewCreated: the plain pair is tinted with colorPrimary and the Tinted
     * pair with colorAccent. Only the Tinted pair is ever placed on balanceText.
     */
    IconDrawable eyeOnIcon, eyeOffIcon,eyeOnIconTinted, eyeOffIconTinted;

    /**
     * Member level used for row visibility. It starts from the fragment arguments and is replaced
     * by the level of each accepted BalanceInfo.
     */
    private String level;

    /**
     * Last balance data accepted by showBalance. Until then it is a fresh BalanceInfo, which
     * onResume skips unless its name is non-empty.
     */
    private BalanceInfo balanceInfo = new BalanceInfo();

    private boolean isReady = false,  autoHide = true;
    /**
     * Created when the session reports not visible, and posts a single delayed hide. It is dropped
     * again only when a true visibility value arrives, so a non-null value means a timer was armed
     * since the last true.
     */
    private Handler autoHideHandler;
    private Handler mainHandler;
    private TextView titleView, balanceText;
    private int  homeTab;
    /**
     * Screen width in pixels and half of it, both taken in onCreate and shaped by the memory check
     * there.
     */
    private int screenWidth, columnWidth;
    /**
     * Menu rows in the order they are built in onViewCreated. updateRowVisibility walks this list.
     */
    private ArrayList<MenuRow> rowViews;
    private MenuViewModel balanceViewModel;
    private   DashboardBinding binding;
    private SessionViewModel sessionViewModel;

    /**
     * Display density truncated to an int, so 2.75 becomes 2 and the 30-unit bottom padding
     * becomes 60 pixels.
     */
    private int density;

    private String extraText1="",extraText2="",extraText3="",extraText4="",extraText5="",extraText6="";

    /**
     * Stores the home tab, member id and level in the arguments bundle, so they come back when the
     * framework recreates the fragment through its no-argument constructor.
     */
    public static DashboardFragment newInstance(int home, String idmem, String level) {
        DashboardFragment fragment = new DashboardFragment();


        Bundle args = new Bundle();
        args.putInt("home", home);
        args.putString("idmem", idmem);
        args.putString("level", level);
        fragment.setArguments(args);
        return fragment;
    }

    String memberId="";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fragment must be created through newInstance, because the arguments are read here
        // without a null check.
        homeTab = getArguments().getInt("home");

        memberId = getArguments().getString("idmem");
        level = getArguments().getString("level");




        screenWidth = DialogUtil.getScreenWidth(requireActivity());



        // On a device that passes the memory check, a 1080-pixel screen gives a columnWidth of
        // 540. Otherwise screenWidth itself is halved first, giving 540 and a columnWidth of 270.
        if (hasEnoughMemory()) {
            columnWidth = (screenWidth / 2);
        } else {
            screenWidth = screenWidth / 2;
            columnWidth = (screenWidth / 2);
        }
        // Scoped to the activity, so this fragment and any other fragment of the same activity
        // share one MenuViewModel instance.
        balanceViewModel = new ViewModelProvider(requireActivity()).get(MenuViewModel.class);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DashboardBinding.inflate(inflater, container, false);
        density = (int) Resources.getSystem().getDisplayMetrics().density;


        // In landscape, a quarter of the screen width pads each side, so a 2400-pixel-wide screen
        // leaves the middle 1200 pixels for content. The bottom padding is the nav_bar_height
        // dimension when setting.n is "yes", and 30 density units otherwise.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {

            int screenWidth = DialogUtil.getScreenWidth(requireActivity());

            if ("yes".equals(setting.n)) {
                binding.container.setPadding(screenWidth / 4, 0, screenWidth / 4, (getResources().getDimensionPixelSize(R.dimen.nav_bar_height)));
            } else {
                binding.container.setPadding(screenWidth / 4, 0, screenWidth / 4, (30 * density));
            }

        } else {
            if ("yes".equals(setting.n)) {
                binding.container.setPadding(0, 0, 0, (getResources().getDimensionPixelSize(R.dimen.nav_bar_height)));
            } else {
                binding.container.setPadding(0, 0, 0, (30 * density));
            }

        }

        return binding.getRoot();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        visible = false;
        // Removes anything still queued on the main-thread handler created in onViewCreated.
        mainHandler.removeCallbacksAndMessages(null);
        // Drops the delayed callback still pending on autoHideHandler.
        if (autoHideHandler != null) {
            autoHideHandler.removeCallbacksAndMessages(null);
        }

    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (binding != null) {
            binding.getRoot().removeCallbacks(null);
        }
        // The fragment outlives its view, so the binding is released here and rebuilt in the next
        // onCreateView.
        binding = null;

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

        // Restore UI state using latest values
        if (balanceInfo.getName() != null && !balanceInfo.getName().isEmpty()) {
            titleView.setText(balanceInfo.getName());
            balanceText.setText(balanceInfo.getBalance());

            if (balanceInfo.isToggleable()) {
                if (!balanceInfo.getBalance().equals("******")) {
                    balanceText.setCompoundDrawablesWithIntrinsicBounds(eyeOffIconTinted, null, null, null);
                    balanceText.setCompoundDrawablePadding(20); // optional spacing
                } else {
                    balanceText.setCompoundDrawablesWithIntrinsicBounds(eyeOnIconTinted, null, null, null);
                    balanceText.setCompoundDrawablePadding(20); // optional spacing
                }
            } else {
                balanceText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }


        }
    }
    @Override
    public void onStop() {
        super.onStop();
        visible = false;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
visible= true;
        sessionViewModel = new ViewModelProvider(requireActivity()).get(SessionViewModel.class);



        mainHandler = new Handler(Looper.getMainLooper());


        // One launcher serves every menu row and also the action codes passed to handleCode.
        final ProductLauncher productLauncher = new ProductLauncher(requireActivity(),balanceInfo);

        rowViews = new ArrayList<>();

        // 1. Get the drawable
        Drawable originalDrawable = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_eye_show, null);
        // Each of the three pairs is loaded separately and mutate() is called before tinting. This
        // keeps the three tints from writing into the drawable state shared by loads of the same
        // resource.
        Drawable eyeOnDrawable = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_eye_hidden, null);
        Drawable originalDrawableBlack = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_eye_show, null);
        Drawable eyeOnDrawableBlack = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_eye_hidden, null);
        Drawable nav1 = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_eye_show, null);
        Drawable nav2 = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_eye_hidden, null);


        if (originalDrawable != null && eyeOnDrawable != null) {
            // 2. Apply tint using compatibility structure
            DrawableCompat.setTint(originalDrawable.mutate(), getResources().getColor(R.color.colorPrimary));
            DrawableCompat.setTint(eyeOnDrawable.mutate(), getResources().getColor(R.color.colorPrimary));

            // 3. Wrap it into an IconDrawable
            eyeOffIcon = new IconDrawable(originalDrawable);
            eyeOnIcon = new IconDrawable(eyeOnDrawable);
            // Apply bounds
            eyeOffIcon.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen.icon_size), getResources().getDimensionPixelSize(R.dimen.icon_size));
            eyeOnIcon.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen.icon_size), getResources().getDimensionPixelSize(R.dimen.icon_size));

        }

        if (originalDrawableBlack != null && eyeOnDrawableBlack != null) {
            // 2. Apply tint using compatibility structure
            DrawableCompat.setTint(originalDrawableBlack.mutate(), getResources().getColor(R.color.colorAccent));
            DrawableCompat.setTint(eyeOnDrawableBlack.mutate(), getResources().getColor(R.color.colorAccent));

            // 3. Wrap it into an IconDrawable
            eyeOffIconTinted = new IconDrawable(originalDrawableBlack);
            eyeOnIconTinted = new IconDrawable(eyeOnDrawableBlack);
            // Apply bounds
            eyeOffIconTinted.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen.icon_size), getResources().getDimensionPixelSize(R.dimen.icon_size));
            eyeOnIconTinted.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen.icon_size), getResources().getDimensionPixelSize(R.dimen.icon_size));

        }
        if (nav1 != null && nav2 != null) {
            // 2. Apply tint using compatibility structure
            DrawableCompat.setTint(nav1.mutate(), getResources().getColor(R.color.colorPrimaryDark));
            DrawableCompat.setTint(nav2.mutate(), getResources().getColor(R.color.colorPrimaryDark));

            // 3. Wrap it into an IconDrawable
            iconA = new IconDrawable(nav1);
            iconB = new IconDrawable(nav2);
            // Apply bounds
            iconA.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen.icon_size), getResources().getDimensionPixelSize(R.dimen.icon_size));
            iconB.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen.icon_size), getResources().getDimensionPixelSize(R.dimen.icon_size));

        }

        ReportViewModel reportViewModel = new ViewModelProvider(requireActivity()).get(ReportViewModel.class);
        // Every menu entry follows the same pattern. A tap runs the launcher with the entry's
        // code, and the entry is registered under that code with an empty hidden-levels string so
        // updateRowVisibility can show or hide it.
        LinearLayout grid = binding.menu529774;
        grid.setOnClickListener(v -> {
            productLauncher.runAction("529774");
        });
        rowViews.add(new MenuRow(
               "529774",
                "",
                grid
        ));
        LinearLayout grid2row = binding.menu529772;
        grid2row.setOnClickListener(v -> {
            productLauncher.runAction("529772");
        });
        rowViews.add(new MenuRow(
                "529772",
                "",
                grid2row
        ));
        LinearLayout grid3 = binding.menu529773;

        grid3.setOnClickListener(v -> {

            productLauncher.runAction("529773");
        });
        rowViews.add(new MenuRow(
                "529773",
                "",
                grid3
        ));
        LinearLayout grid4 = binding.menu529775;
        grid4.setOnClickListener(v -> {
            productLauncher.runAction("529775");
        });
        rowViews.add(new MenuRow(
                "529775",
                "",
                grid4
        ));
        LinearLayout grid5 = binding.menu529776;
        grid5.setOnClickListener(v -> {
            productLauncher.runAction("529776");
        });
        rowViews.add(new MenuRow(
                "529776",
                "",
                grid5
        ));
        LinearLayout grid6 = binding.menu529777;
        grid6.setOnClickListener(v -> {
            productLauncher.runAction("529777");
        });
        rowViews.add(new MenuRow(
                "529777",
                "",
                grid6
        ));
        LinearLayout grid7 = binding.menu529778;
        grid7.setOnClickListener(v -> {
            productLauncher.runAction("529778");
        });
        rowViews.add(new MenuRow(
                "529778",
                "",
                grid7
        ));
        LinearLayout grid8 = binding.menu529780;
        grid8.setOnClickListener(v -> {
            productLauncher.runAction("529780");
        });
        rowViews.add(new MenuRow(
                "529780",
                "",
                grid8
        ));
        LinearLayout grid9 = binding.menu529779;
        grid9.setOnClickListener(v -> {
            productLauncher.runAction("529779");
        });
        rowViews.add(new MenuRow(
                "529779",
                "",
                grid9
        ));
        LinearLayout grid10 = binding.menu529767;
        grid10.setOnClickListener(v -> {
            productLauncher.runAction("529767");
        });
        rowViews.add(new MenuRow(
                "529767",
                "",
                grid10
        ));
        // Runs after all ten rows are registered and uses the level from the arguments.
        // showBalance runs it again with the level from each accepted BalanceInfo.
        updateRowVisibility(level);
// These must be assigned before the observers below, whose callbacks write into them.
titleView = binding.textName;
balanceText = binding.textBalance;

        // The lambda parameter shadows the balanceInfo field; showBalance is what stores the value
        // into the field.
        balanceViewModel.getHomeState().observe(getViewLifecycleOwner(), balanceInfo ->{
            showBalance(reportViewModel, balanceInfo);

        } );


        // handleCode clears the code after use. Without that, the last value LiveData redelivers
        // to a new observer, for example after the view is recreated, would launch the same action
        // again.
        sessionViewModel.getActionCode().observe(getViewLifecycleOwner(), code -> {
            handleCode(productLauncher, code);
        });
        sessionViewModel.getVisibleState().observe(getViewLifecycleOwner(), visible -> {
            updateHideTimer(visible);
        });

    }
    /**
     * A true value cancels any pending hide and drops the handler. A false value arms a 3000 ms
     * hide only when no handler exists, so repeated false values between two trues schedule at
     * most one hide.
     */
    private void updateHideTimer(Boolean visibleNow) {
        // Hide balance after a delay when it is not visible
        if(visibleNow){
            visible = true;
            if (autoHideHandler  != null) {
                autoHideHandler.removeCallbacksAndMessages(null);
                autoHideHandler = null;
            }
        }else{
            visible = false;
            if (autoHideHandler  == null) {
                autoHideHandler = new Handler(Looper.getMainLooper());
                autoHideHandler.postDelayed(this::hideBalance, 3000); // 3 seconds
            }
        }
    }
    private void hideBalance() {
        // The timer does not touch the views; it only asks the shared SessionViewModel to hide the
        // balance.
        sessionViewModel.setHideBalance(true);

    }
    private void handleCode(ProductLauncher productLauncher, String code) {
        // Null and empty codes are ignored. The stored code is reset to an empty string before
        // launching, so the same code is not acted on a second time.
        if (code != null && !code.isEmpty()) {
            sessionViewModel.setActionCode("");
            productLauncher.runAction(code);
        }
    }
    /**
     * Bound by showBalance to the data current at binding time. It repaints the text from that
     * data; for toggleable data it calls markDraftSent, and it sets a Tinted icon only when
     * eyeOffIcon and eyeOnIcon were built.
     */
    private void onBalanceClick(BalanceInfo balanceInfo, ReportViewModel reportViewModel, View v) {

        balanceText.setText(balanceInfo.getBalance());
        if (balanceInfo.isToggleable()) {
            reportViewModel.markDraftSent();
            if (eyeOffIcon != null && eyeOnIcon != null) {

                if (!balanceInfo.getBalance().equals("******")) {
                    balanceText.setCompoundDrawablesWithIntrinsicBounds(eyeOffIconTinted, null, null, null);
                    balanceText.setCompoundDrawablePadding(20); // optional spacing
                } else {
                    balanceText.setCompoundDrawablesWithIntrinsicBounds(eyeOnIconTinted, null, null, null);
                    balanceText.setCompoundDrawablePadding(20); // optional spacing
                }
            }
        } else {
            balanceText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }
    private void updateRowVisibility(String level) {
        if (rowViews.isEmpty()) return;
        for (int i = 0; i < rowViews.size(); i++) {
            MenuRow row = rowViews.get(i);
            // The level is wrapped in pipes before DialogUtil.contains checks the row's
            // hidden-levels string. A match sets GONE so the row takes no space; any other result
            // sets VISIBLE, so rows hidden for an earlier level come back.
            if (DialogUtil.contains(row.getHiddenLevels(), "|" + level + "|")) {
                row.getView().setVisibility(View.GONE);
            } else {
                row.getView().setVisibility(View.VISIBLE);

            }

        }

    }

    /**
     * Updates and caches live balance data from ViewModel.
     */
    private void showBalance(ReportViewModel reportViewModel, BalanceInfo data) {
        // Data without a name is dropped before anything is cached, so the header and level keep
        // their previous values.
        if (data.getName() == null || data.getName().isEmpty()) return;

        balanceInfo = data;

        level = data.getLevel();

        titleView.setText(data.getName());
        balanceText.setText(data.getBalance());

        if (data.isToggleable()) {

            // A balance equal to the literal "******" gets eyeOnIconTinted and any other balance
            // gets eyeOffIconTinted. Non-toggleable data removes the icon entirely.
            if (!data.getBalance().equals("******")) {
                balanceText.setCompoundDrawablesWithIntrinsicBounds(eyeOffIconTinted, null, null, null);
                balanceText.setCompoundDrawablePadding(20); // optional spacing
            } else {
                balanceText.setCompoundDrawablesWithIntrinsicBounds(eyeOnIconTinted, null, null, null);
                balanceText.setCompoundDrawablePadding(20); // optional spacing
            }
        } else {
            balanceText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
        // The listener is replaced on every accepted update, so a click always works with the
        // latest data.
        balanceText.setOnClickListener(v -> onBalanceClick(data, reportViewModel, v));


        updateRowVisibility(level);
    }

    /**
     * onCreate halves the stored screen width whenever this returns false.
     */
    boolean hasEnoughMemory() {
        ActivityManager activityManager =
                (ActivityManager)  requireActivity().getSystemService(Context.ACTIVITY_SERVICE);

        // Low RAM devices don't qualify
        if (activityManager.isLowRamDevice()) {
            return false;
        }

        // Heap size must be at least 128MB
        if (activityManager.getMemoryClass() < 128) {
            return false;
        }

        return true;
    }

    @Override
    public void onClick(View v) {

    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Called only when the activity is kept across a configuration change; otherwise the view
        // is rebuilt and onCreateView applies the same rules. The width is measured again because
        // it changes with orientation.
        super.onConfigurationChanged(newConfig);


        // Checks the orientation of the screen
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {

            int screenWidth = DialogUtil.getScreenWidth(requireActivity());

            if ("yes".equals(setting.n)) {
                binding.container.setPadding(screenWidth / 4, 0, screenWidth / 4, (getResources().getDimensionPixelSize(R.dimen.nav_bar_height)));
            } else {
                binding.container.setPadding(screenWidth / 4, 0, screenWidth / 4, (30 * density));
            }

        } else {


            if ("yes".equals(setting.n)) {
                binding.container.setPadding(0, 0, 0, (getResources().getDimensionPixelSize(R.dimen.nav_bar_height)));
            } else {
                binding.container.setPadding(0, 0, 0, (30 * density));
            }


        }
    }

}
