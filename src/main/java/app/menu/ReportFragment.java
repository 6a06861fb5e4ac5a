/*
 * Shows a report menu of tappable rows, each of which hands its own fixed code to
 * ProductLauncher.runAction, above a name and balance header. onCreate reads the fragment
 * arguments and gets the activity-scoped MenuViewModel; onCreateView inflates the binding, pads
 * the container for the orientation and banner setting, and sets each row's first visibility from
 * the argument level. onViewCreated needs that binding: it builds the launcher, tinted icons and
 * the MenuRow list, then observes three activity-scoped LiveData sources. A BalanceInfo emission
 * fills the header and re-filters rows by its level, a stored menu code runs that action once, and
 * a lock state of false schedules a switch back to true three seconds later.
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

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.quasarix.otoreport.R;
import com.quasarix.otoreport.library.BalanceInfo;
import com.quasarix.otoreport.library.DialogUtil;
import com.quasarix.otoreport.library.IconDrawable;
import com.quasarix.otoreport.library.MenuRow;
import com.quasarix.otoreport.library.setting;

import java.util.ArrayList;

import databinding.FragmentReportBinding;

/**
 * Each menu row runs launcher.runAction with its own code. The layout is built in onCreateView,
 * but listeners, the row list and the observers are wired in onViewCreated.
 */
public class ReportFragment extends Fragment implements View.OnClickListener {
    /**
     * Set in onCreateView and nulled in onDestroyView, so it may only be used while the view
     * exists.
     */
    private FragmentReportBinding binding;
    /**
     * Activity-scoped session model, assigned in onViewCreated; it carries the pending menu code
     * and the lock state.
     */
    private SessionViewModel viewModel;
    /**
     * Created in onViewCreated; onDestroy clears any callbacks queued on it.
     */
    private Handler handler;

    /**
     * Display density cut to an int, so 2.75 becomes 2 and the 30-unit bottom padding becomes 60
     * px rather than 82.
     */
    private int density;
    /**
     * Derived in onCreate: with a 1080 px screen and enough memory, columnWidth is 540; otherwise
     * screenWidth is halved to 540 and columnWidth to 270.
     */
    private int screenWidth, columnWidth;
    /**
     * Set true on resume, view creation and lock, and false on pause, stop, destroy and unlock.
     */
    private boolean resumed = false;
    private boolean initialized = false;
    private int home;
    private String level;
    /**
     * Starts with no name, so onResume leaves the header untouched until bindAccount has stored a
     * real account.
     */
    private BalanceInfo account = new BalanceInfo();
    private boolean enabled = true;

    /**
     * Rows in the order they are added in onViewCreated; updateItemVisibility walks this list.
     */
    private ArrayList<MenuRow> itemViews;
    private ProductLauncher launcher;
    private String extraTextA = "";
    private String extraTextB = "";
    private String extraTextC = "";
    private String extraTextD = "";
    private String extraTextE = "";
    private String extraTextF = "";
    private String memberId = "";

    /**
     * The visible, hidden and accent pairs share the same two icon resources and differ only in
     * tint; the header uses hiddenIconA and hiddenIconB.
     */
    private IconDrawable visibleIconA;
    private IconDrawable visibleIconB;
    private IconDrawable hiddenIconA;
    private IconDrawable hiddenIconB;
    private IconDrawable accentIconA;
    private IconDrawable accentIconB;
    /**
     * Non-null only while a delayed relock is pending, which is how setLocked avoids scheduling a
     * second one.
     */
    private Handler resetHandler;
    /**
     * Obtained from the activity, so its BalanceInfo state is shared with the activity and any
     * fragment using the same model.
     */
    private MenuViewModel reportViewModel;

    private TextView titleText;
    private TextView passwordText;
    /**
     * Each openCard method is bound as one row's click listener; the View parameter is there only
     * to match the listener signature for the method reference.
     */
    private void openCard529713(View v) {
        launcher.runAction("529713");
    }
    private void openCard529727(View v) {
        launcher.runAction("529727");
    }
    private void openCard529729(View v) {
        launcher.runAction("529729");
    }
    private void openCard529733(View v) {
        launcher.runAction("529733");
    }

    private void openCard529728(View v) {
        launcher.runAction("529728");
    }

    private void openCard529730(View v) {
        launcher.runAction("529730");
    }

    private void openCard529722(View v) {
        launcher.runAction("529722");
    }

    private void openCard529731(View v) {
        launcher.runAction("529731");
    }
    private void openCard529732(View v) {
        launcher.runAction("529732");
    }
    private void openCard529737(View v) {
        launcher.runAction("529737");
    }

