// Stand-in for WorkManager's WorkContinuationImpl under its short name (no member is called).
package v7;

public class l_2 {
}
