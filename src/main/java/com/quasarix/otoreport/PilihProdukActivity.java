/*
 * Sets a layout only in schedule mode. In that mode the button copies the starting intent's
 * product extras and the typed destination into an intent for JadwalTrxActivity, then closes this
 * screen.
 */
package com.quasarix.otoreport;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import base.BaseActivity;

/**
 * Product picker and purchase form: a screen of the larger app that ProductLauncher starts. Its
 * product list, prices and purchase are not part of this code. This is a plain stand-in of its
 * schedule step only: started with "modejadwal" "1", it takes the destination and hands the
 * product on to JadwalTrxActivity's add form. Otherwise it stays an empty activity.
 */
public class PilihProdukActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Intent intent = getIntent();
        // Any other value, or no extra at all, leaves the activity without a content view.
        if (!"1".equals(intent.getStringExtra("modejadwal"))) {
            return;
        }
        setContentView(R.layout.pilih_produk);
        final EditText inputTujuan = findViewById(R.id.inputTujuan);
        findViewById(R.id.btnTambahJadwal).setOnClickListener(view -> {
            // Some extras are renamed on the way: jenis goes out as id and title as namaproduk,
            // while the three label extras keep their names.
            startActivity(new Intent(this, JadwalTrxActivity.class)
                    .putExtra("id", intent.getStringExtra("jenis"))
                    .putExtra("namaproduk", intent.getStringExtra("title"))
                    .putExtra("tujuan", inputTujuan.getText().toString())
                    .putExtra("descnotujuan", intent.getStringExtra("descnotujuan"))
                    .putExtra("titleqty", intent.getStringExtra("titleqty"))
                    .putExtra("titlenoenduser", intent.getStringExtra("titlenoenduser")));
            // Finishing here means that going back from the add form does not return to this form.
            finish();
        });
    }
}
