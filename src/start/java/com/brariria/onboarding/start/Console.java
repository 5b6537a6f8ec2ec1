/*
 * Drives the app by hand under Robolectric. run starts the backend, points the app at it, grants
 * the requested permissions, sets a device id and a last known location, then opens the launcher
 * intent. Each command read from standard input acts on the top activity or on an element numbered
 * by the last show. settle then idles the main looper, following started and finished activities
 * until things are quiet. The stack of controllers acts as the task: launch pushes onto it, and
 * settle pops finished activities and hands their results down.
 */
package com.brariria.onboarding.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.provider.Settings;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import standin.Devices;
import standin.Screen;
import standin.backend.Backend;
import unnamed.ApiPaths;

/**
 * The start command: runs the app under Robolectric from its launcher, the way a device would, and
 * lets a user walk it. After each command it prints the activity on top and what its screen shows
 * (the renderer stand-in's record, or the views of a layout), numbered. Commands, one a line:
 * {@code tap N|text}, {@code type N|label text}, {@code back}, {@code wait [ms]}, {@code screen},
 * {@code network off|on} (the device loses or gets back its network), {@code launch} (the user opens the
 * app again from the launcher), {@code quit}.
 */
@RunWith(RobolectricTestRunner.class)
public class Console {

    /**
     * Runs this class as a JUnit test, so the console starts from a plain main; failures print
     * their traces, and the exit code is 0 only on success.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Console.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * One numbered line of the printed screen; tap and type stay null when the node or view takes
     * no click or text, and find's text match skips such elements.
     */
    private static final class Element {
        final String line;
        Runnable tap;
        Consumer<String> type;

        Element(String line) {
            this.line = line;
        }
    }

