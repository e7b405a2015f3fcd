// Stand-in for Compose's SaverScope holder of rememberSaveable (library internal): its saver and value.
package androidx.compose.runtime.saveable;

public class SaveableHolder {
    public Saver saver;
    public Object value;
}
