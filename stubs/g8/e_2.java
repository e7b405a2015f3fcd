// Stand-in for a class that R8 merged: an okhttp Dns (new e_2(10, false)) that puts IPv4 addresses
// first, Compose's RectangleShape (the type of g1.b0_2.a) and the linear-gradient Brush builder (r).
package g8;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

public final class e_2 implements okhttp3.Dns {
    public e_2(int kind, boolean unused) {
    }

    @Override
    public List<InetAddress> lookup(String host) throws UnknownHostException {
        List<InetAddress> addresses = new ArrayList<>(okhttp3.Dns.SYSTEM.lookup(host));
        addresses.sort((x, y) -> Boolean.compare(y instanceof Inet4Address, x instanceof Inet4Address));
        return addresses;
    }

    public static g1.i0_2 r(b9.i_2[] colorStops) {
        return new g1.i0_2();
    }
}
