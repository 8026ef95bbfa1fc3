// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec under its short name: l value at a time, C velocity at a time, D end velocity, w duration (ns), p duration and z delay (ms), a isInfinite.
package e1;

public interface b2_2 {
    boolean a();

    p_2 l(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 C(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 D(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    long w(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    int p();

    int z();
}
