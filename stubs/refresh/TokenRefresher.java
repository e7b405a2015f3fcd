// Stand-in for firebase-auth's internal token refresher: its logger, backoff, next refresh time and handler.
package refresh;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.logging.Logger;

public class TokenRefresher {
    public static final Logger LOGGER = new Logger("TokenRefresher");
    public long delaySeconds = 30L;
    public long nextRefreshMillis;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable refreshRunnable;

    public TokenRefresher(Runnable refresh) {
        this.refreshRunnable = refresh;
    }
}
