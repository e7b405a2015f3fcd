package com.jalvavan.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.pager.PagerState;

/**
 * Click handler. isLastPage is fixed at construction, so a new instance is needed whenever that
 * value changes.
 */
public final class OnboardingNextAction implements Function0 {
    public final boolean isLastPage;
    public final BoundAction onFinish;
    public final CoroutineScope scope;
    public final PagerState pagerState;

    public OnboardingNextAction(boolean isLastPage, BoundAction onFinish, CoroutineScope scope, PagerState pagerState) {
        this.isLastPage = isLastPage;
        this.onFinish = onFinish;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke() {
        Intrinsics.checkNotNullParameter(this.scope, "$scope");
        // On the last page, onFinish runs directly on the caller. Otherwise PagerAdvance is handed
        // to scope with pagerState, and this call does not wait for it.
        if (this.isLastPage) {
            this.onFinish.invoke();
        } else {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PagerAdvance(this.pagerState, null));
        }
        return Unit.INSTANCE;
    }
}