    /**
     * Clears the stored code before running it, so the activity-scoped LiveData does not replay
     * the same code when a new view observes it; the resulting empty-string delivery comes back
     * here and is dropped by the first check.
     */
    private void openCardByCode(String code) {
        if (code == null || code.isEmpty()) {
            return;
        }
        viewModel.setMenuCode("");
        launcher.runAction(code);
    }

    /**
     * Posting TRUE reaches setLocked through the lock-state observer, which cancels and drops
     * resetHandler so a later FALSE can schedule again.
     */
    private void lockScreen() {
        viewModel.setLockState(Boolean.TRUE);
    }

    /**
     * locked must be non-null because the if unboxes it; a FALSE while a relock is already pending
     * leaves the original three-second timer in place instead of restarting it.
     */
    private void setLocked(Boolean locked) {
        if (locked) {
            resumed = true;
            if (resetHandler != null) {
                resetHandler.removeCallbacksAndMessages(null);
                resetHandler = null;
            }
        } else {
            resumed = false;
            if (resetHandler == null) {
                // set the lock state back after 3 seconds
                resetHandler = new Handler(Looper.getMainLooper());
                // The delay is in milliseconds, so lockScreen runs 3000 ms later on the main
                // thread unless a TRUE arrives first and removes it.
                resetHandler.postDelayed(this::lockScreen, 3000);
            }
        }
    }
    private void openCard529718(View v) {
        launcher.runAction("529718");
    }

    private void openCard529721(View v) {
        launcher.runAction("529721");
    }

    private void openCard529716(View v) {
        launcher.runAction("529716");
    }

    private void openCard529719(View v) {
        launcher.runAction("529719");
    }

    private void openCard529717(View v) {
        launcher.runAction("529717");
    }

    private void openCard529734(View v) {
        launcher.runAction("529734");
    }

    private void openCard529735(View v) {
        launcher.runAction("529735");
    }

