/*
 * Runs the account-deletion screen. When the observed report LiveData first delivers a balance
 * with a non-empty user id, the screen requests deletion from the server and shows the returned
 * description. It then sends the code the user types for verification. Each server reply is routed
 * by which JSON keys are non-null: a desc payload, a triple of encoded maintenance fields, or a
 * "04" status that ends the session through MainActivity. onResume can gate the screen behind a
 * fingerprint or password lock, using the lockChecked flag shared through GlobalVariables, and
 * screen exits set that flag before starting MainActivity.
 */
package com.quasarix.otoreport;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.annotation.Nullable;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceManager;

import app.menu.ReportViewModel;

import com.quasarix.otoreport.library.GlobalVariables;
import com.quasarix.otoreport.library.PayloadCodec;
import com.quasarix.otoreport.library.AsyncRunner;
import com.quasarix.otoreport.library.BalanceInfo;
import com.quasarix.otoreport.library.DialogUtil;
import com.quasarix.otoreport.network.Api;
import com.quasarix.otoreport.network.ApiCallback;

import base.BaseActivity;
import request.DeleteAccountService;

import org.json.JSONObject;

public class HapusAkunActivity extends BaseActivity {
    private ReportViewModel reportViewModel;
    /**
     * Replaced on each LiveData emission by onSessionLoaded; both network calls read its user id
     * when they are made.
     */
    private @Nullable BalanceInfo balance = new BalanceInfo();
    /**
     * Set after the first request, so later emissions of the same LiveData don't ask the server
     * for deletion again.
     */
    private boolean balanceLoaded = false;
    private GlobalVariables globalVariables;
    /**
     * Last text read from the code field; both onSubmitClick and verifyDeletionCode overwrite it
     * before use.
     */
    private @Nullable String kode;

