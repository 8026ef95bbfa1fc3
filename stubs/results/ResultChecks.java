// Stand-in for kotlin.ResultKt.throwOnFailure under a readable name.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception of a failed Result value; any other value passes. */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
