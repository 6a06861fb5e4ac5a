/*
 * App-wide telemetry values, fixed at construction with no range checks.
 */
package common;

/**
 * The app-wide telemetry settings for method invocations.
 */
public class TelemetryConfig {

    private final boolean invocationTelemetryEnabled;
    private final boolean timingTelemetryEnabled;
    /**
     * batchPeriod, maxCalls and version are stored exactly as given, so a zero or negative value
     * reaches whoever reads them.
     */
    private final int batchPeriod;
    private final int maxCalls;
    private final int version;

    public TelemetryConfig(boolean invocationTelemetryEnabled, boolean timingTelemetryEnabled,
                           int batchPeriod, int maxCalls, int version) {
        this.invocationTelemetryEnabled = invocationTelemetryEnabled;
        this.timingTelemetryEnabled = timingTelemetryEnabled;
        this.batchPeriod = batchPeriod;
        this.maxCalls = maxCalls;
        this.version = version;
    }

    public boolean isInvocationTelemetryEnabled() { return invocationTelemetryEnabled; }
    public boolean isTimingTelemetryEnabled() { return timingTelemetryEnabled; }
    public int getBatchPeriod() { return batchPeriod; }
    public int getMaxCalls() { return maxCalls; }
    public int getVersion() { return version; }
}
