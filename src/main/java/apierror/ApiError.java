/*
 * Carries the Status of a failed service call and uses its status message as the exception
 * message; getStatus returns the whole Status.
 */
package apierror;

import com.google.android.gms.common.api.Status;

/**
 * A failed API call, with the Status the service answered.
 */
public class ApiError extends Exception {

    private final Status status;

    public ApiError(Status status) {
        super(status.getStatusMessage());
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }
}
