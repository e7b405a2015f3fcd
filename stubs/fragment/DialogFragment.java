// Stand-in for androidx.fragment's DialogFragment under a renamed package.
package fragment;

import android.app.Dialog;

public class DialogFragment extends Fragment {
    public boolean showsDialog = true;
    /** The dialog that shows the fragment's view, or null before it is made. */
    public Dialog dialog;

    public Dialog getDialog() {
        return dialog;
    }
}
