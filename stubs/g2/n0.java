// Stand-in for a compose runtime value passed to the QRS dialog's render callback under its short name (no member is called).
package g2;

public class n0 {
}
