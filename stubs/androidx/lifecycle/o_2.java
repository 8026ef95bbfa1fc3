// Stands in for androidx.lifecycle.Lifecycle.Event under a short name (the same constants).
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