    /**
     * The keys "home", "idmem" and "level" must match the ones read back in onCreate.
     */
    public static ReportFragment newInstance(int position, String idmem, String level) {
        ReportFragment fragment = new ReportFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("home", position);
        bundle.putString("idmem", idmem);
        bundle.putString("level", level);

        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * A row is hidden when its levels text contains the level wrapped in pipes: for level "2" the
     * searched token is "|2|", and any other row is made visible again, so each call fully resets
     * visibility.
     */
    private void updateItemVisibility(String level) {
        if (itemViews.isEmpty()) {
            return;
        }

        for (int i = 0; i < itemViews.size(); i++) {
            MenuRow item = itemViews.get(i);

            // getLevels is the second argument given to MenuRow when the row was added.
            if (DialogUtil.containsText(item.getLevels(), "|" + level + "|")) {
                item.getView().setVisibility(View.GONE);
            } else {
                item.getView().setVisibility(View.VISIBLE);
            }

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Falls back to 0 for home when no arguments were set.
        home = (getArguments()!=null)?getArguments().getInt("home"):0;
        memberId = getArguments().getString("idmem");
        level = getArguments().getString("level");

        // Width bookkeeping is done once per fragment instance, not per view.
        screenWidth = DialogUtil.getScreenWidth(requireActivity());
        if (hasEnoughMemory()) {
            columnWidth = screenWidth/2;
        } else {
            screenWidth = screenWidth/2;
            columnWidth = screenWidth/2;
        }

        // Scoped to the activity so the header data outlives this fragment's view.
        reportViewModel = new ViewModelProvider(requireActivity()).get(MenuViewModel.class);
    }

    /**
     * True only on a device that is not flagged low-RAM and whose per-app memory class is at least
     * 128 MB; a class of 96 gives false.
     */
    boolean hasEnoughMemory() {
        ActivityManager activityManager =
                (ActivityManager) requireActivity().getSystemService(Context.ACTIVITY_SERVICE);
        return !activityManager.isLowRamDevice() && activityManager.getMemoryClass() >= 128;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentReportBinding.inflate(inflater, container, false);

        // Uses the system display metrics rather than this fragment's resources.
        density= (int)Resources.getSystem().getDisplayMetrics().density;
        // In landscape each side gets a quarter of the screen width: a 2400 px width pads 600 px
        // left and right, leaving 1200 px for the content.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            int width = DialogUtil.getScreenWidth(requireActivity());
            // Bottom padding equals the banner dimension when setting.showBanner is exactly "yes",
            // and 30 times the truncated density otherwise.
            if ("yes".equals(setting.showBanner)){
                binding.container.setPadding(width/4, 0, width/4, getResources().getDimensionPixelSize(R.dimen.ads_banner));
            } else {
                binding.container.setPadding(width/4, 0, width/4, density*30);
            }
        } else {
            if ("yes".equals(setting.showBanner)){
                binding.container.setPadding(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.ads_banner));
            } else {
                binding.container.setPadding(0, 0, 0, density*30);
            }
        }

        // Each block below sets one row's starting visibility from the level read from the
        // arguments; bindAccount later re-filters through updateItemVisibility with the account's
        // level.
        if (DialogUtil.containsText("", "|"+level+"|")){
            binding.item529722.setVisibility(View.GONE);
        } else {
            binding.item529722.setVisibility(View.VISIBLE);
        }

        if (DialogUtil.containsText("", "|"+level+"|")){
            binding.item529718.setVisibility(View.GONE);
        } else {
            binding.item529718.setVisibility(View.VISIBLE);
        }

        if (DialogUtil.containsText("", "|"+level+"|")){
            binding.item529721.setVisibility(View.GONE);
        } else {
            binding.item529721.setVisibility(View.VISIBLE);
        }

        if (DialogUtil.containsText("", "|"+level+"|")){
            binding.item529716.setVisibility(View.GONE);
        } else {
            binding.item529716.setVisibility(View.VISIBLE);
        }

        if (DialogUtil.containsText("", "|"+level+"|")){
            binding.item529719.setVisibility(View.GONE);
        } else {
            binding.item529719.setVisibility(View.VISIBLE);
        }

        if (DialogUtil.containsText("", "|"+level+"|")){
            binding.item529717.setVisibility(View.GONE);
        } else {
            binding.item529717.setVisibility(View.VISIBLE);
        }

        if (DialogUtil.containsText("", "|"+level+"|")){
            binding.item529734.setVisibility(View.GONE);
        } else {
            binding.item529734.setVisibility(View.VISIBLE);
        }

        if (DialogUtil.containsText("", "|"+level+"|")){
            binding.item529735.setVisibility(View.GONE);
        } else {
            binding.item529735.setVisibility(View.VISIBLE);
        }

        if (DialogUtil.containsText("", "|"+level+"|")){
            binding.item529715.setVisibility(View.GONE);
        } else {
            binding.item529715.setVisibility(View.VISIBLE);
        }

        if (DialogUtil.containsText("", "|"+level+"|")){
            binding.item529714.setVisibility(View.GONE);
        } else {
            binding.item529714.setVisibility(View.VISIBLE);
        }

        if (DialogUtil.containsText("", "|"+level+"|")){
            binding.item529712.setVisibility(View.GONE);
        } else {
            binding.item529712.setVisibility(View.VISIBLE);
        }

        if (DialogUtil.containsText("", "|"+level+"|")){
            binding.item529723.setVisibility(View.GONE);
        } else {
            binding.item529723.setVisibility(View.VISIBLE);
        }

        if (DialogUtil.containsText("", "|"+level+"|")){
            binding.item529713.setVisibility(View.GONE);
        } else {
            binding.item529713.setVisibility(View.VISIBLE);
        }

        if (DialogUtil.containsText("", "|"+level+"|")){
            binding.item529727.setVisibility(View.GONE);
        } else {
            binding.item529727.setVisibility(View.VISIBLE);
        }

        if (DialogUtil.containsText("", "|"+level+"|")){
            binding.item529729.setVisibility(View.GONE);
        } else {
            binding.item529729.setVisibility(View.VISIBLE);
        }

        if (DialogUtil.containsText("", "|"+level+"|")){
            binding.item529733.setVisibility(View.GONE);
        } else {
            binding.item529733.setVisibility(View.VISIBLE);
        }

        if (DialogUtil.containsText("", "|"+level+"|")){
            binding.item529728.setVisibility(View.GONE);
        } else {
            binding.item529728.setVisibility(View.VISIBLE);
        }

        if (DialogUtil.containsText("", "|"+level+"|")){
            binding.item529730.setVisibility(View.GONE);
        } else {
            binding.item529730.setVisibility(View.VISIBLE);
        }

        if (DialogUtil.containsText("", "|"+level+"|")){
            binding.item529731.setVisibility(View.GONE);
        } else {
            binding.item529731.setVisibility(View.VISIBLE);
        }

        if (DialogUtil.containsText("", "|"+level+"|")){
            binding.item529732.setVisibility(View.GONE);
        } else {
            binding.item529732.setVisibility(View.VISIBLE);
        }

        if (DialogUtil.containsText("", "|"+level+"|")){
            binding.item529737.setVisibility(View.GONE);
        } else {
            binding.item529737.setVisibility(View.VISIBLE);
        }

        // Listeners and observers are not attached here; onViewCreated does that on this returned
        // root.
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resumed = false;
        // handler is only assigned in onViewCreated, so this relies on the view having been
        // created before the fragment is destroyed.
        handler.removeCallbacksAndMessages(null);
        // Drops the delayed callback still pending on resetHandler.
        if (resetHandler != null) {
            resetHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onDestroyView(){
        super.onDestroyView();
        // Guarded because onDestroyView can run when the binding was never inflated.
        if (binding != null){
            binding.getRoot().removeCallbacks(null);
        }
        // Dropping the binding releases the view tree, which the fragment can outlive.
        binding = null;
    }

    @Override
    public void onPause(){
        super.onPause();
        resumed = false;
    }
    /**
     * Re-applies the last stored account because the fragment instance, and its account field, can
     * survive while the header views are rebuilt.
     */
    @Override
    public void onResume(){
        super.onResume();
        resumed = true;

        if (account.getName() != null && !account.getName().isEmpty()) {
            titleText.setText(account.getName());
            passwordText.setText(account.getBalance());

            if (account.isMaskable()){
                // hiddenIconA is shown while the balance differs from the six-asterisk text and
                // hiddenIconB when it equals it, with 20 px between icon and text.
                if (!account.getBalance().equals("******")) {
                    passwordText.setCompoundDrawablesWithIntrinsicBounds(hiddenIconA, null, null, null);
                    passwordText.setCompoundDrawablePadding(20);
                } else {
                    passwordText.setCompoundDrawablesWithIntrinsicBounds(hiddenIconB, null, null, null);
                    passwordText.setCompoundDrawablePadding(20);
                }
            } else {
                // Non-maskable balances carry no icon at all.
                passwordText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
        }
    }
    @Override
    public void onStop(){
        super.onStop();
        resumed = false;
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState){
        // Set before anything else, so a lock observer delivered later can still override it.
        resumed = true;

        // This view model is obtained through requireActivity() rather than this fragment, so its values,
        // including the pending menu code and lock state, outlive this view.
        viewModel = new ViewModelProvider(requireActivity()).get(SessionViewModel.class);

        handler = new Handler(Looper.getMainLooper());

        // The launcher is built once per view with the account object current at this moment.
        launcher = new ProductLauncher(requireActivity(), account);

        itemViews = new ArrayList<MenuRow>();

        // Each pair loads its own Drawable instances so the three tints below can differ.
        Drawable drawableVisibleA = androidx.core.content.res.ResourcesCompat.getDrawable(getResources(),R.drawable.ic_visibility_off,null);
        Drawable drawableVisibleB = androidx.core.content.res.ResourcesCompat.getDrawable(getResources(),R.drawable.ic_visibility,null);
        Drawable drawableHiddenA = androidx.core.content.res.ResourcesCompat.getDrawable(getResources(),R.drawable.ic_visibility_off,null);
        Drawable drawableHiddenB = androidx.core.content.res.ResourcesCompat.getDrawable(getResources(),R.drawable.ic_visibility,null);
        Drawable drawableAccentA = androidx.core.content.res.ResourcesCompat.getDrawable(getResources(),R.drawable.ic_visibility_off,null);
        Drawable drawableAccentB = androidx.core.content.res.ResourcesCompat.getDrawable(getResources(),R.drawable.ic_visibility,null);

        if (drawableVisibleA != null && drawableVisibleB != null) {
            // mutate() gives the drawable its own state, so tinting one copy does not recolor
            // others loaded from the same resource.
            androidx.core.graphics.drawable.DrawableCompat.setTint(drawableVisibleA.mutate(), getResources().getColor(R.color.white));
            androidx.core.graphics.drawable.DrawableCompat.setTint(drawableVisibleB.mutate(), getResources().getColor(R.color.white));
            visibleIconA = new IconDrawable(drawableVisibleA);
            visibleIconB = new IconDrawable(drawableVisibleB);

            // Bounds are set explicitly to a square of the icon_size dimension.
            visibleIconA.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen.icon_size), getResources().getDimensionPixelSize(R.dimen.icon_size));
            visibleIconB.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen.icon_size), getResources().getDimensionPixelSize(R.dimen.icon_size));
        }

