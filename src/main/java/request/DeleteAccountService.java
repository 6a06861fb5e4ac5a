/*
 * Sends the two account-deletion requests through Api.post. requestDeletion goes first, so the
 * server issues a code, and verifyCode then posts that code with the same user id. Each builds its
 * form with Api.fields and passes the reply to the caller's ApiCallback.
 */
package request;

import android.app.Activity;

import com.quasarix.otoreport.network.Api;
import com.quasarix.otoreport.network.ApiCallback;

/**
 * Account deletion: asking for it (the server answers with instructions and sends a code) and
 * confirming it with that code.
 */
public class DeleteAccountService {

    public static void requestDeletion(Activity activity, String userId, ApiCallback callback) {
        Api.post(activity, "account/delete", Api.fields("id", userId), callback);
    }

    public static void verifyCode(Activity activity, String userId, String code, ApiCallback callback) {
        Api.post(activity, "account/delete/verify", Api.fields("id", userId, "kode", code), callback);
    }
}
