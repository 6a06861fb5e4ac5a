/*
 * Holds a client's telemetry rule and minimum service version, both fixed at construction. A null
 * rule means the client has no connection info.
 */
package common;

/**
 * A client of a service connection: its telemetry rule once connected, whether it is still
 * connecting, and the lowest service version it works with.
 */
public class BaseClient {

    private final ConnectionTelemetryConfig connectionTelemetryConfig;
    private final int minApkVersion;

    public BaseClient(ConnectionTelemetryConfig connectionTelemetryConfig, int minApkVersion) {
        this.connectionTelemetryConfig = connectionTelemetryConfig;
        this.minApkVersion = minApkVersion;
    }

    /**
     * This is true only when a rule was passed in; getConnectionTelemetryConfig returns null
     * otherwise.
     */
    public boolean hasConnectionInfo() { return connectionTelemetryConfig != null; }
    public ConnectionTelemetryConfig getConnectionTelemetryConfig() { return connectionTelemetryConfig; }
    /** A client is handed out connected. */
    public boolean isConnecting() { return false; }
    public int getMinApkVersion() { return minApkVersion; }
}
