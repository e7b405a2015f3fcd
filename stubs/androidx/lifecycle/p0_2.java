// Stand-in for androidx.lifecycle's static helpers that R8 merged: k is ViewModelKt.getViewModelScope.
package androidx.lifecycle;

public final class p0_2 {
    private p0_2() {
    }

    public static z9.f0 k(v0_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
