// Stand-in for CameraX's SessionConfigurationCompat.SessionConfigurationCompatImpl.
package sessionconfig;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.InputConfiguration;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Everything is fixed at construction, unlike CameraX's impl, whose setInputConfiguration and
 * setSessionParameters can change it later.
 */
public final class SessionSetupImpl {
    private final int sessionType;
    private final List outputConfigurations;
    private final Executor executor;
    private final CameraCaptureSession.StateCallback stateCallback;
    private final InputConfiguration inputConfiguration;

    public SessionSetupImpl(int sessionType, List outputConfigurations, Executor executor,
            CameraCaptureSession.StateCallback stateCallback, InputConfiguration inputConfiguration) {
        this.sessionType = sessionType;
        this.outputConfigurations = outputConfigurations;
        this.executor = executor;
        this.stateCallback = stateCallback;
        this.inputConfiguration = inputConfiguration;
    }

    public int getSessionType() {
        return sessionType;
    }

    public List getOutputConfigurations() {
        return outputConfigurations;
    }

    public Executor getExecutor() {
        return executor;
    }

    public CameraCaptureSession.StateCallback getStateCallback() {
        return stateCallback;
    }

    public InputConfiguration getInputConfiguration() {
        return inputConfiguration;
    }
}
