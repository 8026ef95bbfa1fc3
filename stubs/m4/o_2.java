// Stand-in for a compose ui-text value passed through unchanged under its short name (no member is called).
package m4;

public class o_2 {
}
