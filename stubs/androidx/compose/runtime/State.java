// Stand-in for androidx.compose.runtime.State (Java, so Kotlin reads both .value and getValue()).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