        // If either drawable of a pair fails to load, both icons of that pair stay null.
        if (drawableHiddenA != null && drawableHiddenB != null) {
            androidx.core.graphics.drawable.DrawableCompat.setTint(drawableHiddenA.mutate(), getResources().getColor(R.color.danger));
            androidx.core.graphics.drawable.DrawableCompat.setTint(drawableHiddenB.mutate(), getResources().getColor(R.color.danger));
            hiddenIconA = new IconDrawable(drawableHiddenA);
            hiddenIconB = new IconDrawable(drawableHiddenB);

            hiddenIconA.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen.icon_size), getResources().getDimensionPixelSize(R.dimen.icon_size));
            hiddenIconB.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen.icon_size), getResources().getDimensionPixelSize(R.dimen.icon_size));
        }

        if (drawableAccentA != null && drawableAccentB != null) {
            androidx.core.graphics.drawable.DrawableCompat.setTint(drawableAccentA.mutate(), getResources().getColor(R.color.accent));
            androidx.core.graphics.drawable.DrawableCompat.setTint(drawableAccentB.mutate(), getResources().getColor(R.color.accent));
            accentIconA = new IconDrawable(drawableAccentA);
            accentIconB = new IconDrawable(drawableAccentB);

            accentIconA.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen.icon_size), getResources().getDimensionPixelSize(R.dimen.icon_size));
            accentIconB.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen.icon_size), getResources().getDimensionPixelSize(R.dimen.icon_size));
        }

        // This model is handed to bindAccount and on to the balance click handler, which calls
        // markDraftSent on it.
        ReportViewModel reportModel = new ViewModelProvider(requireActivity()).get(ReportViewModel.class);

        // At this point the row list has just been created and is still empty, so the early return
        // in updateItemVisibility applies; bindAccount repeats the call once the rows exist.
        updateItemVisibility(level);

        // The header views must be assigned before bindAccount or onResume writes to them.
        titleText = binding.nameText;
        passwordText = binding.balanceText;

        // Every BalanceInfo emission is rendered through bindAccount while the view is at least
        // started.
        reportViewModel.getMenuState().observe(getViewLifecycleOwner(), value -> {
            bindAccount(reportModel, value);
        });

        // Each row gets its own click method and a MenuRow with its code and an empty levels text;
        // the list order follows these lines.
        binding.item529722.setOnClickListener(this::openCard529722);
        itemViews.add(new MenuRow("529722", "", binding.item529722));

        binding.item529718.setOnClickListener(this::openCard529718);
        itemViews.add(new MenuRow("529718", "", binding.item529718));

        binding.item529721.setOnClickListener(this::openCard529721);
        itemViews.add(new MenuRow("529721", "", binding.item529721));

        binding.item529716.setOnClickListener(this::openCard529716);
        itemViews.add(new MenuRow("529716", "", binding.item529716));

        binding.item529719.setOnClickListener(this::openCard529719);
        itemViews.add(new MenuRow("529719", "", binding.item529719));


        binding.item529717.setOnClickListener(this::openCard529717);
        itemViews.add(new MenuRow("529717", "", binding.item529717));

        binding.item529734.setOnClickListener(this::openCard529734);
        itemViews.add(new MenuRow("529734", "", binding.item529734));

        binding.item529735.setOnClickListener(this::openCard529735);
        itemViews.add(new MenuRow("529735", "", binding.item529735));

        binding.item529715.setOnClickListener(this::openCard529715);
        itemViews.add(new MenuRow("529715", "", binding.item529715));

        binding.item529714.setOnClickListener(this::openCard529714);
        itemViews.add(new MenuRow("529714", "", binding.item529714));

        binding.item529712.setOnClickListener(this::openCard529712);
        itemViews.add(new MenuRow("529712", "", binding.item529712));

        binding.item529723.setOnClickListener(this::openCard529723);
        itemViews.add(new MenuRow("529723", "", binding.item529723));

        binding.item529713.setOnClickListener(this::openCard529713);
        itemViews.add(new MenuRow("529713", "", binding.item529713));

        binding.item529727.setOnClickListener(this::openCard529727);
        itemViews.add(new MenuRow("529727", "", binding.item529727));

        binding.item529729.setOnClickListener(this::openCard529729);
        itemViews.add(new MenuRow("529729", "", binding.item529729));

        binding.item529733.setOnClickListener(this::openCard529733);
        itemViews.add(new MenuRow("529733", "", binding.item529733));

        binding.item529728.setOnClickListener(this::openCard529728);
        itemViews.add(new MenuRow("529728", "", binding.item529728));

        binding.item529730.setOnClickListener(this::openCard529730);
        itemViews.add(new MenuRow("529730", "", binding.item529730));

        binding.item529731.setOnClickListener(this::openCard529731);
        itemViews.add(new MenuRow("529731", "", binding.item529731));

        binding.item529732.setOnClickListener(this::openCard529732);
        itemViews.add(new MenuRow("529732", "", binding.item529732));

        binding.item529737.setOnClickListener(this::openCard529737);
        itemViews.add(new MenuRow("529737", "", binding.item529737));
        // Registered last, once launcher, the rows and the views exist, because a stored value
        // may be delivered as soon as observation becomes active.
        viewModel.getMenuCode().observe(getViewLifecycleOwner(), value -> openCardByCode(value));
        // Each lock-state value goes to setLocked, which either cancels or starts the three-second
        // relock.
        viewModel.getLockState().observe(getViewLifecycleOwner(), value -> setLocked(value));
    }
    /**
     * An emission without a name is ignored, leaving the previous account and header in place;
     * otherwise the account and level are replaced before the header and rows are updated.
     */
    private void bindAccount(ReportViewModel reportModel, BalanceInfo balanceInfo) {
        if (balanceInfo.getName() == null || balanceInfo.getName().isEmpty()) {
            return;
        }

        account = balanceInfo;
        level = balanceInfo.getLevel();

        titleText.setText(balanceInfo.getName());
        passwordText.setText(balanceInfo.getBalance());

        if (balanceInfo.isMaskable()){
            if (!balanceInfo.getBalance().equals("******")) {
                passwordText.setCompoundDrawablesWithIntrinsicBounds(hiddenIconA, null, null, null);
                passwordText.setCompoundDrawablePadding(20);
            } else {
                passwordText.setCompoundDrawablesWithIntrinsicBounds(hiddenIconB, null, null, null);
                passwordText.setCompoundDrawablePadding(20);
            }
        } else {
            passwordText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }

        // The listener captures this emission's BalanceInfo; the next emission installs a new
        // listener with the newer one.
        passwordText.setOnClickListener(v -> updatePasswordView(balanceInfo, reportModel, v));
        // Runs after level has been updated, so rows are filtered by the account's level instead
        // of the argument level.
        updateItemVisibility(level);
    }

    /**
     * Rewrites the balance text on each tap; for a maskable balance it calls markDraftSent before
     * touching icons.
     */
    private void updatePasswordView(BalanceInfo balanceInfo, ReportViewModel reportModel, View v) {
        passwordText.setText(balanceInfo.getBalance());
        if (balanceInfo.isMaskable()) {
            reportModel.markDraftSent();
            // Returns before any icon change if the white pair failed to load, even though only
            // the danger-tinted pair is applied below.
            if (visibleIconA == null || visibleIconB == null) {
                return;
            }
            if (!balanceInfo.getBalance().equals("******")) {
                passwordText.setCompoundDrawablesWithIntrinsicBounds(hiddenIconA, null, null, null);
                passwordText.setCompoundDrawablePadding(20);
            } else {
                passwordText.setCompoundDrawablesWithIntrinsicBounds(hiddenIconB, null, null, null);
                passwordText.setCompoundDrawablePadding(20);
            }
        } else {
            passwordText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }

    private void openCard529715(View v) {
        launcher.runAction("529715");
    }

    private void openCard529714(View v) {
        launcher.runAction("529714");
    }

    private void openCard529712(View v) {
        launcher.runAction("529712");
    }

    private void openCard529723(View v) {
        launcher.runAction("529723");
    }

    /**
     * Android calls this only when the activity handles configuration changes itself; the padding
     * rules match onCreateView and need the binding to exist.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            int width = DialogUtil.getScreenWidth(requireActivity());
            if ("yes".equals(setting.showBanner)){
                binding.container.setPadding(width/4, 0, width/4, getResources().getDimensionPixelSize(R.dimen.ads_banner));
            } else {
                binding.container.setPadding(width/4, 0, width/4, density*30);
            }
        } else {
            if ("yes".equals(setting.showBanner)){
                binding.container.setPadding(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.ads_banner));
            } else {
                binding.container.setPadding(0, 0, 0, density*30);
            }
        }
    }

    /**
     * The rows use method-reference listeners rather than this fragment, so their clicks do not
     * arrive here.
     */
    @Override
    public void onClick(View v) {
    }
}
