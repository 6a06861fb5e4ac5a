/*
 * Receives the result of Api.post on the main thread. A reply reaches onResponse, which by default
 * forwards it to onSuccess, and a failure reaches onError.
 */
package com.quasarix.otoreport.network;

import org.json.JSONObject;

/**
 * The answer to one request, delivered once on the main thread: the server's JSON reply to
 * onResponse (which hands it to onSuccess unless overridden), or a failure to onError.
 */
public interface ApiCallback {

    default void onResponse(JSONObject response) {
        onSuccess(response);
    }

    /**
     * By default this does nothing, so a callback that overrides neither method ignores successful
     * replies.
     */
    default void onSuccess(JSONObject response) {
    }

    void onError(String message);
}
