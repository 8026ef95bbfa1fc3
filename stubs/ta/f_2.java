// Stand-in for lifecycle-viewmodel's ViewModelProvider.create (f, with its defaults mask) and get(KClass) (a) under a short name, over the served ViewModelProvider.
package ta;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class f_2 {
    private final ViewModelProvider provider;

    private f_2(ViewModelProvider provider) {
        this.provider = provider;
    }

    public static f_2 f(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int defaults) {
        return new f_2(new ViewModelProvider(owner.getViewModelStore(), factory));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel a(KClass<?> modelClass) {
        return provider.get((Class) JvmClassMappingKt.getJavaClass(modelClass));
    }
}
