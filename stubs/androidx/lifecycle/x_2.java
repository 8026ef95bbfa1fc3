// Stands in for androidx.lifecycle.LifecycleOwner under a short name.
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
}
