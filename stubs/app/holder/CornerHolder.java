// Stand-in for a library key object looked up in a registry; nothing of it is called.
package app.holder;

public class CornerHolder {
}
