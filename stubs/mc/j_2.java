// Stand-in for kotlin.Result.Failure (a failed Result value) under its short name.
package mc;

public final class j_2 implements java.io.Serializable {
    public final Throwable a;

    public j_2(Throwable exception) {
        this.a = exception;
    }
}
