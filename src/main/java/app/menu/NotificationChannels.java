/*
 * Wraps the platform NotificationChannel constructor in a static factory that passes id, name and
 * importance through unchanged.
 */
package app.menu;

import android.app.NotificationChannel;

public abstract class NotificationChannels {

    public static NotificationChannel create(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }
}
