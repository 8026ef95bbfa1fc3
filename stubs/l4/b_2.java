// Stand-in for compose ui-text's ShaderBrushSpan under its short name: S = the shader brush, U = the drawn size (packed, as state).
package l4;

import android.graphics.Shader;

public class b_2 {
    public final ShaderSource S;
    public final g2.q1_2 U = new g2.q1_2(new y2.e_2(9205357640488583168L));

    public b_2(ShaderSource brush) {
        this.S = brush;
    }

    /** A shader brush: b makes the shader for a packed size. */
    public interface ShaderSource {
        Shader b(long size);
    }
}
