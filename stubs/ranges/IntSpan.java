// Stand-in for kotlin.ranges.IntRange under a readable name (step is 1).
package ranges;

public class IntSpan extends IntStep {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
