// Stand-in for a text segment finder (next/previous word boundary past whitespace); R8 merged CameraX's
// UseCaseAttachState into the same class, so its getActiveUseCases rides on this interface too.
package textseg;

import java.util.Collection;

public interface BoundaryFinder {
    int skipWhitespaceToNext(int offset);

    int skipWhitespaceToPrev(int offset);

    int findNextNonSpace(int offset);

    int findPrevNonSpace(int offset);

    Collection getActiveUseCases();
}
