package com.jalvavan.app;

import androidx.compose.foundation.layout.FillElement;

import com.google.firebase.auth.FirebaseAuth;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.jalvavan.app.ConnectivityMonitor;
import com.jalvavan.app.ActionHandler;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;

/**
 * Top-level gate with three outcomes: the no-connection screen when offline, gateAuth when a
 * FirebaseAuth instance exists, otherwise a full-size box holding an error text.
 */
public final class AuthGateContent implements Function2 {
    final Jalvavan jalvavan;

    public AuthGateContent(Jalvavan jalvavan) {
        this.jalvavan = jalvavan;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Drawing is skipped through P() only when p2 & 0xb equals 2 and p1.y() holds. Every other
        // call draws exactly one of the three branches below.
        if (!((((Number) p2).intValue() & 0xb) == 2 && ((Composer) p1).getSkipping())) {
            ConnectivityMonitor connectivityMonitor = Jalvavan.getConnectivityMonitor(this.jalvavan);
            StateFlow $this$collectAsState$iv3 = connectivityMonitor != null ? connectivityMonitor.isConnected() : null;
            // Without a ConnectivityMonitor the value falls back to Boolean.TRUE, so the gate
            // carries on as connected instead of showing the no-connection screen.
            if ($this$collectAsState$iv3 == null) {
                $this$collectAsState$iv3 = StateFlowKt.MutableStateFlow(Boolean.TRUE);
            }
            // Connectivity is checked before auth, so an offline user sees the no-connection
            // screen even when auth is null.
            if (!((Boolean) SnapshotStateKt.collectAsState($this$collectAsState$iv3, (Composer) p1).getValue()).booleanValue()) {
                ((Composer) p1).startReplaceGroup(777154599);
                ComposableFunctionsKt.noConnectionScreen(0, (Composer) p1);
                ((Composer) p1).end(false);
            } else if (Jalvavan.getAuth(this.jalvavan) != null) {
                ((Composer) p1).startReplaceGroup(777246452);
                FirebaseAuth auth = Jalvavan.getAuth(this.jalvavan);
                Intrinsics.checkNotNull(auth);
                ComposableFunctionsKt.gateAuth(auth, new ActionHandler(this.jalvavan, 0), new MultiCaseProvider(this.jalvavan, 3), (Composer) p1, 8);
                ((Composer) p1).end(false);
            } else {
                ((Composer) p1).startReplaceGroup(777403250);
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                int currentCompositeKeyHash = Long.hashCode(((Composer) p1).compositeKeyHashCode);
                CompositionLocalMap $this$CompositionLocalProvider$iv = ((Composer) p1).getCurrentCompositionLocalMap();
                Modifier modifier$iv = ComposedModifierKt.materializeModifier((Composer) p1, fillMaxSize);
                ComposeUiNode.Companion.getClass();
                x1.y_2 factory$iv$iv$iv = ComposeUiNode.Companion.Constructor;
                ((Composer) p1).startReusableNode();
                if (((Composer) p1).inserting) {
                    ((Composer) p1).createNode(factory$iv$iv$iv);
                } else {
                    ((Composer) p1).useNode();
                }
                x1.g_2 setMeasurePolicy$iv$iv = ComposeUiNode.Companion.SetMeasurePolicy;
                Updater.set(boxMeasurePolicy, (Composer) p1, setMeasurePolicy$iv$iv);
                x1.g_2 setCompositionLocals$iv$iv = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                Updater.set($this$CompositionLocalProvider$iv, (Composer) p1, setCompositionLocals$iv$iv);
                x1.g_2 setCompositeKeyHash$iv$iv = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is written only when R is set or the stored value differs from it.
                if (((Composer) p1).inserting || !Intrinsics.areEqual(((Composer) p1).rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    a1.a_2.updateRememberedValueAndApply(currentCompositeKeyHash, (Composer) p1, currentCompositeKeyHash, setCompositeKeyHash$iv$iv);
                }
                x1.g_2 setModifier$iv$iv = ComposeUiNode.Companion.SetModifier;
                Updater.set(modifier$iv, (Composer) p1, setModifier$iv$iv);
                ColorScheme colorScheme = (ColorScheme) ((Composer) p1).consume(ColorSchemeKt.LocalColorScheme);
                TextKt.Text("Firebase Initialization Error", null, colorScheme.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) p1, 6, 0, 262138);
                ((Composer) p1).end(true);
                ((Composer) p1).end(false);
            }
        } else {
            ((Composer) p1).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
