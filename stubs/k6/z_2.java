// Stand-in for androidx.navigation.NavHostController under its short name (the NavController the main activity makes).
package k6;

public class z_2 extends l_2 {
    public z_2(String startRoute) {
        super(startRoute);
    }
}
