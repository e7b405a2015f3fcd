// Stand-in for Google Play services' logging Logger under a renamed package; the same class as y6.a_2.
package logging;

public class Logger extends y6.a_2 {
    public Logger(String tag) {
        super(tag);
    }

    public void log(String message) {
        a(message);
    }
}
