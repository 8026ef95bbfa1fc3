// Stand-in for androidx.savedstate's keyOrValueNotFoundError under a short name R8 merged into drawing: throws for a missing key.
package drawing;

public final class n1_2 {
    private n1_2() {
    }

    public static void k(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a"
                + " different type or if the saved state was modified unexpectedly.");
    }
}
