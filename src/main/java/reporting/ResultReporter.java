/*
 * Records telemetry for a single API method call. create runs at call start: it decides whether
 * the call will be reported and captures the start timestamps, returning null to skip reporting.
 * onComplete runs when the task finishes. It re-checks the same gates, maps the task outcome to
 * status and error codes, and passes a MethodInvocation to ApiManager.reportCall. Both methods
 * call selectConfig, which applies a connected client's method lists and per-connection report
 * cap.
 */
package reporting;

import android.os.SystemClock;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.util.ArrayUtils;

import apierror.ApiError;
import common.BaseClient;
import common.ConnectionTelemetryConfig;
import common.MethodInvocation;
import common.TelemetryConfig;
import common.TelemetryConfigProvider;
import tasks.TaskListener;
import tasks.TaskResult;

/**
 * A startTime of 0 marks an instance created with timing off.
 */
final class ResultReporter implements TaskListener {
    private final ApiManager manager;
    private final int requestId;
    private final ApiKey key;
    private final long startTime;
    private final long startElapsed;

    ResultReporter(ApiManager manager, int requestId, ApiKey key, long startTime, long startElapsed, String packageName, String attributionTag) {
        this.manager = manager;
        this.requestId = requestId;
        this.key = key;
        this.startTime = startTime;
        this.startElapsed = startElapsed;
    }

    /**
     * Null means the call is not reported, so callers must check the result before attaching it as
     * a listener.
     */
    static ResultReporter create(ApiManager manager, int requestId, ApiKey key) {
        long startTime;
        long startElapsed;
        boolean timingEnabled;
        if (!manager.isReportingEnabled()) {
            return null;
        }
        TelemetryConfig config = TelemetryConfigProvider.getInstance().getConfig();
        if (config != null) {
            if (!config.isInvocationTelemetryEnabled()) {
                return null;
            }
            timingEnabled = config.isTimingTelemetryEnabled();
            ApiConnection connection = manager.getConnection(key);
            if (connection != null) {
                if (!(connection.getClient() instanceof BaseClient)) {
                    return null;
                }
                BaseClient baseClient = (BaseClient) connection.getClient();
                // Only a connected client's own rules apply. A client that is connecting, or has
                // no connection info, keeps the global timing flag and is not counted.
                if (baseClient.hasConnectionInfo() && !baseClient.isConnecting()) {
                    ConnectionTelemetryConfig rule = selectConfig(connection, baseClient, requestId);
                    if (rule == null) {
                        return null;
                    }
                    // The per-connection count rises when a call is admitted. With a cap of 3,
                    // calls are admitted while the count is 0, 1 or 2.
                    connection.incrementReportCount();
                    timingEnabled = rule.isTimingTelemetryEnabled();
                }
            }
        } else {
            timingEnabled = true;
        }
        // Wall-clock time becomes the reported start. elapsedRealtime is monotonic and is used
        // only to measure the duration.
        if (timingEnabled) {
            startTime = System.currentTimeMillis();
        } else {
            startTime = 0L;
        }
        if (timingEnabled) {
            startElapsed = SystemClock.elapsedRealtime();
        } else {
            startElapsed = 0L;
        }
        return new ResultReporter(manager, requestId, key, startTime, startElapsed, null, null);
    }

    // Returns the client's telemetry settings only if this method id is reported and the report limit is not reached.
    private static ConnectionTelemetryConfig selectConfig(ApiConnection connection, BaseClient baseClient, int methodId) {
        ConnectionTelemetryConfig telemetryConfig = baseClient.getConnectionTelemetryConfig();
        if (telemetryConfig == null || !telemetryConfig.isInvocationTelemetryEnabled()) {
            return null;
        }
        int[] includedMethods = telemetryConfig.getIncludedMethods();
        if (includedMethods != null) {
            if (!ArrayUtils.contains(includedMethods, methodId)) {
                return null;
            }
        } else {
            int[] excludedMethods = telemetryConfig.getExcludedMethods();
            if (excludedMethods != null && ArrayUtils.contains(excludedMethods, methodId)) {
                return null;
            }
        }
        // Because the test uses >=, a cap of 0 admits nothing.
        if (connection.getReportCount() >= telemetryConfig.getMaxCalls()) {
            return null;
        }
        return telemetryConfig;
    }

    @Override
    public final void onComplete(TaskResult task) {
        // The gates are evaluated again at completion, independently of what create decided.
        if (!this.manager.isReportingEnabled()) {
            return;
        }
        TelemetryConfig config = TelemetryConfigProvider.getInstance().getConfig();
        if (config != null && !config.isInvocationTelemetryEnabled()) {
            return;
        }
        ApiConnection connection = this.manager.getConnection(this.key);
        if (connection == null || !(connection.getClient() instanceof BaseClient)) {
            return;
        }
        BaseClient baseClient = (BaseClient) connection.getClient();
        // Timing needs a start captured in create. The config checks below can only turn timing
        // off, never back on.
        boolean timingEnabled = this.startTime > 0L;
        int minApkVersion = baseClient.getMinApkVersion();
        int version;
        int batchPeriod;
        int maxCalls;
        if (config != null) {
            timingEnabled &= config.isTimingTelemetryEnabled();
            batchPeriod = config.getBatchPeriod();
            maxCalls = config.getMaxCalls();
            version = config.getVersion();
            if (baseClient.hasConnectionInfo() && !baseClient.isConnecting()) {
                ConnectionTelemetryConfig rule = selectConfig(connection, baseClient, this.requestId);
                if (rule == null) {
                    return;
                }
                timingEnabled = rule.isTimingTelemetryEnabled() && this.startTime > 0L;
                maxCalls = rule.getMaxCalls();
            }
        } else {
            // Without a global config, fixed defaults apply and the client's own rule is not
            // consulted.
            version = 0;
            batchPeriod = 5000;
            maxCalls = 100;
        }
        int statusCode;
        int errorCode;
        // Outcomes map as follows: success gives 0/0 and cancel gives 100/-1. An ApiError gives
        // its status code and its connection result's error code, or -1 when there is no
        // connection result. Any other failure gives 101/-1.
        if (task.isSuccessful()) {
            statusCode = 0;
            errorCode = 0;
        } else if (task.isCanceled()) {
            statusCode = 100;
            errorCode = -1;
        } else {
            Exception exception = task.getException();
            if (exception instanceof ApiError) {
                Status status = ((ApiError) exception).getStatus();
                statusCode = status.getStatusCode();
                ConnectionResult outcome = status.getConnectionResult();
                if (outcome != null) {
                    errorCode = outcome.getErrorCode();
                } else {
                    errorCode = -1;
                }
            } else {
                statusCode = 101;
                errorCode = -1;
            }
        }
        long callStart;
        long callEnd;
        int duration;
        if (timingEnabled) {
            callStart = this.startTime;
            callEnd = System.currentTimeMillis();
            // The duration comes from elapsedRealtime, so changing the wall clock mid-call shifts
            // callEnd but not the duration.
            duration = (int) (SystemClock.elapsedRealtime() - this.startElapsed);
        } else {
            callStart = 0L;
            callEnd = 0L;
            // Zero times with a duration of -1 mark an untimed call.
            duration = -1;
        }
        this.manager.reportCall(new MethodInvocation(this.requestId, statusCode, errorCode, callStart, callEnd, null, null, minApkVersion, duration), version, batchPeriod, maxCalls);
    }
}
