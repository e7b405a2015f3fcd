package com.jalvavan.app;

import android.content.Context;

import java.util.ArrayList;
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

/**
 * Renders one bar item per entry of visibleTabs, in list order. The three delegates are read each
 * time g runs, not when this object is constructed.
 */
public final class NavigationBarContent implements Function3 {
    final List<MainTab> visibleTabs;
    final MutableState selectedTabDelegate;
    final MainViewModel vm;
    final Context context;
    final State activeDownloadsDelegate;
    final State uploadBadgeCountDelegate;

    public NavigationBarContent(List list, MutableState delegate, MainViewModel mainViewModel, Context context, State activeDownloads, State badgeCount) {
        this.visibleTabs = list;
        this.selectedTabDelegate = delegate;
        this.vm = mainViewModel;
        this.context = context;
        this.activeDownloadsDelegate = activeDownloads;
        this.uploadBadgeCountDelegate = badgeCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope $this$NavigationBar = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$NavigationBar, "$this$NavigationBar");
        // The low bits are only filled in when the caller left them at zero: 4 if composer.f
        // reports the receiver, otherwise 2. With changed = 0 and f false, changed becomes 2.
        if ((changed & 14) == 0) {
            changed |= composer.changed($this$NavigationBar) ? 4 : 2;
        }
        // Items are not emitted only when the masked value is exactly 18 and composer.y() is true.
        // For example, with changed = 2, 2 & 91 = 2, which is not 18, so every tab is rendered.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable<MainTab> $this$forEach$iv = this.visibleTabs;
            MutableState $selectedTab$delegate = this.selectedTabDelegate;
            MainViewModel vm = this.vm;
            Context context = this.context;
            State $activeDownloads$delegate = this.activeDownloadsDelegate;
            State $uploadBadgeCount$delegate = this.uploadBadgeCountDelegate;
            // An empty visibleTabs list renders no items at all.
            for (MainTab tab : $this$forEach$iv) {
                // The selected tab is matched by identity against the delegate's current value, so
                // at most one tab of the list is shown as selected.
                boolean selected = (MainTab) $selectedTab$delegate.getValue() == tab;
                l1.f_2 questionIcon;
                // Each icon is built once and then kept in its cache field.
                switch (tab) {
                    // The LIBRARY icon is built only when LibraryMusicKt._libraryMusic is null; later passes reuse the
                    // stored vector.
                    case LIBRARY: {
                        questionIcon = LibraryMusicKt._libraryMusic;
                        if (questionIcon != null) {
                            break;
                        }
                        l1.e_2 builder = new l1.e_2("Outlined.LibraryMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = l1.h0.a;
                        g1.h0 fill = new g1.h0(g1.n_2.b);
                        a6.e_2 path = new a6.e_2(10);
                        path.p(20.0F, 2.0F);
                        path.n(8.0F, 2.0F);
                        path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.u(12.0F);
                        path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.l(12.0F);
                        path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(22.0F, 4.0F);
                        path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.h();
                        path.p(20.0F, 16.0F);
                        path.n(8.0F, 16.0F);
                        path.n(8.0F, 4.0F);
                        path.l(12.0F);
                        path.u(12.0F);
                        path.h();
                        path.p(12.5F, 15.0F);
                        path.j(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                        path.n(15.0F, 7.0F);
                        path.l(3.0F);
                        path.n(18.0F, 5.0F);
                        path.l(-4.0F);
                        path.u(5.51F);
                        path.j(-0.42F, -0.32F, -0.93F, -0.51F, -1.5F, -0.51F);
                        path.j(-1.38F, 0.0F, -2.5F, 1.12F, -2.5F, 2.5F);
                        path.s(1.12F, 2.5F, 2.5F, 2.5F);
                        path.h();
                        path.p(4.0F, 6.0F);
                        path.n(2.0F, 6.0F);
                        path.u(14.0F);
                        path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.l(14.0F);
                        path.u(-2.0F);
                        path.n(4.0F, 20.0F);
                        path.n(4.0F, 6.0F);
                        path.h();
                        l1.e_2.a(builder, (ArrayList) path.b, fill);
                        questionIcon = LibraryMusicKt._libraryMusic = builder.b();
                        break;
                    }
                    // DOWNLOADS, UPLOADS and ABOUT get their icons from other calls, and this
                    // method keeps no cache for them.
                    case DOWNLOADS:
                        questionIcon = r9.a_2.v();
                        break;
                    case UPLOADS:
                        questionIcon = b5.f_2.o();
                        break;
                    // The AI icon is made of three paths, each added with its own fill object of
                    // the same black value, and stored in t4.r_2.d only after all three are added.
                    case AI: {
                        questionIcon = t4.r_2.d;
                        if (questionIcon != null) {
                            break;
                        }
                        l1.e_2 builder = new l1.e_2("Outlined.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = l1.h0.a;
                        long black = g1.n_2.b;
                        g1.h0 fill = new g1.h0(black);
                        a6.e_2 path = new a6.e_2(10);
                        path.p(19.0F, 9.0F);
                        path.o(1.25F, -2.75F);
                        path.o(2.75F, -1.25F);
                        path.o(-2.75F, -1.25F);
                        path.o(-1.25F, -2.75F);
                        path.o(-1.25F, 2.75F);
                        path.o(-2.75F, 1.25F);
                        path.o(2.75F, 1.25F);
                        path.h();
                        l1.e_2.a(builder, (ArrayList) path.b, fill);
                        g1.h0 fill2 = new g1.h0(black);
                        a6.e_2 path2 = new a6.e_2(10);
                        path2.p(19.0F, 15.0F);
                        path2.o(-1.25F, 2.75F);
                        path2.o(-2.75F, 1.25F);
                        path2.o(2.75F, 1.25F);
                        path2.o(1.25F, 2.75F);
                        path2.o(1.25F, -2.75F);
                        path2.o(2.75F, -1.25F);
                        path2.o(-2.75F, -1.25F);
                        path2.h();
                        l1.e_2.a(builder, (ArrayList) path2.b, fill2);
                        g1.h0 fill3 = new g1.h0(black);
                        a6.e_2 path3 = new a6.e_2(10);
                        path3.p(11.5F, 9.5F);
                        path3.n(9.0F, 4.0F);
                        path3.n(6.5F, 9.5F);
                        path3.n(1.0F, 12.0F);
                        path3.o(5.5F, 2.5F);
                        path3.n(9.0F, 20.0F);
                        path3.o(2.5F, -5.5F);
                        path3.n(17.0F, 12.0F);
                        path3.n(11.5F, 9.5F);
                        path3.h();
                        path3.p(9.99F, 12.99F);
                        path3.n(9.0F, 15.17F);
                        path3.o(-0.99F, -2.18F);
                        path3.n(5.83F, 12.0F);
                        path3.o(2.18F, -0.99F);
                        path3.n(9.0F, 8.83F);
                        path3.o(0.99F, 2.18F);
                        path3.n(12.17F, 12.0F);
                        path3.n(9.99F, 12.99F);
                        path3.h();
                        l1.e_2.a(builder, (ArrayList) path3.b, fill3);
                        questionIcon = t4.r_2.d = builder.b();
                        break;
                    }
                    case ABOUT:
                        questionIcon = t4.r_2.s();
                        break;
                    // Any tab not listed above falls back to the QuestionMark icon, cached in
                    // p1.c_2.e.
                    default: {
                        questionIcon = p1.c_2.e;
                        if (questionIcon != null) {
                            break;
                        }
                        l1.e_2 builder = new l1.e_2("Outlined.QuestionMark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = l1.h0.a;
                        g1.h0 fill = new g1.h0(g1.n_2.b);
                        a6.e_2 path = new a6.e_2(10);
                        path.p(11.07F, 12.85F);
                        path.j(0.77F, -1.39F, 2.25F, -2.21F, 3.11F, -3.44F);
                        path.j(0.91F, -1.29F, 0.4F, -3.7F, -2.18F, -3.7F);
                        path.j(-1.69F, 0.0F, -2.52F, 1.28F, -2.87F, 2.34F);
                        path.n(6.54F, 6.96F);
                        path.i(7.25F, 4.83F, 9.18F, 3.0F, 11.99F, 3.0F);
                        path.j(2.35F, 0.0F, 3.96F, 1.07F, 4.78F, 2.41F);
                        path.j(0.7F, 1.15F, 1.11F, 3.3F, 0.03F, 4.9F);
                        path.j(-1.2F, 1.77F, -2.35F, 2.31F, -2.97F, 3.45F);
                        path.j(-0.25F, 0.46F, -0.35F, 0.76F, -0.35F, 2.24F);
                        path.l(-2.89F);
                        path.i(10.58F, 15.22F, 10.46F, 13.95F, 11.07F, 12.85F);
                        path.h();
                        path.p(14.0F, 20.0F);
                        path.j(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.s(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.j(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.r(14.0F, 18.9F, 14.0F, 20.0F);
                        path.h();
                        l1.e_2.a(builder, (ArrayList) path.b, fill);
                        questionIcon = builder.b();
                        p1.c_2.e = questionIcon;
                        break;
                    }
                }
                l1.f_2 icon = questionIcon;
                String label;
                // This switch must list the same tabs as the icon switch. An unlisted tab gets the
                // question-mark icon and an empty label.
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

                int $changed = ComposableFunctionsKt.DefaultFlags;
                // Only the receiver bits (changed & 14) of the incoming flags are forwarded,
                // combined with the constant 0x180c00. Each item gets a new ActionTask bound to
                // its own tab, so a click acts on that tab.
                j0.r4_2.b($this$NavigationBar,
                        selected,
                        new ActionTask(tab, vm, context, $selectedTab$delegate, 5),
                        ComposableLambdaKt.rememberComposableLambda(-163055140, new TabBadgeContent2(
                                tab,
                                $activeDownloads$delegate,
                                $uploadBadgeCount$delegate,
                                icon), composer),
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
        return Unit.INSTANCE;
    }
}
