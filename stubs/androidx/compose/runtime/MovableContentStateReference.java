// Stand-in for Compose's MovableContentStateReference (library internal).
package androidx.compose.runtime;

public class MovableContentStateReference {
}
