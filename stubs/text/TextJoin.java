// Stand-in for R8's outlined string concatenation under a renamed package.
package text;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
