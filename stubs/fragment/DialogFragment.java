// Stand-in for androidx.fragment's DialogFragment under a renamed package.
package fragment;

public class DialogFragment extends Fragment {
    public boolean showsDialog = true;
}
