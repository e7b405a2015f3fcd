package g8;

import com.jalvavan.app.SortComparator;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

import okhttp3.Dns;
import kotlin.Pair;
import androidx.compose.ui.graphics.Brush;

/**
 * The HTTP client's name lookup: every address of the host, IPv4 addresses first. R8 merged
 * Compose's linear-gradient Brush builder (r) into this class.
 */
public final class e_2 implements Dns {
    public final int kind;
    public final boolean flag;

    public e_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        InetAddress[] addresses = InetAddress.getAllByName(hostname);
        Arrays.sort(addresses, new SortComparator(2));
        return Arrays.asList(addresses);
    }

    public static Brush r(Pair[] colorStops) {
        return new Brush();
    }
}
