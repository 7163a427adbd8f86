package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.elvimex.garage.MainActivity;
import java.util.function.BooleanSupplier;

/** The screen tests' shared steps on the running activity's composition. */
abstract class ScreenTest {
    MainActivity activity;

    // Database flows answer from a background thread: idle the main looper a few times with short pauses.
    static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            pause(20);
        }
    }

    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    String screen() {
        settle();
        return activity.content.dump();
    }

    void click(String text) {
        assertTrue(text + " in\n" + screen(), activity.content.click(text));
        settle();
    }

    void type(String label, String text) {
        assertTrue(label + " in\n" + screen(), activity.content.type(label, text));
        settle();
    }

    void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            pause(20);
            settle();
        }
    }

    String waitFor(String text) {
        return waitFor(text, true);
    }

    // Polls the screen until the text is shown (or gone), then checks it.
    String waitFor(String text, boolean shown) {
        waitFor(() -> screen().contains(text) == shown);
        String screen = screen();
        assertEquals(text + " in\n" + screen, shown, screen.contains(text));
        return screen;
    }
}
