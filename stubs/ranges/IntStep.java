// Stand-in for kotlin.ranges.IntProgression under a readable name; last is its last element.
package ranges;

public class IntStep extends kotlin.ranges.IntProgression {
    public final int last;

    protected IntStep(int first, int last, int step) {
        super(first, last, step);
        this.last = getLast();
    }
}
