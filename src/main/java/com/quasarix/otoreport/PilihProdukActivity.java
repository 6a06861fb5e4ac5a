package com.quasarix.otoreport;

import base.BaseActivity;

/**
 * Product picker and purchase form: a screen of the larger app that ProductLauncher starts. Its screen is not part of this
 * code, so it is an empty activity here.
 */
public class PilihProdukActivity extends BaseActivity {
}
