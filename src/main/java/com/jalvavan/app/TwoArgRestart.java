package com.jalvavan.app;

import kotlin.Unit;
import androidx.compose.material3.SingleRowTopAppBarOverrideScope;
import androidx.compose.material3.NavigationBarOverrideScope;
import androidx.compose.material3.DefaultBasicAlertDialogOverride;
import androidx.compose.material3.DefaultNavigationBarOverride;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import com.jalvavan.app.ZipStatus;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.BasicAlertDialogOverrideScope;

/**
 * One Function2 class serves several call sites: caseId picks the branch, and any id other than 0
 * to 7 falls through to the default branch.
 */
public final class TwoArgRestart implements Function2 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Parameter order differs from field order: obj is first, i is changed, i2 is caseId, obj2 is
     * second. Swapping the two ints compiles but selects a different branch.
     */
    public TwoArgRestart(Object obj, int i, int i2, Object obj2) {
        this.caseId = i2;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        Composer composer = (Composer) obj;
        // The second argument must be a non-null Integer. Every branch dereferences it, so null
        // throws before any other work.
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                DownloadTask task = (DownloadTask) this.first;
                Intrinsics.checkNotNullParameter(task, "$task");
                Function0 onCancel = (Function0) this.second;
                Intrinsics.checkNotNullParameter(onCancel, "$onCancel");
                // The low bit of changed is forced on before conversion, so 4 becomes 5 and 5
                // stays 5.
                ComposableFunctionsKt.DownloadTaskItem(task, onCancel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                ZipStatus zipStatus = (ZipStatus) this.first;
                Intrinsics.checkNotNullParameter(zipStatus, "$zipStatus");
                ComposableFunctionsKt.ZipStatusCard(zipStatus, (Modifier) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                ((DefaultBasicAlertDialogOverride) this.first).BasicAlertDialog((BasicAlertDialogOverrideScope) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                ((DefaultNavigationBarOverride) this.first).NavigationBar((NavigationBarOverrideScope) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                num.intValue();
                ((DefaultSingleRowTopAppBarOverride) this.first).SingleRowTopAppBar((SingleRowTopAppBarOverrideScope) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                num.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.second;
                TextKt.ProvideTextStyle((TextStyle) this.first, content, composer, flags);
                return Unit.INSTANCE;
            case 6:
                num.intValue();
                CompositionLocalKt.CompositionLocalProvider((ProvidedValue) this.first, (Function2) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                num.intValue();
                CompositionLocalKt.CompositionLocalProvider((ProvidedValue[]) this.first, (Function2) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                num.intValue();
                ((ComposableLambdaImpl) this.first).invoke(RecomposeScopeImplKt.updateChangedFlags(this.changed) | 1, this.second, composer);
                return Unit.INSTANCE;
        }
    }
}
