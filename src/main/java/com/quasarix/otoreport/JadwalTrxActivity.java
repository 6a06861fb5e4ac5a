/*
 * Shows the user's scheduled transactions in a paged list and lets the user create, edit,
 * activate, deactivate or delete schedules through a form dialog, with a bottom sheet of product
 * tiles that each pass a product code to ProductLauncher. onCreate wires the views, then each
 * emission of the ReportViewModel's LiveData reaches handleIntent, which starts the first
 * loadSchedules call or a destination search once. Replies arrive in onSchedulesLoaded, which
 * rebuilds or extends the items list and adds a "show more" row while more records remain. Tapping
 * a row opens a popup whose actions call fillForm, sendAction or the clipboard. The form's widgets
 * write into shared fields (scheduleMode, repeatType, startDate, startTime, dayOfWeek, dayOfMonth,
 * productCode and the rest), which submitSchedule checks and submitTransaction sends; every server
 * reply goes through the same key checks that save profile values or show update, logout or error
 * dialogs.
 */
package com.quasarix.otoreport;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.SearchManager;
import android.app.SearchableInfo;
import android.app.TimePickerDialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quasarix.otoreport.library.AsyncRunner;
import com.quasarix.otoreport.library.BalanceInfo;
import com.quasarix.otoreport.library.DialogUtil;
import com.quasarix.otoreport.library.GlobalVariables;
import com.quasarix.otoreport.library.MenuRow;
import com.quasarix.otoreport.library.PayloadCodec;
import com.quasarix.otoreport.library.setting;
import com.quasarix.otoreport.network.Api;
import com.quasarix.otoreport.network.ApiCallback;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.menu.ProductLauncher;
import app.menu.ReportViewModel;
import app.menu.ScheduleAdapter;
import app.menu.ScheduleCallback;

import base.BaseActivity;
import service.ScheduleService;
import service.TransactionService;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements ScheduleCallback so that loadSchedules can hand its parsed response back through the
 * callback field, which holds this activity. It also implements OnItemSelectedListener so that
 * both spinners in the schedule form report to the single onItemSelected method, which tells them
 * apart by view id.
 */
