// Stand-in for a word-boundary iterator over a text: java.text.BreakIterator's word instance.
package textseg;

import java.text.BreakIterator;

public final class WordBoundaries {
    private final BreakIterator iterator = BreakIterator.getWordInstance();

    public WordBoundaries(CharSequence text) {
        iterator.setText(text.toString());
    }

    public int following(int offset) {
        return iterator.following(offset);
    }

    public int preceding(int offset) {
        return iterator.preceding(offset);
    }
}
