// Stand-in for the library value MultiRoleHolder holds lazily (lazyOf) and hands back; nothing of it is called.
package scopes;

public class ScopeValue {
}
