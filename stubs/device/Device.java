// Stand-in for the Android device that runs the app, on Robolectric: it starts the backend
// stand-in and the app's activity, runs the main looper, starts and ends the services the app
// starts, answers activity results, plays media, delivers push messages, loses and regains the
// network, lists notifications and the activities the app opened, and reads and drives the screen.
package device;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;

import static org.robolectric.Shadows.shadowOf;

public final class Device {
    private static final String REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    private static final String PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    private static final String GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final ActivityController<? extends Activity> controller;
    /** The running services, each with the id of its latest start. */
    private final Map<ServiceController<? extends Service>, Integer> services = new LinkedHashMap<>();
    /** The activities that the app started, not for a result, that nobody has read yet. */
    public final List<Intent> opened = new ArrayList<>();
    private int startId;

    private Device(ActivityController<? extends Activity> controller) {
        this.controller = controller;
    }

    /** Starts the backend stand-in and launches the app's launcher activity, as the launcher does. */
    @SuppressWarnings("unchecked")
    public static Device start() {
        backend.Backend.start();
        Context context = RuntimeEnvironment.getApplication();
        connect(context, true);
        // Every preview the media player is given plays for ten seconds, ready at once.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(10_000, 0));
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
            Device device = new Device(Robolectric.buildActivity(type, launch).setup());
            device.settle();
            return device;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The device's network reaches the internet, or not. */
    private static void connect(Context context, boolean internet) {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        if (internet) {
            shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /** The device loses its network or gets it back, and tells the app's network callbacks, as a phone does. */
    public void network(boolean on) {
        connect(context(), on);
        android.net.ConnectivityManager manager = context().getSystemService(android.net.ConnectivityManager.class);
        for (android.net.ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            if (on) {
                callback.onAvailable(manager.getActiveNetwork());
            } else {
                callback.onLost(manager.getActiveNetwork());
            }
        }
        settle();
    }

    public Activity activity() {
        return controller.get();
    }

    public Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Runs what is due on the main looper, starts services, ends those that stopped themselves, grants
     * permissions and notes opened activities until all is quiet.
     */
    public void settle() {
        int quiet = 0;
        long deadline = System.currentTimeMillis() + 10_000;
        while (quiet < 15 && System.currentTimeMillis() < deadline) {
            quiet = step() ? 0 : quiet + 1;
            sleep(20);
        }
    }

    /** Settles until the condition holds; fails after the timeout. */
    public void until(String what, BooleanSupplier condition) {
        await(what, condition, () -> {
            step();
            sleep(20);
        });
        step();
    }

    /** Like until, but runs the main looper one task at a time, so that a state lasting one task is seen. */
    public void untilEachTask(String what, BooleanSupplier condition) {
        await(what, condition, () -> {
            if (!shadowOf(Looper.getMainLooper()).isIdle()) {
                shadowOf(Looper.getMainLooper()).runOneTask();
            } else if (!step()) {
                sleep(5);
            }
        });
    }

    /** Advances until the condition holds; fails after ten seconds. */
    private void await(String what, BooleanSupplier condition, Runnable advance) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting for " + what + "; screen:\n" + screen());
            }
            advance.run();
        }
    }

    /** Lets the given seconds pass on the main looper's clock, running what falls due. */
    public void waitFor(double seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
        settle();
    }

