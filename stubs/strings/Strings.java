// Stand-in for R8's outlined string concatenations under a renamed package.
package strings;

public final class Strings {
    private Strings() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concatLong(String prefix, long value) {
        return prefix + value;
    }
}
