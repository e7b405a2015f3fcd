// Stand-in for material3's ModalBottomSheet dialog wrapper (library internal): `show()`, and `d` its
// onDismissRequest.
package j0;

public class g3_2 {
    public kotlin.jvm.functions.Function0<?> d;

    public void show() {
    }
}
