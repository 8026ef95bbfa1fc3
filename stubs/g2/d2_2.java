// Stand-in for androidx.compose.runtime.Recomposer.State under its short name (declared in the library's order, so ShutDown compares lowest).
package g2;

public enum d2_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
