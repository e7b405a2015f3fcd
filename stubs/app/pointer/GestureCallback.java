// Stand-in for the callback of Compose's tap gesture loop in TapGestureLoop (library internal).
package app.pointer;

public interface GestureCallback {
    void invoke();
}
