// Stand-in for androidx.navigation.NavController under its short name: a back stack of routes, kept as state so a navigation re-runs the composition.
package k6;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    private final g2.g1_2 backStack;

    public l_2(String startRoute) {
        List<String> routes = new ArrayList<>();
        routes.add(startRoute);
        backStack = new g2.g1_2(routes);
    }

    @SuppressWarnings("unchecked")
    private List<String> routes() {
        return (List<String>) backStack.getValue();
    }

    /** The back stack as state (the list of routes, the current one last). */
    public g2.y2_2 getBackStack() {
        return backStack;
    }

    /** The route on top of the back stack. */
    public String getCurrentRoute() {
        List<String> routes = routes();
        return routes.get(routes.size() - 1);
    }

    /** The destination on top of the back stack. */
    public v_2 getCurrentDestination() {
        return new v_2(getCurrentRoute());
    }

    public void navigate(String route) {
        List<String> routes = new ArrayList<>(routes());
        routes.add(route);
        backStack.setValue(routes);
    }

    /** Leaves the top destination; false (and nothing changes) at the start destination. */
    public boolean popBackStack() {
        List<String> routes = routes();
        if (routes.size() < 2) return false;
        backStack.setValue(new ArrayList<>(routes.subList(0, routes.size() - 1)));
        return true;
    }

    /** A controller with an empty back stack, before its graph is set. */
    protected l_2() {
        backStack = new g2.g1_2(new ArrayList<String>());
    }
}
