// Stand-in for CameraX's MutableLiveData-like value holder: holds one value.
package config;

public final class ObjectHolder {
    public Object value;

    public ObjectHolder(Object value) {
        this.value = value;
    }
}
