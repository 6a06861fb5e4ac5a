/*
 * Keeps process-wide state on the Application object, which lasts as long as the process: the
 * activity last handed in and a lock flag. Both fields live only in memory, so a new process
 * starts with null and false.
 */
package com.quasarix.otoreport.library;

import android.app.Activity;
import android.app.Application;

/**
 * The application object: the screen in front and whether the app lock was already passed.
 */
public class GlobalVariables extends Application {

    private Activity currentActivity;
    private boolean lockChecked;

    public void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }

    public void setLockChecked(boolean checked) {
        lockChecked = checked;
    }

    public boolean isLockChecked() {
        return lockChecked;
    }

    /** Going back to MainActivity on purpose: the lock was passed already. */
    public void setBackToMain(boolean backToMain) {
        // This writes the same flag as setLockChecked, so isLockChecked afterwards returns the
        // value passed here.
        setLockChecked(backToMain);
    }
}