    /**
     * The flags overload exists from API 24 (N). Older versions only have the one-argument form.
     * FROM_HTML_MODE_LEGACY keeps that older form's spacing between block elements.
     */
    public static Spanned htmlToSpanned(String htmlText) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(htmlText);
        }
    }

    /**
     * No-op used as a dialog or prompt action where dismissal needs nothing more.
     */
    private void doNothing() {}

    /**
     * The reply branches are tried in order, so a reply with a non-null desc is handled as a
     * profile payload even if it also carries the other keys. A null reply, or one that matches no
     * key set, ends in the not-found dialog.
     */
    private void requestAccountDeletion() {
        DeleteAccountService.requestDeletion(HapusAkunActivity.this, balance.getUserId(), new ApiCallback() {

            @Override
            public void onSuccess(JSONObject jObj) {
                try {
                    PayloadCodec payloadCodec = new PayloadCodec();
                    if (jObj != null && !jObj.isNull("desc")) {
                        // Profile fields are saved through AsyncRunner with an empty completion
                        // callback, so nothing here waits for the save before updating the views.
                        new AsyncRunner().execute(() -> {
                            reportViewModel.saveUserProfile(jObj.getString("level"), jObj.getString("saldo"),
                                    jObj.getString("saldoewallet"), jObj.getString("saldoewallet2"),
                                    jObj.getString("saldoewallet3"), jObj.getString("saldoewallet4"),
                                    jObj.getString("saldoewallet5"), jObj.getString("komisi"), jObj.getString("poin"),
                                    jObj.getString("nama"), jObj.getString("flashnews"));
                            return null;
                        }, (result) -> {

                        });

                        // An empty desc leaves the description text and the guidance button
                        // hidden, while the user-id line below is filled either way.
                        String desc = jObj.getString("desc");
                        if (!desc.isEmpty()) {
                            TextView textView2 = findViewById(R.id.desc2);
                            textView2.setText(htmlToSpanned(desc));
                            textView2.setVisibility(View.VISIBLE);
                            // petunjuk1 opens the second panel, so that panel is only reachable
                            // once a non-empty description has arrived.
                            View btnPetunjuk = findViewById(R.id.petunjuk1);
                            btnPetunjuk.setVisibility(View.VISIBLE);
                        }
                        // Despite the view id, this shows the user id, not a balance.
                        TextView saldo = findViewById(R.id.saldo2);
                        saldo.setText(balance.getUserId());
                    } else if (jObj != null && !jObj.isNull("0101") && !jObj.isNull("0102") && !jObj.isNull("0103")) {
                        final String maintenance_message = new String(payloadCodec.decode(jObj.getString("0101"), ""));
                        final String maintenance_desc = new String(payloadCodec.decode(jObj.getString("0102"), ""));
                        final String maintenance_duration = new String(payloadCodec.decode(jObj.getString("0103"), ""));
                        // The third decoded field goes where the other dialogs pass their button
                        // text. The action opens this app's store page.
                        DialogUtil.showDialog(HapusAkunActivity.this, maintenance_message, maintenance_desc, maintenance_duration, () -> {
                            String packageName = getPackageName();
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
                            try {
                                startActivity(intent);
                            } catch (ActivityNotFoundException anfe) {
                                startActivity(new Intent(
                                        Intent.ACTION_VIEW,
                                        Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)
                                ));
                            }
                        }, true);
                    } else if (jObj != null && !jObj.isNull("0001") && !jObj.isNull("0101") && !jObj.isNull("0102")) {
                        String s = jObj.getString("0001");

                        // Status "04" shows the server's decoded message and description.
                        // Confirming opens MainActivity with the extra logout set to true.
                        if ("04".equals(s)) {
                            final String message = new String(payloadCodec.decode(jObj.getString("0101"), ""));
                            final String desc = new String(payloadCodec.decode(jObj.getString("0102"), ""));

                            DialogUtil.showDialog(HapusAkunActivity.this, message, desc, getApplicationContext().getString(R.string.txt_ok), () -> {
                                Intent intent2 = new Intent(getApplicationContext(), MainActivity.class);
                                intent2.putExtra("logout", true);
                                startActivity(intent2);
                            }, true);
                        }
                    } else {
                        // The action sets lockChecked before starting MainActivity, as onBackClick
                        // does, so the flag is already true when the next screen's lock check
                        // runs.
                        DialogUtil.showDialog(HapusAkunActivity.this, getApplicationContext().getString(R.string.txt_not_found), getApplicationContext().getString(R.string.txt_timeout_message), getApplicationContext().getString(R.string.txt_kembali), () -> {
                            globalVariables.setLockChecked(true);
                            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                            startActivity(intent);
                        }, true);
                    }
                } catch (Exception e) {
                    // A missing key or a decode failure throws into this catch and is only logged,
                    // so the screen stays as it was.
                    Log.e("exxx", "Gagal error", e);
                }
            }

            @Override
            public void onError(String error) {
                // Reports the failure to Api, then shows a timeout dialog on the UI thread.
                // Confirming it dispatches back, leaving the screen.
                Api.onRequestFailed();
                runOnUiThread(() -> {
                    DialogUtil.showDialog(HapusAkunActivity.this, getApplicationContext().getString(R.string.txt_timeout_title), getApplicationContext().getString(R.string.txt_timeout_message), getApplicationContext().getString(R.string.txt_ok), () -> HapusAkunActivity.this.getOnBackPressedDispatcher().onBackPressed(), true);
                });
            }
        });
    }

    /**
     * Re-reads the code field so kode is current even when called directly, then sends it with the
     * user id. Unlike the deletion request, this reply has no fallback dialog when no key set
     * matches.
     */
    private void verifyDeletionCode() {
        final EditText editTextAkunSaya = findViewById(R.id.deletecodenumberEditText);
        kode = editTextAkunSaya.getText().toString();


        DeleteAccountService.verifyCode(HapusAkunActivity.this, balance.getUserId(), kode, new ApiCallback() {
            @Override
            public void onSuccess(JSONObject jObj) {
                try {
                    PayloadCodec payloadCodec = new PayloadCodec();
                    // Because "04" is excluded here, a "04" reply that also carries all of 0101 to
                    // 0103 is shown as maintenance rather than as an ended session.
                    if (jObj != null && !jObj.isNull("0001") && !"04".equals(jObj.getString("0001"))) {
                        String s = jObj.getString("0001");
                        // "00" shows a success dialog and then MainActivity with logout=true. "01"
                        // shows the server message. Other codes show nothing; "04" goes on to the
                        // session branch below.
                        if ("00".equals(s)) {
                            String message = null;
                            // If 0101 can't be read, message stays null. If decoding fails, it
                            // keeps the raw encoded text. Both cases are only logged.
                            try {
                                message = jObj.getString("0101");
                                message = new String(payloadCodec.decode(message, ""));
                            } catch (Exception e) {
                                Log.e("exxx", "Gagal error", e);
                            }

                            // The decoded message may hold HTML. It is parsed, then turned back
                            // into plain text with toString, which drops the markup.
                            DialogUtil.showDialog(HapusAkunActivity.this, getApplicationContext().getString(R.string.txt_konfirmasi_sukses), htmlToSpanned(message).toString(), getApplicationContext().getString(R.string.txt_ok), () -> {
                                Intent intent2 = new Intent(getApplicationContext(), MainActivity.class);
                                intent2.putExtra("logout", true);
                                startActivity(intent2);
                            }, true);

                        } else if ("01".equals(s)) {
                            String message = null;
                            try {
                                message = jObj.getString("0101");
                                message = new String(payloadCodec.decode(message, ""));
                            } catch (Exception e) {
                                Log.e("exxx", "Gagal error", e);
                            }

                            DialogUtil.showDialog(HapusAkunActivity.this, getApplicationContext().getString(R.string.txt_timeout_title), message, getApplicationContext().getString(R.string.txt_ok), () -> {
                            }, true);

                            // After a rejected code the field is reset to "0". A resubmit without
                            // editing therefore sends "0" instead of being stopped by
                            // onSubmitClick's empty check.
                            final EditText editTextAkunSaya = findViewById(R.id.deletecodenumberEditText);
                            editTextAkunSaya.setText("0");
                        }
                    } else if (jObj != null && !jObj.isNull("0101") && !jObj.isNull("0102") && !jObj.isNull("0103")) {
                        final String maintenance_message = new String(payloadCodec.decode(jObj.getString("0101"), ""));
                        final String maintenance_desc = new String(payloadCodec.decode(jObj.getString("0102"), ""));
                        final String maintenance_duration = new String(payloadCodec.decode(jObj.getString("0103"), ""));
                        DialogUtil.showDialog(HapusAkunActivity.this, maintenance_message, maintenance_desc, maintenance_duration, () -> {
                            String packageName = getPackageName();
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
                            try {
                                startActivity(intent);
                            } catch (ActivityNotFoundException anfe) {
                                startActivity(new Intent(
                                        Intent.ACTION_VIEW,
                                        Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)
                                ));
                            }
                        }, true);
                    } else if (jObj != null && !jObj.isNull("0001") && !jObj.isNull("0101") && !jObj.isNull("0102")) {
                        String s = jObj.getString("0001");

                        if ("04".equals(s)) {
                            final String message = new String(payloadCodec.decode(jObj.getString("0101"), ""));
                            final String desc = new String(payloadCodec.decode(jObj.getString("0102"), ""));

                            DialogUtil.showDialog(HapusAkunActivity.this, message, desc, getApplicationContext().getString(R.string.txt_ok), () -> {
                                Intent intent2 = new Intent(getApplicationContext(), MainActivity.class);
                                intent2.putExtra("logout", true);
                                startActivity(intent2);
                            }, true);
                        }
                    }
                } catch (Exception e) {
                    Log.e("exxx", "Gagal error", e);
                }
            }

            @Override
            public void onError(String error) {
                Api.onRequestFailed();
                runOnUiThread(() -> {
                    // Here the action is a no-op, so the user stays on the screen and can submit
                    // again. A failed deletion request instead navigates back.
                    DialogUtil.showDialog(HapusAkunActivity.this, getApplicationContext().getString(R.string.txt_timeout_title), getApplicationContext().getString(R.string.txt_timeout_message), getApplicationContext().getString(R.string.txt_ok), () -> doNothing(), true);
                });
            }
        });
    }

    /**
     * Sets lockChecked before starting MainActivity, so a lock check that runs only while the flag
     * is false is skipped for this navigation.
     */
    private void onBackClick(View view) {
        globalVariables.setLockChecked(true);

        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }

    /**
     * Swaps panel ine1 for ine3; showFirstPanel reverses the swap.
     */
    private void showSecondPanel(View v) {
        LinearLayout layout1 = findViewById(R.id.ine1);
        layout1.setVisibility(View.GONE);
        LinearLayout layout1a = findViewById(R.id.ine3);
        layout1a.setVisibility(View.VISIBLE);
    }

    private void showFirstPanel(View v) {
        LinearLayout layout1 = findViewById(R.id.ine1);
        layout1.setVisibility(View.VISIBLE);
        LinearLayout layout1a = findViewById(R.id.ine3);
        layout1a.setVisibility(View.GONE);
    }

    /**
     * Empty input shows a hint toast instead of making a network call. Any non-empty text,
     * including spaces only, is sent.
     */
    private void onSubmitClick(View v) {
        final EditText editTextAkunSaya = findViewById(R.id.deletecodenumberEditText);
        kode = editTextAkunSaya.getText().toString();

        if (!kode.isEmpty()) {
            verifyDeletionCode();
        } else {
            Toast.makeText(getApplicationContext(), R.string.txt_hint_kode_hapus_akun, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Hides the soft keyboard when the top area is touched. Returning false lets the touch
     * continue to the view's normal handling.
     */
    private boolean onRootTouch(View v, MotionEvent event) {
        final InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(getWindow().getDecorView().getRootView().getWindowToken(), 0);
        return false;
    }

    /**
     * Same keyboard dismissal, for touches on panel ine3.
     */
    private boolean onFooterTouch(View v, MotionEvent event) {
        final InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(getWindow().getDecorView().getRootView().getWindowToken(), 0);
        return false;
    }

    /**
     * Runs on every emission. Only the first emission with a non-empty user id starts the deletion
     * request; the rest only replace balance.
     */
    private void onSessionLoaded(BalanceInfo b) {
        balance = b;
        if (!balance.getUserId().isEmpty() && !balanceLoaded) {
            requestAccountDeletion();
            balanceLoaded = true;
        }
    }

    /**
     * In landscape, both sides get the larger of the left and right bar or cutout insets. For
     * example, left 0 and right 96 px pads 96 px on each side, keeping the content centred. In
     * portrait only the bottom inset pads the root. Returning CONSUMED stops child views from
     * applying the insets again.
     */
    private WindowInsetsCompat applyWindowInsets(androidx.appcompat.widget.Toolbar toolbar, View view, WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
        final int orientation = getResources().getConfiguration().orientation;

        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            int h = Math.max(bars.left, bars.right);
            view.setPadding(h, 0, h, 0);
            toolbar.setPadding(h, 0, h, 0);

        } else {
            view.setPadding(0, 0, 0, bars.bottom);
            toolbar.setPadding(0, 0, 0, 0);

        }
        return WindowInsetsCompat.CONSUMED;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Edge-to-edge is enabled only from API 35, and the insets listener below is installed for
        // the same range. Older devices keep the default fitting to system windows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            EdgeToEdge.enable(this);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.delete);
        final Window window = getWindow();

        final androidx.appcompat.widget.Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The Application object is cast to GlobalVariables, which holds the lock flag and the
        // current activity shared across screens.
        globalVariables = (GlobalVariables) getApplicationContext();

        globalVariables.setCurrentActivity(HapusAkunActivity.this);

        toolbar.setNavigationIcon(R.drawable.baseline_arrow_back_24);
        toolbar.setNavigationOnClickListener(this::onBackClick);

        final LinearLayout root = findViewById(R.id.rootdelete);

        final Button btnPetunjuk1 = findViewById(R.id.petunjuk1);
        btnPetunjuk1.setOnClickListener(this::showSecondPanel);
        final Button btnPetunjuk2 = findViewById(R.id.petunjuk2);
        btnPetunjuk2.setOnClickListener(this::showFirstPanel);
        final Button btnSubmit = findViewById(R.id.deletecodenumberButton);
        btnSubmit.setOnClickListener(this::onSubmitClick);

        final View lineratas = findViewById(R.id.lineratas);
        lineratas.setOnTouchListener(this::onRootTouch);
        final LinearLayout ine3 = findViewById(R.id.ine3);
        ine3.setOnTouchListener(this::onFooterTouch);

        // Observing with this activity as owner delivers the current value once the activity has
        // started, then every change, each going to onSessionLoaded.
        reportViewModel = new ViewModelProvider(this).get(ReportViewModel.class);
        reportViewModel.getReportLive().observe(this, b -> onSessionLoaded(b));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            if (root != null) {
                // Turns off decor fitting so the root receives the raw insets and pads itself in
                // applyWindowInsets.
                WindowCompat.setDecorFitsSystemWindows(window, false);

                ViewCompat.setOnApplyWindowInsetsListener(root, (v, insets) -> applyWindowInsets(toolbar, v, insets));
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set before prompting, so the prompt shows once per clearing of the flag.
        // Fingerprint takes precedence over the password lock. The password lock needs both the
        // app-lock preference and a non-empty stored password.
        if (!globalVariables.isLockChecked()) {
            globalVariables.setLockChecked(true);
            final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
            final boolean aplikasidilock = sp.getBoolean("gunakanapplock", false);
            final boolean useBiometric = sp.getBoolean("gunakanfingerprint", false);
            final String setpassword = sp.getString("setpassword", null);

            if (useBiometric) {
                // The first callback is a no-op; the second leaves this screen through back
                // navigation.
                DialogUtil.showFingerprintPrompt(this, () -> doNothing(), () -> onFingerprintFallback());
            } else if (aplikasidilock && setpassword != null && !setpassword.isEmpty()) {
                showAppLockPrompt();
            }
        }
        // Registered here as well as in onCreate, so the shared value names this screen whenever
        // it comes to the front.
        globalVariables.setCurrentActivity(HapusAkunActivity.this);
    }

    private void onFingerprintFallback() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    /**
     * Clears lockChecked so the next screen checks the lock again. Then it starts MainActivity as
     * the root of a new task with the extra keluar set to true, and finishes this activity.
     * makeRestartActivityTask already sets NEW_TASK and CLEAR_TASK. NO_HISTORY keeps that
     * MainActivity off the back stack once the user leaves it.
     */
    private void logoutAndRestart() {

        globalVariables.setLockChecked(false);

        Intent mStartActivity = new Intent(getApplicationContext(), MainActivity.class);
        ComponentName mComponentName = mStartActivity.getComponent();

        Intent mintent = Intent.makeRestartActivityTask(mComponentName);
        mintent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        mintent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        mintent.putExtra("keluar", true);
        startActivity(mintent);
        finish();
    }

    private void onPasswordUnlock() {
        showAppLockPrompt();
    }

    /**
     * The first action re-opens this same prompt through onPasswordUnlock; the second logs out and
     * restarts through logoutAndRestart.
     */
    public void showAppLockPrompt() {
        DialogUtil.showPasswordPrompt(HapusAkunActivity.this, () -> onPasswordUnlock(), () -> logoutAndRestart());
    }
}
