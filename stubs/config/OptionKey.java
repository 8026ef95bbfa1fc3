// Stand-in for CameraX's Config.Option: an option identified by its name.
package config;

public final class OptionKey {
    public final String id;

    public OptionKey(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
