// Stand-in for androidx.navigation.NavDestination under its short name: a destination by its route.
package k6;

public class v_2 {
    private final String route;

    public v_2(String route) {
        this.route = route;
    }

    public String getRoute() {
        return route;
    }
}
