// Stand-in for WorkManager's ConstraintController, as the element type of the controllers' array; nothing of it is
// called.
package z7;

public class c_2 {
}
