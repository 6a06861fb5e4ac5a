/*
 * Holds one client object together with a count that starts at zero and changes only through
 * incrementReportCount.
 */
package reporting;

/**
 * A service connection: its client and how many of its calls were reported.
 */
public class ApiConnection {

    private final Object client;
    private int reportCount;

    ApiConnection(Object client) {
        this.client = client;
    }

    public Object getClient() { return client; }
    public int getReportCount() { return reportCount; }
    public void incrementReportCount() { reportCount++; }
}
