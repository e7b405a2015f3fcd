/*
 * Replays a composable call from two stored arguments plus the composer and adjusted changed
 * flags. The constructor stores first, second and changed as given. invoke casts first and second
 * to the types the chosen branch needs, so a caseId paired with objects of other types fails with
 * a ClassCastException when invoked, not when constructed.
 */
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
import androidx.compose.material3.TextKt;
import androidx.compose.material3.BasicAlertDialogOverrideScope;

/**
 * One Function2 class serves several call sites: caseId picks the branch, and any id other than 0
 * to 7 falls through to the default branch.
 */
public final class TwoArgRestart implements Function2 {
    /**
     * Fixed at construction. It decides the branch and so what types first and second must have.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    /**
     * Flags of the original call. Every branch but default ORs in 1 before updateChangedFlags.
     */
    public final int changed;

    /**
     * Parameter order differs from field order: changed comes before caseId. Swapping the two
     * ints compiles but selects a different branch.
     */
    public TwoArgRestart(Object first, int changed, int caseId, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The second argument must be a non-null Integer. Every branch dereferences it, so null
        // throws before any other work.
        Integer changedValue = (Integer) changedArg;
        switch (this.caseId) {
            case 0:
                changedValue.intValue();
                DownloadTask task = (DownloadTask) this.first;
                Intrinsics.checkNotNullParameter(task, "$task");
                Function0 onCancel = (Function0) this.second;
                Intrinsics.checkNotNullParameter(onCancel, "$onCancel");
                // The low bit of changed is forced on before conversion, so 4 becomes 5 and 5
                // stays 5.
                ComposableFunctionsKt.DownloadTaskItem(task, onCancel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                // getClass() here and intValue() in the other branches only dereference the
                // argument. Its value is never used; the stored changed is passed on instead.
                changedValue.getClass();
                ZipStatus zipStatus = (ZipStatus) this.first;
                Intrinsics.checkNotNullParameter(zipStatus, "$zipStatus");
                // Only first is null-checked in this branch. second is cast to Modifier and passed
                // on as it is.
                ComposableFunctionsKt.ZipStatusCard(zipStatus, (Modifier) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                changedValue.intValue();
                ((DefaultBasicAlertDialogOverride) this.first).BasicAlertDialog((BasicAlertDialogOverrideScope) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                changedValue.intValue();
                ((DefaultNavigationBarOverride) this.first).NavigationBar((NavigationBarOverrideScope) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                changedValue.intValue();
                ((DefaultSingleRowTopAppBarOverride) this.first).SingleRowTopAppBar((SingleRowTopAppBarOverrideScope) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                changedValue.getClass();
                TextKt.ProvideTextStyle((TextStyle) this.first, (ComposableLambdaImpl) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                changedValue.intValue();
                // Cases 6 and 7 differ only in whether first is one ProvidedValue or an array of
                // them. Passing the wrong form throws ClassCastException.
                CompositionLocalKt.CompositionLocalProvider((ProvidedValue) this.first, (Function2) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                changedValue.intValue();
                CompositionLocalKt.CompositionLocalProvider((ProvidedValue[]) this.first, (Function2) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                changedValue.intValue();
                ((ComposableLambdaImpl) this.first).invoke(RecomposeScopeImplKt.updateChangedFlags(this.changed) | 1, this.second, composer);
                return Unit.INSTANCE;
        }
    }
}
