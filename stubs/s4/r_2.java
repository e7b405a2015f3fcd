// Stand-in for R8's outlined string concatenations.
package s4;

public final class r_2 {
    private r_2() {
    }

    public static String e(String first, String second) {
        return first + second;
    }

    public static String f(String first, String second, String third) {
        return first + second + third;
    }
}
