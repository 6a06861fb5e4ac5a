/*
 * Builds a home menu of report entries, each of which launches a fixed report code through
 * ProductLauncher, and shows the member's name and balance from an activity-scoped MenuViewModel.
 * A level code first comes from the arguments set in newInstance and is later replaced by each
 * bound account's level; applyLevelVisibility uses it to show or hide the registered MenuRow list.
 * SessionViewModel feeds two streams: a pending report code, which is launched and then cleared,
 * and a lock state, where an unlock schedules a relock three seconds later. Container padding
 * depends on orientation and setting.bottomMenu, and is applied on view creation and on
 * configuration changes. Balance icons are tinted drawables picked by whether the balance text
 * equals the mask string.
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

import databinding.ReportMenuBinding;

import java.util.ArrayList;

public class HomeMenuFragment extends Fragment implements View.OnClickListener {

    private ReportMenuBinding binding;
    /**
     * Activity-scoped, so the account stream is shared with any other fragment of the same
     * activity that asks the provider for MenuViewModel. It is obtained in onCreate, before the
     * view exists.
     */
    private MenuViewModel accountViewModel;


    /**
     * Also activity-scoped. It is fetched in onViewCreated and supplies both the pending report
     * code and the lock state.
     */
    private SessionViewModel sessionViewModel;

    /**
     * Tinted balance icons built in onViewCreated. toggleBalanceVisibility changes the icon only
     * when both of these are non-null.
     */
    IconDrawable primaryIconOn;
    IconDrawable primaryIconOff;
    private Handler mainHandler;
    /**
     * Set true when the view is created, on resume and when the session locks. Set false on pause,
     * stop, unlock and destroy.
     */
    private boolean isVisible = false;
    private TextView textSubtitle;
    private TextView textBalance;
    /**
     * Starts as an empty BalanceInfo so that the name check in onResume has an object to read
     * before the first account arrives. bindAccount replaces it.
     */
    private BalanceInfo account = new BalanceInfo();
    private boolean isLoading = false;
    /**
     * Begins as the level argument and is overwritten by each bound account's level.
     */
    private String levelCode;
    /**
     * Display density truncated to an int. For example, 2.75 becomes 2, so the 30-unit bottom
     * padding comes out as 60 px.
     */
    private int dpScale;
    private ArrayList<MenuRow> menuRows;
    /**
     * Non-null from an unlock until the next lock arrives. While it is set, further unlocks do not
     * stack extra relock timers.
     */
    private Handler hideHandler;
    /**
     * Set in onCreate. On devices without enough memory this field itself is halved before
     * itemWidth is derived from it.
     */
    private int screenWidth;
    private int itemWidth;
    private int homeType;
    IconDrawable balanceShowIcon;
    IconDrawable balanceHideIcon;
    IconDrawable warningIcon;
    IconDrawable warningIconAlt;
    private boolean isMasked = true;
    private String pinCode = "";
    private String cardCode = "";

    private String cardNumber = "";
    private String accountNo = "";
    private String cardDate = "";
    private String refCode = "";
    String idMember = "";



    /**
     * Stores the type, member id and level under the keys that onCreate reads back. onCreate
     * dereferences getArguments, so the fragment has to be built here rather than with the bare
     * constructor. The framework keeps these arguments when it recreates the fragment.
     */
    public static HomeMenuFragment newInstance(int type, String member, String memberlevel) {

        HomeMenuFragment menuFragment = new HomeMenuFragment();
        Bundle args = new Bundle();


        args.putInt("home", type);
        args.putString("idmem", member);
        args.putString("level", memberlevel);
        menuFragment.setArguments(args);




        return menuFragment;
    }

    // Hides every menu row whose key matches the given level code.
    private void applyLevelVisibility(String levelCode) {
        // Rows are only added in onViewCreated, so before then the list is empty and nothing
        // changes.
        if (menuRows.isEmpty()) return;
        for (int i = 0; i < menuRows.size(); i++) {
            MenuRow row = menuRows.get(i);
            // Wraps the level in pipes (level 3 gives "|3|") and passes it to DialogUtil.contains
            // together with the row key. Both branches set visibility explicitly, so a row hidden
            // for one level reappears when a later level no longer matches.
            String filter = "|" + levelCode + "|";
            boolean shouldHide = DialogUtil.contains(row.getKey(), filter);
            if (shouldHide) {
                row.getView().setVisibility(View.GONE);
            } else {
                row.getView().setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Returns false on a device flagged as low-RAM or whose per-app heap class is under 128 MB.
     * onCreate uses the result to choose the item width.
     */
    boolean hasEnoughMemory() {
        ActivityManager activityManager = (ActivityManager) requireActivity().getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager.isLowRamDevice() || activityManager.getMemoryClass() < 128) {
            return false;
        }
        return true;
    }

    /**
     * Runs when the balance text is tapped. It rewrites the text from the account. When the
     * account allows toggling, it calls markDraftSent on the report view model and picks an icon:
     * the literal "******" counts as masked and gets the hide icon, and any other text gets the
     * show icon. Without toggling, the icon is cleared.
     */
    private void toggleBalanceVisibility(BalanceInfo account, ReportViewModel viewModel, View v) {
        textBalance.setText( account.getBalance());


        if (account.isBalanceToggle()) {
            viewModel.markDraftSent();
            // The icon swap runs only when both primary icons were built in onViewCreated.
            if (primaryIconOn != null && primaryIconOff != null) {
                if (!account.getBalance().equals("******")) {
                    textBalance.setCompoundDrawablesWithIntrinsicBounds(balanceShowIcon, null, null, null);
                    textBalance.setCompoundDrawablePadding(20);
                } else {
                    textBalance.setCompoundDrawablesWithIntrinsicBounds(balanceHideIcon, null, null, null);
                    textBalance.setCompoundDrawablePadding(20);
                }
            }
        } else{
            textBalance.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null );
        }

    }

    /**
     * Called by the account observer. An account with a null or empty name is ignored, so the data
     * and level already shown stay in place. Otherwise it stores the account and its level, writes
     * the name and balance, and applies the same masked/unmasked icon rule as
     * toggleBalanceVisibility. It then attaches a tap handler bound to this account and reapplies
     * level visibility.
     */
    private void bindAccount(ReportViewModel viewModel, BalanceInfo account) {
        if (account.getName() == null || account.getName().isEmpty()) return;
        this.account = account;
        this.levelCode = account.getLevel();
        textSubtitle.setText( account.getName());
        textBalance.setText( account.getBalance());
        if(account.isBalanceToggle()){
            if (!account.getBalance().equals("******")) {
                textBalance.setCompoundDrawablesWithIntrinsicBounds(balanceShowIcon, null, null, null);
                textBalance.setCompoundDrawablePadding(20);
            } else {
                textBalance.setCompoundDrawablesWithIntrinsicBounds(balanceHideIcon, null, null, null);
                textBalance.setCompoundDrawablePadding(20);
            }

        } else{

            textBalance.setCompoundDrawablesWithIntrinsicBounds( null, null , null, null);

        }

        // Re-registered for every bound account. The lambda captures this account and the report
        // view model, and it replaces the earlier listener.
        textBalance.setOnClickListener( v -> {

            toggleBalanceVisibility( account,  viewModel, v);


        });



        // Runs after levelCode was updated above, so the rows follow the account's level instead
        // of the argument's.
        applyLevelVisibility(levelCode);
    }

    /**
     * Launches the report for a code pushed through the session view model. A null or empty code
     * does nothing.
     */
    private void openReportByCode(ProductLauncher launcher, String code) {
        if (code == null || code.isEmpty()) return;
        // The stored code is cleared before launching. When the empty value comes back through the
        // observer it stops at the guard above, so one request opens one report.
        sessionViewModel.setPendingCode("");
        launcher.runAction(code);
    }

    /**
     * Observer of the lock state. A locked state cancels and discards any pending relock. An
     * unlocked state schedules relockSession 3000 ms later unless one is already scheduled.
     * Example: an unlock at t=0 posts the relock, and a second unlock at t=1000 is ignored. At
     * t=3000 the lock goes back to TRUE, which arrives here and clears hideHandler.
     */
    private void handleSessionState(Boolean isLocked) {
        if (isLocked) {
            isVisible = true;
            if (hideHandler != null) {
                hideHandler.removeCallbacksAndMessages(null);
                // Nulling the handler lets the next unlock schedule a fresh timer.
                hideHandler = null;
            }
        } else {
            isVisible = false;
            if (hideHandler == null) {
                hideHandler = new Handler(Looper.getMainLooper());
                hideHandler.postDelayed(this::relockSession, 3000);
            }
        }

    }

    /**
     * Posted by handleSessionState. It sets the lock through the view model rather than touching
     * fields directly, so the lock-state observer runs as for any other change.
     */
    private void relockSession() {
        sessionViewModel.setLockState(Boolean.TRUE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These reads need the arguments set by newInstance.
        homeType = getArguments().getInt("home");
        idMember = getArguments().getString("idmem");
        levelCode =  getArguments().getString("level");
        screenWidth = DialogUtil.getScreenWidth(requireActivity());
        // Example with a 1080 px screen: with enough memory itemWidth is 540. Otherwise
        // screenWidth itself becomes 540 and itemWidth 270.
        if (hasEnoughMemory()) {
            itemWidth = screenWidth / 2;
        } else {
            itemWidth = (screenWidth /= 2) / 2;
        }

        accountViewModel = new ViewModelProvider(requireActivity()).get(MenuViewModel.class);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {



        binding = ReportMenuBinding.inflate(inflater, container, false);
        dpScale = (int) Resources.getSystem().getDisplayMetrics().density;

        // Landscape pads each side by a quarter of the screen width; for example, 2400 px gives
        // 600 px per side and a 1200 px wide menu. Portrait has no side padding. Bottom padding is
        // the menu_padding dimension when setting.bottomMenu equals "yes", and 30 times dpScale
        // otherwise.
        if(getResources().getConfiguration().orientation== Configuration.ORIENTATION_LANDSCAPE){
            // This local width is read fresh and shadows the field, which may already have been
            // halved in onCreate.
            int screenWidth = DialogUtil.getScreenWidth(requireActivity());
            if ("yes".equals(setting.bottomMenu)) {

                int horizontalMargin = (screenWidth / 4);
                binding.menuContainer.setPadding( horizontalMargin, 0, horizontalMargin, getResources().getDimensionPixelSize(R.dimen.menu_padding) );
            }else{
                int horizontalMargin = (screenWidth/4);
                binding.menuContainer.setPadding( horizontalMargin, 0, horizontalMargin, dpScale*30 );
            }

        }else{

            if ("yes".equals(setting.bottomMenu)) {

                binding.menuContainer.setPadding(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.menu_padding));
            } else {
                binding.menuContainer.setPadding(0, 0, 0, dpScale * 30);
            }

        }

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        isVisible = true;
        sessionViewModel = new ViewModelProvider( requireActivity() ).get(SessionViewModel.class);
        mainHandler = new Handler(Looper.getMainLooper());
        // The launcher is handed the account object the field holds at this point. On a first view
        // this is the empty default.
        ProductLauncher productLauncher = new ProductLauncher( requireActivity(), account);
        menuRows = new ArrayList<>();

        // The same two resources are loaded three times so that each pair can carry its own tint.
        // mutate() gives each drawable its own state, so tinting one pair does not recolor the
        // others.
        Drawable primaryIcon = ResourcesCompat.getDrawable( getResources(), R.drawable.ic_balance_shown, null);
        Drawable primaryIconOffDraw = ResourcesCompat.getDrawable( getResources(), R.drawable.ic_balance_hidden, null);

        Drawable balanceShowDraw = ResourcesCompat.getDrawable( getResources(), R.drawable.ic_balance_shown, null);
        Drawable balanceHideDraw = ResourcesCompat.getDrawable( getResources(), R.drawable.ic_balance_hidden, null);
        Drawable warnIconDraw = ResourcesCompat.getDrawable( getResources(), R.drawable.ic_balance_shown, null);
        Drawable warnIconAlt = ResourcesCompat.getDrawable( getResources(), R.drawable.ic_balance_hidden, null);


        // A pair is built only when both of its drawables loaded; otherwise its fields stay null.
        if(primaryIcon !=null && primaryIconOffDraw !=null ) {

            DrawableCompat.setTint(primaryIcon.mutate(),  getResources().getColor( R.color.primary_200));
            DrawableCompat.setTint(primaryIconOffDraw.mutate(),  getResources().getColor( R.color.primary_200));
            primaryIconOn = new IconDrawable(primaryIcon);
            primaryIconOff = new IconDrawable(primaryIconOffDraw);
            // Bounds are a square whose side is the drawable_padding dimension.
            primaryIconOn.setBounds(0, 0,  getResources().getDimensionPixelSize( R.dimen.drawable_padding), getResources().getDimensionPixelSize( R.dimen.drawable_padding));
            primaryIconOff.setBounds(0, 0, getResources().getDimensionPixelSize( R.dimen.drawable_padding), getResources().getDimensionPixelSize( R.dimen.drawable_padding));
        }

        if(balanceShowDraw!=null && balanceHideDraw!=null) {

            DrawableCompat.setTint(balanceShowDraw.mutate(),  getResources().getColor( R.color.balance_foreground));
            DrawableCompat.setTint(balanceHideDraw.mutate(),  getResources().getColor( R.color.balance_foreground));
            balanceShowIcon = new IconDrawable(balanceShowDraw);
            balanceHideIcon = new IconDrawable(balanceHideDraw);
            balanceShowIcon.setBounds(0, 0,  getResources().getDimensionPixelSize( R.dimen.drawable_padding), getResources().getDimensionPixelSize( R.dimen.drawable_padding));
            balanceHideIcon.setBounds(0, 0, getResources().getDimensionPixelSize( R.dimen.drawable_padding), getResources().getDimensionPixelSize( R.dimen.drawable_padding));
        }



        if(warnIconDraw!=null && warnIconAlt!=null) {

            DrawableCompat.setTint(warnIconDraw.mutate(),  getResources().getColor( R.color.alert_foreground));
            DrawableCompat.setTint(warnIconAlt.mutate(),  getResources().getColor( R.color.alert_foreground));
            warningIcon = new IconDrawable(warnIconDraw);
            warningIconAlt = new IconDrawable(warnIconAlt);
            warningIcon.setBounds(0, 0,  getResources().getDimensionPixelSize( R.dimen.drawable_padding), getResources().getDimensionPixelSize( R.dimen.drawable_padding));
            warningIconAlt.setBounds(0, 0, getResources().getDimensionPixelSize( R.dimen.drawable_padding), getResources().getDimensionPixelSize( R.dimen.drawable_padding));
        }

        // Shared per activity and passed into bindAccount, which hands it on to the balance tap
        // handler.
        ReportViewModel reportViewModel = new ViewModelProvider( requireActivity() ).get(ReportViewModel.class);





        // Each entry pairs a click lambda with a MenuRow keyed by the same report code.
        // applyLevelVisibility walks only the row list, so a new entry has to be added in both
        // places to be filtered by level.
        binding.menu529824.setOnClickListener(v -> openReport529824(productLauncher, v));
        menuRows.add(new MenuRow("529824", "", binding.menu529824));

        binding.menu529829.setOnClickListener(v -> openReport529829(productLauncher, v));
        menuRows.add(new MenuRow("529829", "", binding.menu529829));

        binding.menu529830.setOnClickListener(v -> openReport529830(productLauncher, v));
        menuRows.add(new MenuRow("529830", "", binding.menu529830));

        binding.menu529831.setOnClickListener(v -> openReport529831(productLauncher, v));
        menuRows.add(new MenuRow("529831", "", binding.menu529831));

        binding.menu529832.setOnClickListener(v -> openReport529832(productLauncher, v));
        menuRows.add(new MenuRow("529832", "", binding.menu529832));

        binding.menu529833.setOnClickListener(v -> openReport529833(productLauncher, v));
        menuRows.add(new MenuRow("529833", "", binding.menu529833));

        binding.menu529834.setOnClickListener(v -> openReport529834(productLauncher, v));
        menuRows.add(new MenuRow("529834", "", binding.menu529834));

        binding.menu529835.setOnClickListener(v -> openReport529835(productLauncher, v));
        menuRows.add(new MenuRow("529835", "", binding.menu529835));

        binding.menu529836.setOnClickListener(v -> openReport529836(productLauncher, v));
        menuRows.add(new MenuRow("529836", "", binding.menu529836));

        binding.menu529837.setOnClickListener(v -> openReport529837(productLauncher, v));
        menuRows.add(new MenuRow("529837", "", binding.menu529837));

        binding.menu529838.setOnClickListener(v -> openReport529838(productLauncher, v));
        menuRows.add(new MenuRow("529838", "", binding.menu529838));

        binding.menu529839.setOnClickListener(v -> openReport529839(productLauncher, v));
        menuRows.add(new MenuRow("529839", "", binding.menu529839));

        binding.menu529840.setOnClickListener(v -> openReport529840(productLauncher, v));
        menuRows.add(new MenuRow("529840", "", binding.menu529840));

        binding.menu529841.setOnClickListener(v -> openReport529841(productLauncher, v));
        menuRows.add(new MenuRow("529841", "", binding.menu529841));

        binding.menu529842.setOnClickListener(v -> openReport529842(productLauncher, v));
        menuRows.add(new MenuRow("529842", "", binding.menu529842));

        binding.menu529843.setOnClickListener(v -> openReport529843(productLauncher, v));
        menuRows.add(new MenuRow("529843", "", binding.menu529843));

        binding.menu529844.setOnClickListener(v -> openReport529844(productLauncher, v));
        menuRows.add(new MenuRow("529844", "", binding.menu529844));

        binding.menu529845.setOnClickListener(v -> openReport529845(productLauncher, v));
        menuRows.add(new MenuRow("529845", "", binding.menu529845));

        binding.menu529846.setOnClickListener(v -> openReport529846(productLauncher, v));
        menuRows.add(new MenuRow("529846", "", binding.menu529846));

        binding.menu529847.setOnClickListener(v -> openReport529847(productLauncher, v));
        menuRows.add(new MenuRow("529847", "", binding.menu529847));

        binding.menu529848.setOnClickListener(v -> openReport529848(productLauncher, v));
        menuRows.add(new MenuRow("529848", "", binding.menu529848));

        binding.menu529849.setOnClickListener(v -> openReport529849(productLauncher, v));
        menuRows.add(new MenuRow("529849", "", binding.menu529849));

        binding.menu529850.setOnClickListener(v -> openReport529850(productLauncher, v));
        menuRows.add(new MenuRow("529850", "", binding.menu529850));

        binding.menu529851.setOnClickListener(v -> openReport529851(productLauncher, v));
        menuRows.add(new MenuRow("529851", "", binding.menu529851));

        binding.menu529852.setOnClickListener(v -> openReport529852(productLauncher, v));
        menuRows.add(new MenuRow("529852", "", binding.menu529852));

        binding.menu529853.setOnClickListener(v -> openReport529853(productLauncher, v));
        menuRows.add(new MenuRow("529853", "", binding.menu529853));

        binding.menu529854.setOnClickListener(v -> openReport529854(productLauncher, v));
        menuRows.add(new MenuRow("529854", "", binding.menu529854));

        binding.menu529855.setOnClickListener(v -> openReport529855(productLauncher, v));
        menuRows.add(new MenuRow("529855", "", binding.menu529855));


        // This first pass uses the level from the arguments. bindAccount repeats it with the
        // account's level once data arrives.
        applyLevelVisibility(levelCode);

        // Assigned before the observers below are registered, because bindAccount and onResume
        // write to these views.
        textSubtitle = binding.textName;
        textBalance = binding.textBalance;

        accountViewModel.getAccount().observe(getViewLifecycleOwner(), account -> {
            bindAccount(reportViewModel, account);
        });

        // Both observers are tied to the view lifecycle, so they detach in onDestroyView and
        // attach again when a new view is created.
        sessionViewModel.getPendingCode().observe(getViewLifecycleOwner(), code -> openReportByCode(productLauncher, code));
        sessionViewModel.getLockState().observe(getViewLifecycleOwner(), this::handleSessionState);


    }

    /**
     * Each openReport method runs the launcher with its own fixed code. The View parameter only
     * matches the click-lambda shape and is not read.
     */
    private static void openReport529824(ProductLauncher productLauncher, View view) {

        productLauncher.runAction("529824");
    }

    private static void openReport529829(ProductLauncher productLauncher, View view) {

        productLauncher.runAction("529829");
    }


    private static void openReport529830(ProductLauncher productLauncher, View view) {

        productLauncher.runAction("529830");
    }


    private static void openReport529831(ProductLauncher productLauncher, View view) {

        productLauncher.runAction("529831");
    }


    private static void openReport529832(ProductLauncher productLauncher, View view) {

        productLauncher.runAction("529832");
    }


    private static void openReport529833(ProductLauncher productLauncher, View view) {

        productLauncher.runAction("529833");
    }


    private static void openReport529834(ProductLauncher productLauncher, View view) {

        productLauncher.runAction("529834");
    }


    private static void openReport529835(ProductLauncher productLauncher, View view) {

        productLauncher.runAction("529835");
    }


    private static void openReport529836(ProductLauncher productLauncher, View view) {

        productLauncher.runAction("529836");
    }


    private static void openReport529837(ProductLauncher productLauncher, View view) {

        productLauncher.runAction("529837");
    }


    private static void openReport529838(ProductLauncher productLauncher, View view) {

        productLauncher.runAction("529838");
    }


    private static void openReport529839(ProductLauncher productLauncher, View view) {

        productLauncher.runAction("529839");
    }


    private static void openReport529840(ProductLauncher productLauncher, View view) {

        productLauncher.runAction("529840");
    }


    private static void openReport529841(ProductLauncher productLauncher, View view) {

        productLauncher.runAction("529841");
    }


    private static void openReport529842(ProductLauncher productLauncher, View view) {

        productLauncher.runAction("529842");
    }


    private static void openReport529843(ProductLauncher productLauncher, View view) {

        productLauncher.runAction("529843");
    }


    private static void openReport529844(ProductLauncher productLauncher, View view) {

        productLauncher.runAction("529844");
    }


    private static void openReport529845(ProductLauncher productLauncher, View view) {

        productLauncher.runAction("529845");
    }


    private static void openReport529846(ProductLauncher productLauncher, View view) {

        productLauncher.runAction("529846");
    }


    private static void openReport529847(ProductLauncher productLauncher, View view) {

        productLauncher.runAction("529847");
    }


    private static void openReport529848(ProductLauncher productLauncher, View view) {

        productLauncher.runAction("529848");
    }


    private static void openReport529849(ProductLauncher productLauncher, View view) {

        productLauncher.runAction("529849");
    }


    private static void openReport529850(ProductLauncher productLauncher, View view) {

        productLauncher.runAction("529850");
    }


    private static void openReport529851(ProductLauncher productLauncher, View view) {

        productLauncher.runAction("529851");
    }


    private static void openReport529852(ProductLauncher productLauncher, View view) {

        productLauncher.runAction("529852");
    }


    private static void openReport529853(ProductLauncher productLauncher, View view) {

        productLauncher.runAction("529853");
    }


    private static void openReport529854(ProductLauncher productLauncher, View view) {

        productLauncher.runAction("529854");
    }


    /**
     * Last of the fixed-code launchers. A new menu code needs a method like this, a binding view
     * and a MenuRow registration in onViewCreated.
     */
    private static void openReport529855(ProductLauncher productLauncher, View view) {

        productLauncher.runAction("529855");
    }


    /**
     * Redraws the name, balance and balance icon from the stored account using the same rule as
     * bindAccount. It does not touch the tap handler or the level filter. With no named account
     * yet, nothing is redrawn.
     */
    @Override
    public void onResume() {
        super.onResume();
        isVisible = true;

        if (account.getName() != null && !account.getName().isEmpty()) {
            textSubtitle.setText( account.getName());
            textBalance.setText(account.getBalance());

            if(account.isBalanceToggle()){
                if (!account.getBalance().equals("******")) {
                    textBalance.setCompoundDrawablesWithIntrinsicBounds(balanceShowIcon, null, null, null);
                    textBalance.setCompoundDrawablePadding(20);
                } else {
                    textBalance.setCompoundDrawablesWithIntrinsicBounds(balanceHideIcon, null, null, null);
                    textBalance.setCompoundDrawablePadding(20);
                }

            }else {
                textBalance.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }

        }

    }

    @Override
    public void onPause() {
        super.onPause();
        isVisible = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        isVisible = false;
    }


    /**
     * Clears binding so the fragment keeps no reference to the destroyed view tree until
     * onCreateView inflates a new one.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (binding != null) {
            binding.getRoot().removeCallbacks(null);
        }
        binding = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isVisible = false;
        // Passing null as the token drops every callback and message queued on this handler.
        mainHandler.removeCallbacksAndMessages(null);
        // Drops the delayed callback still pending on hideHandler.
        if (hideHandler != null) {
            hideHandler.removeCallbacksAndMessages(null);
        }

    }

    /**
     * Reapplies the padding rule from onCreateView for the new orientation. The framework calls
     * this only when the activity handles the change itself; otherwise the view is rebuilt and
     * onCreateView applies the padding.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        if(newConfig.orientation== Configuration.ORIENTATION_LANDSCAPE){


            int screenWidth = DialogUtil.getScreenWidth(requireActivity());
            if ("yes".equals(setting.bottomMenu)) {
                int horizontalMargin = (screenWidth / 4);
                binding.menuContainer.setPadding( horizontalMargin, 0, horizontalMargin, getResources().getDimensionPixelSize( R.dimen.menu_padding) );
            }else{
                int horizontalMargin = (screenWidth/4);
                binding.menuContainer.setPadding( horizontalMargin, 0, horizontalMargin, dpScale*30 );
            }

        }else {


            if ("yes".equals(setting.bottomMenu)) {

                binding.menuContainer.setPadding(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.menu_padding));
            } else {
                binding.menuContainer.setPadding(0, 0, 0, dpScale * 30);
            }

        }
    }

    /**
     * Has no body. Menu rows use their own lambdas, and the rest of this class never registers the
     * fragment itself as a click listener.
     */
    @Override
    public void onClick(View v) {


    }





}
