// Stand-in for CameraX's UseTorchAsFlashQuirk; only its class is named.
package androidx.camera.camera2.internal.compat.quirk;

public interface UseTorchAsFlashQuirk {
}
