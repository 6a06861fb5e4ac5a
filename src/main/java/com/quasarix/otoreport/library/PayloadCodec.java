/*
 * Turns one Base64 field value into raw bytes using Android's DEFAULT flags; the caller turns
 * those bytes into text.
 */
package com.quasarix.otoreport.library;

import android.util.Base64;

/**
 * Decodes the server's text fields ("0101", "0102", "0103", "1001"), which it sends as Base64 of
 * their UTF-8 bytes.
 */
public class PayloadCodec {

    public byte[] decode(String value, String key) {
        return Base64.decode(value, Base64.DEFAULT);
    }
}
