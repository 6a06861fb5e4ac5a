/*
 * Wraps each call on a registered connection so its outcome goes to a ResultReporter, and collects
 * reported MethodInvocation objects in one capped list. Connections are registered with
 * addConnection and found by ApiKey. call creates the reporter first, runs the Callable, then
 * reports success, cancellation or failure before returning or rethrowing.
 */
package reporting;

import common.MethodInvocation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

import tasks.TaskResult;

/**
 * Runs calls on its service connections and reports each one, through a ResultReporter, as a
 * method invocation. The telemetry service that would take the batches cannot be had here, so
 * the reported invocations are kept in it.
 */
public class ApiManager {

    private final Map<ApiKey, ApiConnection> connections = new HashMap<>();
    private final List<MethodInvocation> reported = new ArrayList<>();

    public void addConnection(ApiKey key, Object client) {
        // Registering a key again replaces its connection, so that connection's report count
        // restarts at zero.
        connections.put(key, new ApiConnection(client));
    }

    public ApiConnection getConnection(ApiKey key) {
        // Returns null for a key that was never added.
        return connections.get(key);
    }

    /** Calls are always reported here; the telemetry settings decide which. */
    public boolean isReportingEnabled() {
        return true;
    }

    /** Runs the call of method methodId on the connection key and reports how it ended. */
    public <T> T call(ApiKey key, int methodId, Callable<T> call) throws Exception {
        ResultReporter reporter = ResultReporter.create(this, methodId, key);
        TaskResult result = TaskResult.success();
        try {
            return call.call();
        } catch (CancellationException e) {
            result = TaskResult.canceled();
            throw e;
        } catch (Exception e) {
            result = TaskResult.failure(e);
            throw e;
        } finally {
            // Runs whether the call returned or threw, and the original exception still propagates
            // afterwards. A null reporter skips reporting without changing the call's outcome.
            if (reporter != null) {
                reporter.onComplete(result);
            }
        }
    }

    /** Keeps the invocation in the current batch; a batch holds at most maxCalls of them. */
    void reportCall(MethodInvocation invocation, int version, int batchPeriod, int maxCalls) {
        // Once maxCalls invocations are held, later ones are dropped silently. For example, with
        // maxCalls 2 the third report is not kept. Nothing here clears the list, so the cap lasts
        // as long as the manager.
        if (reported.size() < maxCalls) {
            reported.add(invocation);
        }
    }

    public List<MethodInvocation> getReported() {
        return reported;
    }
}
