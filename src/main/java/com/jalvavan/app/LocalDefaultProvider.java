/*
 * Supplies default values for lazy initializers. Each instance is built with a fixed index, and
 * invoke switches on it to return a fresh object, a shared library singleton or a boxed constant,
 * or to throw. ChatMessageContent passes index 7 to rememberSaveable to get a MutableState holding
 * false for its expanded flag. Because the index is final, one instance always yields the same
 * kind of value, while cases that construct objects return a new one on each call.
 */
package com.jalvavan.app;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import androidx.compose.material3.tokens.TypographyTokensKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.SetsKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DefaultBasicAlertDialogOverride;
import androidx.compose.material3.DefaultNavigationBarOverride;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.RippleConfiguration;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.material3.MotionScheme;

public final class LocalDefaultProvider implements Function0 {
    /**
     * Valid indexes are 0 to 28; any other value, negative ones included, reaches the exception
     * after the switch.
     */
    public final int index;

    public LocalDefaultProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                // Each call builds a separate OkHttpClient with 60-second connect and read
                // timeouts and a 120-second write timeout, resolving hosts through Ipv4FirstDns;
                // calling again gives another client, not the same one.
                return new OkHttpClient.Builder().connectTimeout(60L, TimeUnit.SECONDS).readTimeout(60L, TimeUnit.SECONDS).writeTimeout(120L, TimeUnit.SECONDS).dns(new Ipv4FirstDns(10, false)).build();
            }
            case 1: {
                return Unit.INSTANCE;
            }
            // Cases 2, 3, 5, 6 and 7 each return a new MutableState, so states from different
            // calls stay independent even when they start equal, as with cases 6 and 7.
            case 2: {
                return SnapshotStateKt.mutableStateOf(MainTab.LIBRARY);
            }
            case 3: {
                return SnapshotStateKt.mutableStateOf("");
            }
            case 4: {
                // A new empty insertion-ordered set on every call, not wrapped in state.
                return new LinkedHashSet<>();
            }
            case 5: {
                return SnapshotStateKt.mutableStateOf(SetsKt.emptySet());
            }
            case 6: {
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            }
            case 7: {
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            }
            case 8: {
                // Cases 8, 9, 10, 17, 19 and 23 return library singletons or constants, so every
                // call hands back the same object.
                return DefaultBasicAlertDialogOverride.INSTANCE;
            }
            case 9: {
                return DefaultSingleRowTopAppBarOverride.INSTANCE;
            }
            case 10: {
                return DefaultTwoRowsTopAppBarOverride.INSTANCE;
            }
            case 11: {
                long l = 0L;
                return ColorSchemeKt.lightColorScheme(l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, l, -1, 65535);
            }
            case 12: {
                return Boolean.TRUE;
            }
            case 13: {
                return Float.valueOf(1.0f);
            }
            case 14: {
                return Boolean.TRUE;
            }
            case 15: {
                return new Dp(48);
            }
            case 16: {
                return Boolean.FALSE;
            }
            case 17: {
                return MotionScheme.StandardMotionSchemeImpl.INSTANCE;
            }
            case 18: {
                // Returns a different random UUID on each call.
                return UUID.randomUUID();
            }
            case 19: {
                return DefaultNavigationBarOverride.INSTANCE;
            }
            case 20: {
                return new RippleConfiguration();
            }
            case 21: {
                return new Shapes();
            }
            case 22: {
                return new Dp(0);
            }
            case 23: {
                return TypographyTokensKt.DefaultTextStyle;
            }
            case 24: {
                return new Typography();
            }
            case 25: {
                // Cases 25 and 26 and any index outside 0..28 never return a value; they report a
                // required value that has no provider.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 26: {
                ComposerKt.composeRuntimeError("Unexpected call to default provider");
                // Reached only if composeRuntimeError returns; the throw stops case 26 from
                // falling through into case 27.
                throw new NoWhenBranchMatchedException();
            }
            case 27: {
                return new SaveableStateHolderImpl(new LinkedHashMap<>());
            }
            case 28: {
                // Case 28 is the only case that returns null.
                return null;
            }
        }
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
