// Stand-in for androidx.fragment's FragmentManager.LaunchedFragmentInfo: who launched, with which request code.
package fragment;

public class LaunchedFragmentInfo {
    public final String who;
    public final int requestCode;

    public LaunchedFragmentInfo(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
