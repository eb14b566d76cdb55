/*
 * Base for Robolectric tests that drive the app from MainActivity as a user would. freshApp resets
 * state that lives beyond one test: the blankj Utils application, the preferences, the database
 * singleton and PictureSelector's click timer. The helpers click views with the main looper idled
 * before and after, and start the next requested activity with its intent. They also write
 * coloured test pictures, answer an open PictureSelector, and read the history, the latest toast
 * and pixel colours. Tests subclass it and call these in sequence.
 */
package com.seldelix.new_camera_36;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.seldelix.new_camera_36.dao.DatabaseManager;
import com.seldelix.new_camera_36.entitys.HistoryEntity;
import com.seldelix.new_camera_36.ui.mime.main.MainActivity;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Drives the app from MainActivity, as a user would, under Robolectric. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class AppTest {
    /**
     * The two storage permissions grantStorage grants to the test application.
     */
    protected static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Before
    public void freshApp() throws Exception {
        // Each test has a new Application; the libraries' singletons still hold the last one.
        Utils.init(RuntimeEnvironment.getApplication());
        // true commits synchronously, so a password or flag from an earlier test is gone before
        // this one starts.
        SPUtils.getInstance().clear(true);
        // Uses reflection on the private static "instance", so the next getInstance builds the
        // database against the new Application. Renaming that field makes this throw.
        reset(DatabaseManager.class, "instance", null);
        // PictureSelector drops a call within 600 ms of the last one, and the clock starts again.
        reset(DoubleUtils.class, "lastClickTime", 0L);
        // Advancing the paused clock by 1000 ms puts it more than 600 ms past the reset
        // lastClickTime of 0, so the first picker call is not dropped.
        idleFor(1000);
    }

    private static void reset(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        // A null target works because both fields reset here are static.
        field.set(null, value);
    }

    protected static void idleFor(long millis) {
        // Moves the main looper's fake clock forward and runs every task that falls due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper until the condition holds (work on other threads included). */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 250 rounds of 20 ms, about 5 s of real time. Sleeping lets background threads
        // progress, and idle then runs whatever they posted.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checked once more so a condition that turns true on the last round is not reported as a
        // timeout.
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }

    protected static MainActivity startMain(int tabId) {
        // setupActivity drives the activity through create, start and resume before the tab is
        // clicked.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        click(main, tabId);
        return main;
    }

    protected static void click(Activity activity, int id) {
        // Idling first runs pending layout and posted work, so the view is found in its settled
        // state. Idling afterwards runs what the click posted.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
    }

    /** Starts the screen that the activity asked for last, as the system would. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T next(Activity from, Class<T> type) {
        // getNextStartedActivity consumes the intent. It is null when nothing was started, which
        // also fails the check.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || !intent.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("started " + intent);
        }
        // Building with the recorded intent passes its extras, such as "path", to the new
        // activity.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** A picture of one colour, written where the device keeps pictures. */
    protected static String writePicture(String name, int color) {
        // 120 × 160 filled with one colour, so tests can check a pixel with near.
        Bitmap bitmap = Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        String path = new File(RuntimeEnvironment.getApplication().getCacheDir(), name).getAbsolutePath();
        // Written as PNG whatever the name's extension.
        ImageUtils.save(bitmap, path, Bitmap.CompressFormat.PNG);
        return path;
    }

    /** Answers the open PictureSelector with these pictures. */
    protected static void pick(String... paths) {
        ArrayList<LocalMedia> result = new ArrayList<>();
        for (String path : paths) {
            result.add(LocalMedia.generateLocalMedia(RuntimeEnvironment.getApplication(), path));
        }
        // Calls the listener registered by the latest forResult directly, as if the user had
        // picked these files.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        // Also carries the clock past PictureSelector's 600 ms window before the next call.
        idleFor(1000);
    }

    protected static List<HistoryEntity> history() {
        // Every row in the history table, the rows VTBStringUtils.insert writes when a work is
        // saved.
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getHistoryDao().getAll();
    }

    /** The text of the latest toast (blankj's ToastUtils shows it in a view of its own). */
    protected static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // Reads the message TextView inside the toast's view. Returns null when no toast has been
        // shown.
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    protected static boolean near(int color, int expected) {
        // Each channel may differ by up to 39. For example, red 0xFF0000 against (230, 20, 10)
        // differs by 25, 20 and 10, so it counts as near.
        return Math.abs(Color.red(color) - Color.red(expected)) < 40 && Math.abs(Color.green(color) - Color.green(expected)) < 40
                && Math.abs(Color.blue(color) - Color.blue(expected)) < 40;
    }
}
