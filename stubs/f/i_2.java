// Stand-in for activity-compose's ManagedActivityResultLauncher under its short name (no member is called yet).
package f;

public class i_2 {
}
