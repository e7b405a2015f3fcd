// Stand-in for material3's TextFieldColors: `a` is copy; inert here.
package j0;

public final class t6_2 {
    public t6_2 a(Object... colors) {
        return this;
    }
}
