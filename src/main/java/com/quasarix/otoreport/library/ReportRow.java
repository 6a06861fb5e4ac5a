/*
 * Holds one history row as ReportRepository.query builds it. The values map is the same object
 * that ReportRepository.values hands back in its list.
 */
package com.quasarix.otoreport.library;

import java.util.HashMap;

/**
 * One stored history row: its id, its date and its values.
 */
public class ReportRow {

    public final String uid;
    public final String tgl;
    public final HashMap<String, String> values;

    public ReportRow(String uid, String tgl, HashMap<String, String> values) {
        this.uid = uid;
        this.tgl = tgl;
        this.values = values;
    }
}
