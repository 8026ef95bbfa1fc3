// Stands in for androidx.dynamicanimation's FloatPropertyCompat under a short name (u = getValue, w = setValue), over the platform FloatProperty.
package v2;

import android.util.FloatProperty;

public abstract class h_2 extends FloatProperty<Object> {
    protected h_2() {
        super("value");
    }

    public abstract float u(Object object);

    public abstract void w(Object object, float value);

    @Override
    public Float get(Object object) {
        return u(object);
    }

    @Override
    public void setValue(Object object, float value) {
        w(object, value);
    }
}
