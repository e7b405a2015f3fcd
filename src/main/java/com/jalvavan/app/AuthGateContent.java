/*
 * Compose content that picks one of three screens each time it composes. It reads the connectivity
 * flow and the auth object from the held Jalvavan instance. While the flow reports false it shows
 * the no-connection screen. Otherwise a non-null auth goes to gateAuth with two callbacks bound to
 * the same instance, and a null auth leaves a full-size centered box holding an error-colored
 * text. Connectivity is tested first, so an offline device never reaches the auth branch.
 */
package com.jalvavan.app;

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
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;

public final class AuthGateContent implements Function2 {
    /**
     * Source of both the connectivity monitor and the auth object, which are fetched again on
     * every composition rather than kept here.
     */
    final Jalvavan jalvavan;

    public AuthGateContent(Jalvavan jalvavan) {
        this.jalvavan = jalvavan;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Drawing is skipped through skipToGroupEnd() only when changed & 0xb equals 2 and
        // composer.getSkipping() holds. Every other call draws exactly one of the three branches below.
        if (!((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping())) {
            ConnectivityMonitor connectivityMonitor = Jalvavan.getConnectivityMonitor(this.jalvavan);
            StateFlow isConnected = connectivityMonitor != null ? connectivityMonitor.isConnected() : null;
            if (isConnected == null) {
                // A missing monitor, or a monitor whose isConnected() yields null, gets a flow
                // fixed at TRUE, so the gate behaves as online and moves on to the auth check.
                isConnected = StateFlowKt.MutableStateFlow(Boolean.TRUE);
            }
            // collectAsState subscribes this composition to the flow, so a change in connectivity
            // recomposes this body and can switch branches.
            if (!((Boolean) SnapshotStateKt.collectAsState(isConnected, composer).getValue()).booleanValue()) {
                // Each branch opens its own replace group with a distinct key and closes it with
                // end(false), so the slots of one branch are not reused by another.
                composer.startReplaceGroup(777154599);
                ComposableFunctionsKt.noConnectionScreen(0, composer);
                composer.end(false);
            } else if (Jalvavan.getAuth(this.jalvavan) != null) {
                composer.startReplaceGroup(777246452);
                FirebaseAuth auth = Jalvavan.getAuth(this.jalvavan);
                // Guards the second getAuth read and throws NullPointerException if that read
                // yields null.
                Intrinsics.checkNotNull(auth);
                ComposableFunctionsKt.gateAuth(auth, new ActionHandler(this.jalvavan, 0), new MultiCaseProvider(this.jalvavan, 3), composer, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(777403250);
                // Box layout with centered content. Its node is emitted by hand below: start a
                // reusable node, create or reuse it, then set the measure policy, composition
                // locals, key hash and modifier in that order.
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, SizeKt.FillWholeMaxSize);
                ComposeUiNodeConstructor nodeFactory = ComposeUiNode.Companion.Constructor;
                composer.startReusableNode();
                // inserting holds on the first composition of this node, when a fresh node is
                // built from the factory; later passes reuse the existing node.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                Updater.set(boxMeasurePolicy, composer, setMeasurePolicy);
                ComposeUiNodeSetter setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                Updater.set(compositionLocals, composer, setCompositionLocals);
                ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is written only when inserting or the stored value differs from it.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                    composer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                    composer.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                }
                ComposeUiNodeSetter setModifier = ComposeUiNode.Companion.SetModifier;
                Updater.set(materialized, composer, setModifier);
                // The text color is the error color of the current Material color scheme.
                ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
                TextKt.Text("Firebase Initialization Error", null, colorScheme.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                // end(true) closes the node opened by startReusableNode(), then end(false) closes
                // this branch's replace group; the two must stay in this order to keep the groups
                // balanced.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
