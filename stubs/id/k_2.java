// Stand-in for kotlin.sequences.SequenceScope (the receiver of a sequence builder) under its short name; no member is called.
package id;

public abstract class k_2<T> extends kotlin.sequences.SequenceScope<T> {
}
