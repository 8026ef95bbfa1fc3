/*
 * Wraps the crash report list screen's runTask in a stateless Runnable.
 */
package io.nekohasekai.sfa.compose.screen.tools;

public final class CrashReportListRunnable implements Runnable {

    @Override
    public final void run() {
        CrashReportListScreenKt.runTask();
    }
}
