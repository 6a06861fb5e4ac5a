/*
 * Holds the setup text read from the setup row with id 1, which is "" when no setup has been
 * saved.
 */
package com.quasarix.otoreport.library;

/**
 * The stored setup of this install, as ReportRepository.getSettings reads it.
 */
public class SettingInfo {

    private final String setting;

    public SettingInfo(String setting) {
        this.setting = setting;
    }

    /** The user's setting, handed on to BalanceInfo.setSetting. */
    public String getSetting() {
        return setting;
    }
}
