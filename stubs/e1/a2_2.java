// Stand-in for CameraX's Quirks: the device quirks in effect; this camera stand-in has none, so h (contains) is false.
package e1;

public class a2_2 {
    public boolean h(Class<?> quirkClass) {
        return false;
    }
}
