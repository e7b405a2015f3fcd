// Stand-in for material3's TextFieldColors: copy gives the same colours back; inert here.
package androidx.compose.material3;

public final class TextFieldColors {
    public TextFieldColors copy(Object... colors) {
        return this;
    }
}
