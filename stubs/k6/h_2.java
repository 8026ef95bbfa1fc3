// Stand-in for androidx.navigation.NavBackStackEntry under its short name: T = its destination, Z = its state holder.
package k6;

public class h_2 {
    public final Destination T;
    public final n6.c_2 Z;

    public h_2(Destination destination, n6.c_2 state) {
        this.T = destination;
        this.Z = state;
    }

    /** The entry's destination: S is the name of the navigator that shows it ("composable" ...). */
    public static class Destination extends v_2 {
        public final String S;

        public Destination(String route, String navigatorName) {
            super(route);
            this.S = navigatorName;
        }
    }
}
