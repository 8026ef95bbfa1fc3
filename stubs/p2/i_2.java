// Stand-in for androidx.compose.runtime.saveable.Saver under its short name: a = save(scope, value).
package p2;

public interface i_2 {
    Object a(Object scope, Object value);
}
