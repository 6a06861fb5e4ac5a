/*
 * Shows a home screen with four menu entries and a title and subtitle header, and hides entries
 * according to a level string. onCreate reads the arguments set by newInstance. onViewCreated
 * builds the entries, binds each click to a ProductLauncher action key, staggers the icon loads on
 * mainHandler and attaches observers to activity-scoped view models. The summary observer feeds
 * applyUserInfo, which updates the header and re-runs applyFilter. The open-key observer launches
 * an action, and the loading observer schedules or cancels a delayed refresh request. Content
 * padding depends on orientation and is set both when the view is created and on configuration
 * change.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.quasarix.otoreport.library.BalanceInfo;
import com.quasarix.otoreport.library.DialogUtil;
import com.quasarix.otoreport.library.IconDrawable;
import com.quasarix.otoreport.library.MenuRow;
import com.quasarix.otoreport.library.setting;

import java.util.ArrayList;

import androidx.core.graphics.drawable.DrawableCompat;

import databinding.HomeBinding;

public class HomeFragment extends Fragment implements View.OnClickListener {

    private int screenWidth;
    private int screenDensity;
    private int itemWidth;
    private MenuViewModel menuViewModel;
    private SessionViewModel sessionViewModel;
    private TextView titleView;
    private TextView detailView;


    /**
     * Set true in onViewCreated, in onResume and while loading is reported; cleared on pause,
     * stop, destroy and when loading ends.
     */
    private boolean resumed = false;
    private boolean loaded = false;
    /**
     * Holds the last header data that applyUserInfo accepted. It starts as an empty BalanceInfo,
     * so onResume shows nothing until a summary with a title arrives; this initial object is the
     * one handed to the ProductLauncher built in onViewCreated.
     */
    private BalanceInfo userInfo = new BalanceInfo();
    private boolean isFirstLoad = true;

    private String titleText = "";
    private String subtitleText = "";
    private String fallbackTitle = "";
    private String fallbackSubtitle = "";

    /**
     * Main-thread handler for the staggered icon loads; created in onViewCreated, and its pending
     * posts are removed in onDestroyView and onDestroy.
     */
    private Handler mainHandler;
    /**
     * Null means handleLoadingState may schedule a new refresh; it stays non-null from scheduling
     * until the next loading=true state clears it.
     */
    private Handler refreshHandler;
    IconDrawable iconOneOn, iconOneOff, iconTwoOn, iconTwoOff, iconThreeOn, iconThreeOff;

    private int homeMode;

    private HomeBinding binding;
    /**
     * One entry per menu view, added in onViewCreated in the order one to four; applyFilter walks
     * this list.
     */
    private ArrayList<MenuRow> menuRows;
    /**
     * Filter value, first taken from the fragment arguments and then replaced by each accepted
     * BalanceInfo.
     */
    private String level;

    // Hides every menu row whose key contains "|level|"
    private void applyFilter(String level) {
        // Returns early when no rows exist yet. The loop sets visibility both ways on every row,
        // so a new level restores rows that an earlier level hid. A null level is concatenated as
        // "|null|".
        if (menuRows.isEmpty()) return;


        for (int i = 0; i < menuRows.size(); i++) {
            MenuRow labelBtn = menuRows.get(i);
            if (DialogUtil.contains(labelBtn.getKey(),"|"+level+"|")) {
                labelBtn.getView().setVisibility(View.GONE);
            } else {
                labelBtn.getView().setVisibility(View.VISIBLE);
            }
        }
    }

    private String lastTitle = "";
    private String lastSubtitle = "";
    String memberId = "";
    /**
     * Counts as high-end only when the system does not flag the device as low-RAM and the per-app
     * memory class is at least 128 MB; onCreate uses the result to size itemWidth.
     */
    boolean isHighEndDevice() {
        ActivityManager am = (ActivityManager) requireActivity().getSystemService(Context.ACTIVITY_SERVICE);

        // Syarat HP perform tinggi:
        return !am.isLowRamDevice() && am.getMemoryClass() >= 128;
    }


    // ================== ICONS: LOADER ==================
    private void loadIconOne() {

        // Each loader resolves a mipmap with the activity theme and hands the drawable to Glide
        // for its ImageView. The loaders run from posts on mainHandler, so binding must still be
        // set when they fire.
        Drawable d = ResourcesCompat.getDrawable(requireActivity().getResources(), R.mipmap.ic_home_1, requireActivity().getTheme());
         Glide.with(requireActivity()).load(d).into(binding.iconOneView);

    }
    private void loadIconTwo() {
        Drawable d = ResourcesCompat.getDrawable(requireActivity().getResources(), R.mipmap.ic_home_2, requireActivity().getTheme());
        Glide.with(requireActivity()).load(d).into(binding.iconTwoView);
    }
