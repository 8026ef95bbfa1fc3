// Stand-in for androidx.navigation.NavDeepLink under its short name: a deep link by its URI pattern.
package k6;

public class r_2 {
    public final String uriPattern;

    public r_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
