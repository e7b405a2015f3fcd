// Stand-in for the node that Compose's tap gesture loop in ConfigInitializer reads (library internal):
// `current()` is its current press.
package config;

public interface ConfigHolder {
    Object current();
}
