// Stand-in for Compose's AccessibilityAction (library internal).
package f2;

public class a_2 {
    public a_2(String label, Object action) {
    }
}
