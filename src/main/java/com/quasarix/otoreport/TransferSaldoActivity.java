package com.quasarix.otoreport;

import base.BaseActivity;

/**
 * Balance transfer form: a screen of the larger app that ProductLauncher starts. Its screen is not part of this
 * code, so it is an empty activity here.
 */
public class TransferSaldoActivity extends BaseActivity {
}
