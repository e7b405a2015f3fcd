// Stand-in for Compose's ImageVector: only its name is kept here.
package l1;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