    private boolean step() {
        boolean worked = false;
        if (!shadowOf(Looper.getMainLooper()).isIdle()) {
            shadowOf(Looper.getMainLooper()).idle();
            worked = true;
        }
        ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
        Intent service;
        while ((service = application.getNextStartedService()) != null) {
            startService(service);
            worked = true;
        }
        // A service that stopped itself for its latest start is ended by a message to the main thread, as
        // the system ends it, unless a start comes first; it takes its foreground notification along.
        for (Map.Entry<ServiceController<? extends Service>, Integer> running : services.entrySet()) {
            ServiceController<? extends Service> stopped = running.getKey();
            int latest = running.getValue();
            org.robolectric.shadows.ShadowService shadow = shadowOf(stopped.get());
            if (shadow.isStoppedBySelf() && shadow.getStopSelfId() == latest) {
                new android.os.Handler(Looper.getMainLooper()).post(() -> {
                    if (services.remove(stopped, latest)) {
                        stopped.destroy();
                    }
                });
                worked = true;
            }
        }
        ShadowActivity activity = shadowOf(activity());
        ShadowActivity.IntentForResult request = activity.peekNextStartedActivityForResult();
        if (request != null && request.requestCode < 0) {
            opened.add(activity.getNextStartedActivityForResult().intent);
            worked = true;
        } else if (request != null && REQUEST_PERMISSIONS.equals(request.intent.getAction())) {
            activity.getNextStartedActivityForResult();
            String[] permissions = request.intent.getStringArrayExtra(PERMISSIONS);
            application.grantPermissions(permissions);
            int[] granted = new int[permissions.length];
            activity.receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra(PERMISSIONS, permissions).putExtra(GRANT_RESULTS, granted));
            worked = true;
        }
        return worked;
    }

    /** Starts the service, or gives a running one the new start, as Android does. */
    @SuppressWarnings("unchecked")
    private void startService(Intent intent) {
        try {
            String name = intent.getComponent().getClassName();
            ServiceController<? extends Service> service = null;
            for (ServiceController<? extends Service> running : services.keySet()) {
                if (running.get().getClass().getName().equals(name)) {
                    service = running.withIntent(intent);
                    break;
                }
            }
            if (service == null) {
                service = Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create();
            }
            services.put(service, ++startId);
            service.startCommand(0, startId);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Delivers a push message (its data pairs as extras) to the service that the manifest names for
     * MESSAGING_EVENT, as the host does; a message with the action NEW_TOKEN hands it a new token.
     */
    public void push(Intent message) {
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context().getPackageName());
        android.content.pm.ServiceInfo service = context().getPackageManager().resolveService(event, 0).serviceInfo;
        Intent intent = new Intent(message).setClassName(service.packageName, service.name);
        startService(intent.getAction() == null ? intent.setAction(event.getAction()) : intent);
        settle();
    }

    /** Answers the activity the app started for a result (a picker or sign-in) with data. */
    public void answer(int resultCode, Intent data) {
        ShadowActivity activity = shadowOf(activity());
        ShadowActivity.IntentForResult request = activity.getNextStartedActivityForResult();
        if (request == null) {
            throw new AssertionError("the app started no activity for a result");
        }
        activity.receiveResult(request.intent, resultCode, data);
        settle();
    }

    /** Answers the Google sign-in that the app started with the stand-in account of email. */
    public void signIn(String email) {
        String name = email.substring(0, email.indexOf('@'));
        answer(Activity.RESULT_OK, new Intent().putExtra("googleSignInAccount",
                new com.google.android.gms.auth.api.signin.GoogleSignInAccount(email, name, "https://presets.example/app/images/" + name + ".png")));
    }

    /** Answers the app's file picker with the file at path. */
    public void pick(String path) {
        answer(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(path))));
    }

    public List<Notification> notifications() {
        NotificationManager manager = (NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications();
    }

    /** Every view of every window the app shows, the activity's first. */
    public List<View> views() {
        List<View> views = new ArrayList<>();
        for (View root : roots()) {
            collect(root, views);
        }
        return views;
    }

    private static List<View> roots() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            java.lang.reflect.Field field = global.getDeclaredField("mViews");
            field.setAccessible(true);
            return new ArrayList<>((List<View>) field.get(instance));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void collect(View view, List<View> into) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        into.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), into);
            }
        }
    }

    /** What a person reads on the screen: texts, [buttons], {fields}, switches and icons, a selected one marked with *. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        for (View view : views()) {
            String label = label(view);
            if (label != null) {
                out.append(label).append('\n');
            }
        }
        return out.toString();
    }

    private static String label(View view) {
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            return "{" + (field.getHint() != null ? field.getHint() : "") + ": " + field.getText() + "}";
        }
        if (view instanceof CompoundButton) {
            CompoundButton box = (CompoundButton) view;
            return (box.isChecked() ? "[x] " : "[ ] ") + box.getText();
        }
        String text = text(view);
        if (text == null || text.isEmpty()) {
            return null;
        }
        String shown = view.isClickable() ? "[" + text + "]" : text;
        for (View v = view; v != null; v = parent(v)) {
            if (v.isSelected()) {
                return "* " + shown;
            }
        }
        return shown;
    }

    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ImageView && view.getContentDescription() != null) {
            return "(" + view.getContentDescription() + ")";
        }
        return null;
    }

    /** The views that show the text, or that an icon describes with it. */
    public List<View> find(String wanted) {
        List<View> found = new ArrayList<>();
        for (View view : views()) {
            CharSequence description = view.getContentDescription();
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(wanted)
                    || description != null && description.toString().equals(wanted)
                    || view instanceof EditText && ((EditText) view).getHint() != null && ((EditText) view).getHint().toString().equals(wanted)) {
                found.add(view);
            }
        }
        return found;
    }

    private View one(String wanted) {
        List<View> found = find(wanted);
        if (found.isEmpty()) {
            throw new AssertionError("no \"" + wanted + "\" on the screen:\n" + screen());
        }
        return found.get(found.size() - 1);
    }

    private static View parent(View view) {
        return view.getParent() instanceof View ? (View) view.getParent() : null;
    }

    private static View clickable(View view, boolean longClick) {
        for (View v = view; v != null; v = parent(v)) {
            if (longClick ? v.isLongClickable() : v.isClickable()) {
                return v;
            }
        }
        throw new AssertionError("nothing to " + (longClick ? "hold" : "tap") + " at " + view);
    }

    public void tap(String text) {
        clickable(one(text), false).performClick();
        settle();
    }

    public void hold(String text) {
        clickable(one(text), true).performLongClick();
        settle();
    }

    /** Types into the field whose hint, placeholder or current text is the given name. */
    public void type(String field, String text) {
        for (View view : find(field)) {
            for (View v = view; v != null; v = parent(v)) {
                EditText edit = v instanceof ViewGroup ? firstField((ViewGroup) v) : v instanceof EditText ? (EditText) v : null;
                if (edit != null) {
                    edit.setText(text);
                    settle();
                    return;
                }
            }
        }
        for (View view : views()) {
            if (view instanceof EditText && ((EditText) view).getText().toString().equals(field)) {
                ((EditText) view).setText(text);
                settle();
                return;
            }
        }
        throw new AssertionError("no field \"" + field + "\" on the screen:\n" + screen());
    }

    private static EditText firstField(ViewGroup group) {
        List<View> inside = new ArrayList<>();
        collect(group, inside);
        for (View view : inside) {
            if (view instanceof EditText) {
                return (EditText) view;
            }
        }
        return null;
    }

    public void back() {
        activity().onBackPressed();
        settle();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
