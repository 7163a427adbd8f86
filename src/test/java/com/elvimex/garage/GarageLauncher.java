package com.elvimex.garage;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * Runs the app under Robolectric and does the device's part: starts the application and
 * MainActivity, prints the screen, then reads one command a line from standard input and prints
 * the screen after each. The app's files live in the folder named by -Dgarage.data, so two runs
 * share them. Started through main(); as a plain test it does nothing.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class GarageLauncher {
    private final PrintStream out = System.out;
    private ActivityController<MainActivity> controller;
    private Path dataDir;
    private Path dataFolder;

    public static void main(String[] args) {
        boolean ok = new JUnitCore().run(Request.method(GarageLauncher.class, "run")).wasSuccessful();
        System.exit(ok ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        String folder = System.getProperty("garage.data");
        Assume.assumeTrue("started by main() with -Dgarage.data", folder != null);
        dataFolder = Path.of(folder).toAbsolutePath();
        // The application's data dir exists before the application does (lazy load), so the
        // saved files are in place when onCreate opens them.
        dataDir = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.elvimex.garage-dataDir");
        copyTree(dataFolder, dataDir);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
        settle();
        printScreen();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = input.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            out.println("> " + line);
            if (line.equals("quit")) {
                break;
            }
            try {
                command(app, line);
            } catch (RuntimeException failure) {
                out.println("error: " + failure);
            }
            settle();
            printScreen();
        }
        controller.pause().stop().destroy();
        settle();
        saveData();
    }

    private void command(Context app, String line) throws Exception {
        String[] words = line.split("\\s+");
        switch (words[0]) {
            case "intent": {
                Intent intent = new Intent(app, MainActivity.class).setAction(words[1]);
                if (words.length > 2) {
                    intent.putExtra(MainActivity.EXTRA_VEHICLE_ID, Long.parseLong(words[2]));
                }
                controller.newIntent(intent);
                break;
            }
            case "work": {
                WorkManager workManager = WorkManager.getInstance(app);
                workManager.runPending();
                workManager.awaitIdle(60, TimeUnit.SECONDS);
                for (Map.Entry<String, WorkInfo> work : workManager.getUniqueWorkInfos().entrySet()) {
                    out.println("work " + work.getKey() + ": " + work.getValue());
                }
                break;
            }
            case "notifications": {
                NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
                for (Notification notification : shadowOf(manager).getAllNotifications()) {
                    out.println("notification [" + notification.getChannelId() + "] "
                            + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " | "
                            + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
                }
                break;
            }
            case "click": {
                String text = line.substring(line.indexOf(' ') + 1);
                if (!controller.get().content.click(text)) {
                    out.println("nothing to click: " + text);
                }
                break;
            }
            case "type": {
                String rest = line.substring(line.indexOf(' ') + 1);
                int equals = rest.indexOf(" = ");
                if (equals < 0 || !controller.get().content.type(rest.substring(0, equals), rest.substring(equals + 3))) {
                    out.println("no field: " + rest);
                }
                break;
            }
            case "back":
                controller.get().onBackPressed();
                break;
            default:
                out.println("unknown command: " + words[0]);
        }
    }

    /** Lets posted main-thread work and the background workers finish. */
    private void settle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        WorkManager.getInstance(RuntimeEnvironment.getApplication()).awaitIdle(60, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        saveData();
    }

    private void printScreen() {
        MainActivity activity = controller.get();
        if (activity.isFinishing()) {
            out.println("screen: (app closed)");
        } else {
            out.println("screen: " + activity.navHost.currentRoute());
            out.print(activity.content.dump());
        }
        out.flush();
    }

    private void saveData() {
        try {
            copyTree(dataDir, dataFolder);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot save the data folder " + dataFolder, e);
        }
    }

    private static void copyTree(Path from, Path to) throws IOException {
        Files.createDirectories(to);
        if (!Files.isDirectory(from)) {
            return;
        }
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                Path target = to.resolve(from.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
