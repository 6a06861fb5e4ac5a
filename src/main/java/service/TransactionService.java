/*
 * Wraps the two schedule-writing requests. saveSchedule posts every value of a new or edited
 * schedule, and changeStatus posts a status action for one existing schedule. Both send the
 * account id and token and hand the server's reply to the callback untouched.
 */
package service;

import android.app.Activity;

import com.quasarix.otoreport.network.Api;
import com.quasarix.otoreport.network.ApiCallback;

/**
 * Saving a scheduled transaction ("B" new, "E" edit) and changing a schedule's status.
 */
public class TransactionService {

    public static void saveSchedule(Activity activity, String accountId, String authToken,
                                    String actionType, String scheduleId, String scheduleMode,
                                    String productCode, String destination, String quantity,
                                    String endUser, String description, String endUserTitle,
                                    String qtyTitle, String startDate, String repeatType,
                                    String startTime, String dayOfWeek, String dayOfMonth,
                                    ApiCallback callback) {
        // Each argument goes out under its server field name, in the order the pairs are listed
        // and always as a string, so the caller must supply every one. The seeding in the schedule
        // tests passes empty strings for the schedule id and the unused titles of a new schedule.
        Api.post(activity, "schedule/save", Api.fields("id", accountId, "token", authToken,
                "action", actionType, "idjadwal", scheduleId, "jenis", scheduleMode,
                "kodeproduk", productCode, "tujuan", destination, "qty", quantity,
                "enduser", endUser, "descnotujuan", description,
                "textnoenduser", endUserTitle, "textqty", qtyTitle, "tanggal", startDate,
                "frekuensi", repeatType, "jam", startTime, "hari", dayOfWeek, "tgl", dayOfMonth),
                callback);
    }

    public static void changeStatus(Activity activity, String accountId, String authToken,
                                    String actionCode, String scheduleId, ApiCallback callback) {
        // The action code is sent as given; nothing here checks which codes the server accepts.
        Api.post(activity, "schedule/status", Api.fields("id", accountId, "token", authToken,
                "action", actionCode, "idjadwal", scheduleId), callback);
    }
}
