/*
 * Builds a menu page of ten clickable rows, each handing a fixed code to a ProductLauncher, and
 * hides rows according to the user's level. Arguments from newInstance are read in onCreate, the
 * view is inflated and padded in onCreateView, and onViewCreated wires the icons, the rows and
 * three LiveData observers from the activity-scoped MenuViewModel and SessionViewModel. A
 * report-state item refreshes the name and level labels and filters the rows again. A pending
 * product is run as an action, and loading changes drive a delayed timer that calls
 * setLoading(true). onConfigurationChanged recomputes the padding the same way as onCreateView.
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

import java.util.ArrayList;

import databinding.MenuFragmentBinding;

public class MenuFragment extends Fragment implements View.OnClickListener {
    /**
     * Set once in onCreate from the screen width and the device memory class; see there for how
     * the halving works.
     */
    private int screenWidth, columnWidth;
    private int homeMode;
    private int density;
    private boolean visible = false;
    private boolean pendingRefresh = false;
    private String extraText1 = "", extraText2 = "", extraText3 = "", extraText4 = "", extraText5 = "", extraText6 = "";
    /**
     * Filled in onViewCreated with one MenuRow per menu view, in the order of the add calls;
     * highlightMenus walks it, so the list exists only after onViewCreated has run.
     */
    private ArrayList<MenuRow> menuItems;
    /**
     * Three show/hide icon pairs built in onViewCreated that differ only in tint colour; a pair
     * stays null if either of its drawables fails to load.
     */
    IconDrawable activeIcon1, inactiveIcon1;
    IconDrawable activeIcon2, inactiveIcon2;
    IconDrawable activeIcon3, inactiveIcon3;

    // Hides the menu rows whose code list contains the given level
    private void highlightMenus(String value) {
        // Nothing to filter before the rows are registered.
        if (menuItems.isEmpty()) return;
        for (int i=0; i < menuItems.size(); i++) {
            MenuRow cRow = menuItems.get(i);
            // The level is wrapped in pipe characters before the check, so level 2 is looked up as
            // the text |2|.
            if (DialogUtil.contains(cRow.getCode(), "|"+ value +"|")) {
                cRow.getView().setVisibility(View.GONE);
            } else {
                cRow.getView().setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Each openMenu method passes the same code string that is given first to the matching MenuRow
     * in onViewCreated.
     */
    private static void openMenuOne(ProductLauncher launcher, View v) {
        launcher.runAction("529942");
    }

    private static void openMenuTwo(ProductLauncher launcher, View v) {
        launcher.runAction("529946");
    }

    private static void openMenuThree(ProductLauncher launcher, View v) {
        launcher.runAction("529944");
    }

    private static void openMenuFour(ProductLauncher launcher, View v) {
        launcher.runAction("529940");
    }

    private static void openMenuFive(ProductLauncher launcher, View v) {
        launcher.runAction("529941");
    }

    private static void openMenuSix(ProductLauncher launcher, View v) {
        launcher.runAction("529939");
    }

    private static void openMenuSeven(ProductLauncher launcher, View v) {
        launcher.runAction("529937");
    }

    private static void openMenuEight(ProductLauncher launcher, View v) {
        launcher.runAction("529938");
    }

    private static void openMenuNine(ProductLauncher launcher, View v) {
        launcher.runAction("529936");
    }

    private static void openMenuTen(ProductLauncher launcher, View v) {
        launcher.runAction("529935");
    }

    private TextView nameView, levelView;
    private BalanceInfo currentItem = new BalanceInfo();
    /**
     * Applies a BalanceInfo delivered by reportState. An item with a null or empty name is
     * ignored, so it never blanks the labels or changes the level. Otherwise it becomes
     * currentItem, its level replaces the one read from the arguments, and the rows are filtered
     * again. nameView and levelView must already be bound.
     */
    private void showItem(BalanceInfo item) {
        if (item.getName() == null || item.getName().isEmpty()) return;
        currentItem = item;
        userLevel = currentItem.getLevel();
        nameView.setText(currentItem.getName());
        levelView.setText(currentItem.getLevelName());
        highlightMenus(userLevel);
    }

    /**
     * Runs a pending product code from SessionViewModel. It passes an empty string to
     * setPendingProduct before running the action. LiveData hands its last value to each new
     * observer, and if that value is now empty, the check above stops it rather than running the
     * action again.
     */
    private void openUrl(ProductLauncher launcher, String url) {
        if (url == null || url.isEmpty()) return;
        sessionViewModel.setPendingProduct("");
        launcher.runAction(url);
    }

    /**
     * Milliseconds the loading flag stays false before markHidden asks for it to be true again.
     */
    private static final long HIDE_DELAY = 3000;
    /**
     * Non-null only while a markHidden call is scheduled; onLoadingChanged uses this to avoid
     * scheduling a second one.
     */
    private Handler hideHandler;
    private void markHidden() {
        sessionViewModel.setLoading(true);
    }

    /**
     * Trace: loading turns false at t=0, so a handler posts markHidden. Another false at t=1000
     * finds hideHandler set and schedules nothing. At t=3000 markHidden calls setLoading(true),
     * and when that true arrives here the handler is cancelled and cleared, ready for the next
     * false. A true arriving before t=3000 cancels the pending call.
     */
    private void onLoadingChanged(Boolean isLoading) {
        if (isLoading) {
            visible = true;
            if (hideHandler != null) {
                hideHandler.removeCallbacksAndMessages(null);
                hideHandler = null;
            }
        } else {
            visible = false;
            if (hideHandler == null) {
                hideHandler = new Handler(Looper.getMainLooper());
                hideHandler.postDelayed(this::markHidden, HIDE_DELAY);
            }
        }
    }

    /**
     * The keys "home", "idmem" and "level" must match the ones read back in onCreate.
     */
    public static MenuFragment newInstance(int home, String setMember, String setLevel) {
        MenuFragment f = new MenuFragment();
        Bundle args = new Bundle();
        args.putInt("home", home);
        args.putString("idmem", setMember);
        args.putString("level", setLevel);
        f.setArguments(args);
        return f;
    }

    private MenuFragmentBinding binding;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MenuFragmentBinding.inflate(inflater, container, false);
        // The layout also holds the other menu page's rows.
        binding.contentContainer.setVisibility(View.GONE);

        // The density is truncated to a whole number, so a 2.75 factor becomes 2 and the 30-unit
        // fallback bottom padding is 60 pixels.
        density = (int) Resources.getSystem().getDisplayMetrics().density;
        // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. In landscape a quarter of the
        // screen width pads each side: on a 2000-pixel screen, 500 pixels go left and 500 right,
        // and the rows keep the middle 1000. The bottom gets nav_bar_height when
        // setting.bottomMenu is "yes", otherwise 30 times the density. onConfigurationChanged
        // repeats this logic and must be kept in step.
        if (getResources().getConfiguration().orientation == 2) {
            int width = DialogUtil.getScreenWidth(requireActivity());
            if ("yes".equals(setting.bottomMenu)) {
                binding.menuContainer.setPadding(width/4, 0, width/4, getResources().getDimensionPixelSize(R.dimen.nav_bar_height));
            } else {
                binding.menuContainer.setPadding(width/4, 0, width/4, 30* density);
            }
        } else {
            if ("yes".equals(setting.bottomMenu)) {
                binding.menuContainer.setPadding(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.nav_bar_height));
            } else {
                binding.menuContainer.setPadding(0, 0, 0, 30 * density);
            }
        }

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        visible = false;
        // removeCallbacksAndMessages(null) drops every callback and message still queued on the
        // handler created in onViewCreated.
        Handler handler = mainHandler;
        handler.removeCallbacksAndMessages(null);
        // Drops the delayed callback still pending on hideHandler.
        if (hideHandler != null) {
            hideHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding keeps the fragment from holding the destroyed view tree; code that
        // touches binding must run only between onCreateView and onDestroyView.
        if (binding != null) {
            binding.getRoot().removeCallbacks(null);
        }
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
        // Puts the last accepted item back on the labels on return to the foreground, using the
        // same non-empty name check as showItem.
        if (currentItem.getName() != null && !currentItem.getName().isEmpty()) {
            nameView.setText(currentItem.getName());
            levelView.setText(currentItem.getLevelName());
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        visible = false;
    }
    private Handler mainHandler;
    private MenuViewModel menuViewModel;
    private String userLevel;
    String memberId = "";
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        visible = true;
        // Both view models come from the activity's provider, so other fragments of the same
        // activity share these instances.
        sessionViewModel = (new ViewModelProvider(requireActivity())).get(SessionViewModel.class);
        mainHandler = new Handler(Looper.getMainLooper());
        final ProductLauncher launcher = new ProductLauncher(requireActivity(), currentItem);
        menuItems = new ArrayList();
        // Each drawable is mutated before tinting so the tint stays on this copy and not on the
        // state shared by other users of the same resource.
        Drawable drawable1 = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_eye_show, null);
        Drawable drawable2 = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_eye_hidden, null);
        Drawable drawable3 = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_eye_show, null);
        Drawable drawable4 = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_eye_hidden, null);
        Drawable drawable5 = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_eye_show, null);
        Drawable drawable6 = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_eye_hidden, null);
        if (drawable1 != null && drawable2 != null) {
            DrawableCompat.setTint(drawable1.mutate(), getResources().getColor(R.color.colorPrimary));
            DrawableCompat.setTint(drawable2.mutate(), getResources().getColor(R.color.colorPrimary));
            activeIcon1 = new IconDrawable(drawable1);
            inactiveIcon1 = new IconDrawable(drawable2);
            // Each icon is given a fixed square of icon_size by icon_size.
            activeIcon1.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen.icon_size),getResources().getDimensionPixelSize(R.dimen.icon_size));
            inactiveIcon1.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen.icon_size),getResources().getDimensionPixelSize(R.dimen.icon_size));
        }
        if (drawable3 != null && drawable4 != null) {
            DrawableCompat.setTint(drawable3.mutate(), getResources().getColor(R.color.colorAccent));
            DrawableCompat.setTint(drawable4.mutate(), getResources().getColor(R.color.colorAccent));
            activeIcon2 = new IconDrawable(drawable3);
            inactiveIcon2 = new IconDrawable(drawable4);
            activeIcon2.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen.icon_size),getResources().getDimensionPixelSize(R.dimen.icon_size));
            inactiveIcon2.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen.icon_size),getResources().getDimensionPixelSize(R.dimen.icon_size));
        }
        if (drawable5 != null && drawable6 != null) {
            DrawableCompat.setTint(drawable5.mutate(), getResources().getColor(R.color.colorPrimaryDark));
            DrawableCompat.setTint(drawable6.mutate(), getResources().getColor(R.color.colorPrimaryDark));
            activeIcon3 = new IconDrawable(drawable5);
            inactiveIcon3 = new IconDrawable(drawable6);
            activeIcon3.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen.icon_size),getResources().getDimensionPixelSize(R.dimen.icon_size));
            inactiveIcon3.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen.icon_size),getResources().getDimensionPixelSize(R.dimen.icon_size));
        }
        SharedViewModel sharedViewModel = (new ViewModelProvider(requireActivity())).get(SharedViewModel.class);
        LinearLayout menuOne = binding.menuOne;
        // Each row gets a click lambda and a MenuRow carrying the same code string; the list order
        // is the order of these calls.
        menuOne.setOnClickListener(v -> openMenuOne(launcher, v));
        menuItems.add(new MenuRow("529942", "", menuOne));
        LinearLayout menuTwo = binding.menuTwo;
        menuTwo.setOnClickListener(v -> openMenuTwo(launcher, v));
        menuItems.add(new MenuRow("529946", "", menuTwo));
        LinearLayout menuThree = binding.menuThree;
        menuThree.setOnClickListener(v -> openMenuThree(launcher, v));
        menuItems.add(new MenuRow("529944", "", menuThree));
        LinearLayout menuFour = binding.menuFour;
        menuFour.setOnClickListener(v -> openMenuFour(launcher, v));
        menuItems.add(new MenuRow("529940", "", menuFour));
        LinearLayout menuFive = binding.menuFive;
        menuFive.setOnClickListener(v -> openMenuFive(launcher, v));
        menuItems.add(new MenuRow("529941", "", menuFive));
        LinearLayout menuSix = binding.menuSix;
        menuSix.setOnClickListener(v -> openMenuSix(launcher, v));
        menuItems.add(new MenuRow("529939", "", menuSix));
        LinearLayout menuSeven = binding.menuSeven;
        menuSeven.setOnClickListener(v -> openMenuSeven(launcher, v));
        menuItems.add(new MenuRow("529937", "", menuSeven));
        LinearLayout menuEight = binding.menuEight;
        menuEight.setOnClickListener(v -> openMenuEight(launcher, v));
        menuItems.add(new MenuRow("529938", "", menuEight));
        LinearLayout menuNine = binding.menuNine;
        menuNine.setOnClickListener(v -> openMenuNine(launcher, v));
        menuItems.add(new MenuRow("529936", "", menuNine));
        LinearLayout menuTen = binding.menuTen;
        menuTen.setOnClickListener(v -> openMenuTen(launcher, v));
        menuItems.add(new MenuRow("529935", "", menuTen));
        // The first filtering uses the level from the fragment arguments; showItem repeats it once
        // reportState delivers an item with a name.
        highlightMenus(userLevel);

        // The labels are bound before any observer is registered, because showItem writes to them.
        nameView = binding.nameText;
        levelView = binding.levelText;

        // Observers are tied to the view lifecycle owner, so they detach in onDestroyView and are
        // added afresh when the view is recreated.
        menuViewModel.getReportState().observe(this.getViewLifecycleOwner(), item -> {
            showItem(item);
        });

        this.sessionViewModel.getPendingProduct().observe(this.getViewLifecycleOwner(), url -> {
            openUrl(launcher, url);
        });

        this.sessionViewModel.getLoading().observe(this.getViewLifecycleOwner(), isLoading -> {
            onLoadingChanged(isLoading);
        });
    }

    boolean isHighMemoryDevice() {
        ActivityManager am = (ActivityManager) requireActivity().getSystemService(Context.ACTIVITY_SERVICE);
        // getMemoryClass is the per-app heap limit in megabytes, so a device counts as high memory
        // when it is not flagged low-RAM and allows at least 128 MB.
        return !am.isLowRamDevice() && am.getMemoryClass() >= 128;
    }

    @Override
    public void onClick(View v) {
    }
    private boolean firstLoad = true;
    private SessionViewModel sessionViewModel;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Same padding rules as onCreateView, applied to the new orientation.
        if (newConfig.orientation == 2) {
            int width = DialogUtil.getScreenWidth(requireActivity());
            if ("yes".equals(setting.bottomMenu)) {
                binding.menuContainer.setPadding(width/4, 0, width/4, getResources().getDimensionPixelSize(R.dimen.nav_bar_height));
            } else {
                binding.menuContainer.setPadding(width/4, 0, width/4, 30* density);
            }
        } else {
            if ("yes".equals(setting.bottomMenu)) {
                binding.menuContainer.setPadding(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.nav_bar_height));
            } else {
                binding.menuContainer.setPadding(0, 0, 0, 30 * density);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precondition: the fragment is made through newInstance, which supplies the arguments
        // read here.
        homeMode = getArguments().getInt("home");
        memberId = getArguments().getString("idmem");
        userLevel = getArguments().getString("level");
        // On a high-memory device, a 1080-pixel screen gives a columnWidth of 540. Otherwise
        // screenWidth itself is halved to 540 and columnWidth becomes 270.
        screenWidth = DialogUtil.getScreenWidth(requireActivity());
        if (isHighMemoryDevice()) {
            columnWidth = screenWidth / 2;
        } else {
            screenWidth = screenWidth / 2;
            columnWidth = screenWidth / 2;
        }
        // Fetched here so it exists before onViewCreated subscribes to its reportState.
        menuViewModel = (new ViewModelProvider(requireActivity())).get(MenuViewModel.class);
    }
}
