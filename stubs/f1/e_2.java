// Stand-in for Compose's Size (a boxed value class, `a` its packed value).
package f1;

public class e_2 {
    public long a;
}
