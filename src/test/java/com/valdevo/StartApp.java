package com.valdevo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.BindException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import localserver.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: launches the app under Robolectric as Android would and shows where it gets to.
 *
 *   mvn -Dtest=StartApp test [-Dstart.click=dialog_agree] [-Dlocalserver.data=stubs/server-data]
 *
 * Robolectric creates the Application named in the manifest (BaseApplication) and runs its onCreate;
 * this runner then asks the package manager for the launcher activity (MAIN/LAUNCHER, SplashActivity),
 * starts it, and follows what the app does: each activity it starts is created and resumed (the one
 * below paused and stopped), each service of the app it starts is created and given its start
 * command, an activity that finishes is destroyed and its result handed to the activity that asked
 * for it (startActivityForResult), and the main looper runs with the clock, while the server stand-in
 * answers the requests. start.click names view ids (comma-separated, e.g. dialog_agree for the
 * privacy consent on a first run) that it taps, each once, when shown, as a user would.
 * start.location=LAT,LON gives the device that last known position (the GPS provider's) before the launch.
 * When nothing new happens for start.settleMs of real time, it prints the texts on the top screen
 * (every TextView shown, with its id) and draws that screen into start.png.
 *
 * The stand-in: started here on 127.0.0.1:443 with the data folder localserver.data (default
 * stubs/server-data) and the log localserver.log (default target/localserver.log), unless a stand-in
 * already listens on 443 (then that one answers). The JVM needs the settings of
 * stubs/server-settings/README.md (hosts file and trust store) in the surefire argLine.
 *
 * Properties: start.click, start.location, start.settleMs (3000), start.maxMs (60000), start.png (target/start.png),
 * start.txt (target/start.txt), localserver.data, localserver.log.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    /** An activity on the screen stack, with the intent it was started by and who asked for its result. */
    private static final class Entry {
        final ActivityController<? extends Activity> controller;
        final Intent requested;
        final Activity caller;

        Entry(ActivityController<? extends Activity> controller, Intent requested, Activity caller) {
            this.controller = controller;
            this.requested = requested;
            this.caller = caller;
        }

        Activity get() {
            return controller.get();
        }
    }

    private final List<Entry> stack = new ArrayList<>();
    private final List<String> clicks = new ArrayList<>();
    private final List<String> trail = new ArrayList<>();
    private Application app;
    /** The first activity started; its shadow reads the record of started activities. */
    private Activity first;

    @Test
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        String pending = System.getProperty("start.click", "");
        for (String id : pending.split(",")) {
            if (!id.trim().isEmpty()) clicks.add(id.trim());
        }
        setDeviceLocation(System.getProperty("start.location", ""));
        StandInServer server = startServer();
        try {
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (launch == null) throw new AssertionError("the manifest names no MAIN/LAUNCHER activity");
            note("application " + app.getClass().getName());
            startActivity(launch, null);
            run();
            report();
        } finally {
            if (server != null) server.close();
        }
    }

    /** The host's part: the device's last known position, "LAT,LON" (none when empty), which the app was allowed to read. */
    private void setDeviceLocation(String latLon) {
        if (latLon.trim().isEmpty()) return;
        String[] parts = latLon.split(",");
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(Double.parseDouble(parts[0].trim()));
        here.setLongitude(Double.parseDouble(parts[1].trim()));
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        note("device location " + here.getLatitude() + "," + here.getLongitude());
    }

    private StandInServer startServer() throws IOException {
        File data = new File(System.getProperty("localserver.data", "stubs/server-data"));
        File log = new File(System.getProperty("localserver.log", "target/localserver.log"));
        try {
            StandInServer s = StandInServer.start(data, 443, log);
            note("stand-in on 127.0.0.1:443, data " + data + ", log " + log);
            return s;
        } catch (BindException e) {
            note("port 443 is taken: using the stand-in already running there");
            return null;
        }
    }

    /** Runs the app until nothing new happens for settleMs (or maxMs passes). */
    private void run() throws Exception {
        long settle = Long.getLong("start.settleMs", 3000L);
        long end = System.currentTimeMillis() + Long.getLong("start.maxMs", 60000L);
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            boolean changed = followServices() | followActivities() | clickPending();
            if (changed) {
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince >= settle) {
                break;
            } else {
                Thread.sleep(20);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean followActivities() throws Exception {
        boolean changed = false;
        // activities the app started (the record is shared: any activity's shadow reads it)
        ShadowActivity.IntentForResult next;
        while (first != null && (next = shadowOf(first).getNextStartedActivityForResult()) != null) {
            shadowOf(first).getNextStartedActivity();
            Activity caller = next.requestCode >= 0 && !stack.isEmpty() ? stack.get(stack.size() - 1).get() : null;
            startActivity(next.intent, caller);
            changed = true;
        }
        // finished activities: destroy them, hand their result back
        for (int i = stack.size() - 1; i >= 0; i--) {
            Entry e = stack.get(i);
            Activity a = e.get();
            if (!a.isFinishing()) continue;
            boolean top = i == stack.size() - 1;
            ShadowActivity sa = shadowOf(a);
            note("finish " + a.getClass().getSimpleName() + (e.caller != null ? " (result " + sa.getResultCode() + ")" : ""));
            if (top) e.controller.pause();
            e.controller.stop().destroy();
            stack.remove(i);
            if (e.caller != null && !e.caller.isDestroyed()) {
                shadowOf(e.caller).receiveResult(e.requested, sa.getResultCode(), sa.getResultIntent());
            }
            if (top && !stack.isEmpty()) {
                stack.get(stack.size() - 1).controller.restart().resume();
            }
            changed = true;
        }
        return changed;
    }

    @SuppressWarnings("unchecked")
    private void startActivity(Intent requested, Activity caller) throws Exception {
        Intent intent = requested;
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info == null || info.activityInfo == null || !app.getPackageName().equals(info.activityInfo.packageName)) {
                note("leaves the app (not followed): " + intent);
                return;
            }
            component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
            intent = new Intent(intent).setComponent(component);
        }
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(component.getClassName());
        note("start " + cls.getSimpleName() + (caller != null ? " for result" : "") + " " + intent);
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            for (Entry e : stack) {
                if (!e.get().isFinishing()) e.get().finish();
            }
        }
        Entry below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (below != null) below.controller.pause();
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
        if (caller != null) shadowOf(c.get()).setCallingActivity(caller.getComponentName());
        stack.add(new Entry(c, requested, caller));
        if (first == null) first = c.get();
        c.setup();
        if (below != null && !below.get().isFinishing()) below.controller.stop();
    }

    private boolean followServices() throws Exception {
        boolean changed = false;
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            ComponentName component = intent.getComponent();
            if (component == null || !app.getPackageName().equals(component.getPackageName())) {
                note("service outside the app (not followed): " + intent);
                continue;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Service> cls = (Class<? extends Service>) Class.forName(component.getClassName());
            note("service " + cls.getSimpleName());
            Robolectric.buildService(cls, intent).create().startCommand(0, 1);
            changed = true;
        }
        return changed;
    }

    private boolean clickPending() {
        if (clicks.isEmpty() || stack.isEmpty()) return false;
        String name = clicks.get(0);
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        View root = stack.get(stack.size() - 1).get().getWindow().getDecorView();
        View v = id == 0 ? null : root.findViewById(id);
        if (v == null || !v.isShown()) return false;
        clicks.remove(0);
        note("click " + name);
        v.performClick();
        return true;
    }

    private void report() throws IOException {
        StringBuilder out = new StringBuilder();
        out.append("== start trail\n");
        for (String t : trail) out.append("  ").append(t).append('\n');
        if (!clicks.isEmpty()) out.append("  (never shown, not clicked: ").append(clicks).append(")\n");
        if (stack.isEmpty()) {
            out.append("== no activity left on the screen\n");
        } else {
            Activity top = stack.get(stack.size() - 1).get();
            out.append("== screen: ").append(top.getClass().getName()).append('\n');
            View root = top.getWindow().getDecorView();
            texts(root, out);
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                out.append("== dialog on top: ").append(dialog.getClass().getName()).append('\n');
                texts(dialog.getWindow().getDecorView(), out);
            }
            draw(root, new File(System.getProperty("start.png", "target/start.png")), out);
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) out.append("== last toast: ").append(toast).append('\n');
        System.out.print(out);
        File txt = new File(System.getProperty("start.txt", "target/start.txt"));
        if (txt.getAbsoluteFile().getParentFile() != null) txt.getAbsoluteFile().getParentFile().mkdirs();
        try (PrintWriter w = new PrintWriter(new OutputStreamWriter(new FileOutputStream(txt), StandardCharsets.UTF_8))) {
            w.print(out);
        }
    }

    private void texts(View v, StringBuilder out) {
        if (!v.isShown()) return;
        if (v instanceof TextView) {
            CharSequence text = ((TextView) v).getText();
            if (text != null && text.toString().trim().length() > 0) {
                String id = "";
                if (v.getId() != View.NO_ID) {
                    try {
                        id = v.getResources().getResourceEntryName(v.getId());
                    } catch (RuntimeException ignored) {
                        id = "0x" + Integer.toHexString(v.getId());
                    }
                }
                out.append("  [").append(id).append("] ").append(text.toString().replace('\n', ' ')).append('\n');
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) texts(g.getChildAt(i), out);
        }
    }

    private void draw(View root, File png, StringBuilder out) throws IOException {
        DisplayMetrics dm = app.getResources().getDisplayMetrics();
        int w = root.getWidth() > 0 ? root.getWidth() : dm.widthPixels;
        int h = root.getHeight() > 0 ? root.getHeight() : dm.heightPixels;
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, w, h);
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        if (png.getAbsoluteFile().getParentFile() != null) png.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream f = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, f);
        }
        out.append("== drawn: ").append(png.getPath()).append(" (").append(w).append('x').append(h).append(")\n");
    }

    private void note(String s) {
        trail.add(s);
    }
}