private void loadIconThree() {

    Drawable d = ResourcesCompat.getDrawable(requireActivity().getResources(), R.mipmap.ic_home_3, requireActivity().getTheme());
    Glide.with(requireActivity()).load(d).into(binding.iconThreeView);
}
    private void loadIconFour() {
        Drawable d = ResourcesCompat.getDrawable(requireActivity().getResources(), R.mipmap.ic_home_4, requireActivity().getTheme());
        Glide.with(requireActivity()).load(d).into(binding.iconFourView);
    }


    private void applyUserInfo(BalanceInfo info) {

        // A summary without a title is ignored entirely, which leaves the previous header, level
        // and filter in place.
        if(info.getTitle()==null || info.getTitle().isEmpty()){
            return;
        }
        // Keeping the accepted info lets onResume redraw the header later.
        this.userInfo = info;
        level=info.getLevel();

        titleView.setText(info.getTitle());
        detailView.setText(info.getSubtitle());
        applyFilter(level);

    }
    // ================== OPEN/REFRESH ==================
    private void openFromKey(ProductLauncher launcher, String k) {
        // Null or empty keys do nothing, and this includes the empty value this method stores just
        // below.
        if (k == null || k.isEmpty()) return;
        // The stored key is cleared before the action runs, so a later delivery of the stored
        // value does not launch the same action a second time.
        sessionViewModel.setKey("");
        launcher.runAction(k);
    }

    private void triggerRefresh() {
        // Passes true to the session view model's refresh request; called only from the delayed
        // post in handleLoadingState.
        sessionViewModel.requestRefresh(true);
    }

    private void handleLoadingState(Boolean isLoading) {
        // Trace: false creates refreshHandler and posts a refresh for 3000 ms later. A second
        // false while the handler exists schedules nothing. True cancels any pending post and
        // clears the handler, so the next false can schedule again. At most one refresh therefore
        // follows each end of loading.
        if (isLoading) {
            resumed = true;
            if (refreshHandler != null) {
                refreshHandler.removeCallbacksAndMessages(null);
                refreshHandler = null;
            }
        } else {
            resumed = false;
            if (refreshHandler == null) {
                refreshHandler = new Handler(Looper.getMainLooper());
                refreshHandler.postDelayed(() -> triggerRefresh(), 3000);
            }
        }
    }
    /**
     * Each click passes a fixed action key to the launcher. The same keys label the MenuRow
     * entries that applyFilter checks, so a key must be changed in both places.
     */
    private static void openFirstMenu(ProductLauncher launcher, View view) { launcher.runAction("529954"); }
    private static void openSecondMenu(ProductLauncher launcher, View view) { launcher.runAction("529955"); }
    private static void openThirdMenu(ProductLauncher launcher, View view) { launcher.runAction("529951"); }
    private static void openFourthMenu(ProductLauncher launcher, View view) { launcher.runAction("529952"); }

    // ================== FACTORY ==================
    public static HomeFragment newInstance(int homeMode,String memberId,String level) {
        // onCreate reads back the keys "home", "idmem" and "level", so the fragment must be
        // created through this factory for its arguments to exist.
        HomeFragment fragment = new HomeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("home", homeMode); // kirim mode
        bundle.putString("idmem", memberId);
        bundle.putString("level", level);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = HomeBinding.inflate(inflater, container, false);

         // Density is truncated to an int, so 2.75 becomes 2 and the fallback bottom padding is 30
         // * 2 = 60 px.
         screenDensity = (int) Resources.getSystem().getDisplayMetrics().density;
        // In landscape a quarter of the screen width pads each side; a 2400 px width gives 600 px
        // left and right and leaves the middle half for content. The bottom padding is the _100
        // dimension when setting.n is "yes", otherwise 30 per truncated density unit.
        // onConfigurationChanged repeats the same choice.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
int padwidth=DialogUtil.getScreenWidth(requireActivity());
            if("yes".equals(setting.n))
                binding.contentView.setPadding(padwidth/4, 0, padwidth/4, getResources().getDimensionPixelSize(R.dimen._100));
            else
                binding.contentView.setPadding(padwidth/4, 0, padwidth/4, 30 * screenDensity);
        } else {
            if("yes".equals(setting.n))
                binding.contentView.setPadding(0, 0, 0, getResources().getDimensionPixelSize(R.dimen._100));
            else
                binding.contentView.setPadding(0, 0, 0, 30 * screenDensity);
        }







        return binding.getRoot();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        resumed = false;
        // Pending icon loads are removed here as well as in onDestroyView.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        // Drops the delayed callback still pending on refreshHandler.
        if (refreshHandler != null) {
            refreshHandler.removeCallbacksAndMessages(null);
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Buang bindingnya biar ga numpuk di RAM
        // The icon loads are posted on mainHandler; drop those still pending with the view.
        if (binding != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        // From here until onCreateView runs again, binding must not be read.
        binding = null;
    }

    @Override
    public void onPause() {
        super.onPause();

        resumed = false;

    }


    /* ================= LIFECYCLE ================= */

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        // Redraws the header from the last accepted summary, so the text survives a pause and
        // resume.
        if(userInfo.getTitle()!=null && !userInfo.getTitle().isEmpty()){
            titleView.setText(userInfo.getTitle());
            detailView.setText(userInfo.getSubtitle());
        }

    }
    @Override
    public void onStop() {
        super.onStop();

        resumed=false;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        resumed=true;
        sessionViewModel = new ViewModelProvider(requireActivity()).get(SessionViewModel.class);

        mainHandler = new Handler(Looper.getMainLooper());
        // The launcher is built once per view, and every menu click and the open-key observer
        // capture it.
        ProductLauncher productLauncher = new ProductLauncher(requireActivity(), userInfo);
        menuRows = new ArrayList<>();
        // Each icon pair gets the same tint on its on and off drawables; pairs one to three differ
        // only in tint colour.
        Drawable originalDrawable1On = ResourcesCompat.getDrawable(getResources(), R.drawable.botol_b, null);
        Drawable originalDrawable1Off = ResourcesCompat.getDrawable(getResources(), R.drawable.botol_a, null);
        Drawable originalDrawable2On = ResourcesCompat.getDrawable(getResources(), R.drawable.botol_b, null);
        Drawable originalDrawable2Off = ResourcesCompat.getDrawable(getResources(), R.drawable.botol_a, null);
        Drawable originalDrawable3On = ResourcesCompat.getDrawable(getResources(), R.drawable.botol_b, null);
        Drawable originalDrawable3Off = ResourcesCompat.getDrawable(getResources(), R.drawable.botol_a, null);
        if(originalDrawable1On!=null&&originalDrawable1Off!=null) {
            // Clone biar tidak shared state dengan drawable lain
            DrawableCompat.setTint(originalDrawable1On.mutate(), getResources().getColor(R.color.oren));
            DrawableCompat.setTint(originalDrawable1Off.mutate(), getResources().getColor(R.color.oren));
            iconOneOn = new IconDrawable(originalDrawable1On);
            iconOneOff = new IconDrawable(originalDrawable1Off);
            // Bounds fix each icon to a square whose side is the _30 dimension.
            iconOneOn.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen._30), getResources().getDimensionPixelSize(R.dimen._30));
            iconOneOff.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen._30), getResources().getDimensionPixelSize(R.dimen._30));
        }
        // Clone agar tiap icon punya stateful sendiri
        if(originalDrawable2On!=null&&originalDrawable2Off!=null) {
            DrawableCompat.setTint(originalDrawable2On.mutate(), getResources().getColor(R.color.dupima));
            DrawableCompat.setTint(originalDrawable2Off.mutate(), getResources().getColor(R.color.dupima));
            iconTwoOn = new IconDrawable(originalDrawable2On);
            iconTwoOff = new IconDrawable(originalDrawable2Off);
            iconTwoOn.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen._30), getResources().getDimensionPixelSize(R.dimen._30));
            iconTwoOff.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen._30), getResources().getDimensionPixelSize(R.dimen._30));
        }


        if(originalDrawable3On!=null&&originalDrawable3Off!=null) {
            DrawableCompat.setTint(originalDrawable3On.mutate(), getResources().getColor(R.color.purple_500));
            DrawableCompat.setTint(originalDrawable3Off.mutate(), getResources().getColor(R.color.purple_500));
            iconThreeOn = new IconDrawable(originalDrawable3On);
            iconThreeOff = new IconDrawable(originalDrawable3Off);
            iconThreeOn.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen._30), getResources().getDimensionPixelSize(R.dimen._30));
            iconThreeOff.setBounds(0, 0, getResources().getDimensionPixelSize(R.dimen._30), getResources().getDimensionPixelSize(R.dimen._30));
        }
