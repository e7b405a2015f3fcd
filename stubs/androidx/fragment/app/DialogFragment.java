// Stand-in for androidx.fragment's DialogFragment.
package androidx.fragment.app;

import android.app.Dialog;

public class DialogFragment extends Fragment {
    public boolean mShowsDialog = true;
    /** The dialog that shows the fragment's view, or null before it is made. */
    public Dialog mDialog;

    public Dialog getDialog() {
        return mDialog;
    }
}
