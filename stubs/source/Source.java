// Stand-in for CameraX's ImageInfo as a frame carries it (status = getRotationDegrees).
package source;

import upstream.Upstream;

public interface Source extends Upstream {
    int status();
}
