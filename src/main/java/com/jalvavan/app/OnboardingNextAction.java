package com.jalvavan.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.pager.PagerState;
import com.jalvavan.app.PagerAdvance;

/**
 * Click handler. expanded is fixed at construction, so a new instance is needed whenever that
 * value changes.
 */
public final class OnboardingNextAction implements Function0 {
    public final boolean isLastPage;
    public final BoundAction onFinish;
    public final CoroutineScope scope;
    public final PagerState pagerState;

    public OnboardingNextAction(boolean z, BoundAction actionDispatcher, CoroutineScope coroutineScope, PagerState sheetState) {
        this.isLastPage = z;
        this.onFinish = actionDispatcher;
        this.scope = coroutineScope;
        this.pagerState = sheetState;
    }

    @Override
    public Object invoke() {
        BoundAction actionDispatcher = this.onFinish;
        CoroutineScope coroutineScope = this.scope;
        Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
        PagerState sheetState = this.pagerState;
        // When expanded, onToggle runs directly on the caller. Otherwise PagerAdvance is handed to
        // scope with sheetState, and this call does not wait for it.
        if (this.isLastPage) {
            actionDispatcher.invoke();
        } else {
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PagerAdvance(sheetState, null));
        }
        return Unit.INSTANCE;
    }
}
