// Stand-in for a library span record kept by index; kind is the index it sits at.
package spans;

public final class SpanRecord {
    public int kind;

    public SpanRecord(int kind) {
        this.kind = kind;
    }
}
