/*
 * Links string keys to random request codes and callbacks, and routes activity results to the
 * matching callback. register gives each key a code once, stores its callback with its contract,
 * and hands over any result that arrived while no callback was stored. dispatchResult looks up the
 * key by code and either delivers the result at once or keeps the raw result in pendingResults.
 * Subclasses start the actual launch in onLaunch.
 */
package androidx.activity.result;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;

import androidx.activity.result.contract.ActivityResultContract;
import kotlin.random.Random;

public abstract class ActivityResultRegistry {
    /**
     * dispatchResult delivers at once only for keys listed here, and removes a key once its result
     * is delivered.
     */
    public ArrayList launchedKeys = new ArrayList<>();
    /**
     * Key to LauncherEntry. A later register for the same key replaces the entry.
     */
    public final transient HashMap callbacks = new HashMap<>();
    /**
     * Parsed results waiting for a callback. register hands one to the next callback for that key,
     * and dispatchResult drops it when a newer raw result arrives.
     */
    public final HashMap parsedPendingResults = new HashMap<>();
    /**
     * Raw results keyed by the same string. register parses them with the contract it is given.
     */
    public final Bundle pendingResults = new Bundle();
    public final HashMap keyToRequestCode = new HashMap<>();
    public final HashMap keyToLifecycleContainers = new HashMap<>();
    public final HashMap requestCodeToKey = new HashMap<>();

    public abstract void onLaunch(final int requestCode,
                                  final ActivityResultContract contract,
                                  Object input);

    /**
     * Returns false only for request codes that register never issued. A launched key with a
     * callback gets the converted result immediately. Otherwise the raw result is kept in
     * pendingResults and any pending value for the key is dropped.
     */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String)this.requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        } else {
            LauncherEntry entry = (LauncherEntry)this.callbacks.get(key);
            if (entry != null) {
                if (this.launchedKeys.contains(key)) {
                    entry.callback.onActivityResult(entry.contract.parseResult(data, resultCode));
                    this.launchedKeys.remove(key);
                    return true;
                }
            }

            // Dropping the older parsed value keeps register from delivering a stale result
            // alongside this one.
            this.parsedPendingResults.remove(key);
            ActivityResult result = new ActivityResult(data, resultCode);
            this.pendingResults.putParcelable(key, result);
            return true;
        }
    }

    public final ResultLauncher register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        // A key keeps the request code it got first, so results launched before a re-registration
        // still map back to it.
        Object existingCode = this.keyToRequestCode.get(key);
        if (existingCode == null) {
            // Pick a random request code above 0xFFFF that is not taken yet.
            int requestCode = 65536 + Random.Default.nextInt(2147418112);

            // Draws span 65536 to 65536 + 2147418111 = 2147483647, exactly Integer.MAX_VALUE, so
            // the sum never overflows. The loop redraws only on a collision.
            while(true) {
                if (!this.requestCodeToKey.containsKey(requestCode)) {
                    break;
                }

                requestCode = 65536 + Random.Default.nextInt(2147418112);
            }

            // Both maps are written together: dispatchResult needs code to key, and register needs
            // key to code.
            this.requestCodeToKey.put(requestCode, key);
            this.keyToRequestCode.put(key, requestCode);
        }

        this.callbacks.put(key, new LauncherEntry(callback, contract));
        if (this.parsedPendingResults.containsKey(key)) {
            Object pending = this.parsedPendingResults.get(key);
            this.parsedPendingResults.remove(key);
            callback.onActivityResult(pending);
        }

        // If a parsed value and a raw value are both pending, the callback fires twice, parsed
        // value first. Each value is removed before delivery, so it is delivered only once.
        ActivityResult saved = this.pendingResults.getParcelable(key);
        if (saved != null) {
            this.pendingResults.remove(key);
            callback.onActivityResult(contract.parseResult(saved.data, saved.resultCode));
        }

        return new ResultLauncher(this, key, contract);
    }
}
