// Stand-in for compose ui's DisposableSaveableStateRegistry holder under its short name: T saves its state into a bundle (c).
package p2;

import android.os.Bundle;

public class h_2 {
    public final StateSaver T;

    public h_2(StateSaver saver) {
        this.T = saver;
    }

    /** Writes the saved state into the given bundle. */
    public interface StateSaver {
        void c(Bundle out);
    }
}
