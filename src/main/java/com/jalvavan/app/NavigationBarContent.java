/*
 * Builds the items of a Material 3 navigation bar from a list of tabs. For each tab, invoke checks
 * whether the tab matches the value held in selectedTabDelegate and picks an icon and a label. It
 * then passes them to NavigationBarItem, along with an ActionTask click handler and a
 * TabIconWithBadge icon that receives both badge-count states. Icons for LIBRARY, AI and unlisted
 * tabs are built on first use and kept in static fields of the icon classes, so every instance
 * shares them, while the other three come from library getters. invoke expects to be called during
 * composition with a RowScope, a Composer and an Integer of change flags.
 */
package com.jalvavan.app;

import android.content.Context;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.outlined.LibraryMusicKt;
import androidx.compose.material.icons.outlined.AutoAwesomeKt;
import androidx.compose.material.icons.outlined.QuestionMarkKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material.icons.filled.CloudUploadKt;
import androidx.compose.material.icons.filled.DownloadKt;
import androidx.compose.material.icons.filled.InfoKt;

/**
 * Renders one bar item per entry of visibleTabs, in list order. The three delegates are read each
 * time invoke runs, not when this object is constructed.
 */
public final class NavigationBarContent implements Function3 {
    /**
     * An empty list emits no items at all. A tab listed twice gets two items, and both show as
     * selected when it is the current tab, because selection is worked out separately for each
     * entry.
     */
    final List<MainTab> visibleTabs;
    /**
     * Read once per tab to decide selection, and also handed to every ActionTask together with
     * that tab.
     */
    final MutableState selectedTabDelegate;
    /**
     * vm and context are not used here beyond being forwarded to each ActionTask.
     */
    final MainViewModel vm;
    final Context context;
    /**
     * Neither badge state is read in this class; both go unchanged into every TabIconWithBadge,
     * including tabs that may show no badge.
     */
    final State activeDownloadsDelegate;
    final State uploadBadgeCountDelegate;

