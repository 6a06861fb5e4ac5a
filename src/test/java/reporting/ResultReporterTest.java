package reporting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

import apierror.ApiError;
import common.BaseClient;
import common.ConnectionTelemetryConfig;
import common.MethodInvocation;
import common.TelemetryConfig;
import common.TelemetryConfigProvider;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultReporterTest {

    private final ApiKey key = new ApiKey("service");

    private ApiManager manager(ConnectionTelemetryConfig rule) {
        ApiManager manager = new ApiManager();
        manager.addConnection(key, new BaseClient(rule, 3));
        return manager;
    }

    private static void call(ApiManager manager, ApiKey key, int method, Callable<Object> call) {
        try {
            manager.call(key, method, call);
        } catch (Exception expected) {
            // the report is what is checked
        }
    }

    private MethodInvocation last(ApiManager manager) {
        return manager.getReported().get(manager.getReported().size() - 1);
    }

    @Test
    public void eachOutcomeIsReportedWithItsCodes() {
        ApiManager manager = manager(new ConnectionTelemetryConfig(true, true, null, null, 10));
        call(manager, key, 1, () -> "ok");
        assertEquals(0, last(manager).statusCode);
        assertEquals(0, last(manager).errorCode);
        assertEquals(3, last(manager).minApkVersion);
        call(manager, key, 1, () -> { throw new CancellationException(); });
        assertEquals(100, last(manager).statusCode);
        assertEquals(-1, last(manager).errorCode);
        call(manager, key, 1, () -> { throw new ApiError(new Status(new ConnectionResult(7), "net", 8)); });
        assertEquals(8, last(manager).statusCode);
        assertEquals(7, last(manager).errorCode);
        call(manager, key, 1, () -> { throw new ApiError(new Status(13)); });
        assertEquals(13, last(manager).statusCode);
        assertEquals(-1, last(manager).errorCode);
        call(manager, key, 1, () -> { throw new IllegalStateException(); });
        assertEquals(101, last(manager).statusCode);
        assertEquals(-1, last(manager).errorCode);
    }

    @Test
    public void includeListExcludeListAndCallLimitStopAReport() {
        TelemetryConfigProvider.getInstance().setConfig(new TelemetryConfig(true, true, 5000, 100, 1));
        ApiManager included = manager(new ConnectionTelemetryConfig(true, true, new int[]{1}, new int[]{2}, 10));
        call(included, key, 2, () -> "ok");
        call(included, key, 1, () -> "ok");
        assertEquals(1, included.getReported().size());
        assertEquals(1, last(included).methodId);

        ApiManager excluded = manager(new ConnectionTelemetryConfig(true, false, null, new int[]{2}, 10));
        call(excluded, key, 2, () -> "ok");
        call(excluded, key, 4, () -> "ok");
        assertEquals(1, excluded.getReported().size());
        assertEquals(-1, last(excluded).duration);

        // create counts the call before onComplete checks the limit, so the call that reaches
        // the limit is counted but not reported
        ApiManager limited = manager(new ConnectionTelemetryConfig(true, true, null, null, 3));
        for (int i = 0; i < 5; i++) {
            call(limited, key, 1, () -> "ok");
        }
        assertEquals(2, limited.getReported().size());
        TelemetryConfigProvider.getInstance().setConfig(null);
    }

    @Test
    public void callsOfOtherClientsAreNotReported() {
        ApiManager manager = new ApiManager();
        manager.addConnection(key, new Object());
        call(manager, key, 1, () -> "ok");
        call(manager, new ApiKey("unknown"), 1, () -> "ok");
        if (!manager.getReported().isEmpty()) {
            fail("reported a call that is not a BaseClient's");
        }
    }
}
