// Stand-in for the string concatenation R8 outlined from CameraX's CameraDeviceCompat.
package camerasession;

public final class TextJoin {
    private TextJoin() {}

    public static String join(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