public class JadwalTrxActivity extends BaseActivity implements ScheduleCallback,
        AdapterView.OnItemSelectedListener {

    /**
     * Supplies the session snapshot through getReportLive and the hidden-menu string through
     * getReport, and stores the profile values from server replies through saveSetting.
     */
    private ReportViewModel viewModel;
    /**
     * The application object, cast in onCreate. It records which activity is current, and the
     * back-to-main flag is set on it before each jump to MainActivity.
     */
    private GlobalVariables globals;
    private Toolbar toolbar;
    private ListView listView;
    private ScheduleAdapter adapter;
    /**
     * Raw list of HashMap<String, String> rows shown by adapter. onSchedulesLoaded either replaces
     * it or appends to it, and the popup handlers read rows from it by position.
     */
    private ArrayList items;
    /**
     * Holds the last value read from key "0110". A value of 20 or less makes the next response
     * start a fresh list, while a larger value makes it extend the current list. It is also sent
     * as the offset when "show more" is tapped.
     */
    private int pageCount = 0;
    /**
     * Records the pageCount in force at the last "show more" tap. onScheduleItemClick removes the
     * tapped row only while this value differs from pageCount.
     */
    private int shownCount = 0;
    /**
     * Set to "main" only when the launch intent carries back=main. The system back path then opens
     * MainActivity instead of leaving the activity the default way.
     */
    private String backTarget = "";
    /**
     * Starts as an empty BalanceInfo and is replaced by each snapshot that handleIntent receives.
     * Its account id and auth token go into every request this activity sends.
     */
    private BalanceInfo sessionInfo = new BalanceInfo();
    /**
     * Filled by the background thread started in onCreate. When the thread has not finished in
     * time, onCreateOptionsMenu performs the same lookup itself.
     */
    private SearchableInfo searchableInfo;
    /**
     * The last non-empty query passed to searchDestination. clearSearch reloads the unfiltered
     * list only when this field holds text.
     */
    private String searchText;
    /**
     * One-shot gate in handleIntent, so only the first snapshot with an account id starts a load
     * or a search. Later LiveData updates then leave the list untouched.
     */
    private boolean searchHandled = false;
    /**
     * Assigned to this activity in onCreate. The notifyCallback helper inside loadSchedules routes
     * each successful response through it to onSchedulesLoaded.
     */
    private ScheduleCallback callback = null;
    /**
     * Controls the product sheet. State 5 is BottomSheetBehavior.STATE_HIDDEN and state 3 is
     * STATE_EXPANDED; these are the two states this class sets.
     */
    private BottomSheetBehavior bottomSheet;
    /**
     * Labels for the repeat-type tabs in the form. Their positions 0 to 3 map to repeatType "1" to
     * "4" in selectRepeatType.
     */
    private final ArrayList<String> tabTitles = new ArrayList<>();
    /**
     * Form state that submitTransaction sends. scheduleMode is "1" for the once panel and "2" for
     * the repeat panel; repeatType is "1" to "4" by tab position; dayOfWeek is "1" to "7" starting
     * at txt_senin; dayOfMonth is "1" to "28"; actionType is "B" for a new schedule and "E" for an
     * edit.
     */
    private String scheduleMode = "1", startDate = "", repeatType = "2",
            startTime = "", dayOfWeek = "", dayOfMonth = "", actionType = "",
            selectedId = "";
    /**
     * Recreated by each fillForm call. selectRepeatType and onScheduleModeChanged move its
     * selected position and ask it to redraw.
     */
    private IsiPulsaCallbacks calendarAdapter;
    /**
     * The form dialog that fillForm created most recently. dismissDialog, the success path of
     * submitTransaction, and the "D" path of sendAction all close whichever dialog this field
     * holds at that moment.
     */
    private AlertDialog dialog;
    private ProductLauncher productLauncher;
    /**
     * Rebound in each fillForm call, so that a date picked in showDatePicker is written into the
     * inputDate field of the current dialog.
     */
    private DatePickerDialog.OnDateSetListener dateSetListener;
    /**
     * Cached in onCreate for the setDecorFitsSystemWindows call made when the root layout is
     * present.
     */
    private Window window;
    /**
     * Created once along with the activity. fillForm reads it for the default date, time and day
     * values, and applyDate overwrites its year, month and day. Later defaults therefore follow
     * the last picked date rather than the current clock.
     */
    private Calendar calendar = Calendar.getInstance();
    /**
     * Seven day names, reused by every form dialog for the spinnerWeekday spinner.
     */
    private ArrayAdapter<String> typeAdapter;
    /**
     * Twenty-eight padded day numbers, reused by every form dialog for the spinnerMonthDay
     * spinner.
     */
    private ArrayAdapter<String> dayAdapter;
    /**
     * Uses the pattern "d MMM yyyy" with Locale.US, so month abbreviations stay in English
     * whatever the device language is.
     */
    private SimpleDateFormat dateFormat;
    private SimpleDateFormat timeFormat;
    private SimpleDateFormat dateTimeFormat;
    /**
     * Mirrors whether the sheet is expanded. It is kept by the sheet callback and cleared directly
     * by the back handler and by onContentTouch.
     */
    private boolean sheetOpen = false;
    /**
     * Form values taken from the launch intent or from the row being edited. fillForm overwrites
     * them, and submitTransaction sends them; sessionKey is copied from the snapshot in
     * handleIntent.
     */
    private String sessionKey = "", productCode = "", destination = "", endUser = "", quantity = "", description = "", endUserTitle = "", qtyTitle = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // EdgeToEdge is enabled only on API 35 (VANILLA_ICE_CREAM) and above. It is called before
        // super.onCreate and setContentView.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            EdgeToEdge.enable(this);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jadwal);
        window = getWindow();
        toolbar = findViewById(R.id.jadwalToolbar);
        // Set a Toolbar to replace the ActionBar.
        setSupportActionBar(toolbar);
        // The SearchManager lookup runs on a plain thread so that it does not block creation. When
        // the menu is built before the thread finishes, onCreateOptionsMenu sees null and repeats
        // the lookup itself.
        new Thread(() -> loadSearchableInfo()).start();
        // The cast requires the manifest to declare GlobalVariables as the application class; any
        // other class throws ClassCastException here.
        globals = (GlobalVariables) getApplicationContext();
        globals.setCurrentActivity(this);
        toolbar.setNavigationIcon(R.mipmap.ic_back);
        // The toolbar arrow always sets the back-to-main flag and opens MainActivity, whatever
        // backTarget holds. Only the system back callback below checks backTarget.
        toolbar.setNavigationOnClickListener(view -> onBackClicked(view));
        listView = findViewById(R.id.jadwalList);
        final Intent intent = getIntent();
        // Any back extra other than "main" leaves backTarget empty, so system back then finishes
        // through the dispatcher.
        if (intent.getStringExtra("back") != null) {
            if ("main".equals(intent.getStringExtra("back"))) {
                backTarget = "main";
            }
        }
        // searchHandled is already false from its initializer. For a search launch this line
        // states it explicitly, so handleIntent runs the query carried by the intent.
        if (Intent.ACTION_SEARCH.equals(intent.getAction())) {
            searchHandled = false;
        }
        // The ViewModel is scoped to this activity. Every emission of getReportLive calls
        // handleIntent with the launch intent captured above, not with any later intent.
        viewModel = new ViewModelProvider(this).get(ReportViewModel.class);
        viewModel.getReportLive().observe(this, balanceInfo -> handleIntent(intent, balanceInfo));
        // ProductLauncher receives the sessionInfo instance as it stands now, which is the empty
        // BalanceInfo from the field initializer, before any snapshot has arrived.
        productLauncher = new ProductLauncher(this, sessionInfo, "1");
        // Each tile's layout is paired with its product code in a MenuRow, so the loop below can
        // hide tiles by code. Each click handler passes that same code to productLauncher.
        final ArrayList<MenuRow> rows1 = new ArrayList<>();
        final LinearLayout layoutKodeVoucher = findViewById(R.id.product529722);
        layoutKodeVoucher.setOnClickListener(view -> onProduct529722Click(view));
        rows1.add(new MenuRow("529722", "", layoutKodeVoucher));
        final LinearLayout layoutPoket = findViewById(R.id.product529718);
        layoutPoket.setOnClickListener(view -> onProduct529718Click(view));
        rows1.add(new MenuRow("529718", "", layoutPoket));
        final LinearLayout layoutVoucherUnreg = findViewById(R.id.product529721);
        layoutVoucherUnreg.setOnClickListener(view -> onProduct529721Click(view));
        rows1.add(new MenuRow("529721", "", layoutVoucherUnreg));
        final LinearLayout layoutVirtualAccount = findViewById(R.id.product529716);
        layoutVirtualAccount.setOnClickListener(view -> onProduct529716Click(view));
        rows1.add(new MenuRow("529716", "", layoutVirtualAccount));
        final LinearLayout layoutPrepaid100k = findViewById(R.id.product529719);
        layoutPrepaid100k.setOnClickListener(view -> onProduct529719Click(view));
        rows1.add(new MenuRow("529719", "", layoutPrepaid100k));
        final LinearLayout layoutPrepaid50k = findViewById(R.id.product529717);
        layoutPrepaid50k.setOnClickListener(view -> onProduct529717Click(view));
        rows1.add(new MenuRow("529717", "", layoutPrepaid50k));
        final LinearLayout layoutXL = findViewById(R.id.product529734);
        layoutXL.setOnClickListener(view -> onProduct529734Click(view));
        rows1.add(new MenuRow("529734", "", layoutXL));
        final LinearLayout layoutXLCentang = findViewById(R.id.product529735);
        layoutXLCentang.setOnClickListener(view -> onProduct529735Click(view));
        rows1.add(new MenuRow("529735", "", layoutXLCentang));
        final LinearLayout layoutTelkomsel = findViewById(R.id.product529715);
        layoutTelkomsel.setOnClickListener(view -> onProduct529715Click(view));
        rows1.add(new MenuRow("529715", "", layoutTelkomsel));
        final LinearLayout layout1als = findViewById(R.id.product529714);
        layout1als.setOnClickListener(view -> onProduct529714Click(view));
        rows1.add(new MenuRow("529714", "", layout1als));
        final LinearLayout layoutTri = findViewById(R.id.product529712);
        layoutTri.setOnClickListener(view -> onProduct529712Click(view));
        rows1.add(new MenuRow("529712", "", layoutTri));
        final LinearLayout layoutIm3 = findViewById(R.id.product529723);
        layoutIm3.setOnClickListener(view -> onProduct529723Click(view));
        rows1.add(new MenuRow("529723", "", layoutIm3));
        final LinearLayout layoutSmartfren = findViewById(R.id.product529713);
        layoutSmartfren.setOnClickListener(view -> onProduct529713Click(view));
        rows1.add(new MenuRow("529713", "", layoutSmartfren));
        final LinearLayout layoutTelkomselpstn = findViewById(R.id.product529727);
        layoutTelkomselpstn.setOnClickListener(view -> onProduct529727Click(view));
        rows1.add(new MenuRow("529727", "", layoutTelkomselpstn));
        final LinearLayout layoutIndihomeibox = findViewById(R.id.product529729);
        layoutIndihomeibox.setOnClickListener(view -> onProduct529729Click(view));
        rows1.add(new MenuRow("529729", "", layoutIndihomeibox));
        final LinearLayout layoutTelkomvision = findViewById(R.id.product529733);
        layoutTelkomvision.setOnClickListener(view -> onProduct529733Click(view));
        rows1.add(new MenuRow("529733", "", layoutTelkomvision));
        final LinearLayout layoutMNC = findViewById(R.id.product529728);
        layoutMNC.setOnClickListener(view -> onProduct529728Click(view));
        rows1.add(new MenuRow("529728", "", layoutMNC));
        final LinearLayout layoutXLPasca = findViewById(R.id.product529730);
        layoutXLPasca.setOnClickListener(view -> onProduct529730Click(view));
        rows1.add(new MenuRow("529730", "", layoutXLPasca));
        final LinearLayout layoutIm3Pasca = findViewById(R.id.product529731);
        layoutIm3Pasca.setOnClickListener(view -> onProduct529731Click(view));
        rows1.add(new MenuRow("529731", "", layoutIm3Pasca));
        final LinearLayout layoutESiaga = findViewById(R.id.product529732);
        layoutESiaga.setOnClickListener(view -> onProduct529732Click(view));
        rows1.add(new MenuRow("529732", "", layoutESiaga));
        final LinearLayout layoutTelkomBroadband = findViewById(R.id.product529737);
        layoutTelkomBroadband.setOnClickListener(view -> onProduct529737Click(view));
        rows1.add(new MenuRow("529737", "", layoutTelkomBroadband));
        final LinearLayout layoutPLNPascabayar = findViewById(R.id.product529745);
        layoutPLNPascabayar.setOnClickListener(view -> onProduct529745Click(view));
        rows1.add(new MenuRow("529745", "", layoutPLNPascabayar));
        final LinearLayout layoutPlnNontaglis = findViewById(R.id.product529744);
        layoutPlnNontaglis.setOnClickListener(view -> onProduct529744Click(view));
        rows1.add(new MenuRow("529744", "", layoutPlnNontaglis));
        final LinearLayout layoutPlnPrepaidToken = findViewById(R.id.product529743);
        layoutPlnPrepaidToken.setOnClickListener(view -> onProduct529743Click(view));
        rows1.add(new MenuRow("529743", "", layoutPlnPrepaidToken));
        final LinearLayout layoutGarena = findViewById(R.id.product529746);
        layoutGarena.setOnClickListener(view -> onProduct529746Click(view));
        rows1.add(new MenuRow("529746", "", layoutGarena));
        final LinearLayout layoutMoonton = findViewById(R.id.product529747);
        layoutMoonton.setOnClickListener(view -> onProduct529747Click(view));
        rows1.add(new MenuRow("529747", "", layoutMoonton));
        final LinearLayout layoutRazer = findViewById(R.id.product529748);
        layoutRazer.setOnClickListener(view -> onProduct529748Click(view));
        rows1.add(new MenuRow("529748", "", layoutRazer));
        final LinearLayout layoutZynga = findViewById(R.id.product529749);
        layoutZynga.setOnClickListener(view -> onProduct529749Click(view));
        rows1.add(new MenuRow("529749", "", layoutZynga));
        final LinearLayout layoutMobileLegend = findViewById(R.id.product529765);
        layoutMobileLegend.setOnClickListener(view -> onProduct529765Click(view));
        rows1.add(new MenuRow("529765", "", layoutMobileLegend));
        final LinearLayout layoutPLNToken = findViewById(R.id.product529750);
        layoutPLNToken.setOnClickListener(view -> onProduct529750Click(view));
        rows1.add(new MenuRow("529750", "", layoutPLNToken));
        final LinearLayout layoutPulsaPLNCentang = findViewById(R.id.product529751);
        layoutPulsaPLNCentang.setOnClickListener(view -> onProduct529751Click(view));
        rows1.add(new MenuRow("529751", "", layoutPulsaPLNCentang));
        final LinearLayout layoutPlnCicilan = findViewById(R.id.product529752);
        layoutPlnCicilan.setOnClickListener(view -> onProduct529752Click(view));
        rows1.add(new MenuRow("529752", "", layoutPlnCicilan));
        final LinearLayout layoutIndihome = findViewById(R.id.product529753);
        layoutIndihome.setOnClickListener(view -> onProduct529753Click(view));
        rows1.add(new MenuRow("529753", "", layoutIndihome));
        final LinearLayout layoutOnlineShop = findViewById(R.id.product529754);
        layoutOnlineShop.setOnClickListener(view -> onProduct529754Click(view));
        rows1.add(new MenuRow("529754", "", layoutOnlineShop));
        final LinearLayout layoutDuit = findViewById(R.id.product529755);
        layoutDuit.setOnClickListener(view -> onProduct529755Click(view));
        rows1.add(new MenuRow("529755", "", layoutDuit));
        final LinearLayout layoutTelkomNTV = findViewById(R.id.product529738);
        layoutTelkomNTV.setOnClickListener(view -> onProduct529738Click(view));
        rows1.add(new MenuRow("529738", "", layoutTelkomNTV));
        final LinearLayout layoutBpjs = findViewById(R.id.product529757);
        layoutBpjs.setOnClickListener(view -> onProduct529757Click(view));
        rows1.add(new MenuRow("529757", "", layoutBpjs));
        final LinearLayout layoutPlnPascabayarArtha = findViewById(R.id.product529758);
        layoutPlnPascabayarArtha.setOnClickListener(view -> onProduct529758Click(view));
        rows1.add(new MenuRow("529758", "", layoutPlnPascabayarArtha));
        final LinearLayout layoutPlnNontaglisArtha = findViewById(R.id.product529759);
        layoutPlnNontaglisArtha.setOnClickListener(view -> onProduct529759Click(view));
        rows1.add(new MenuRow("529759", "", layoutPlnNontaglisArtha));
        final LinearLayout layoutIndihomeArtha = findViewById(R.id.product529761);
        layoutIndihomeArtha.setOnClickListener(view -> onProduct529761Click(view));
        rows1.add(new MenuRow("529761", "", layoutIndihomeArtha));
        final LinearLayout layoutTelkomArtha = findViewById(R.id.product529762);
        layoutTelkomArtha.setOnClickListener(view -> onProduct529762Click(view));
        rows1.add(new MenuRow("529762", "", layoutTelkomArtha));
        final LinearLayout layoutPlnPascabayarBank = findViewById(R.id.product529763);
        layoutPlnPascabayarBank.setOnClickListener(view -> onProduct529763Click(view));
        rows1.add(new MenuRow("529763", "", layoutPlnPascabayarBank));
        final LinearLayout layoutPlnPrepaidBank = findViewById(R.id.product529764);
        layoutPlnPrepaidBank.setOnClickListener(view -> onProduct529764Click(view));
        rows1.add(new MenuRow("529764", "", layoutPlnPrepaidBank));
        final LinearLayout layoutBattlenet = findViewById(R.id.product529774);
        layoutBattlenet.setOnClickListener(view -> onProduct529774Click(view));
        rows1.add(new MenuRow("529774", "", layoutBattlenet));
        final LinearLayout layoutSteamWallet = findViewById(R.id.product529772);
        layoutSteamWallet.setOnClickListener(view -> onProduct529772Click(view));
        rows1.add(new MenuRow("529772", "", layoutSteamWallet));
        final LinearLayout layoutPlaynetWallet = findViewById(R.id.product529773);
        layoutPlaynetWallet.setOnClickListener(view -> onProduct529773Click(view));
        rows1.add(new MenuRow("529773", "", layoutPlaynetWallet));
        final LinearLayout layoutValoran = findViewById(R.id.product529775);
        layoutValoran.setOnClickListener(view -> onProduct529775Click(view));
        rows1.add(new MenuRow("529775", "", layoutValoran));
        final LinearLayout layoutPSN = findViewById(R.id.product529776);
        layoutPSN.setOnClickListener(view -> onProduct529776Click(view));
        rows1.add(new MenuRow("529776", "", layoutPSN));
        final LinearLayout layoutXbox = findViewById(R.id.product529777);
        layoutXbox.setOnClickListener(view -> onProduct529777Click(view));
        rows1.add(new MenuRow("529777", "", layoutXbox));
        final LinearLayout layoutGoogle = findViewById(R.id.product529778);
        layoutGoogle.setOnClickListener(view -> onProduct529778Click(view));
        rows1.add(new MenuRow("529778", "", layoutGoogle));
        final LinearLayout layoutIndosatGaming = findViewById(R.id.product529780);
        layoutIndosatGaming.setOnClickListener(view -> onProduct529780Click(view));
        rows1.add(new MenuRow("529780", "", layoutIndosatGaming));
        final LinearLayout layoutBukaElo = findViewById(R.id.product529779);
        layoutBukaElo.setOnClickListener(view -> onProduct529779Click(view));
        rows1.add(new MenuRow("529779", "", layoutBukaElo));
        final LinearLayout layoutNCoin = findViewById(R.id.product529767);
        layoutNCoin.setOnClickListener(view -> onProduct529767Click(view));
        rows1.add(new MenuRow("529767", "", layoutNCoin));
        final LinearLayout layoutInternet = findViewById(R.id.product529788);
        layoutInternet.setOnClickListener(view -> onProduct529788Click(view));
        rows1.add(new MenuRow("529788", "", layoutInternet));
        final LinearLayout layoutPulsainternetXL = findViewById(R.id.product529801);
        layoutPulsainternetXL.setOnClickListener(view -> onProduct529801Click(view));
        rows1.add(new MenuRow("529801", "", layoutPulsainternetXL));
        final LinearLayout layoutPulsaKA = findViewById(R.id.product529792);
        layoutPulsaKA.setOnClickListener(view -> onProduct529792Click(view));
        rows1.add(new MenuRow("529792", "", layoutPulsaKA));
        final LinearLayout layoutPulsaKABaru = findViewById(R.id.product529791);
        layoutPulsaKABaru.setOnClickListener(view -> onProduct529791Click(view));
        rows1.add(new MenuRow("529791", "", layoutPulsaKABaru));
        final LinearLayout layoutPulsaKIK = findViewById(R.id.product529794);
        layoutPulsaKIK.setOnClickListener(view -> onProduct529794Click(view));
        rows1.add(new MenuRow("529794", "", layoutPulsaKIK));
        final LinearLayout layoutPulsaKAporta = findViewById(R.id.product529789);
        layoutPulsaKAporta.setOnClickListener(view -> onProduct529789Click(view));
        rows1.add(new MenuRow("529789", "", layoutPulsaKAporta));
        final LinearLayout layoutPulsaKAraja = findViewById(R.id.product529790);
        layoutPulsaKAraja.setOnClickListener(view -> onProduct529790Click(view));
        rows1.add(new MenuRow("529790", "", layoutPulsaKAraja));
        final LinearLayout layoutPulsaKIKKAI = findViewById(R.id.product529793);
        layoutPulsaKIKKAI.setOnClickListener(view -> onProduct529793Click(view));
        rows1.add(new MenuRow("529793", "", layoutPulsaKIKKAI));
        final LinearLayout layoutTokopedia = findViewById(R.id.product529821);
        layoutTokopedia.setOnClickListener(view -> onProduct529821Click(view));
        rows1.add(new MenuRow("529821", "", layoutTokopedia));
        final LinearLayout layoutPulsaKIKLinkaja = findViewById(R.id.product529795);
        layoutPulsaKIKLinkaja.setOnClickListener(view -> onProduct529795Click(view));
        rows1.add(new MenuRow("529795", "", layoutPulsaKIKLinkaja));
        final LinearLayout layoutPulsaKIKGANDA = findViewById(R.id.product529796);
        layoutPulsaKIKGANDA.setOnClickListener(view -> onProduct529796Click(view));
        rows1.add(new MenuRow("529796", "", layoutPulsaKIKGANDA));
        final LinearLayout layoutPulsaKIKBTN = findViewById(R.id.product529797);
        layoutPulsaKIKBTN.setOnClickListener(view -> onProduct529797Click(view));
        rows1.add(new MenuRow("529797", "", layoutPulsaKIKBTN));
        final LinearLayout layoutPulsaKIKDIGITAL = findViewById(R.id.product529798);
        layoutPulsaKIKDIGITAL.setOnClickListener(view -> onProduct529798Click(view));
        rows1.add(new MenuRow("529798", "", layoutPulsaKIKDIGITAL));
        final LinearLayout layoutPulsaKIKMEGA = findViewById(R.id.product529799);
        layoutPulsaKIKMEGA.setOnClickListener(view -> onProduct529799Click(view));
        rows1.add(new MenuRow("529799", "", layoutPulsaKIKMEGA));
        final LinearLayout layoutPulsaKIKSHO = findViewById(R.id.product529800);
        layoutPulsaKIKSHO.setOnClickListener(view -> onProduct529800Click(view));
        rows1.add(new MenuRow("529800", "", layoutPulsaKIKSHO));
        final LinearLayout layoutPulsaKPKAUCASH = findViewById(R.id.product529802);
        layoutPulsaKPKAUCASH.setOnClickListener(view -> onProduct529802Click(view));
        rows1.add(new MenuRow("529802", "", layoutPulsaKPKAUCASH));
        final LinearLayout layoutPulsaKIKMAYAPADA = findViewById(R.id.product529803);
        layoutPulsaKIKMAYAPADA.setOnClickListener(view -> onProduct529803Click(view));
        rows1.add(new MenuRow("529803", "", layoutPulsaKIKMAYAPADA));
        final LinearLayout layoutPulsaKIKGO = findViewById(R.id.product529804);
        layoutPulsaKIKGO.setOnClickListener(view -> onProduct529804Click(view));
        rows1.add(new MenuRow("529804", "", layoutPulsaKIKGO));
        final LinearLayout layoutPulsaKIKMEGABAYAR = findViewById(R.id.product529805);
        layoutPulsaKIKMEGABAYAR.setOnClickListener(view -> onProduct529805Click(view));
        rows1.add(new MenuRow("529805", "", layoutPulsaKIKMEGABAYAR));
        final LinearLayout layoutPulsaKPKFINPAY = findViewById(R.id.product529806);
        layoutPulsaKPKFINPAY.setOnClickListener(view -> onProduct529806Click(view));
        rows1.add(new MenuRow("529806", "", layoutPulsaKPKFINPAY));
        final LinearLayout layoutPulsaKIKEMASPAY = findViewById(R.id.product529807);
        layoutPulsaKIKEMASPAY.setOnClickListener(view -> onProduct529807Click(view));
        rows1.add(new MenuRow("529807", "", layoutPulsaKIKEMASPAY));
        final LinearLayout layoutPulsaKIKYUKS = findViewById(R.id.product529808);
        layoutPulsaKIKYUKS.setOnClickListener(view -> onProduct529808Click(view));
        rows1.add(new MenuRow("529808", "", layoutPulsaKIKYUKS));
        final LinearLayout layoutLazada = findViewById(R.id.product529822);
        layoutLazada.setOnClickListener(view -> onProduct529822Click(view));
        rows1.add(new MenuRow("529822", "", layoutLazada));
        final LinearLayout layoutPulsaKIKDOMPETKU = findViewById(R.id.product529809);
        layoutPulsaKIKDOMPETKU.setOnClickListener(view -> onProduct529809Click(view));
        rows1.add(new MenuRow("529809", "", layoutPulsaKIKDOMPETKU));
        final LinearLayout layoutUangKitaamp = findViewById(R.id.product529784);
        layoutUangKitaamp.setOnClickListener(view -> onProduct529784Click(view));
        rows1.add(new MenuRow("529784", "", layoutUangKitaamp));
        final LinearLayout layoutPulsaKIKKaspro = findViewById(R.id.product529810);
        layoutPulsaKIKKaspro.setOnClickListener(view -> onProduct529810Click(view));
        rows1.add(new MenuRow("529810", "", layoutPulsaKIKKaspro));
        final LinearLayout layoutPulsaKOKAY = findViewById(R.id.product529811);
        layoutPulsaKOKAY.setOnClickListener(view -> onProduct529811Click(view));
        rows1.add(new MenuRow("529811", "", layoutPulsaKOKAY));
        final LinearLayout layoutParkir = findViewById(R.id.product529786);
        layoutParkir.setOnClickListener(view -> onProduct529786Click(view));
        rows1.add(new MenuRow("529786", "", layoutParkir));
        final LinearLayout layoutPulsaKIKPinang = findViewById(R.id.product529813);
        layoutPulsaKIKPinang.setOnClickListener(view -> onProduct529813Click(view));
        rows1.add(new MenuRow("529813", "", layoutPulsaKIKPinang));
        final LinearLayout layoutPulsaKIKDPD = findViewById(R.id.product529814);
        layoutPulsaKIKDPD.setOnClickListener(view -> onProduct529814Click(view));
        rows1.add(new MenuRow("529814", "", layoutPulsaKIKDPD));
        final LinearLayout layoutPulsaKIKSPIN = findViewById(R.id.product529815);
        layoutPulsaKIKSPIN.setOnClickListener(view -> onProduct529815Click(view));
        rows1.add(new MenuRow("529815", "", layoutPulsaKIKSPIN));
        final LinearLayout layoutPulsaKIKKrediplus = findViewById(R.id.product529816);
        layoutPulsaKIKKrediplus.setOnClickListener(view -> onProduct529816Click(view));
        rows1.add(new MenuRow("529816", "", layoutPulsaKIKKrediplus));
        final LinearLayout layoutPulsaKIKAmbassador = findViewById(R.id.product529817);
        layoutPulsaKIKAmbassador.setOnClickListener(view -> onProduct529817Click(view));
        rows1.add(new MenuRow("529817", "", layoutPulsaKIKAmbassador));
        final LinearLayout layoutPulsaKIKInvestree = findViewById(R.id.product529818);
        layoutPulsaKIKInvestree.setOnClickListener(view -> onProduct529818Click(view));
        rows1.add(new MenuRow("529818", "", layoutPulsaKIKInvestree));
        final LinearLayout layoutPulsaKIKFins = findViewById(R.id.product529819);
        layoutPulsaKIKFins.setOnClickListener(view -> onProduct529819Click(view));
        rows1.add(new MenuRow("529819", "", layoutPulsaKIKFins));
        final LinearLayout layoutPulsaKIKMdana = findViewById(R.id.product529820);
        layoutPulsaKIKMdana.setOnClickListener(view -> onProduct529820Click(view));
        rows1.add(new MenuRow("529820", "", layoutPulsaKIKMdana));
        final LinearLayout layoutPulsaKIKMontrailPay = findViewById(R.id.product529824);
        layoutPulsaKIKMontrailPay.setOnClickListener(view -> onProduct529824Click(view));
        rows1.add(new MenuRow("529824", "", layoutPulsaKIKMontrailPay));
        final LinearLayout layoutPulsaKIKPAKETURBO = findViewById(R.id.product529829);
        layoutPulsaKIKPAKETURBO.setOnClickListener(view -> onProduct529829Click(view));
        rows1.add(new MenuRow("529829", "", layoutPulsaKIKPAKETURBO));
        final LinearLayout layoutPulsaKIKTANPACOY = findViewById(R.id.product529830);
        layoutPulsaKIKTANPACOY.setOnClickListener(view -> onProduct529830Click(view));
        rows1.add(new MenuRow("529830", "", layoutPulsaKIKTANPACOY));
        final LinearLayout layoutPulsaKIKBERKELAHAN = findViewById(R.id.product529831);
        layoutPulsaKIKBERKELAHAN.setOnClickListener(view -> onProduct529831Click(view));
        rows1.add(new MenuRow("529831", "", layoutPulsaKIKBERKELAHAN));
        final LinearLayout layoutPulsaKIKNEOBANK = findViewById(R.id.product529832);
        layoutPulsaKIKNEOBANK.setOnClickListener(view -> onProduct529832Click(view));
        rows1.add(new MenuRow("529832", "", layoutPulsaKIKNEOBANK));
        final LinearLayout layoutPulsaKIKATOME = findViewById(R.id.product529833);
        layoutPulsaKIKATOME.setOnClickListener(view -> onProduct529833Click(view));
        rows1.add(new MenuRow("529833", "", layoutPulsaKIKATOME));
        final LinearLayout layoutPulsaKIKKACE = findViewById(R.id.product529834);
        layoutPulsaKIKKACE.setOnClickListener(view -> onProduct529834Click(view));
        rows1.add(new MenuRow("529834", "", layoutPulsaKIKKACE));
        final LinearLayout layoutPulsaKIKWEWE = findViewById(R.id.product529835);
        layoutPulsaKIKWEWE.setOnClickListener(view -> onProduct529835Click(view));
        rows1.add(new MenuRow("529835", "", layoutPulsaKIKWEWE));
        final LinearLayout layoutPulsaKIKOPAY = findViewById(R.id.product529836);
        layoutPulsaKIKOPAY.setOnClickListener(view -> onProduct529836Click(view));
        rows1.add(new MenuRow("529836", "", layoutPulsaKIKOPAY));
        final LinearLayout layoutPulsaKIKPAKETDATATAX = findViewById(R.id.product529837);
        layoutPulsaKIKPAKETDATATAX.setOnClickListener(view -> onProduct529837Click(view));
        rows1.add(new MenuRow("529837", "", layoutPulsaKIKPAKETDATATAX));
        final LinearLayout layoutPulsaKIKKRESEK = findViewById(R.id.product529838);
        layoutPulsaKIKKRESEK.setOnClickListener(view -> onProduct529838Click(view));
        rows1.add(new MenuRow("529838", "", layoutPulsaKIKKRESEK));
        // Runs once at creation against viewModel.getReport(). Tile visibility is not touched
        // again, so a report that changes later does not hide or show tiles until the activity is
        // created anew.
        for (int i = 0; i < rows1.size(); i++) {
            final MenuRow row = rows1.get(i);
            // The hidden-menu string is wrapped in pipes before containsCode checks the tile's
            // code. For example, a hidden list of 529712|529713 becomes |529712|529713|.
            if (DialogUtil.containsCode(row.getCode(), "|" + viewModel.getReport().getHiddenMenus() + "|")) {
                // item tsb di sembunyikan
                row.getView().setVisibility(View.GONE);
            } else {
                // item tsb ditampilkan
                row.getView().setVisibility(View.VISIBLE);
            }
        }
        // Any touch on the main content closes the sheet and the keyboard. onContentTouch returns
        // false, so the touch still reaches the content's normal handling.
        findViewById(R.id.jadwalContent).setOnTouchListener((view, motionEvent) -> onContentTouch(view, motionEvent));
        final View nestedScrollView = findViewById(R.id.bottomSheet);
        // The behavior is taken from the layout params of the bottomSheet view. State 5
        // (STATE_HIDDEN) is set next, so the sheet starts out of view.
        bottomSheet = BottomSheetBehavior.from(nestedScrollView);
        bottomSheet.setState(5);
        bottomSheet.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onSlide(View sheet, float slideOffset) {
            }

            @Override
            public void onStateChanged(View sheet, int newState) {
                // Dragging is blocked while the sheet is expanded. Every other state (collapsed,
                // hidden, settling, dragging) re-enables dragging and clears sheetOpen.
                if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    bottomSheet.setDraggable(false);
                    sheetOpen = true;
                } else {
                    bottomSheet.setDraggable(true);
                    sheetOpen = false;
                }
            }
        });
        // The sheet button toggles between expanded and hidden; see toggleSheet.
        findViewById(R.id.btnSheet).setOnClickListener(view -> toggleSheet(view));
        // inisiasi property
        items = new ArrayList();
        adapter = new ScheduleAdapter(this, items);
        // Three tabs are always added. A fourth is added only when setting.language is "id", so
        // repeat type "4" has a tab only in that language.
        tabTitles.add(getApplicationContext().getString(R.string.txt_harian));
        tabTitles.add(getApplicationContext().getString(R.string.txt_mingguan));
        tabTitles.add(getApplicationContext().getString(R.string.txt_bulanan));
        if ("id".equals(setting.language)) {
            tabTitles.add(getApplicationContext().getString(R.string.txt_per_tanggal));
        }
        // Index 0 is txt_senin and index 6 is txt_minggu. fillForm and onItemSelected convert
        // between these indexes and dayOfWeek "1" to "7" by adding or subtracting one.
        List<String> types = new ArrayList<>();
        types.add(getApplicationContext().getString(R.string.txt_senin));
        types.add(getApplicationContext().getString(R.string.txt_selasa));
        types.add(getApplicationContext().getString(R.string.txt_rabu));
        types.add(getApplicationContext().getString(R.string.txt_kamis));
        types.add(getApplicationContext().getString(R.string.txt_jumat));
        types.add(getApplicationContext().getString(R.string.txt_sabtu));
        types.add(getApplicationContext().getString(R.string.txt_minggu));
        typeAdapter =
                new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, types);
        // Drop down layout style - list view with radio button
        typeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Only 28 entries, so dayOfMonth stays between "1" and "28". The labels carry padding
        // spaces, but the selected position, not the label text, becomes dayOfMonth.
        String[] days = {
                "   1 ", "   2 ", "   3 ", "   4 ", "   5 ", "   6 ", "   7 ", "   8 ",
                "   9 ", "  10  ", "  11  ", "  12  ", "  13  ", "  14  ", "  15  ",
                "  16  ", "  17  ", "  18  ", "  19  ", "  20  ", "  21  ", "  22  ",
                "  23  ", "  24  ", "  25  ", "  26  ", "  27  ", "  28  ",};
        dayAdapter =
                new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, days);
        // Drop down layout style - list view with radio button
        dayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Locale.US keeps month names and digits fixed. This matters because startDate is sent to
        // the server in this form.
        dateFormat = new SimpleDateFormat("d MMM yyyy", Locale.US);
        timeFormat = new SimpleDateFormat("HH:mm", Locale.US);
        // Parses the schedule row's "tanggal" value in fillForm. A string in any other form fails
        // parsing, and startDate and startTime then keep their previous values.
        dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        // A new activity starts with no "show more" tap recorded.
        shownCount = 0;
        callback = JadwalTrxActivity.this;
        // Objects.toString turns a missing extra into "", so the emptiness checks below and in
        // fillForm never meet null.
        productCode = Objects.toString(intent.getStringExtra("id"), "");
        final String productName =
                Objects.toString(intent.getStringExtra("namaproduk"), "");
        final String productVendor =
                Objects.toString(intent.getStringExtra("namaprovider"), "");
        destination = Objects.toString(intent.getStringExtra("tujuan"), "");
        quantity = Objects.toString(intent.getStringExtra("qty"), "");
        endUser = Objects.toString(intent.getStringExtra("enduser"), "");
        description = Objects.toString(intent.getStringExtra("descnotujuan"), "");
        qtyTitle = Objects.toString(intent.getStringExtra("titleqty"), "");
        endUserTitle = Objects.toString(intent.getStringExtra("titlenoenduser"), "");
        // When an "output" extra is present, the code scans its "0101" array for the row whose
        // "kode" equals the id extra. That row's "bnama" and "nama" fill the vendor and name
        // labels, and the first match wins.
        if (intent.hasExtra("output") && !"".equals(intent.getStringExtra("output"))) {
            try {
                final JSONObject obj = new JSONObject(intent.getStringExtra("output"));
                final JSONArray data = obj.getJSONArray("0101");
                if (data.length() > 0) {
                    for (int i = 0; i < data.length(); i++) {
                        final JSONObject row = data.getJSONObject(i);
                        if (productCode.equals(row.getString("kode"))) {
                            // All five schedule arguments are empty, so fillForm opens the dialog
                            // as a new schedule with actionType "B".
                            fillForm("", row.getString("kode"), row.getString("bnama"),
                                    row.getString("nama"), destination, quantity,
                                    endUser, description, qtyTitle, endUserTitle, "", "",
                                    "", "", "");
                            break;
                        }
                    }
                }
            } catch (JSONException ex) {
                // Malformed output JSON, or a row without "kode", "bnama" or "nama", only logs
                // here; no form dialog opens.
                Log.e("exxx", "Gagal error", ex);
            }
        } else {
            // Without output, the form opens only when both the id and tujuan extras are
            // non-empty. In that case the namaproduk and namaprovider extras supply the labels.
            if (intent.hasExtra("id") && intent.hasExtra("tujuan") &&
                    !"".equals(intent.getStringExtra("id")) &&
                    !"".equals(intent.getStringExtra("tujuan"))) {
                fillForm("", productCode, productVendor, productName, destination,
                        quantity, endUser, description, qtyTitle, endUserTitle, "", "",
                        "", "", "");
            }
        }
        // This local named callback is the back handler, distinct from the ScheduleCallback field
        // of the same name.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                // The first back press on an open sheet only hides it (state 5); the activity is
                // left only on a later press.
                if (sheetOpen) {
                    sheetOpen = false;
                    bottomSheet.setState(5);
                } else {
                    // Handle the back button event
                    if ("main".equals(backTarget)) {
                        // The flag on globals is set before MainActivity starts, the same way the
                        // toolbar arrow does it.
                        globals.setBackToMain(true);
                        final Intent newIntent =
                                new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(newIntent);
                    } else {
                        // Disabling this callback before forwarding lets the dispatcher pass the
                        // press to the next handler, the activity's default back handling.
                        // Otherwise the call would re-enter handleOnBackPressed. Re-enabling
                        // afterwards keeps the handler active if the activity stays.
                        setEnabled(false);
                        getOnBackPressedDispatcher().onBackPressed();
                        setEnabled(true);
                    }
                }
            }
        };
        // Registered with this activity as lifecycle owner, so the dispatcher stops calling it
        // once the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, callback);
        // handle drawing under system bars
        LinearLayout mainLayout = findViewById(R.id.jadwalRoot);
        // When jadwalRoot is missing from the layout, the window keeps fitting system windows and
        // no inset listener is set.
        if (mainLayout != null) {
            WindowCompat.setDecorFitsSystemWindows(window, false);
            LinearLayout structure = nestedScrollView.findViewById(R.id.sheetContent);
            // The display density is truncated to an int, so fractional densities round down; for
            // example, 2.75 gives 2. applyInsets multiplies this value by 50 or 20 for the sheet's
            // bottom padding.
            int pixels = (int) Resources.getSystem().getDisplayMetrics().density;
            // From here on, every inset dispatch to the root re-runs applyInsets, which resizes
            // the sheet for the current orientation.
            ViewCompat.setOnApplyWindowInsetsListener(mainLayout,
                    (view, windowInsets) -> applyInsets(nestedScrollView, structure, pixels, view, windowInsets));
        }
    }

    /**
     * Runs on the thread started in onCreate. It reads the searchable metadata declared for this
     * component and stores it for onCreateOptionsMenu.
     */
    private void loadSearchableInfo() {
        final SearchManager searchManager = (SearchManager) getSystemService(SEARCH_SERVICE);
        searchableInfo = searchManager.getSearchableInfo(getComponentName());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The search action view must be the appcompat SearchView, because it is cast to that
        // class below.
        getMenuInflater().inflate(R.menu.menu_jadwal, menu);
        final MenuItem searchItem = menu.findItem(R.id.menuSearch);
        final SearchView searchView = (SearchView) searchItem.getActionView();
        if (searchView != null) {
            // Integer.MAX_VALUE lets the expanded search field take the full toolbar width.
            searchView.setMaxWidth(Integer.MAX_VALUE);
            // search_src_text is the appcompat id of the text field inside SearchView. Both hint
            // and text take the search_text color.
            final EditText txtSearch =
                    searchView.findViewById(R.id.search_src_text);
            txtSearch.setHintTextColor(
                    ContextCompat.getColor(JadwalTrxActivity.this, R.color.search_text));
            txtSearch.setTextColor(
                    ContextCompat.getColor(JadwalTrxActivity.this, R.color.search_text));
            // IME_FLAG_NO_EXTRACT_UI stops the keyboard from switching to its full-screen edit
            // mode, which it might otherwise do in landscape.
            txtSearch.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
            ((ImageView) searchView.findViewById(R.id.search_close_btn)).setOnClickListener(view -> clearSearch(searchView, view));
            // Assumes current activity is the searchable activity
            if (searchableInfo != null) {
                searchView.setSearchableInfo(searchableInfo);
            } else {
                // Fallback for when the background lookup has not set searchableInfo yet; the same
                // query then runs on the UI thread.
                final SearchManager searchManager = (SearchManager) getSystemService(SEARCH_SERVICE);
                searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
            }
            searchView.setQueryHint(getString(R.string.txt_cari_tujuan));
            // Only submission triggers a search. Typing alone does nothing, because
            // onQueryTextChange returns false and leaves the default handling to SearchView.
            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String submit) {
                    if (submit != null) {
                        // A null submission is skipped, and searchDestination skips an empty one.
                        searchDestination(submit);
                    }
                    return true;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    return false;
                }
            });
            searchView.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Selecting the products item expands the sheet (state 3).
        if (item.getItemId() == R.id.menuProducts) {
            bottomSheet.setState(3);
            return true;
        } else if (item.getItemId() == R.id.menuRefresh) {
            // Refresh asks for offset "0" with no filter, so any destination filter from an
            // earlier search is dropped.
            loadSchedules("0", "", "", "");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Closes whichever dialog the field holds, which is the one fillForm created last.
     */
    private void dismissDialog(View dialogInterface) {
        this.dialog.dismiss();
    }

    /**
     * Toolbar navigation. It does the same as the system back path when backTarget is "main", but
     * it runs for every launch.
     */
    private void onBackClicked(View navigationView) {
        globals.setBackToMain(true);
        final Intent newIntent =
                new Intent(getApplicationContext(), MainActivity.class);
        startActivity(newIntent);
    }

    /**
     * Clears the search field. The full list is reloaded only if searchText holds an earlier
     * query (searchDestination stores each one).
     */
    private void clearSearch(SearchView searchView, View cancelIconView) {
        // The field is found through the activity by the appcompat id, not through searchView.
        EditText txtSearch = findViewById(R.id.search_src_text);
        txtSearch.setText("");
        if (searchText != null && !searchText.isEmpty()) {
            loadSchedules("0", "", "", "");
        }
        // Clears the query without submitting it and collapses the action view. searchText is not
        // reset, so after any search every later close reloads the full list.
        searchView.setQuery("", false);
        searchView.onActionViewCollapsed();
    }

    /**
     * Empty submissions are ignored. Otherwise the query is stored in searchText and sent as the
     * second argument in the form "tujuan=<query>", for example "tujuan=abc", with offset "0".
     */
    private void searchDestination(String submit) {
        if (!submit.isEmpty()) {
            searchText = submit;
            loadSchedules("0", "tujuan=" + submit, "", "");
        }
    }

    /**
     * Registers this activity with globals again each time it returns to the foreground, as
     * onCreate did at creation.
     */
    @Override
    protected void onResume() {
        super.onResume();
        globals.setCurrentActivity(this);
    }

    /**
     * Each product handler passes its code to productLauncher. The code must equal the one paired
     * with the same layout in onCreate.
     */
    private void onProduct529712Click(View view) {
        productLauncher.runAction("529712");
    }

    private void onProduct529713Click(View view) {
        productLauncher.runAction("529713");
    }

    private void onProduct529714Click(View view) {
        productLauncher.runAction("529714");
    }

    private void onProduct529715Click(View view) {
        productLauncher.runAction("529715");
    }

    private void onProduct529716Click(View view) {
        productLauncher.runAction("529716");
    }

    private void onProduct529717Click(View view) {
        productLauncher.runAction("529717");
    }

    private void onProduct529718Click(View view) {
        productLauncher.runAction("529718");
    }

    private void onProduct529719Click(View view) {
        productLauncher.runAction("529719");
    }

    private void onProduct529721Click(View view) {
        productLauncher.runAction("529721");
    }

    private void onProduct529722Click(View view) {
        productLauncher.runAction("529722");
    }

    private void onProduct529723Click(View view) {
        productLauncher.runAction("529723");
    }

    private void onProduct529727Click(View view) {
        productLauncher.runAction("529727");
    }

    private void onProduct529728Click(View view) {
        productLauncher.runAction("529728");
    }

    private void onProduct529729Click(View view) {
        productLauncher.runAction("529729");
    }

    private void onProduct529730Click(View view) {
        productLauncher.runAction("529730");
    }

    private void onProduct529731Click(View view) {
        productLauncher.runAction("529731");
    }

    private void onProduct529732Click(View view) {
        productLauncher.runAction("529732");
    }

    private void onProduct529733Click(View view) {
        productLauncher.runAction("529733");
    }

    private void onProduct529734Click(View view) {
        productLauncher.runAction("529734");
    }

    private void onProduct529735Click(View view) {
        productLauncher.runAction("529735");
    }

    private void onProduct529737Click(View view) {
        productLauncher.runAction("529737");
    }

    private void onProduct529738Click(View view) {
        productLauncher.runAction("529738");
    }

    private void onProduct529743Click(View view) {
        productLauncher.runAction("529743");
    }

    private void onProduct529744Click(View view) {
        productLauncher.runAction("529744");
    }

    private void onProduct529745Click(View view) {
        productLauncher.runAction("529745");
    }

    private void onProduct529746Click(View view) {
        productLauncher.runAction("529746");
    }

    private void onProduct529747Click(View view) {
        productLauncher.runAction("529747");
    }

    private void onProduct529748Click(View view) {
        productLauncher.runAction("529748");
    }

    private void onProduct529749Click(View view) {
        productLauncher.runAction("529749");
    }

    private void onProduct529750Click(View view) {
        productLauncher.runAction("529750");
    }

    private void onProduct529751Click(View view) {
        productLauncher.runAction("529751");
    }

    private void onProduct529752Click(View view) {
        productLauncher.runAction("529752");
    }

    private void onProduct529753Click(View view) {
        productLauncher.runAction("529753");
    }

    private void onProduct529754Click(View view) {
        productLauncher.runAction("529754");
    }

    private void onProduct529755Click(View view) {
        productLauncher.runAction("529755");
    }

    private void onProduct529757Click(View view) {
        productLauncher.runAction("529757");
    }

    private void onProduct529758Click(View view) {
        productLauncher.runAction("529758");
    }

    private void onProduct529759Click(View view) {
        productLauncher.runAction("529759");
    }

    private void onProduct529761Click(View view) {
        productLauncher.runAction("529761");
    }

    private void onProduct529762Click(View view) {
        productLauncher.runAction("529762");
    }

    private void onProduct529763Click(View view) {
        productLauncher.runAction("529763");
    }

    private void onProduct529764Click(View view) {
        productLauncher.runAction("529764");
    }

    private void onProduct529765Click(View view) {
        productLauncher.runAction("529765");
    }

    private void onProduct529767Click(View view) {
        productLauncher.runAction("529767");
    }

    private void onProduct529772Click(View view) {
        productLauncher.runAction("529772");
    }

    private void onProduct529773Click(View view) {
        productLauncher.runAction("529773");
    }

    private void onProduct529774Click(View view) {
        productLauncher.runAction("529774");
    }

    private void onProduct529775Click(View view) {
        productLauncher.runAction("529775");
    }

    private void onProduct529776Click(View view) {
        productLauncher.runAction("529776");
    }

    private void onProduct529777Click(View view) {
        productLauncher.runAction("529777");
    }

    private void onProduct529778Click(View view) {
        productLauncher.runAction("529778");
    }

    private void onProduct529779Click(View view) {
        productLauncher.runAction("529779");
    }

    private void onProduct529780Click(View view) {
        productLauncher.runAction("529780");
    }

    private void onProduct529784Click(View view) {
        productLauncher.runAction("529784");
    }

    private void onProduct529786Click(View view) {
        productLauncher.runAction("529786");
    }

    private void onProduct529788Click(View view) {
        productLauncher.runAction("529788");
    }

    private void onProduct529789Click(View view) {
        productLauncher.runAction("529789");
    }

    private void onProduct529790Click(View view) {
        productLauncher.runAction("529790");
    }

    private void onProduct529791Click(View view) {
        productLauncher.runAction("529791");
    }

    private void onProduct529792Click(View view) {
        productLauncher.runAction("529792");
    }

    private void onProduct529793Click(View view) {
        productLauncher.runAction("529793");
    }

    private void onProduct529794Click(View view) {
        productLauncher.runAction("529794");
    }

    private void onProduct529795Click(View view) {
        productLauncher.runAction("529795");
    }

    private void onProduct529796Click(View view) {
        productLauncher.runAction("529796");
    }

    private void onProduct529797Click(View view) {
        productLauncher.runAction("529797");
    }

    private void onProduct529798Click(View view) {
        productLauncher.runAction("529798");
    }

    private void onProduct529799Click(View view) {
        productLauncher.runAction("529799");
    }

    private void onProduct529800Click(View view) {
        productLauncher.runAction("529800");
    }

    private void onProduct529801Click(View view) {
        productLauncher.runAction("529801");
    }

    private void onProduct529802Click(View view) {
        productLauncher.runAction("529802");
    }

    private void onProduct529803Click(View view) {
        productLauncher.runAction("529803");
    }

    private void onProduct529804Click(View view) {
        productLauncher.runAction("529804");
    }

    private void onProduct529805Click(View view) {
        productLauncher.runAction("529805");
    }

    private void onProduct529806Click(View view) {
        productLauncher.runAction("529806");
    }

    private void onProduct529807Click(View view) {
        productLauncher.runAction("529807");
    }

    private void onProduct529808Click(View view) {
        productLauncher.runAction("529808");
    }

    private void onProduct529809Click(View view) {
        productLauncher.runAction("529809");
    }

    private void onProduct529810Click(View view) {
        productLauncher.runAction("529810");
    }

    private void onProduct529811Click(View view) {
        productLauncher.runAction("529811");
    }

    private void onProduct529813Click(View view) {
        productLauncher.runAction("529813");
    }

    private void onProduct529814Click(View view) {
        productLauncher.runAction("529814");
    }

    private void onProduct529815Click(View view) {
        productLauncher.runAction("529815");
    }

    private void onProduct529816Click(View view) {
        productLauncher.runAction("529816");
    }

    private void onProduct529817Click(View view) {
        productLauncher.runAction("529817");
    }

    private void onProduct529818Click(View view) {
        productLauncher.runAction("529818");
    }

    private void onProduct529819Click(View view) {
        productLauncher.runAction("529819");
    }

    private void onProduct529820Click(View view) {
        productLauncher.runAction("529820");
    }

    private void onProduct529821Click(View view) {
        productLauncher.runAction("529821");
    }

    private void onProduct529822Click(View view) {
        productLauncher.runAction("529822");
    }

    private void onProduct529824Click(View view) {
        productLauncher.runAction("529824");
    }

    private void onProduct529829Click(View view) {
        productLauncher.runAction("529829");
    }

    private void onProduct529830Click(View view) {
        productLauncher.runAction("529830");
    }

    private void onProduct529831Click(View view) {
        productLauncher.runAction("529831");
    }

    private void onProduct529832Click(View view) {
        productLauncher.runAction("529832");
    }

    private void onProduct529833Click(View view) {
        productLauncher.runAction("529833");
    }

    private void onProduct529834Click(View view) {
        productLauncher.runAction("529834");
    }

    private void onProduct529835Click(View view) {
        productLauncher.runAction("529835");
    }

    private void onProduct529836Click(View view) {
        productLauncher.runAction("529836");
    }

    private void onProduct529837Click(View view) {
        productLauncher.runAction("529837");
    }

    private void onProduct529838Click(View view) {
        productLauncher.runAction("529838");
    }

    /**
     * Returns false, so the touch is not consumed and the content view still handles it.
     */
    private boolean onContentTouch(View view, MotionEvent motionEvent) {
        if (sheetOpen) {
            bottomSheet.setState(5);
            sheetOpen = false;
        }
        // The keyboard is hidden through the decor root's window token, so this works whichever
        // field holds focus.
        final InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindow().getDecorView().getRootView().getWindowToken(), 0);
        return false;
    }

    /**
     * Any state other than STATE_EXPANDED expands the sheet (3), including hidden and collapsed.
     * An expanded sheet is hidden (5).
     */
    private void toggleSheet(View view) {
        if (bottomSheet.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheet.setState(5);
        } else {
            bottomSheet.setState(3);
        }
    }

    /**
     * No-op run when the No button of the delete confirmation is pressed.
     */
    private static void ignoreCancel() {
    }

    /**
     * Reads the selectedId field, which onScheduleMenuClick sets before showing the confirmation,
     * and sends action "D".
     */
    private void cancelSchedule() {
        sendAction("D", selectedId);
    }

    /**
     * items is the list captured when the popup opened (localItems). position therefore indexes
     * that list even if a later response has replaced the field.
     */
    private boolean onScheduleMenuClick(ArrayList items, int position,
            MenuItem menuItem) {
        final HashMap<String, String> row =
                (HashMap<String, String>) items.get(position);
        if (menuItem.getItemId() == R.id.popupCopy) {
            final ClipboardManager clipboard =
                    (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // pesancp holds the same infotujuan text as keterangan. It is copied under the clip
            // label "dikopi" and echoed back in the toast.
            final String text = row.get("pesancp");
            ClipData clip = ClipData.newPlainText("dikopi", text);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(getApplicationContext(),
                    text + " " + getApplicationContext().getString(R.string.txt_copied_popup),
                    Toast.LENGTH_SHORT).show();
            return true;
        } else {
            if (menuItem.getItemId() == R.id.popupEdit) {
                // These locals shadow the fields of the same names. fillForm copies them into the
                // fields, so the edit form and a later submit use this row's values.
                String selectedId = row.get("iddata");
                String productCode = row.get("kodeproduk");
                String productVendor = row.get("namaprovider");
                String productName = row.get("namaproduk");
                String destination = row.get("tujuan");
                String quantity = row.get("qty");
                String endUser = row.get("enduser");
                String description = row.get("descnotujuan");
                String qtyTitle = row.get("textqty");
                String endUserTitle = row.get("textnoenduser");
                String scheduleType = row.get("jenis");
                // requireNonNull throws when "jenis" is missing. Rows built in onSchedulesLoaded
                // always carry the key, because getString there throws first if the server omitted
                // it.
                Objects.requireNonNull(scheduleType);
                String repeatType = row.get("frekuensi");
                String singleDate = row.get("tanggal");
                String monthDay = row.get("tgl");
                String weekDay = row.get("hari");
                // A non-empty jenis makes fillForm open in edit mode with actionType "E". An empty
                // jenis opens the form as a new schedule with selectedId cleared.
                fillForm(selectedId, productCode, productVendor, productName,
                        destination, quantity, endUser, description, qtyTitle,
                        endUserTitle, scheduleType, repeatType, singleDate, monthDay,
                        weekDay);
                return true;
            } else {
                if (menuItem.getItemId() == R.id.popupDelete) {
                    // The field is set before the confirmation because cancelSchedule reads it
                    // later, when Yes is pressed.
                    selectedId = row.get("iddata");
                    DialogUtil.showConfirm(JadwalTrxActivity.this,
                            getApplicationContext().getString(R.string.txt_konfirmasi),
                            getApplicationContext().getString(R.string.txt_confirm_message),
                            getApplicationContext().getString(R.string.txt_ya),
                            () -> cancelSchedule(),
                            getApplicationContext().getString(R.string.txt_tidak),
                            () -> ignoreCancel());
                    return true;
                } else {
                    if (menuItem.getItemId() == R.id.popupActivate) {
                        selectedId = row.get("iddata");
                        // Activation sends "A" immediately with no confirmation. The reply handler
                        // reloads the list after its success dialog.
                        sendAction("A", selectedId);
                        return true;
                    } else {
                        if (menuItem.getItemId() == R.id.popupDeactivate) {
                            selectedId = row.get("iddata");
                            // Deactivation sends "N" immediately with no confirmation.
                            sendAction("N", selectedId);
                            return true;
                        }
                    }
                }
            }
        }
        // Any other menu item is also reported as handled.
        return true;
    }

    /**
     * No-op run when the No button of the submit confirmation is pressed.
     */
    private static void ignoreOk() {
    }

    /**
     * Copies the text of the row's lokasi view. Returning true consumes the long press, so the
     * row's click listener does not also run.
     */
    private boolean onItemLongClick(AdapterView<?> parent, View view, int position,
            long rowid) {
        final TextView textViewId = view.findViewById(R.id.lokasi);
        final String text = textViewId.getText().toString();
        final ClipboardManager clipboard =
                (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("dikopi", text);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(getApplicationContext(),
                text + " " + getApplicationContext().getString(R.string.txt_copied),
                Toast.LENGTH_SHORT).show();
        return true;
    }

    /**
     * && binds tighter than ||, so the first check fails when scheduleMode is empty or when both
     * scheduleId and productCode are empty. For example, an edit with a non-empty scheduleId
     * passes even with an empty productCode.
     */
    private void submitSchedule(String scheduleId) {
        if (scheduleMode.isEmpty() || scheduleId.isEmpty() &&
                productCode.isEmpty()) {
            Toast.makeText(getApplicationContext(),
                    getApplicationContext().getString(R.string.txt_semua_harus_diisi),
                    Toast.LENGTH_SHORT).show();
        } else if ("1".equals(scheduleMode) && !startDate.isEmpty() && !startTime.isEmpty()
                || "2".equals(scheduleMode) && !repeatType.isEmpty() && !startTime.isEmpty()) {
            submitTransaction();
        } else {
            Toast.makeText(getApplicationContext(),
                    getApplicationContext().getString(R.string.txt_semua_harus_diisi),
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The four arguments are threaded through to the "show more" request.
     * loadSchedules("0","tujuan=abc","","") leads onSchedulesLoaded to receive "tujuan=abc","",""
     * as recordLimit, device and serial. A "show more" tap then calls
     * loadSchedules(pageCount,"tujuan=abc","",""), so the filter survives.
     */
    public void loadSchedules(String recordLimit, String device, String serial,
            String unitId) {
        final ArrayList<String> jsonArray = new ArrayList<>();
        jsonArray.add(recordLimit);
        jsonArray.add(device);
        jsonArray.add(serial);
        jsonArray.add(unitId);
        // The four strings go in order into the list passed to ScheduleService.request along with
        // the account id of sessionInfo. Replies come back through the callback below.
        ScheduleService.request(this, sessionInfo.getAccountId(), "jdwl", jsonArray, 1,
                new ApiCallback() {
                    // The button labelled txt_kembali runs refreshSchedules, which sends a back
                    // press through the dispatcher instead of retrying the request.
                    private void showRetryDialog() {
                        DialogUtil.showAlert(JadwalTrxActivity.this, getApplicationContext().getString(R.string.txt_gagal), getApplicationContext().getString(R.string.txt_timeout_message),
                                getApplicationContext().getString(R.string.txt_kembali), () -> refreshSchedules(), true);
                    }

                    // Builds a comma-separated list of column='value' pairs for level, saldo, the
                    // five saldoewallet fields, komisi, poin, nama and flashnews. Every quote in a
                    // value is doubled, so a'b is stored as 'a''b'. Any missing key throws
                    // JSONException before saveSetting runs.
                    private Object saveProfile(JSONObject response) throws JSONException {
                        String setting2 = "level='" + response.getString("level").replace("'", "''") +
                                "', saldo='" +
                                response.getString("saldo").replace("'", "''") + "', saldoewallet='" +
                                response.getString("saldoewallet").replace("'", "''") + "', " +
                                "saldoewallet2='" + response.getString("saldoewallet2").replace("'", "''") +
                                "', saldoewallet3='" + response.getString("saldoewallet3").replace("'", "''") +
                                "', saldoewallet4='" + response.getString("saldoewallet4").replace("'", "''") +
                                "', saldoewallet5='" + response.getString("saldoewallet5").replace("'", "''") +
                                "', komisi='" +
                                response.getString("komisi").replace("'", "''") + "', poin='" +
                                response.getString("poin").replace("'", "''") + "', " +
                                "nama='" + response.getString("nama").replace("'", "''") +
                                "', flashnews='" + response.getString("flashnews").replace("'", "''") + "'";
                        // The string is saved through the ViewModel under "user" with the argument
                        // "1". The method returns null only to fit the task signature of
                        // AsyncRunner.
                        viewModel.saveSetting("user", setting2, "1");
                        return null;
                    }

                    // Forwards device, serial and unitId. onSchedulesLoaded receives them under
                    // the names recordLimit, device and serial and hands them to the row click
                    // listener.
                    private void notifyCallback(JSONObject loadedSchedules) {
                        callback.onSchedulesLoaded(loadedSchedules, device, serial,
                                unitId);
                    }

                    // Goes through the back callback registered in onCreate, so it hides an open
                    // sheet or leaves the activity; it does not reload anything.
                    private void refreshSchedules() {
                        getOnBackPressedDispatcher().onBackPressed();
                    }

                    // The logout extra set to true tells MainActivity to log out. It runs after
                    // the "04" dialog is acknowledged.
                    private void openLoginScreen() {
                        final Intent newIntent =
                                new Intent(getApplicationContext(), MainActivity.class);
                        newIntent.putExtra("logout", true);
                        startActivity(newIntent);
                    }

                    // Discards the null that saveProfile returns.
                    private void ignoreResult(Object result) {
                    }

                    // Leaves for MainActivity with the back-to-main flag set, after the general
                    // error dialog is acknowledged.
                    private void openMainScreen() {
                        globals.setBackToMain(true);
                        final Intent newIntent =
                                new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(newIntent);
                    }

                    // Opens the store listing for this package through a market URI. When no app
                    // handles that URI, it falls back to the web listing, which a browser opens.
                    private void openStore() {
                        final String appPackageName = getPackageName(); // getPackageName() dari Context atau Activity object
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=" + appPackageName)));
                        } catch (ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https" +
                                    "://play.google" +
                                    ".com/store/apps/details?id=" + appPackageName)));
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            PayloadCodec financeFormatter = new PayloadCodec();
                            // First branch: a reply with both "0001" and "saldo" carries profile
                            // data and schedules. The profile is saved and the whole reply goes to
                            // onSchedulesLoaded on the UI thread.
                            if (response != null && !response.isNull("0001") &&
                                    !response.isNull("saldo")) {
                                // The save is handed to AsyncRunner and its result ignored. The
                                // list update below does not wait for the save to finish.
                                new AsyncRunner().run(() -> saveProfile(response),
                                        this::ignoreResult);
                                runOnUiThread(() -> notifyCallback(response));
                            } else {
                                // Checked only when the first branch fails, so a reply with
                                // "0101", "0102" and "0103" but no "saldo" always lands here
                                // rather than in the "04" branch below.
                                if (response != null && !response.isNull("0101") &&
                                        !response.isNull("0102") &&
                                        !response.isNull("0103")) {
                                    // Each text is decoded by PayloadCodec with an empty second
                                    // argument and turned into a String with the platform default
                                    // charset.
                                    final String title =
                                            new String(financeFormatter.decode(response.getString("0101"), ""));
                                    final String message =
                                            new String(financeFormatter.decode(response.getString("0102"), ""));
                                    final String storeUrl =
                                            new String(financeFormatter.decode(response.getString("0103"), ""));
                                    runOnUiThread(() -> {
                                        // The third decoded text goes into the slot that other
                                        // calls fill with a button label such as txt_ok. Pressing
                                        // that button runs openStore.
                                        DialogUtil.showAlert(JadwalTrxActivity.this, title, message, storeUrl,
                                                this::openStore, true);
                                    });
                                } else {
                                    // Third branch: a reply with "0001", "0101" and "0102"
                                    // present. Only status "04" shows a dialog, and any other
                                    // status leaves the screen unchanged.
                                    if (response != null && !response.isNull("0001") &&
                                            !response.isNull("0101") &&
                                            !response.isNull("0102")) {
                                        final String statusCode = response.getString("0001");
                                        if ("04".equals(statusCode)) {
                                            final String errorTitle =
                                                    new String(financeFormatter.decode(response.getString("0101"), ""));
                                            final String errorMessage =
                                                    new String(financeFormatter.decode(response.getString("0102"), ""));
                                            runOnUiThread(() -> {
                                                DialogUtil.showAlert(JadwalTrxActivity.this, errorTitle,
                                                        errorMessage,
                                                        getApplicationContext().getString(R.string.txt_ok),
                                                        this::openLoginScreen, true);
                                            });
                                        }
                                    } else {
                                        // Any other reply shape, including a null reply, shows the
                                        // timeout message. Its button returns to MainActivity.
                                        runOnUiThread(() -> {
                                            DialogUtil.showAlert(JadwalTrxActivity.this,
                                                    getApplicationContext().getString(R.string.txt_error_title),
                                                    getApplicationContext().getString(R.string.txt_timeout_message),
                                                    getApplicationContext().getString(R.string.txt_kembali),
                                                    this::openMainScreen, true);
                                        });
                                    }
                                }
                            }
                        } catch (Exception ex) {
                            // A JSONException or a decode failure ends here with only a log entry.
                            // No dialog is shown and the list stays as it was.
                            Log.e("exxx", "Gagal error", ex);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        // Api.handleFailure runs before the retry dialog, on the thread that
                        // delivered the error; only the dialog is posted to the UI thread.
                        Api.handleFailure();
                        runOnUiThread(() -> {
                            showRetryDialog();
                        });
                    }
                });
    }

    /**
     * Called through the callback field with the reply and the three arguments threaded from
     * loadSchedules, on the UI thread because notifyCallback is posted with runOnUiThread.
     */
    @Override
    public void onSchedulesLoaded(final JSONObject response,
            final String recordLimit, final String device, final String serial) {
        int totalItems = 0;
        try {
            final DialogUtil extract = new DialogUtil();
            // Rows are read only when DialogUtil.isValidJson accepts the "0101" string and "1001"
            // is above zero. Otherwise the list is emptied and txt_no_data is shown.
            if (extract.isValidJson(response.getString("0101")) &&
                    response.getInt("1001") > 0) {
                // "0111" supplies the status text, "1001" the total, and "0110" the new pageCount,
                // which decides whether the list is rebuilt or extended.
                final String status = response.getString("0111");
                totalItems = response.getInt("1001");
                pageCount = response.getInt("0110");
                ((TextView) findViewById(R.id.jadwalInfo)).setText(status);
                // up to 20 records the list starts over, beyond that it is extended
                if (pageCount <= 20) {
                    // A new list and adapter replace the old ones, and shownCount resets to 0 so
                    // the next "show more" tap removes its row again.
                    items = new ArrayList();
                    adapter = new ScheduleAdapter(this, items);
                    shownCount = 0;
                }
                final JSONArray data = response.getJSONArray("0101");
                if (data.length() > 0) {
                    for (int i = 0; i < data.length(); i++) {
                        final JSONObject row = data.getJSONObject(i);
                        HashMap<String, String> map = new HashMap<String, String>();
                        // Each row copies its values under the keys that the popup handlers read:
                        // iddata for actions, pesancp for copying, the schedule fields for
                        // editing, and status for picking the popup menu.
                        map.put("iddata", row.getString("id"));
                        map.put("kodereseller", row.getString("kode_reseller"));
                        map.put("keterangan", row.getString("infotujuan"));
                        map.put("pesancp", row.getString("infotujuan"));
                        map.put("jenisjadwal", row.getString("jenistxt"));
                        map.put("waktujadwal", row.getString("infowaktu"));
                        map.put("jenis", row.getString("jenis"));
                        map.put("frekuensi", row.getString("frekuensi"));
                        map.put("tanggal", row.getString("tanggal"));
                        map.put("tgl", row.getString("tgl"));
                        map.put("hari", row.getString("hari"));
                        map.put("status", row.getString("status"));
                        map.put("kodeproduk", row.getString("kodeproduk"));
                        map.put("tujuan", row.getString("tujuan"));
                        map.put("qty", row.getString("qty"));
                        map.put("enduser", row.getString("enduser"));
                        map.put("namaproduk", row.getString("namaproduk"));
                        map.put("namaprovider", row.getString("namaprovider"));
                        map.put("descnotujuan", row.getString("descnotujuan"));
                        map.put("textnoenduser", row.getString("textnoenduser"));
                        map.put("textqty", row.getString("textqty"));
                        items.add(map);
                    }
                }
            } else {
                // The empty list gets its adapter here right away, because the check at the end
                // may skip setAdapter when pageCount is still above 20 from an earlier reply.
                items = new ArrayList();
                adapter = new ScheduleAdapter(this, items);
                listView.setAdapter(adapter);
                ((TextView) findViewById(R.id.jadwalInfo)).setText(getString(R.string.txt_no_data));
            }
        } catch (JSONException ex) {
            // A row missing any key stops the loop, and the rows added before it stay in the list.
            // The sentinel check and adapter refresh below still run.
            Log.e("exxx", "Gagal error", ex);
        }
        // Adds the sentinel "show more" row while more records remain. With "1001"=45, the first
        // reply ("0110"=20) rebuilds the list and adds it. The second reply ("0110"=40) is above
        // 20, so it appends and adds the row again. The third reply ("0110"=45) adds no row
        // because 45 is not below 45.
        if (pageCount > 0 && pageCount < totalItems) {
            HashMap<String, String> map = new HashMap<String, String>();
            // The sentinel row is recognised in onScheduleItemClick by this "showmore" value. Its
            // other keys are empty so any code reading a row finds strings rather than null.
            map.put("iddata", "showmore");
            map.put("kodereseller", "");
            map.put("keterangan", "");
            map.put("keterangan2", "");
            map.put("pesancp", "");
            map.put("jenisjadwal", getString(R.string.txt_show_more));
            map.put("waktujadwal", "");
            map.put("jenis", "");
            map.put("frekuensi", "");
            map.put("tanggal", "");
            map.put("tgl", "");
            map.put("hari", "");
            map.put("status", "");
            map.put("kodeproduk", "");
            map.put("tujuan", "");
            map.put("qty", "");
            map.put("enduser", "");
            map.put("namaproduk", "");
            map.put("namaprovider", "");
            map.put("descnotujuan", "");
            map.put("textnoenduser", "");
            map.put("textqty", "");
            items.add(map);
        }
        // Refreshes the adapter currently held in the field. In the append case this is the
        // adapter already attached to listView.
        adapter.notifyDataSetChanged();
        // Both listeners are replaced on every reply, so the click listener always carries the
        // arguments of the latest request.
        listView.setOnItemLongClickListener((parent, view, position, rowId) -> onItemLongClick(parent, view, position, rowId));
        listView.setOnItemClickListener((parent, view, position, rowId) -> onScheduleItemClick(recordLimit, device, serial, parent, view, position, rowId));
        // A new adapter created for a reply of 20 or fewer records is attached here. Later pages
        // reuse the attached adapter, so the list keeps its scroll position while rows are
        // appended.
        if (pageCount <= 20) {
            listView.setAdapter(adapter);
        }
    }

    /**
     * Decides between loading the next page and opening the popup for a schedule, after hiding the
     * keyboard.
     */
    private void onScheduleItemClick(final String recordLimit,
            final String device, final String serial, AdapterView<?> parent,
            View view, int position, long rowid) {
        final InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindow().getDecorView().getRootView().getWindowToken(), 0);
        // Captures the current list, so the popup's menu listener reads the row from the list that
        // was shown when it opened.
        final ArrayList localItems = items;
        final TextView textViewIdAction = view.findViewById(R.id.iditem);
        // This local shadows the actionType field and only identifies the sentinel row; the field
        // that submitTransaction sends is not touched.
        final String actionType = textViewIdAction.getText().toString();
        final HashMap<String, String> row =
                (HashMap<String, String>) localItems.get(position);
        if ("showmore".equals(actionType)) {
            // The next request uses the current pageCount as its first argument. The other three
            // arguments keep any filter from the request that produced this page.
            loadSchedules(Integer.toString(pageCount), recordLimit, device, serial);
            // The sentinel row is removed only when this page has not had a tap yet. shownCount
            // then records the page, so the same pageCount never removes a second row.
            if (shownCount != pageCount) {
                items.remove(position);
            }
            shownCount = pageCount;
            adapter.notifyDataSetChanged();
        } else {
            TextView txtMenuButton = view.findViewById(R.id.waktujadwal);
            // The popup is anchored to the row's waktujadwal view.
            PopupMenu menu = new PopupMenu(getApplicationContext(), txtMenuButton);
            // The status value picks the menu: "9" uses popup_jadwal_nonaktif, "1" uses
            // popup_jadwal_aktif, and any other value uses popup_jadwal.
            if ("9".equals(row.get("status"))) {
                menu.getMenuInflater().inflate(R.menu.popup_jadwal_nonaktif, menu.getMenu());
            } else if ("1".equals(row.get("status"))) {
                menu.getMenuInflater().inflate(R.menu.popup_jadwal_aktif, menu.getMenu());
            } else {
                menu.getMenuInflater().inflate(R.menu.popup_jadwal, menu.getMenu());
            }
            menu.show();
            menu.setOnMenuItemClickListener(menuItem -> onScheduleMenuClick(localItems, position, menuItem));
        }
    }

    /**
     * Sizes the product sheet for the current orientation from the system-bar and cutout insets.
     * It returns CONSUMED so the insets stop here.
     */
    private WindowInsetsCompat applyInsets(final View bottomSheetLayout,
            final LinearLayout bottomSheetContent, final int pixels,
            View viewMain, WindowInsetsCompat windowInsets) {
        // Cutout insets are merged with the system bars so that a notch on either side widens the
        // landscape padding.
        Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
        int screenWidth = DialogUtil.getScreenWidth(this);
        int screenHeight = DialogUtil.getScreenHeight(this);
        // In landscape the root and toolbar get side padding equal to the larger of the left and
        // right insets, applied on both sides so the content stays centred.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // In landscape, handle cutouts (e.g. notches)
            int systemBarLandscape = Math.max(insets.left, insets.right);
            viewMain.setPadding(systemBarLandscape, 0, systemBarLandscape, 0);
            toolbar.setPadding(systemBarLandscape, 0, systemBarLandscape, 0);
            // The sheet's inner view takes 7/11 of the screen height in integer arithmetic. For
            // example, a height of 1080 gives 7560/11 = 687 pixels.
            bottomSheetLayout.findViewById(R.id.sheetInner).getLayoutParams().height = 7 * screenHeight / 11;
            bottomSheetLayout.setPadding(0, 0, 0, 0);
            final ViewGroup.MarginLayoutParams marginParams =
                    (ViewGroup.MarginLayoutParams) bottomSheetLayout.getLayoutParams();
            // set bottom sheet margin on left/right based on screen orientation
            final int leftRightMargin = systemBarLandscape;
            marginParams.leftMargin = leftRightMargin;
            marginParams.rightMargin = leftRightMargin;
            bottomSheetLayout.setLayoutParams(marginParams);
            // The content takes 5/9 of the screen width plus 20 pixels and is centred
            // horizontally. For example, a width of 2400 gives 12000/9 = 1333, plus 20 makes 1353.
            bottomSheetContent.getLayoutParams().width =
                    5 * screenWidth / 9 + 20;
            ((FrameLayout.LayoutParams) bottomSheetContent.getLayoutParams()).gravity = Gravity.CENTER_HORIZONTAL;
            // Landscape bottom padding is 50 times the truncated density and ignores
            // insets.bottom.
            bottomSheetContent.setPadding(0, 0, 0, pixels * 50);
        } else {
            // Portrait
            viewMain.setPadding(0, 0, 0, 0);
            toolbar.setPadding(0, 0, 0, 0);
            // In portrait the inner view takes half the screen height, the sheet spans the full
            // width with no side margins, and the content is aligned to the start.
            bottomSheetLayout.findViewById(R.id.sheetInner).getLayoutParams().height = screenHeight / 2;
            bottomSheetLayout.setPadding(0, 0, 0, 0);
            final ViewGroup.MarginLayoutParams marginParams =
                    (ViewGroup.MarginLayoutParams) bottomSheetLayout.getLayoutParams();
            // set bottom sheet margin on left/right based on screen orientation
            marginParams.leftMargin = 0;
            marginParams.rightMargin = 0;
            bottomSheetLayout.setLayoutParams(marginParams);
            bottomSheetContent.getLayoutParams().width = screenWidth;
            ((FrameLayout.LayoutParams) bottomSheetContent.getLayoutParams()).gravity = Gravity.START;
            // Portrait bottom padding adds the navigation-bar inset to 20 times the truncated
            // density. With an inset of 48 and density 2, that is 88 pixels.
            bottomSheetContent.setPadding(0, 0, 0, insets.bottom + pixels * 20);
        }
        // CONSUMED stops child views from receiving these insets again, since the padding has been
        // applied here.
        return WindowInsetsCompat.CONSUMED;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Fill form berisi data produk & rincian tujuan. Sepertinya dipakai pas update schedule atau tambah schedule baru.
     */
    private void fillForm(final String selectedId, final String productCode,
            final String productVendor, final String productName,
            final String destination, final String quantity, final String endUser,
            final String description, final String qtyTitle,
            final String endUserTitle, String scheduleType, String repeatType,
            String singleDate, String monthDay, String weekDay) {
        // The shared fields take the passed values first; submitTransaction later reads the
        // fields, not these parameters.
        this.productCode = productCode;
        this.destination = destination;
        this.quantity = quantity;
        this.endUser = endUser;
        this.description = description;
        this.qtyTitle = qtyTitle;
        this.endUserTitle = endUserTitle;
        // An empty scheduleType marks a new schedule: actionType "B", once mode, and no
        // selectedId. Otherwise the row's jenis becomes the mode and its id is kept for the edit.
        if (scheduleType.isEmpty()) {
            // add new schedule
            this.actionType = "B";
            this.scheduleMode = "1";
            this.selectedId = "";
        } else {
            // edit selected schedule
            this.actionType = "E";
            this.scheduleMode = scheduleType;
            this.selectedId = selectedId;
        }
        // Any earlier form dialog is closed first, so only one form is open and the dialog field
        // always refers to the visible one.
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = new AlertDialog.Builder(this).create();
        final View layout =
                this.getLayoutInflater().inflate(R.layout.dialog_jadwal, null);
        final TextView labelProduct = layout.findViewById(R.id.formVendor);
        final TextView labelProductCode = layout.findViewById(R.id.formCode);
        final TextView labelProductName = layout.findViewById(R.id.formName);
        final TextView labelActionType = layout.findViewById(R.id.FormTitle);
        final TextView labelDescription = layout.findViewById(R.id.formDesc);
        final TextView labelDestination = layout.findViewById(R.id.formDestination);
        final TextView labelQtyTitle = layout.findViewById(R.id.qtyTitle);
        final TextView labelQuantity = layout.findViewById(R.id.qtyValue);
        final TextView labelEndUserTitle = layout.findViewById(R.id.endUserTitle);
        final TextView labelEndUser = layout.findViewById(R.id.endUserValue);
        final LinearLayout linearLayoutQty = layout.findViewById(R.id.rowQty);
        final LinearLayout linearLayoutEndUser = layout.findViewById(R.id.rowEndUser);
        labelDescription.setText(description);
        labelDestination.setText(destination);
        // The quantity row appears only for a non-empty quantity other than "0". For example, "0"
        // or "" hide it, while "2" shows it with qtyTitle.
        if (!quantity.isEmpty() && !"0".equals(quantity)) {
            linearLayoutQty.setVisibility(View.VISIBLE);
            labelQtyTitle.setText(qtyTitle);
            labelQuantity.setText(quantity);
        } else {
            linearLayoutQty.setVisibility(View.GONE);
        }
        // Reads the field just set from endUser. An empty value hides the end-user row and its
        // title.
        if (!this.endUser.isEmpty()) {
            linearLayoutEndUser.setVisibility(View.VISIBLE);
            labelEndUserTitle.setText(endUserTitle);
            labelEndUser.setText(this.endUser);
        } else {
            linearLayoutEndUser.setVisibility(View.GONE);
        }
        labelProduct.setText(productVendor);
        labelProductCode.setText(this.productCode);
        labelProductName.setText(productName);
        final LinearLayout productLayoutOnce =
                layout.findViewById(R.id.panelOnce);
        final LinearLayout productLayoutWeekly =
                layout.findViewById(R.id.panelRepeat);
        final LinearLayout productLayoutMonthly =
                layout.findViewById(R.id.panelDaily);
        final LinearLayout productLayoutQuarterly =
                layout.findViewById(R.id.panelWeekly);
        final LinearLayout productLayoutYearly =
                layout.findViewById(R.id.panelMonthly);
        final TextView moreLassOption = layout.findViewById(R.id.monthlyCaption);
        final RecyclerView recyclerViewMode = layout.findViewById(R.id.repeatTabs);
        // The tab adapter is built over tabTitles. Tab clicks go to selectRepeatType with the
        // three repeat panels and the monthlyCaption text.
        calendarAdapter = new IsiPulsaCallbacks(tabTitles,
                (position, itemLabel, targetView) -> selectRepeatType(productLayoutMonthly,
                        productLayoutQuarterly, productLayoutYearly, moreLassOption,
                        position, itemLabel, targetView));
        // Without a stored weekday, the default comes from calendar. DAY_OF_WEEK runs Sunday=1 to
        // Saturday=7, so subtracting 2 and mapping -1 to 6 gives Monday=0 to Sunday=6, and adding
        // one gives "1" to "7". Wednesday (4) becomes "3", and Sunday (1) becomes "7".
        if (weekDay.isEmpty()) {
            int result = calendar.get(Calendar.DAY_OF_WEEK) - 2;
            if (result == -1) {
                result = 6;
            }
            result++;
            this.dayOfWeek = String.valueOf(result);
        } else {
            this.dayOfWeek = weekDay;
        }
        final Spinner spinnerTypeDay = layout.findViewById(R.id.spinnerWeekday);
        final Spinner spinnerTypeDate = layout.findViewById(R.id.spinnerMonthDay);
        spinnerTypeDay.setAdapter(typeAdapter);
        // Position is dayOfWeek minus one, matching the txt_senin-first order of typeAdapter. A
        // stored weekday outside "1" to "7" or not numeric makes setSelection or parseInt throw.
        spinnerTypeDay.setSelection(Integer.parseInt(this.dayOfWeek) - 1);
        spinnerTypeDay.setOnItemSelectedListener(JadwalTrxActivity.this);
        if (monthDay.isEmpty()) {
            // Without a stored day of month, the default comes from calendar. Days 29 to 31 fold
            // to 1 because the spinner has only 28 entries. For example, day 30 gives 29, then 0,
            // then "1", while day 15 stays "15".
            int result = calendar.get(Calendar.DAY_OF_MONTH) - 1;
            if (result > 27) {
                result = 0;
            }
            result++;
            this.dayOfMonth = String.valueOf(result);
        } else {
            this.dayOfMonth = monthDay;
        }
        spinnerTypeDate.setAdapter(dayAdapter);
        // Position is dayOfMonth minus one, so a stored value above "28" is out of the spinner's
        // range.
        spinnerTypeDate.setSelection(Integer.parseInt(this.dayOfMonth) - 1);
        spinnerTypeDate.setOnItemSelectedListener(JadwalTrxActivity.this);
        LinearLayoutManager HorizontalLayout =
                new LinearLayoutManager(getApplicationContext());
        // The repeat tabs scroll horizontally in a single row.
        HorizontalLayout.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerViewMode.setLayoutManager(HorizontalLayout);
        recyclerViewMode.setItemAnimator(new DefaultItemAnimator());
        recyclerViewMode.setAdapter(calendarAdapter);
        final RadioGroup group = layout.findViewById(R.id.modeGroup);
        RadioButton radioModeHour = layout.findViewById(R.id.modeOnce);
        RadioButton radioModeDay = layout.findViewById(R.id.modeRepeat);
        // Once mode shows panelOnce and hides all repeat panels. The tab position is set to 100,
        // the same value onScheduleModeChanged uses for this mode. repeatType keeps whatever it
        // held before.
        if ("1".equals(this.scheduleMode)) {
            radioModeHour.setChecked(true);
            radioModeDay.setChecked(false);
            productLayoutOnce.setVisibility(View.VISIBLE);
            productLayoutWeekly.setVisibility(View.GONE);
            calendarAdapter.setSelectedPosition(100);
            calendarAdapter.notifyDataSetChanged();
            productLayoutMonthly.setVisibility(View.GONE);
            productLayoutQuarterly.setVisibility(View.GONE);
            productLayoutYearly.setVisibility(View.GONE);
        } else {
            radioModeDay.setChecked(true);
            radioModeHour.setChecked(false);
            productLayoutOnce.setVisibility(View.GONE);
            productLayoutWeekly.setVisibility(View.VISIBLE);
            // A repeating schedule without a stored frequency defaults to type "2" at tab position
            // 1 with panelWeekly shown. A stored frequency selects tab repeatType minus one.
            if (repeatType.isEmpty()) {
                this.repeatType = "2";
                calendarAdapter.setSelectedPosition(1);
                productLayoutMonthly.setVisibility(View.GONE);
                productLayoutQuarterly.setVisibility(View.VISIBLE);
                productLayoutYearly.setVisibility(View.GONE);
            } else {
                this.repeatType = repeatType;
                // repeatType must be numeric. For example, "3" selects tab position 2.
                calendarAdapter.setSelectedPosition(Integer.parseInt(repeatType) - 1);
                if ("1".equals(repeatType)) {
                    productLayoutMonthly.setVisibility(View.VISIBLE);
                    productLayoutQuarterly.setVisibility(View.GONE);
                    productLayoutYearly.setVisibility(View.GONE);
                }
                if ("2".equals(repeatType)) {
                    productLayoutMonthly.setVisibility(View.GONE);
                    productLayoutQuarterly.setVisibility(View.VISIBLE);
                    productLayoutYearly.setVisibility(View.GONE);
                }
                // Types "3" and "4" share panelMonthly. Only the caption differs,
                // txt_pilih_tanggal_bulan for "3" and txt_pilih_tanggal for "4".
                if ("3".equals(repeatType) || "4".equals(repeatType)) {
                    productLayoutMonthly.setVisibility(View.GONE);
                    productLayoutQuarterly.setVisibility(View.GONE);
                    productLayoutYearly.setVisibility(View.VISIBLE);
                    moreLassOption.setText(getApplicationContext().getString("3".equals(repeatType) ? R.string.txt_pilih_tanggal_bulan : R.string.txt_pilih_tanggal));
                }
            }
            calendarAdapter.notifyDataSetChanged();
        }
        // Switching the radio group after opening goes to onScheduleModeChanged, which resets the
        // repeat tab to type "2".
        group.setOnCheckedChangeListener(
                (radiogroup, i) -> onScheduleModeChanged(productLayoutOnce,
                        productLayoutWeekly, productLayoutMonthly, productLayoutQuarterly,
                        productLayoutYearly, radiogroup, i));
        // Once Layout time
        final EditText inputDate = layout.findViewById(R.id.inputDate);
        final EditText inputTime1 = layout.findViewById(R.id.time1);
        final EditText inputTime2 = layout.findViewById(R.id.time2);
        final EditText inputTime3 = layout.findViewById(R.id.time3);
        final EditText inputTime4 = layout.findViewById(R.id.time4);
        // Without a stored date, date and time default to calendar plus five minutes, so the
        // default can cross midnight. For example, 23:58 gives 00:03 and the next day's date.
        if (singleDate.isEmpty()) {
            startDate = dateFormat.format(calendar.getTimeInMillis() +
                    TimeUnit.MINUTES.toMillis(5));
            startTime = timeFormat.format(calendar.getTimeInMillis() +
                    TimeUnit.MINUTES.toMillis(5));
        } else {
            // A stored "tanggal" must match "yyyy-MM-dd HH:mm:ss". When parsing fails, startDate
            // and startTime keep the values left by an earlier form or selection.
            Date parsed = null;
            try {
                parsed = dateTimeFormat.parse(singleDate);
            } catch (ParseException e) {
                Log.e("exxx", "error exception", e);
            }
            if (parsed != null) {
                startDate = dateFormat.format(parsed);
                startTime = timeFormat.format(parsed);
            }
        }
        // All four time fields show the same startTime, and each of their pickers writes back into
        // that single field.
        inputDate.setText(startDate);
        inputTime1.setText(startTime);
        inputTime2.setText(startTime);
        inputTime3.setText(startTime);
        inputTime4.setText(startTime);
        // Each dialog gets a new listener bound to its own inputDate. applyDate also updates the
        // shared calendar and startDate.
        dateSetListener =
                (datePicker, year, month, day) -> applyDate(inputDate, datePicker, year, month, day);
        inputDate.setOnClickListener(view -> showDatePicker(view));
        inputTime1.setOnClickListener(view -> showTimePickerFirst(inputTime1, view));
        inputTime2.setOnClickListener(view -> showTimePickerSecond(inputTime2, view));
        inputTime3.setOnClickListener(view -> showTimePickerThird(inputTime3, view));
        inputTime4.setOnClickListener(view -> showTimePickerFourth(inputTime4, view));
        final Button btnCancel = layout.findViewById(R.id.btnCancel);
        final Button btnOk = layout.findViewById(R.id.btnOk);
        // The title depends on the passed selectedId, so a call with an empty id shows
        // txt_tambah_jadwal.
        if (selectedId.isEmpty()) {
            labelActionType.setText(R.string.txt_tambah_jadwal);
        } else {
            labelActionType.setText(R.string.txt_edit_jadwal);
        }
        btnCancel.setOnClickListener(view -> dismissDialog(view));
        // OK first asks for confirmation, and only Yes runs submitSchedule with the selectedId
        // passed to this call.
        btnOk.setOnClickListener(view -> confirmDelete(selectedId, view));
        dialog.setView(layout);
        dialog.show();
    }

    // repeat type picked from the horizontal list
    private void selectRepeatType(final LinearLayout monthlyLayout,
            final LinearLayout quarterlyLayout, final LinearLayout yearlyLayout,
            final TextView moreLassOption, int position, String label,
            View view) {
        // Moves the tab highlight, then maps position 0 to 3 onto repeatType "1" to "4". Each
        // position shows one of panelDaily, panelWeekly or panelMonthly; a position outside 0 to 3
        // only moves the highlight.
        calendarAdapter.setSelectedPosition(position);
        calendarAdapter.notifyDataSetChanged();
        if (position == 0) {
            this.repeatType = "1";
            monthlyLayout.setVisibility(View.VISIBLE);
            quarterlyLayout.setVisibility(View.GONE);
            yearlyLayout.setVisibility(View.GONE);
        } else if (position == 1) {
            this.repeatType = "2";
            monthlyLayout.setVisibility(View.GONE);
            quarterlyLayout.setVisibility(View.VISIBLE);
            yearlyLayout.setVisibility(View.GONE);
        } else if (position == 2) {
            this.repeatType = "3";
            monthlyLayout.setVisibility(View.GONE);
            quarterlyLayout.setVisibility(View.GONE);
            yearlyLayout.setVisibility(View.VISIBLE);
            // Positions 2 and 3 share panelMonthly. The caption text is the only thing that tells
            // the two types apart on screen.
            moreLassOption.setText(getApplicationContext().getString(R.string.txt_pilih_tanggal_bulan));
        } else if (position == 3) {
            this.repeatType = "4";
            monthlyLayout.setVisibility(View.GONE);
            quarterlyLayout.setVisibility(View.GONE);
            yearlyLayout.setVisibility(View.VISIBLE);
            moreLassOption.setText(getApplicationContext().getString(R.string.txt_pilih_tanggal));
        }
    }

    // one-time or repeating schedule
    private void onScheduleModeChanged(final LinearLayout productLayoutOnce,
            final LinearLayout productLayoutWeekly,
            final LinearLayout productLayoutMonthly,
            final LinearLayout productLayoutQuarterly,
            final LinearLayout productLayoutYearly, final RadioGroup radiogroup,
            final int i) {
        // The checked radio id decides the mode. Any id other than modeOnce is treated as
        // repeating.
        if (i == R.id.modeOnce) {
            this.scheduleMode = "1";
            productLayoutOnce.setVisibility(View.VISIBLE);
            productLayoutWeekly.setVisibility(View.GONE);
            calendarAdapter.setSelectedPosition(100);
            calendarAdapter.notifyDataSetChanged();
            productLayoutMonthly.setVisibility(View.GONE);
            productLayoutQuarterly.setVisibility(View.GONE);
            productLayoutYearly.setVisibility(View.GONE);
        } else {
            this.scheduleMode = "2";
            // Choosing repeating always restarts at type "2" with panelWeekly shown. A frequency
            // chosen earlier, or loaded from an edited row, is replaced.
            this.repeatType = "2";
            productLayoutOnce.setVisibility(View.GONE);
            productLayoutWeekly.setVisibility(View.VISIBLE);
            calendarAdapter.setSelectedPosition(1);
            calendarAdapter.notifyDataSetChanged();
            productLayoutMonthly.setVisibility(View.GONE);
            productLayoutQuarterly.setVisibility(View.VISIBLE);
            productLayoutYearly.setVisibility(View.GONE);
        }
    }

    private void showDatePicker(View view) {
        // The picker opens on the date held by calendar, which is the last picked date or the
        // activity's creation date. Its minimum is one second before the current time, so earlier
        // days cannot be chosen.
        DatePickerDialog datePickerDialog =
                new DatePickerDialog(JadwalTrxActivity.this, dateSetListener,
                        calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DAY_OF_MONTH));
        // disallow past dates
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
        //hide virtual keyboard automatically
        datePickerDialog.show();
        final InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindow().getDecorView().getRootView().getWindowToken(), 0);
    }

    /**
     * Opens a picker set to the field's current time. The text must hold "H:M" digits; for
     * example, "09:05" splits into 9 and 5, and text without a colon throws.
     */
    private void showTimePickerFirst(final EditText inputTime, View view) {
        final String[] parsed = inputTime.getText().toString().split(":");
        final int hour = Integer.parseInt(parsed[0]);
        final int minute = Integer.parseInt(parsed[1]);
        // is24HourView is false, so the picker shows AM/PM while its callback still reports
        // hourOfDay from 0 to 23.
        TimePickerDialog timePickerDialog = new TimePickerDialog(
                JadwalTrxActivity.this, (timePicker, hourOfDay, minuteOfHour) -> applyTimeFirst(inputTime, timePicker, hourOfDay, minuteOfHour), hour,
                minute, false);
        //hide virtual keyboard automatically
        timePickerDialog.show();
        final InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindow().getDecorView().getRootView().getWindowToken(), 0);
    }

    /**
     * Same as showTimePickerFirst, with applyTimeSecond as the callback.
     */
    private void showTimePickerSecond(final EditText inputTime, View view) {
        final String[] parsed = inputTime.getText().toString().split(":");
        final int hour = Integer.parseInt(parsed[0]);
        final int minute = Integer.parseInt(parsed[1]);
        TimePickerDialog timePickerDialog = new TimePickerDialog(
                JadwalTrxActivity.this, (timePicker, hourOfDay, minuteOfHour) -> applyTimeSecond(inputTime, timePicker, hourOfDay, minuteOfHour), hour,
                minute, false);
        //hide virtual keyboard automatically
        timePickerDialog.show();
        final InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindow().getDecorView().getRootView().getWindowToken(), 0);
    }

    /**
     * Same as showTimePickerFirst, with applyTimeThird as the callback.
     */
    private void showTimePickerThird(final EditText inputTime, View view) {
        final String[] parsed = inputTime.getText().toString().split(":");
        final int hour = Integer.parseInt(parsed[0]);
        final int minute = Integer.parseInt(parsed[1]);
        TimePickerDialog timePickerDialog = new TimePickerDialog(
                JadwalTrxActivity.this, (timePicker, hourOfDay, minuteOfHour) -> applyTimeThird(inputTime, timePicker, hourOfDay, minuteOfHour), hour,
                minute, false);
        //hide virtual keyboard automatically
        timePickerDialog.show();
        final InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindow().getDecorView().getRootView().getWindowToken(), 0);
    }

    /**
     * Same as showTimePickerFirst, with applyTimeFourth as the callback.
     */
    private void showTimePickerFourth(final EditText inputTime, View view) {
        final String[] parsed = inputTime.getText().toString().split(":");
        final int hour = Integer.parseInt(parsed[0]);
        final int minute = Integer.parseInt(parsed[1]);
        TimePickerDialog timePickerDialog = new TimePickerDialog(
                JadwalTrxActivity.this, (timePicker, hourOfDay, minuteOfHour) -> applyTimeFourth(inputTime, timePicker, hourOfDay, minuteOfHour), hour,
                minute, false);
        //hide virtual keyboard automatically
        timePickerDialog.show();
        final InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindow().getDecorView().getRootView().getWindowToken(), 0);
    }

    /**
     * The picker's month is zero-based like Calendar.MONTH, so it is stored unchanged. The time of
     * day in calendar stays as it was.
     */
    private void applyDate(final EditText inputDate,
            final DatePicker datePicker, int year, int month, int day) {
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        // Uses the same "d MMM yyyy" pattern and locale as dateFormat, so a picked date looks the
        // same as the default one.
        final SimpleDateFormat newFormat =
                new SimpleDateFormat("d MMM yyyy", Locale.US);
        inputDate.setText(this.startDate =
                newFormat.format(calendar.getTimeInMillis()));
    }

    private void applyTimeFirst(final EditText inputTime,
            final TimePicker timePicker, int hourOfDay, int minuteOfHour) {
        // Joins the numbers without zero padding, so 9 and 5 become "9:5". This differs from the
        // "09:05" shape of timeFormat, but both split back into 9 and 5 in the picker.
        inputTime.setText(this.startTime = hourOfDay + ":" + minuteOfHour);
    }

    private void applyTimeSecond(final EditText inputTime,
            final TimePicker timePicker, int hourOfDay, int minuteOfHour) {
        // Writes the same startTime field as the other three time inputs, so the last time picked
        // in any of them is the one sent.
        inputTime.setText(this.startTime = hourOfDay + ":" + minuteOfHour);
    }

    private void applyTimeThird(final EditText inputTime,
            final TimePicker timePicker, int hourOfDay, int minuteOfHour) {
        // Same as applyTimeSecond for the third time input.
        inputTime.setText(this.startTime = hourOfDay + ":" + minuteOfHour);
    }

    private void applyTimeFourth(final EditText inputTime,
            final TimePicker timePicker, int hourOfDay, int minuteOfHour) {
        // Same as applyTimeSecond for the fourth time input.
        inputTime.setText(this.startTime = hourOfDay + ":" + minuteOfHour);
    }

    /**
     * Shows the shared Yes/No confirmation. Yes runs submitSchedule with the given id, and No runs
     * ignoreOk.
     */
    private void confirmDelete(final String selectedId, View view) {
        DialogUtil.showConfirm(JadwalTrxActivity.this,
                getApplicationContext().getString(R.string.txt_konfirmasi),
                getApplicationContext().getString(R.string.txt_confirm_message),
                getApplicationContext().getString(R.string.txt_ya),
                () -> submitSchedule(selectedId),
                getApplicationContext().getString(R.string.txt_tidak),
                () -> ignoreOk());
    }

    /**
     * Sends the whole form state, read from fields at call time, with the session's account id and
     * token. Replies follow the same branch order as loadSchedules, but success shows a result
     * dialog.
     */
    private void submitTransaction() {
        // Argument order matters to TransactionService.saveSchedule. endUserTitle comes before
        // qtyTitle, and startDate before repeatType and startTime.
        TransactionService.saveSchedule(this, sessionInfo.getAccountId(),
                sessionInfo.getAuthToken(),
                actionType, selectedId, scheduleMode, productCode, destination,
                quantity, endUser, description, endUserTitle, qtyTitle, startDate,
                repeatType, startTime, dayOfWeek, dayOfMonth,
                new ApiCallback() {
                    // Same store launch as in loadSchedules: a market URI first, then the web
                    // listing when no app handles it.
                    private void openStore() {
                        final String appPackageName = getPackageName(); // getPackageName() dari Context atau Activity object
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=" + appPackageName)));
                        } catch (ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https" +
                                    "://play.google" +
                                    ".com/store/apps/details?id=" + appPackageName)));
                        }
                    }

                    // No-op for the OK button of the error dialog.
                    private void noOpThird() {
                    }

                    // Opens MainActivity with the logout extra once the "04" dialog is
                    // acknowledged.
                    private void openLoginScreen() {
                        final Intent newIntent =
                                new Intent(getApplicationContext(), MainActivity.class);
                        newIntent.putExtra("logout", true);
                        startActivity(newIntent);
                    }

                    // No-op for the OK button of the connection-error dialog.
                    private void noOpFirst() {
                    }

                    // No-op for the OK button of the "01" failure dialog.
                    private void noOpFourth() {
                    }

                    // Discards the null returned by saveProfile.
                    private void ignoreResult(Object result) {
                    }

                    // After the success dialog, the form closes and the list reloads from offset
                    // "0" with no filter, so a search filter in use is dropped.
                    private void dismissAndReload() {
                        dialog.dismiss();
                        loadSchedules("0", "", "", "");
                    }

                    @Override
                    public void onResponse(final JSONObject response) {
                        try {
                            PayloadCodec financeFormatter = new PayloadCodec();
                            // The conditions are negated forms of those in loadSchedules: no
                            // profile data, then no update texts, then no "04" texts, each checked
                            // in that order.
                            if (response == null || response.isNull("0001") ||
                                    response.isNull("saldo")) {
                                if (response == null || response.isNull("0101") ||
                                        response.isNull("0102") ||
                                        response.isNull("0103")) {
                                    // A reply lacking "0001", "0101" or "0102" shows a failure
                                    // dialog with the decoded "0101" when present, otherwise the
                                    // timeout message. A null reply takes this path too.
                                    if (response == null || response.isNull("0001") ||
                                            response.isNull("0101") ||
                                            response.isNull("0102")) {
                                        String msg2 = "";
                                        if (response != null && !response.isNull("0101")) {
                                            msg2 =
                                                    new String(financeFormatter.decode(response.getString("0101"), ""));
                                        } else {
                                            msg2 =
                                                    getApplicationContext().getString(R.string.txt_timeout_message);
                                        }
                                        final String errorMessage = msg2;
                                        runOnUiThread(() -> showErrorDialog(errorMessage));
                                    } else {
                                        // "0001", "0101" and "0102" are present here but "0103" is
                                        // not. Only code "04" leads to the logout dialog; any
                                        // other code shows nothing.
                                        final String resultCode =
                                                response.getString("0001");
                                        if ("04".equals(resultCode)) {
                                            final String title =
                                                    new String(financeFormatter.decode(response.getString("0101"), ""));
                                            final String message =
                                                    new String(financeFormatter.decode(response.getString("0102"), ""));
                                            runOnUiThread(() -> showLogoutDialog(title, message));
                                        }
                                    }
                                } else {
                                    // "0101", "0102" and "0103" are all present without profile
                                    // data. The update dialog uses the third text as its button,
                                    // which opens the store.
                                    final String title =
                                            new String(financeFormatter.decode(response.getString("0101"), ""));
                                    final String message =
                                            new String(financeFormatter.decode(response.getString("0102"), ""));
                                    final String storeUrl =
                                            new String(financeFormatter.decode(response.getString("0103"), ""));
                                    runOnUiThread(() -> showUpdateDialog(title, message, storeUrl));
                                }
                            } else {
                                // Profile data is present, so it is saved regardless of the result
                                // code.
                                final String resultCode = response.getString("0001");
                                new AsyncRunner().run(() -> saveProfile(response),
                                        this::ignoreResult);
                                // Code "00" means success here. Its title is decoded from "1001"
                                // and its message from "0101", and the dialog's OK button closes
                                // the form and reloads.
                                if ("00".equals(resultCode)) {
                                    try {
                                        final String message =
                                                new String(financeFormatter.decode(response.getString("0101"), ""));
                                        // A decode or JSON failure in the success path only logs,
                                        // so the form stays open with no dialog.
                                        final String title =
                                                new String(financeFormatter.decode(response.getString("1001"), ""));
                                        runOnUiThread(() -> showSuccessDialog(title, message));
                                    } catch (Exception ex) {
                                        Log.e("exxx", "Gagal error", ex);
                                    }
                                } else if ("01".equals(resultCode)) {
                                    // Code "01" shows a failure dialog and leaves the form open
                                    // for another try. Any other code with profile data shows
                                    // nothing.
                                    try {
                                        final String message2;
                                        if (!response.isNull("0101")) {
                                            message2 =
                                                    new String(financeFormatter.decode(response.getString("0101"), ""));
                                        } else {
                                            message2 =
                                                    getApplicationContext().getString(R.string.txt_timeout_message);
                                        }
                                        runOnUiThread(() -> showFailDialog(message2));
                                    } catch (Exception ex) {
                                        Log.e("exxx", "Gagal error", ex);
                                    }
                                }
                            }
                        } catch (Exception ex) {
                            // Failures outside the inner blocks, such as a missing profile key in
                            // the code path here, are only logged.
                            Log.e("exxx", "Gagal error", ex);
                        }
                    }

                    // Failure dialog for code "01". OK does nothing, so the form dialog stays
                    // open.
                    private void showFailDialog(String message2) {
                        DialogUtil.showAlert(JadwalTrxActivity.this,
                                getApplicationContext().getString(R.string.txt_gagal), message2,
                                getApplicationContext().getString(R.string.txt_ok),
                                this::noOpFourth, true);
                    }

                    // Success dialog. Only its OK button triggers dismissAndReload, so the form
                    // stays up until the user acknowledges the result.
                    private void showSuccessDialog(String title, String message) {
                        DialogUtil.showAlert(JadwalTrxActivity.this, title, message,
                                getApplicationContext().getString(R.string.txt_ok),
                                this::dismissAndReload, true);
                    }

                    // Same column string as saveProfile in loadSchedules: each value is
                    // quote-doubled, and any missing key throws before saving.
                    private Object saveProfile(JSONObject response) throws JSONException {
                        String setting2 = "level='" + response.getString("level").replace("'", "''") +
                                "', saldo='" +
                                response.getString("saldo").replace("'", "''") + "', saldoewallet='" +
                                response.getString("saldoewallet").replace("'", "''") + "', " +
                                "saldoewallet2='" + response.getString("saldoewallet2").replace("'", "''") +
                                "', saldoewallet3='" + response.getString("saldoewallet3").replace("'", "''") +
                                "', saldoewallet4='" + response.getString("saldoewallet4").replace("'", "''") +
                                "', saldoewallet5='" + response.getString("saldoewallet5").replace("'", "''") +
                                "', komisi='" +
                                response.getString("komisi").replace("'", "''") + "', poin='" +
                                response.getString("poin").replace("'", "''") + "', " +
                                "nama='" + response.getString("nama").replace("'", "''") +
                                "', flashnews='" + response.getString("flashnews").replace("'", "''") + "'";
                        viewModel.saveSetting("user", setting2, "1");
                        return null;
                    }

                    // Update dialog; the third text is the button label, and pressing it opens the
                    // store.
                    private void showUpdateDialog(String finalTitle2,
                            String finalMessage2, String finalStoreUrl2) {
                        DialogUtil.showAlert(JadwalTrxActivity.this, finalTitle2, finalMessage2,
                                finalStoreUrl2, this::openStore, true);
                    }

                    // Error dialog for replies without the expected keys; OK does nothing.
                    private void showErrorDialog(String message) {
                        DialogUtil.showAlert(JadwalTrxActivity.this,
                                getApplicationContext().getString(R.string.txt_gagal), message,
                                getApplicationContext().getString(R.string.txt_ok),
                                this::noOpThird, true);
                    }

                    // Shown on a transport error with the timeout message. The form dialog stays
                    // open so the user can press OK on the form again.
                    private void showConnectionError() {
                        DialogUtil.showAlert(JadwalTrxActivity.this,
                                getApplicationContext().getString(R.string.txt_gagal),
                                getApplicationContext().getString(R.string.txt_timeout_message),
                                getApplicationContext().getString(R.string.txt_ok),
                                this::noOpFirst, true);
                    }

                    // Logout dialog for code "04"; OK opens MainActivity with the logout extra.
                    private void showLogoutDialog(String finalTitle, String finalMessage) {
                        DialogUtil.showAlert(JadwalTrxActivity.this, finalTitle, finalMessage,
                                getApplicationContext().getString(R.string.txt_ok),
                                this::openLoginScreen, true);
                    }

                    @Override
                    public void onError(String message) {
                        // Api.handleFailure runs on the callback's thread before the dialog is
                        // posted to the UI thread.
                        Api.handleFailure();
                        runOnUiThread(() -> showConnectionError());
                    }
                });
    }

    /**
     * Konfirmasi action ke server.
     */
    private void sendAction(final String actionCode, final String selectedId) {
        // Sends a status change ("A", "N" or "D" from the popup) for one schedule id. Replies are
        // handled like those of submitTransaction, but success reloads the list through
        // onSendResult.
        TransactionService.changeStatus(this, sessionInfo.getAccountId(),
                sessionInfo.getAuthToken(), actionCode,
                selectedId, new ApiCallback() {
                    // Discards the null returned by saveProfile.
                    private void ignoreResult(Object result) {
                    }

                    // Same store launch as the other reply handlers.
                    private void openStore() {
                        final String appPackageName = getPackageName(); // getPackageName() dari Context atau Activity object
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=" + appPackageName)));
                        } catch (ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https" +
                                    "://play.google" +
                                    ".com/store/apps/details?id=" + appPackageName)));
                        }
                    }

                    // No-op for the OK button of the connection-error dialog.
                    private void noOpFirst() {
                    }

                    // No-op for the OK button of the "01" failure dialog.
                    private void noOpFourth() {
                    }

                    // Runs after the success dialog. For "D" it also closes the dialog field if
                    // one exists; every action then reloads the list from offset "0".
                    private void onSendResult(final String actionCode) {
                        // Only a delete closes the form dialog. After activate or deactivate, a
                        // form left open from an earlier edit stays up.
                        if ("D".equals(actionCode)) {
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                        }
                        loadSchedules("0", "", "", "");
                    }

                    // Opens MainActivity with the logout extra once the "04" dialog is
                    // acknowledged.
                    private void openLoginScreen() {
                        final Intent newIntent =
                                new Intent(getApplicationContext(), MainActivity.class);
                        newIntent.putExtra("logout", true);
                        startActivity(newIntent);
                    }

                    @Override
                    public void onResponse(final JSONObject response) {
                        try {
                            PayloadCodec financeFormatter = new PayloadCodec();
                            // Same branch order as submitTransaction: first no profile data, then
                            // no update texts, then no "04" texts.
                            if (response == null || response.isNull("0001") ||
                                    response.isNull("saldo")) {
                                if (response == null || response.isNull("0101") ||
                                        response.isNull("0102") ||
                                        response.isNull("0103")) {
                                    if (response == null || response.isNull("0001") ||
                                            response.isNull("0101") ||
                                            response.isNull("0102")) {
                                        String msg2 = "";
                                        if (response != null && !response.isNull("0101")) {
                                            msg2 =
                                                    new String(financeFormatter.decode(response.getString("0101"), ""));
                                        } else {
                                            msg2 =
                                                    getApplicationContext().getString(R.string.txt_timeout_message);
                                        }
                                        final String errorMessage = msg2;
                                        runOnUiThread(() -> showErrorDialog(errorMessage));
                                    } else {
                                        final String resultCode =
                                                response.getString("0001");
                                        if ("04".equals(resultCode)) {
                                            final String title =
                                                    new String(financeFormatter.decode(response.getString("0101"), ""));
                                            final String message =
                                                    new String(financeFormatter.decode(response.getString("0102"), ""));
                                            runOnUiThread(() -> showLogoutDialog(title, message));
                                        }
                                    }
                                } else {
                                    final String title =
                                            new String(financeFormatter.decode(response.getString("0101"), ""));
                                    final String message =
                                            new String(financeFormatter.decode(response.getString("0102"), ""));
                                    final String storeUrl =
                                            new String(financeFormatter.decode(response.getString("0103"), ""));
                                    runOnUiThread(() -> showUpdateDialog(title, message, storeUrl));
                                }
                            } else {
                                // Profile data is present, so it is saved before the result code
                                // is checked.
                                final String resultCode = response.getString("0001");
                                new AsyncRunner().run(() -> saveProfile(response),
                                        this::ignoreResult);
                                // Code "00" shows a success dialog whose OK button runs
                                // onSendResult for this action code. Code "01" shows a failure
                                // dialog.
                                if ("00".equals(resultCode)) {
                                    try {
                                        final String message =
                                                new String(financeFormatter.decode(response.getString("0101"), ""));
                                        final String title =
                                                new String(financeFormatter.decode(response.getString("1001"), ""));
                                        // The action code is passed along, so the dialog's OK
                                        // button can tell whether a delete needs the form closed.
                                        runOnUiThread(() -> showSuccessDialog(title, message,
                                                actionCode));
                                    } catch (Exception ex) {
                                        Log.e("exxx", "Gagal error", ex);
                                    }
                                } else if ("01".equals(resultCode)) {
                                    try {
                                        final String message2;
                                        if (!response.isNull("0101")) {
                                            message2 =
                                                    new String(financeFormatter.decode(response.getString("0101"), ""));
                                        } else {
                                            message2 =
                                                    getApplicationContext().getString(R.string.txt_timeout_message);
                                        }
                                        runOnUiThread(() -> showFailDialog(message2));
                                    } catch (Exception ex) {
                                        Log.e("exxx", "Gagal error", ex);
                                    }
                                }
                            }
                        } catch (Exception ex) {
                            // Failures outside the inner blocks are only logged, and the list is
                            // not reloaded.
                            Log.e("exxx", "Gagal error", ex);
                        }
                    }

                    // Failure dialog for code "01"; OK does nothing.
                    private void showFailDialog(String message2) {
                        DialogUtil.showAlert(JadwalTrxActivity.this,
                                getApplicationContext().getString(R.string.txt_gagal), message2,
                                getApplicationContext().getString(R.string.txt_ok),
                                this::noOpFourth, true);
                    }

                    // Success dialog. Its OK button runs onSendResult, so the reload waits until
                    // the user acknowledges the result.
                    private void showSuccessDialog(String title, String message, String actionCode) {
                        DialogUtil.showAlert(JadwalTrxActivity.this, title, message,
                                getApplicationContext().getString(R.string.txt_ok),
                                () -> onSendResult(actionCode), true);
                    }

                    // Same column string as the other saveProfile helpers: each value is
                    // quote-doubled, and a missing key throws before saving.
                    private Object saveProfile(JSONObject response) throws JSONException {
                        String setting2 = "level='" + response.getString("level").replace("'", "''") +
                                "', saldo='" +
                                response.getString("saldo").replace("'", "''") + "', saldoewallet='" +
                                response.getString("saldoewallet").replace("'", "''") + "', " +
                                "saldoewallet2='" + response.getString("saldoewallet2").replace("'", "''") +
                                "', saldoewallet3='" + response.getString("saldoewallet3").replace("'", "''") +
                                "', saldoewallet4='" + response.getString("saldoewallet4").replace("'", "''") +
                                "', saldoewallet5='" + response.getString("saldoewallet5").replace("'", "''") +
                                "', komisi='" +
                                response.getString("komisi").replace("'", "''") + "', poin='" +
                                response.getString("poin").replace("'", "''") + "', " +
                                "nama='" + response.getString("nama").replace("'", "''") +
                                "', flashnews='" + response.getString("flashnews").replace("'", "''") + "'";
                        viewModel.saveSetting("user", setting2, "1");
                        return null;
                    }

                    // Update dialog; the third decoded text is the button label, and pressing it
                    // opens the store.
                    private void showUpdateDialog(String finalTitle2,
                            String finalMessage2, String finalStoreUrl2) {
                        DialogUtil.showAlert(JadwalTrxActivity.this, finalTitle2, finalMessage2,
                                finalStoreUrl2, this::openStore, true);
                    }

                    // Error dialog for replies without the expected keys; OK does nothing.
                    private void showErrorDialog(String message) {
                        DialogUtil.showAlert(JadwalTrxActivity.this,
                                getApplicationContext().getString(R.string.txt_gagal), message,
                                getApplicationContext().getString(R.string.txt_ok),
                                this::noOpThird, true);
                    }

                    // No-op for the OK button of the error dialog.
                    private void noOpThird() {
                    }

                    // Shown on a transport error with the timeout message; OK does nothing.
                    private void showConnectionError() {
                        DialogUtil.showAlert(JadwalTrxActivity.this,
                                getApplicationContext().getString(R.string.txt_gagal),
                                getApplicationContext().getString(R.string.txt_timeout_message),
                                getApplicationContext().getString(R.string.txt_ok),
                                this::noOpFirst, true);
                    }

                    // Logout dialog for code "04"; OK opens MainActivity with the logout extra.
                    private void showLogoutDialog(String finalTitle, String finalMessage) {
                        DialogUtil.showAlert(JadwalTrxActivity.this, finalTitle, finalMessage,
                                getApplicationContext().getString(R.string.txt_ok),
                                this::openLoginScreen, true);
                    }

                    @Override
                    public void onError(String message) {
                        // Api.handleFailure runs before the dialog is posted to the UI thread.
                        Api.handleFailure();
                        runOnUiThread(() -> showConnectionError());
                    }
                });
    }

    /**
     * Called for every LiveData emission. sessionInfo is replaced even when the snapshot has no
     * account id, but the first load waits for an emission that has one.
     */
    private void handleIntent(Intent queryIntent, BalanceInfo reportSnapshot) {
        sessionInfo =
                reportSnapshot;
        // An empty account id means no usable session yet, so nothing is requested until a later
        // emission supplies one.
        if (!reportSnapshot.getAccountId().isEmpty()) {
            // The session key is copied for every usable snapshot, including ones after the first
            // load.
            sessionKey = reportSnapshot.getSessionKey();
            // The gate is closed before the request starts, so emissions arriving while the
            // request runs do not start a second load.
            if (!searchHandled) {
                searchHandled = true;
                if (Intent.ACTION_SEARCH.equals(queryIntent.getAction())) {
                    // A search launch reads the query extra and filters by destination. A search
                    // intent without a query closes the gate without loading anything.
                    final String query = queryIntent.getStringExtra("query");
                    if (query != null) {
                        searchDestination(query);
                    }
                } else {
                    // A normal launch loads the first page with no filter.
                    loadSchedules("0", "", "", "");
                }
            }
        }
    }

    /**
     * Shared by both form spinners. Each selection recolours the shown text and stores the
     * position plus one.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position,
            long id) {
        // The parent is cast to Spinner because only the two spinners in fillForm register this
        // listener.
        Spinner spinner = (Spinner) parent;
        if (spinner.getId() == R.id.spinnerWeekday) {
            // recolor the selected text of the spinner
            ((TextView) parent.getChildAt(0)).setTextColor(getResources().getColor(R.color.spinner_selected));
            // Positions 0 to 6 become dayOfWeek "1" to "7", the inverse of the setSelection call
            // in fillForm.
            this.dayOfWeek = String.valueOf(position + 1);
        } else if (spinner.getId() == R.id.spinnerMonthDay) {
            // recolor the selected text of the spinner
            ((TextView) parent.getChildAt(0)).setTextColor(getResources().getColor(R.color.spinner_selected));
            // Positions 0 to 27 become dayOfMonth "1" to "28".
            this.dayOfMonth = String.valueOf(position + 1);
        }
    }

    /**
     * Nothing to do; both day fields keep their last value.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
