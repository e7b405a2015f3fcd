// Stand-in for firebase-auth's internal owner of the token refresher (refresher).
package scheduling;

public class RefreshScheduler {
    public final Object refresher;

    public RefreshScheduler(Object refresher) {
        this.refresher = refresher;
    }
}