ReportViewModel viewModel = new ViewModelProvider(requireActivity())
        .get(ReportViewModel.class);
// The four icon loads are posted 0, 30, 60 and 90 ms apart on mainHandler instead of running
// inline, so they start after onViewCreated returns and are spread out over time.
mainHandler.postDelayed( () ->{
loadIconOne();
}, 0);
        binding.menuOne.setOnClickListener(vg -> {
            openFirstMenu(productLauncher, vg);
        });
        // Registers the row for applyFilter; rows are added in menu order.
        menuRows.add(new MenuRow("529954", "", binding.menuOne));

mainHandler.postDelayed( () ->{
loadIconTwo();
}, 30);
        binding.menuTwo.setOnClickListener(vg -> {
            openSecondMenu(productLauncher, vg);
        });
        menuRows.add(new MenuRow("529955", "", binding.menuTwo));

mainHandler.postDelayed( () ->{
loadIconThree();

}, 60);

        binding.menuThree.setOnClickListener((vg) -> {
            openThirdMenu(productLauncher, vg);
        });
        menuRows.add(new MenuRow("529951", "", binding.menuThree));

mainHandler.postDelayed( () ->{
loadIconFour();
}, 90);
        
        binding.menuFour.setOnClickListener((vg) -> {
            openFourthMenu(productLauncher, vg);
        });
        menuRows.add(new MenuRow("529952", "", binding.menuFour));
        // Filters with the level from the arguments before any summary arrives.
        applyFilter(level);
        // The header views are assigned before the summary observer is attached, because
        // applyUserInfo writes to them.
        titleView = binding.titleView;
        detailView = binding.subtitleView;
        // The observers are bound to the view lifecycle, so they are removed in onDestroyView and
        // attached again with the next view. menuViewModel already exists here because onCreate
        // runs first.
        menuViewModel.getSummaryState().observe(getViewLifecycleOwner(), this::applyUserInfo);

        sessionViewModel.getOpenKey().observe(getViewLifecycleOwner(), key -> openFromKey(productLauncher, key));

        sessionViewModel.getLoadingState().observe(getViewLifecycleOwner(), isLoading -> handleLoadingState(isLoading));

    }

    /* ================= ACTION ================= */



    @Override
    public void onClick(View view) {



    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {

        super.onConfigurationChanged(newConfig);

        // Takes the orientation from newConfig and reuses the screenDensity computed in
        // onCreateView.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            int padwidth=DialogUtil.getScreenWidth(requireActivity());
            if("yes".equals(setting.n))
                binding.contentView.setPadding(padwidth/4, 0, padwidth/4, getResources().getDimensionPixelSize(R.dimen._100));
            else
                binding.contentView.setPadding(padwidth/4, 0, padwidth/4, 30 * screenDensity);
        } else {
            if("yes".equals(setting.n))
                binding.contentView.setPadding(0, 0, 0, getResources().getDimensionPixelSize(R.dimen._100));
            else
                binding.contentView.setPadding(0, 0, 0, 30 * screenDensity);
        }

    }


    /* ================= INIT ================= */

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Needs the arguments from newInstance; a missing "home" reads as 0 and missing strings
        // read as null.
        memberId=getArguments().getString("idmem");
        level=getArguments().getString("level");
        homeMode = getArguments().getInt("home");
        // With a 1080 px width, a high-end device keeps screenWidth 1080 and gets itemWidth 540;
        // any other device gets screenWidth 540 and itemWidth 270.
        screenWidth = DialogUtil.getScreenWidth(requireActivity());
        if (isHighEndDevice()) {

            itemWidth = screenWidth / 2;

        } else {
            itemWidth = (screenWidth / 2)/2;
            screenWidth = (screenWidth / 2);
        }

        // Scoped to the activity, so fragments of the same activity share this instance and its
        // summary state.
        menuViewModel = new ViewModelProvider(requireActivity()).get(MenuViewModel.class);

    }


}
