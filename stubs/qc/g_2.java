// Stand-in for kotlin.coroutines.CoroutineContext under its short name.
package qc;

public interface g_2 extends kotlin.coroutines.CoroutineContext {
}
