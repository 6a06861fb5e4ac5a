/*
 * Callback interface for one loaded page of schedules, passed along with its filter values.
 */
package app.menu;

import org.json.JSONObject;

/**
 * Receives a loaded page of schedules with the request's filter slots.
 */
public interface ScheduleCallback {
    void onSchedulesLoaded(JSONObject response, String recordLimit, String device, String serial);
}
