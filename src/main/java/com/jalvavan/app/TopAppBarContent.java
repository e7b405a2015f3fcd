/*
 * Renders the action slot of a centered top app bar: an optional refresh button, followed by
 * either a login button or the signed-in user's avatar. The refresh button is disabled while
 * isRefreshing, and its icon content comes from RefreshContent, which is built with the same flag.
 * A non-null currentUser supplies the photo Uri for the avatar, and clicking the avatar calls
 * onLogoutClick.
 */
package com.jalvavan.app;

import android.net.Uri;
import android.text.TextUtils;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.internal.zzab;
import com.google.firebase.auth.internal.zzaf;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarContent implements Function3 {
    /**
     * When false, neither the refresh button nor its 4 dp spacer is emitted.
     */
    final boolean showRefresh;
    final Function0 onRefresh;
    /**
     * Disables the refresh button and is passed to RefreshContent for its icon.
     */
    final boolean isRefreshing;
    final FirebaseUser currentUser;
    final Function0 onLoginClick;
    final Function0 onLogoutClick;

    public TopAppBarContent(boolean showRefresh, ActionTask onRefresh, boolean isRefreshing, FirebaseUser currentUser, BoundAction onLoginClick, ActionTask onLogoutClick) {
        this.showRefresh = showRefresh;
        this.onRefresh = onRefresh;
        this.isRefreshing = isRefreshing;
        this.currentUser = currentUser;
        this.onLoginClick = onLoginClick;
        this.onLogoutClick = onLogoutClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // The refresh button has its own replace group, so showing or hiding it does not
            // disturb the slots of the login or avatar content that follows.
            composer.startReplaceGroup(1476122523);
            Modifier.Companion modifier = Modifier.Companion;
            if (this.showRefresh) {
                // rememberComposableLambda keeps the icon lambda under a fixed key across
                // recompositions and updates it with the current isRefreshing.
                IconButtonKt.IconButton(this.onRefresh, null, !this.isRefreshing, null, null, null, ComposableLambdaKt.rememberComposableLambda(85792650, new RefreshContent(this.isRefreshing), composer), composer, 1572864, 58);
                SpacerKt.Spacer(composer, SizeKt.width(modifier, 4));
            }
            composer.end(false);
            // A null user shows the login button; any non-null user must be a zzaf for the cast
            // below.
            if (this.currentUser == null) {
                // The two branches use different group keys, so signing in or out replaces the
                // login button with the avatar instead of reusing its slots.
                composer.startReplaceGroup(-1484436499);
                IconButtonKt.IconButton(this.onLoginClick, null, false, null, null, null, ComposableSingletons.loginIcon, composer, 1572864, 62);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1484312282);
                zzab userInfo = ((zzaf) this.currentUser).zzb;
                String photoUrl = userInfo.zzd;
                // Parse the photo Uri once and cache it on the user info
                if (!TextUtils.isEmpty(photoUrl) && userInfo.zze == null) {
                    userInfo.zze = Uri.parse(photoUrl);
                }
                // Stays null when the photo string is empty and no Uri was stored earlier.
                Uri uri = userInfo.zze;
                // The avatar is a 32 dp square clipped to a circle.
                Modifier avatarModifier = ClipKt.clip(SizeKt.size(modifier, 32), RoundedCornerShapeKt.CircleShape);
                composer.startReplaceGroup(1476145847);
                boolean logoutChanged = composer.changed(this.onLogoutClick);
                Object remembered = composer.rememberedValue();
                if (logoutChanged || remembered == Composer.Empty) {
                    // Clicking the avatar calls onLogoutClick through a remembered wrapper, which
                    // is rebuilt only when that callback changes.
                    remembered = new ToggleCallbackAction(this.onLogoutClick, 4);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onAvatarClick = (Function0) remembered;
                composer.end(false);
                r7.b_2.a(uri, "Profile", ClickableKt.clickable(avatarModifier, false, null, onAvatarClick, 7), null, composer, 56, 1016);
                // Leaves an 8 dp gap after the avatar.
                SpacerKt.Spacer(composer, SizeKt.width(modifier, 8));
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