    /**
     * Only stores the references it is given, with no null checks, so a null list or state fails
     * later inside invoke rather than here.
     */
    public NavigationBarContent(List visibleTabs, MutableState selectedTab, MainViewModel vm, Context context, State activeDownloads, State uploadBadgeCount) {
        this.visibleTabs = visibleTabs;
        this.selectedTabDelegate = selectedTab;
        this.vm = vm;
        this.context = context;
        this.activeDownloadsDelegate = activeDownloads;
        this.uploadBadgeCountDelegate = uploadBadgeCount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws before anything is emitted when the RowScope receiver is null, naming the
        // receiver parameter in the message.
        Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
        // The low bits are only filled in when the caller left them at zero: 4 if
        // composer.changed reports the receiver, otherwise 2. With changed = 0 and changed()
        // false, changed becomes 2.
        if ((changed & 14) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Items are not emitted only when the masked value is exactly 18 and
        // composer.getSkipping() is true. For example, with changed = 2, 2 & 91 = 2, which is not
        // 18, so every tab is rendered.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            // When skipping, nothing in the loop runs, so the delegates are not read and the items
            // from the previous composition stay as they were.
            composer.skipToGroupEnd();
        } else {
            for (MainTab tab : this.visibleTabs) {
                // The selected tab is compared by reference, which is enough for enum constants.
                // If the state holds null, the cast still succeeds and no item is marked selected.
                boolean selected = (MainTab) this.selectedTabDelegate.getValue() == tab;
                // Every branch of the following switch assigns this variable, including the cached
                // early breaks, so it is always set before NavigationBarItem is called.
                ImageVector tabIcon;
                // Each icon is built once and then kept in its cache field.
                switch (tab) {
                    // The LIBRARY icon is built only when LibraryMusicKt._libraryMusic is null; later passes reuse the
                    // stored vector.
                    case LIBRARY: {
                        tabIcon = LibraryMusicKt._libraryMusic;
                        if (tabIcon != null) {
                            break;
                        }
                        // The builder is created only on the first LIBRARY pass; the path commands
                        // that follow describe four closed shapes that are added to it as one
                        // path.
                        Builder builder = new Builder("Outlined.LibraryMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(10);
                        path.moveTo(20.0F, 2.0F);
                        path.lineTo(8.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 4.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(20.0F, 16.0F);
                        path.lineTo(8.0F, 16.0F);
                        path.lineTo(8.0F, 4.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        path.moveTo(12.5F, 15.0F);
                        path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                        path.lineTo(15.0F, 7.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(18.0F, 5.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(5.51F);
                        path.curveToRelative(-0.42F, -0.32F, -0.93F, -0.51F, -1.5F, -0.51F);
                        path.curveToRelative(-1.38F, 0.0F, -2.5F, 1.12F, -2.5F, 2.5F);
                        path.reflectiveCurveToRelative(1.12F, 2.5F, 2.5F, 2.5F);
                        path.close();
                        path.moveTo(4.0F, 6.0F);
                        path.lineTo(2.0F, 6.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(4.0F, 20.0F);
                        path.lineTo(4.0F, 6.0F);
                        path.close();
                        // All nodes collected in path go into the builder as a single path with a
                        // solid black fill.
                        Builder.addPath(builder, path._nodes, fill);
                        // The chained assignment stores the finished vector in the shared static
                        // field and in the local variable at once, so this pass and later ones use
                        // the same instance.
                        tabIcon = LibraryMusicKt._libraryMusic = builder.build();
                        break;
                    }
                    case DOWNLOADS:
                        // DOWNLOADS, UPLOADS and ABOUT take icons from the filled icon set through
                        // library getters, so this class keeps no cache for them.
                        tabIcon = DownloadKt.getDownload();
                        break;
                    case UPLOADS:
                        tabIcon = CloudUploadKt.getCloudUpload();
                        break;
                    // The AI icon is made of three paths, each added with its own fill object of
                    // the same black value, and stored in AutoAwesomeKt._autoAwesome only after all three are added.
                    case AI: {
                        tabIcon = AutoAwesomeKt._autoAwesome;
                        if (tabIcon != null) {
                            break;
                        }
                        Builder builder = new Builder("Outlined.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long black = Color.Black;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder(10);
                        path.moveTo(19.0F, 9.0F);
                        path.lineToRelative(1.25F, -2.75F);
                        path.lineToRelative(2.75F, -1.25F);
                        path.lineToRelative(-2.75F, -1.25F);
                        path.lineToRelative(-1.25F, -2.75F);
                        path.lineToRelative(-1.25F, 2.75F);
                        path.lineToRelative(-2.75F, 1.25F);
                        path.lineToRelative(2.75F, 1.25F);
                        path.close();
                        // Each star shape is committed before the next PathBuilder starts, so the
                        // three shapes stay separate paths within one vector.
                        Builder.addPath(builder, path._nodes, fill);
                        SolidColor fill2 = new SolidColor(black);
                        PathBuilder path2 = new PathBuilder(10);
                        path2.moveTo(19.0F, 15.0F);
                        path2.lineToRelative(-1.25F, 2.75F);
                        path2.lineToRelative(-2.75F, 1.25F);
                        path2.lineToRelative(2.75F, 1.25F);
                        path2.lineToRelative(1.25F, 2.75F);
                        path2.lineToRelative(1.25F, -2.75F);
                        path2.lineToRelative(2.75F, -1.25F);
                        path2.lineToRelative(-2.75F, -1.25F);
                        path2.close();
                        Builder.addPath(builder, path2._nodes, fill2);
                        SolidColor fill3 = new SolidColor(black);
                        PathBuilder path3 = new PathBuilder(10);
                        path3.moveTo(11.5F, 9.5F);
                        path3.lineTo(9.0F, 4.0F);
                        path3.lineTo(6.5F, 9.5F);
                        path3.lineTo(1.0F, 12.0F);
                        path3.lineToRelative(5.5F, 2.5F);
                        path3.lineTo(9.0F, 20.0F);
                        path3.lineToRelative(2.5F, -5.5F);
                        path3.lineTo(17.0F, 12.0F);
                        path3.lineTo(11.5F, 9.5F);
                        path3.close();
                        path3.moveTo(9.99F, 12.99F);
                        path3.lineTo(9.0F, 15.17F);
                        path3.lineToRelative(-0.99F, -2.18F);
                        path3.lineTo(5.83F, 12.0F);
                        path3.lineToRelative(2.18F, -0.99F);
                        path3.lineTo(9.0F, 8.83F);
                        path3.lineToRelative(0.99F, 2.18F);
                        path3.lineTo(12.17F, 12.0F);
                        path3.lineTo(9.99F, 12.99F);
                        path3.close();
                        Builder.addPath(builder, path3._nodes, fill3);
                        // Until this line runs, _autoAwesome stays null, so a pass that fails
                        // partway through leaves the next pass to rebuild the whole icon.
                        tabIcon = AutoAwesomeKt._autoAwesome = builder.build();
                        break;
                    }
                    case ABOUT:
                        tabIcon = InfoKt.getInfo();
                        break;
                    // Any tab not listed above falls back to the QuestionMark icon, cached in
                    // QuestionMarkKt._questionMark.
                    default: {
                        tabIcon = QuestionMarkKt._questionMark;
                        if (tabIcon != null) {
                            break;
                        }
                        Builder builder = new Builder("Outlined.QuestionMark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(10);
                        path.moveTo(11.07F, 12.85F);
                        path.curveToRelative(0.77F, -1.39F, 2.25F, -2.21F, 3.11F, -3.44F);
                        path.curveToRelative(0.91F, -1.29F, 0.4F, -3.7F, -2.18F, -3.7F);
                        path.curveToRelative(-1.69F, 0.0F, -2.52F, 1.28F, -2.87F, 2.34F);
                        path.lineTo(6.54F, 6.96F);
                        path.curveTo(7.25F, 4.83F, 9.18F, 3.0F, 11.99F, 3.0F);
                        path.curveToRelative(2.35F, 0.0F, 3.96F, 1.07F, 4.78F, 2.41F);
                        path.curveToRelative(0.7F, 1.15F, 1.11F, 3.3F, 0.03F, 4.9F);
                        path.curveToRelative(-1.2F, 1.77F, -2.35F, 2.31F, -2.97F, 3.45F);
                        path.curveToRelative(-0.25F, 0.46F, -0.35F, 0.76F, -0.35F, 2.24F);
                        path.horizontalLineToRelative(-2.89F);
                        path.curveTo(10.58F, 15.22F, 10.46F, 13.95F, 11.07F, 12.85F);
                        path.close();
                        path.moveTo(14.0F, 20.0F);
                        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveTo(14.0F, 18.9F, 14.0F, 20.0F);
                        path.close();
                        Builder.addPath(builder, path._nodes, fill);
                        // Built and cached in two steps, which has the same effect as the chained
                        // assignments in the other branches.
                        tabIcon = builder.build();
                        QuestionMarkKt._questionMark = tabIcon;
                        break;
                    }
                }
                String label;
                // This switch mirrors the icon switch case for case, so a tab without its own case
                // falls to the default branch in both, getting the fallback icon and the default
                // label.
                switch (tab) {
                    case LIBRARY:
                        label = "Library";
                        break;
                    case DOWNLOADS:
                        label = "Downloads";
                        break;
                    case UPLOADS:
                        label = "Uploads";
                        break;
                    case AI:
                        label = "AI";
                        break;
                    case ABOUT:
                        label = "About";
                        break;
                    default:
                        label = "";
                        break;
                }

                // Each item gets a fresh ActionTask bound to its own tab. The icon and label
                // content are wrapped with rememberComposableLambda under fixed keys, so the
                // lambda objects are kept across recompositions and only their contents are
                // updated. Only the receiver bits of changed, masked with 14, are forwarded in the
                // last argument.
                NavigationBarKt.NavigationBarItem(scope,
                        selected,
                        new ActionTask(tab, this.vm, this.context, this.selectedTabDelegate, 5),
                        ComposableLambdaKt.rememberComposableLambda(-163055140, new TabIconWithBadge(
                                tab,
                                this.activeDownloadsDelegate,
                                this.uploadBadgeCountDelegate,
                                tabIcon), composer),
                        null,
                        false,
                        ComposableLambdaKt.rememberComposableLambda(-1736528583, new LabelTextContent(label), composer),
                        false,
                        null,
                        null,
                        composer,
                        0x180c00 | changed & 14);
            }
        }
        // Unit is returned because Function3 must produce an Object; the work of invoke lies in
        // the items it emits.
        return Unit.INSTANCE;
    }
}
