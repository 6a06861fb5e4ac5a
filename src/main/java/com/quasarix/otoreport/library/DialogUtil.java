/*
 * Static helpers that build the app's AlertDialogs and lock prompts, plus a few string and screen
 * checks. Each dialog takes Runnables that its buttons run, and the button then closes the dialog.
 * The screens therefore decide what a choice does, while the dialog only shows it.
 */
package com.quasarix.otoreport.library;

import android.app.Activity;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.CancellationSignal;
import android.text.InputType;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceManager;

import com.quasarix.otoreport.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's dialogs and the small checks the screens share.
 */
public class DialogUtil {

    /** A message with one button, which runs onButton (if any) and closes the dialog. */
    public static void showAlert(Activity activity, String title, String message, String buttonText,
                                 Runnable onButton, boolean cancelable) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(buttonText, (dialog, which) -> {
                    // onButton may be null for a button that only closes the dialog.
                    if (onButton != null) {
                        onButton.run();
                    }
                })
                .show();
    }

    public static void showDialog(Activity activity, String title, String message, String buttonText,
                                  Runnable onButton, boolean cancelable) {
        showAlert(activity, title, message, buttonText, onButton, cancelable);
    }

    /** A question with a yes and a no button. */
    public static void showConfirm(Activity activity, String title, String message, String yesText,
                                   Runnable onYes, String noText, Runnable onNo) {
        // Unlike showAlert, both Runnables are run without a null check, so callers must pass
        // both. This dialog keeps the default cancelable setting.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(yesText, (dialog, which) -> onYes.run())
                .setNegativeButton(noText, (dialog, which) -> onNo.run())
                .show();
    }

    /**
     * The app lock: asks for the password stored under "setpassword". The right one closes the
     * prompt; a wrong one runs onWrong; the exit button runs onExit.
     */
    public static void showPasswordPrompt(Activity activity, Runnable onWrong, Runnable onExit) {
        // The stored password is read once, when the prompt is built, so a change made while the
        // prompt is open is not seen.
        String password = PreferenceManager.getDefaultSharedPreferences(activity)
                .getString("setpassword", "");
        EditText input = new EditText(activity);
        input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // Not cancelable, so back or a touch outside cannot close the lock; only one of its
        // buttons can.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.txt_app_lock)
                .setView(input)
                .setCancelable(false)
                .setPositiveButton(R.string.txt_ok, (dialog, which) -> {
                    // A right password runs nothing, and the button just closes the dialog. The
                    // match is exact and case-sensitive.
                    if (!password.equals(input.getText().toString())) {
                        onWrong.run();
                    }
                })
                .setNegativeButton(R.string.txt_keluar, (dialog, which) -> onExit.run())
                .show();
    }

    /**
     * The app lock by fingerprint, through the platform's biometric prompt: success runs
     * onSuccess; the password button, an error or a device without it runs onFallback.
     */
    public static void showFingerprintPrompt(Activity activity, Runnable onSuccess, Runnable onFallback) {
        // The platform BiometricPrompt and getMainExecutor need Android 9 (API 28), so older
        // devices go straight to onFallback.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            onFallback.run();
            return;
        }
        // The prompt's negative button, labelled with the exit text, runs onFallback, just as an
        // error does.
        BiometricPrompt prompt = new BiometricPrompt.Builder(activity)
                .setTitle(activity.getString(R.string.txt_app_lock))
                .setNegativeButton(activity.getString(R.string.txt_keluar), activity.getMainExecutor(),
                        (DialogInterface dialog, int which) -> onFallback.run())
                .build();
        // The CancellationSignal is not kept, so nothing here can cancel the prompt once it is
        // shown. Both callbacks run on the main thread.
        prompt.authenticate(new CancellationSignal(), activity.getMainExecutor(),
                new BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                        onSuccess.run();
                    }

                    // Only success and error are handled, so a rejected finger runs neither
                    // callback.
                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence errString) {
                        onFallback.run();
                    }
                });
    }

    /** Whether text contains part; false when either is null. */
    public static boolean contains(String text, String part) {
        // Tolerates null, so callers need no checks first: contains(null, x) returns false rather
        // than throwing.
        return text != null && part != null && text.contains(part);
    }

    public static boolean containsText(String text, String part) {
        return contains(text, part);
    }

    public static boolean matches(String text, String part) {
        return contains(text, part);
    }

    /** Whether the "|"-wrapped list holds the code. */
    public static boolean containsCode(String code, String list) {
        // Wrapping the code in pipes makes only whole entries match: code 12 in |112|5| gives
        // false, while in |12|5| it gives true.
        return contains(list, "|" + code + "|");
    }

    public static int getScreenWidth(Activity activity) {
        // In pixels, not density-independent pixels.
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Activity activity) {
        return activity.getResources().getDisplayMetrics().heightPixels;
    }

    /** Whether the text is a JSON object or array. */
    public boolean isValidJson(String text) {
        // An object is tried first and then an array, so {} and [1] both give true, while plain
        // text such as abc fails both and gives false. Unlike the other helpers, this is an
        // instance method.
        try {
            new JSONObject(text);
            return true;
        } catch (JSONException notObject) {
            try {
                new JSONArray(text);
                return true;
            } catch (JSONException notArray) {
                return false;
            }
        }
    }
}
