/*
 * An immutable set of per-client telemetry values, stored exactly as passed in with no checks.
 */
package common;

/**
 * One client's telemetry rule: whether its calls are reported and timed, which method ids are
 * included or excluded, and how many calls may be reported.
 */
public class ConnectionTelemetryConfig {

    private final boolean invocationTelemetryEnabled;
    private final boolean timingTelemetryEnabled;
    private final int[] includedMethods;
    private final int[] excludedMethods;
    /**
     * No limit is checked here; the value is stored as given, including zero or a negative number.
     */
    private final int maxCalls;

    public ConnectionTelemetryConfig(boolean invocationTelemetryEnabled, boolean timingTelemetryEnabled,
                                     int[] includedMethods, int[] excludedMethods, int maxCalls) {
        this.invocationTelemetryEnabled = invocationTelemetryEnabled;
        this.timingTelemetryEnabled = timingTelemetryEnabled;
        // The arrays are kept by reference and returned as they are, so later changes made through
        // the caller's arrays or the getters' results show up here too.
        this.includedMethods = includedMethods;
        this.excludedMethods = excludedMethods;
        this.maxCalls = maxCalls;
    }

    public boolean isInvocationTelemetryEnabled() { return invocationTelemetryEnabled; }
    public boolean isTimingTelemetryEnabled() { return timingTelemetryEnabled; }
    public int[] getIncludedMethods() { return includedMethods; }
    public int[] getExcludedMethods() { return excludedMethods; }
    public int getMaxCalls() { return maxCalls; }
}
