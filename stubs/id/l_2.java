// Stand-in for kotlin.sequences.SequencesKt under its short name.
package id;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    /** seed, then next applied to the previous value until it gives null. */
    public static <T> Sequence<T> Q(T seed, Function1<? super T, ? extends T> next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static <T> Sequence<T> T(Sequence<? extends T> sequence, int count) {
        return SequencesKt.take((Sequence<T>) sequence, count);
    }
}
