/*
 * Pairs one menu view with its code and its levels string, all fixed at construction.
 */
package com.quasarix.otoreport.library;

import android.view.View;

/**
 * A menu row: its action code, the "|"-wrapped levels it is listed for, and its view.
 */
public class MenuRow {

    private final String code;
    private final String levels;
    private final View view;

    public MenuRow(String code, String levels, View view) {
        this.code = code;
        this.levels = levels;
        this.view = view;
    }

    public View getView() { return view; }
    public String getCode() { return code; }
    /**
     * getKey returns the same code as getCode, and getHiddenLevels and getFilter return the same
     * levels string as getLevels.
     */
    public String getKey() { return code; }
    public String getLevels() { return levels; }
    public String getHiddenLevels() { return levels; }
    public String getFilter() { return levels; }
}
