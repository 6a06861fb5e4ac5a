package com.quasarix.otoreport;

/**
 * Direct top-up form: a screen of the larger app that ProductLauncher starts. Its top-up is not
 * part of this code; like PilihProdukActivity, it has the stand-in of the schedule step only.
 */
public class IsiPulsaActivity extends PilihProdukActivity {
}
