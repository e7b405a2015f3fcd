// Stand-in for a material3 composable lambda whose restart R8 merged (library internal): `b` shows
// nothing here.
package j0;

public class a3_2 {
    public void b(int changed, n0.q_2 composer) {
    }
}
