// Stand-in for a library value that MultiRoleHolder keeps beside a lazily held scope value; nothing of it is called.
package render;

public class RenderScope {
}
