/*
 * Records one call as public final fields, set once in the constructor and never validated.
 */
package common;

/**
 * One reported call: the method id, its status and error codes, and its timing.
 */
public class MethodInvocation {

    public final int methodId;
    public final int statusCode;
    public final int errorCode;
    public final long startTime;
    public final long endTime;
    public final String callingModule;
    public final String callingEntryPoint;
    public final int minApkVersion;
    /**
     * duration is stored independently of startTime and endTime; nothing here computes it from
     * them or checks that they agree.
     */
    public final int duration;

    public MethodInvocation(int methodId, int statusCode, int errorCode, long startTime, long endTime,
                            String callingModule, String callingEntryPoint, int minApkVersion,
                            int duration) {
        this.methodId = methodId;
        this.statusCode = statusCode;
        this.errorCode = errorCode;
        this.startTime = startTime;
        this.endTime = endTime;
        this.callingModule = callingModule;
        this.callingEntryPoint = callingEntryPoint;
        this.minApkVersion = minApkVersion;
        this.duration = duration;
    }
}