    /**
     * Controllers of the live activities, top at the head; the top is the one show prints and
     * commands act on.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /**
     * Rebuilt by each show, so a number in a command refers to the screen printed last.
     */
    private final List<Element> elements = new ArrayList<>();
    /**
     * The toast already printed, so a toast that stays latest across commands is printed once.
     */
    private String lastToast;

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The backend stand-in on 127.0.0.1, and the app pointed at it.
        System.setProperty(ApiPaths.BASE_URL_PROPERTY, Backend.start());
        // The user allows what the app asks for, and the device has an id and knows where it is.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c2e7b1d4e60");
        // Every permission the manifest requests is granted up front, so the app's permission
        // checks pass without asking.
        shadowOf(app).grantPermissions(app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, Devices.location());
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        launch(launcher);
        settle();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) continue;
            // Splits off the command word and keeps the rest whole: "type 3 my name" gives rest "3
            // my name", which the type case splits again into "3" and "my name".
            String[] words = line.split("\\s+", 2);
            String rest = words.length > 1 ? words[1] : "";
            try {
                switch (words[0]) {
                    case "quit":
                        return;
                    case "tap":
                        // find throws if nothing matches, and a null tap throws a
                        // NullPointerException; both are caught below and printed as a "!" line.
                        find(rest).tap.run();
                        break;
                    case "type": {
                        String[] target = rest.split("\\s+", 2);
                        find(target[0]).type.accept(target.length > 1 ? target[1] : "");
                        break;
                    }
                    case "back":
                        top().onBackPressed();
                        break;
                    case "wait":
                        // Advances the main looper's clock by the given milliseconds (1000 when
                        // none are given), running the posts that fall due; a non-number throws
                        // and is caught below.
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(rest.isEmpty() ? 1000 : Long.parseLong(rest)));
                        break;
                    case "screen":
                        break;
                    case "network":
                        // "off" swaps the base URL for a fixed local address instead of the
                        // backend's; any other word sets it to what Backend.start() returns.
                        System.setProperty(ApiPaths.BASE_URL_PROPERTY, rest.equals("off") ? "http://127.0.0.1:1/" : Backend.start());
                        break;
                    case "launch":
                        // addFlags changes the launcher intent itself, so later launches keep the
                        // flags; with CLEAR_TASK, launch destroys every activity on the stack
                        // first.
                        launch(launcher.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                        break;
                    default:
                        System.out.println("? commands: tap N|text, type N|label text, back, wait [ms], screen, network off|on, launch, quit");
                        // Skips settle and show, so an unknown command only prints the help.
                        continue;
                }
            } catch (RuntimeException e) {
                // A failing command does not end the session: the app is still settled and the
                // screen printed.
                System.out.println("! " + e);
            }
            settle();
            // An empty stack means the last activity finished; run returns and main exits.
            if (stack.isEmpty()) {
                System.out.println("== (no activity left)");
                return;
            }
            show();
        }
    }

    private Activity top() {
        return stack.peek().get();
    }

    private void launch(Intent intent) throws ClassNotFoundException {
        // With CLEAR_TASK every activity is destroyed first; otherwise the current top is paused
        // and stopped, as when a new activity covers it.
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            while (!stack.isEmpty()) stack.pop().pause().stop().destroy();
        } else if (!stack.isEmpty()) {
            stack.peek().pause().stop();
        }
        // Only intents that name a component reach here from settle; those without one go to
        // Devices.answer instead.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start, post-create, resume and visible, so it
        // is on screen at once.
        stack.push(Robolectric.buildActivity(type, intent).setup());
    }

    /** Runs the main looper until the app is quiet, following the activities it starts and finishes. */
    private void settle() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        int quiet = 0;
        // Stops after 8 quiet rounds in a row, or after 400 rounds (10 s of 25 ms sleeps plus idle
        // time); a round that starts or finishes an activity, or leaves the looper busy, resets
        // the count.
        for (int round = 0; round < 400 && quiet < 8; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean changed = false;
            ShadowActivity.IntentForResult started;
            // Each recorded start is taken off the list as it is read, so each is handled once.
            while ((started = shadowOf(app).getNextStartedActivityForResult()) != null) {
                if (started.intent.getComponent() == null) {
                    // A system screen (the document picker): the devices answer it.
                    Intent answer = Devices.answer(started.intent);
                    // RESULT_OK with the answer, or RESULT_CANCELED when Devices has none, goes to
                    // the activity that asked.
                    shadowOf(top()).receiveResult(started.intent, answer == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, answer);
                } else {
                    launch(started.intent);
                }
                changed = true;
            }
            // Loops, since popping one finishing activity can leave another finishing one on top.
            while (!stack.isEmpty() && top().isFinishing()) {
                ActivityController<? extends Activity> done = stack.pop();
                ShadowActivity finished = shadowOf(done.get());
                done.pause().stop().destroy();
                if (!stack.isEmpty()) {
                    // The finished activity's result code and data go to the one below, matched by
                    // the finished one's intent; that one then restarts and resumes.
                    shadowOf(top()).receiveResult(done.getIntent(), finished.getResultCode(), finished.getResultIntent());
                    stack.peek().restart().resume();
                }
                changed = true;
            }
            if (stack.isEmpty()) return;
            quiet = changed || !shadowOf(Looper.getMainLooper()).isIdle() ? 0 : quiet + 1;
            // The pause gives work on other threads time to post back to the main looper before
            // the next idle.
            Thread.sleep(25);
        }
    }

    private void show() {
        Activity activity = top();
        elements.clear();
        for (Screen.Node node : Screen.of(activity).nodes) {
            Element e = new Element(node.toString());
            // A disabled node is listed but cannot be tapped.
            if (node.onClick != null && node.enabled) e.tap = node.onClick;
            if (node.onValueChange != null) e.type = node.onValueChange;
            elements.add(e);
        }
        // The renderer's nodes come first, then the layout's views, all in one numbering.
        collect(activity.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the latest dialog is checked, and only while it shows; its views follow a "dialog"
        // line.
        if (dialog != null && dialog.isShowing()) {
            elements.add(new Element("dialog"));
            collect(dialog.getWindow().getDecorView());
        }
        System.out.println("== " + activity.getClass().getName());
        for (int i = 0; i < elements.size(); i++) System.out.println(String.format("%3d  %s", i, elements.get(i).line));
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) System.out.println("toast: " + toast);
        lastToast = toast;
        System.out.flush();
    }

    /** The views of a layout that show text or take a tap. */
    private void collect(View view) {
        // A view that is not visible is skipped with all its children, since the return comes
        // before the loop over them.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // EditText and CompoundButton are also TextViews, so they are checked before
            // clickability: a clickable EditText is listed as a field.
            String kind = view instanceof EditText ? "field" : view instanceof CompoundButton ? "check" : view.isClickable() ? "button" : "text";
            Element e = new Element(kind + " \"" + text.getText() + "\"" + (view.isEnabled() ? "" : " (disabled)"));
            if ((view.isClickable() || view instanceof CompoundButton) && view.isEnabled()) e.tap = view::performClick;
            if (view instanceof EditText) e.type = text::setText;
            elements.add(e);
        } else if (view.hasOnClickListeners()) {
            Element e = new Element("button " + view.getClass().getSimpleName() + (view.getContentDescription() != null ? " \"" + view.getContentDescription() + "\"" : ""));
            e.tap = view::performClick;
            elements.add(e);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i));
        }
    }

    /** An element by its number, or the first whose line holds the text. */
    private Element find(String key) {
        // A key made only of digits is always an index, so such text is never matched by content;
        // an index out of range throws.
        if (key.matches("\\d+")) return elements.get(Integer.parseInt(key));
        // A text match picks the first element, in printed order, that takes a tap or text.
        for (Element e : elements) if ((e.tap != null || e.type != null) && e.line.contains(key)) return e;
        throw new IllegalArgumentException("no element " + key);
    }
}
