// Stand-in for Google Play services' logging Logger: d(format, args) logs at debug level, and so does v.
package com.google.android.gms.common.logging;

import android.util.Log;

public class Logger {
    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void d(String format, Object... args) {
        Log.d(tag, args.length == 0 ? format : String.format(format, args));
    }

    public void v(String message) {
        d(message);
    }
}
