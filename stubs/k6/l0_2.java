// Stand-in for androidx.navigation.Navigator under its short name: c = navigate to a destination (the one it lands on; here the same), b = its NavigatorState (b = createBackStackEntry).
package k6;

import android.os.Bundle;

public class l0_2 {
    private final State state = new State();

    public h_2.Destination c(h_2.Destination destination) {
        return destination;
    }

    public State b() {
        return state;
    }

    /** NavigatorState: b makes a back-stack entry for a destination and its arguments. */
    public static class State {
        public h_2 b(h_2.Destination destination, Bundle arguments) {
            return new h_2(destination, arguments);
        }
    }
}
