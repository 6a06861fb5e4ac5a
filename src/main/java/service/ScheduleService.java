/*
 * Posts one schedule command for an account as a single form to the schedule endpoint, built from
 * the fixed fields plus any number of extra parameters.
 */
package service;

import android.app.Activity;

import com.quasarix.otoreport.network.Api;
import com.quasarix.otoreport.network.ApiCallback;

import java.util.ArrayList;
import java.util.Map;

/**
 * Schedule commands of an account ("jdwl" lists the schedules), with their parameters.
 */
public class ScheduleService {

    public static void request(Activity activity, String accountId, String command,
                               ArrayList<String> params, int mode, ApiCallback callback) {
        Map<String, String> fields = Api.fields("id", accountId, "cmd", command, "mode", String.valueOf(mode));
        // Extra parameters are numbered from one in list order, so [a, b] adds p1=a and p2=b. An
        // empty list sends only id, cmd and mode, and a null list throws NullPointerException.
        for (int i = 0; i < params.size(); i++) {
            fields.put("p" + (i + 1), params.get(i));
        }
        Api.post(activity, "schedule", fields, callback);
    }
}
