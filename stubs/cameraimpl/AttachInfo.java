// Stand-in for CameraX's UseCaseAttachState.UseCaseAttachInfo.
package cameraimpl;

import java.util.List;

public final class AttachInfo {
    public final UseCaseSession sessionConfig;
    public final UseCaseSettings useCaseConfig;
    public final StreamSettings streamSpec;
    public final List captureTypes;
    public boolean attached;
    public boolean active;

    public AttachInfo(UseCaseSession sessionConfig, UseCaseSettings useCaseConfig, StreamSettings streamSpec, List captureTypes) {
        this.sessionConfig = sessionConfig;
        this.useCaseConfig = useCaseConfig;
        this.streamSpec = streamSpec;
        this.captureTypes = captureTypes;
    }
}
