// Stand-in for WorkManager's NetworkRequestConstraintController log tag.
package z7;

public final class i_2 {
    private i_2() {}

    public static final String a = "WM-NetworkRequestConstraintController";
}
