/*
 * A process-wide holder for the current TelemetryConfig. Callers must handle null until setConfig
 * runs.
 */
package common;

/**
 * Holds the app-wide TelemetryConfig; null until one is set.
 */
public class TelemetryConfigProvider {

    private static final TelemetryConfigProvider INSTANCE = new TelemetryConfigProvider();
    /**
     * volatile makes a config set on one thread visible to reads on any other thread.
     */
    private volatile TelemetryConfig config;

    public static TelemetryConfigProvider getInstance() {
        return INSTANCE;
    }

    public TelemetryConfig getConfig() {
        return config;
    }

    public void setConfig(TelemetryConfig config) {
        this.config = config;
    }
}
