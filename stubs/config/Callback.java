// Stand-in for the callback of Compose's tap gesture loop in ConfigInitializer (library internal).
package config;

public interface Callback {
    void invoke();
}
