/*
 * Sends form-encoded POST requests on a shared thread pool and parses each reply as JSON. The
 * outcome is delivered once to an ApiCallback on the main thread. post() reads the base URL,
 * send() does the blocking HTTP work off the main thread, and fields() builds the ordered form.
 */
package com.quasarix.otoreport.network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.preference.PreferenceManager;

import com.quasarix.otoreport.R;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The HTTP client to the app's server: each request is one form POST to the base URL plus its
 * path, answered with a JSON object. The base URL is the "server_url" preference, by default the
 * server_url string resource.
 */
public class Api {

    public static final String SERVER_URL = "server_url";
    /**
     * The cached pool starts threads as they are needed and reuses idle ones, so requests run in
     * parallel.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static void post(Context context, String path, Map<String, String> fields, ApiCallback callback) {
        // The base URL is read on each call, so a changed preference applies from the next request
        // on. The path is appended as is, so it must bring its own leading "/" if the base lacks
        // one.
        String base = PreferenceManager.getDefaultSharedPreferences(context)
                .getString(SERVER_URL, context.getString(R.string.server_url));
        // The Handler is bound to the main looper, so both callbacks run on the UI thread, not on
        // the pool thread.
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            try {
                // A body that is not a JSON object throws JSONException and is reported through
                // onError.
                JSONObject reply = new JSONObject(send(base + path, fields));
                main.post(() -> callback.onResponse(reply));
            } catch (Exception e) {
                // String.valueOf turns a null exception message into the text "null".
                main.post(() -> callback.onError(String.valueOf(e.getMessage())));
            }
        });
    }

    /** The fields in the order given, for a request's form. */
    public static Map<String, String> fields(String... namesAndValues) {
        Map<String, String> fields = new LinkedHashMap<>();
        // Names and values alternate, so an odd count throws ArrayIndexOutOfBoundsException. A
        // repeated name keeps its first position but takes the later value:
        // ("a","1","b","2","a","3") gives a=3&b=2.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            fields.put(namesAndValues[i], namesAndValues[i + 1]);
        }
        return fields;
    }

    private static String send(String url, Map<String, String> fields) throws Exception {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            if (form.length() > 0) {
                form.append('&');
            }
            // A null value is sent as an empty string, and both name and value are URL-encoded as
            // UTF-8.
            form.append(URLEncoder.encode(field.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(field.getValue() == null ? "" : field.getValue(), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Connecting may take 15 seconds and each read may wait 30 seconds before a timeout
            // exception.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            // Any status other than 200, redirects included, becomes an error whose message is
            // "HTTP " followed by the code.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IllegalStateException("HTTP " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
                return body.toString("UTF-8");
            }
        } finally {
            // Disconnecting in finally releases the connection on both success and failure.
            connection.disconnect();
        }
    }

    /** Called by a screen when a request failed, before it tells the user. */
    public static void handleFailure() {
        // This only writes a warning to the log; it tells no one else.
        Log.w("Api", "request failed");
    }

    public static void onRequestFailed() {
        handleFailure();
    }
}
