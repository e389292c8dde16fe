/*
 * Walks the real start-up path from the launch intent through Concept and Splash, then the
 * activation gate and the home buttons. The screens that start in order run on Timer threads, so
 * next polls with real sleeps rather than idling the looper. The activation test inserts its own
 * code through the gate's db field. It then needs that code to be accepted once and refused after
 * that, and Splash to open home afterwards.
 */
package galnono.cryosoft.driveintheory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import kkk.cryosoft.driveintheory.R;

/**
 * The start as a user gets it: the launcher opens Concept, whose Timer opens Splash, whose Timer
 * opens the first real screen, and the activation gate in front of home. Run alone
 * (-Dtest=StartTest#launcher*), it prints the first screen's class and visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Waits for the activity's Timer to start the next screen, then opens that screen. */
    @SuppressWarnings("unchecked")
    static Activity next(Activity from) throws InterruptedException {
        Class<?> started = null;
        // Polling every 100 ms, up to 100 tries (10 s), leaves room for Splash's 3000 ms delay,
        // since the Timer runs on its own thread and is not driven by the looper.
        for (int waited = 0; started == null && waited < 10000; waited += 100) {
            Thread.sleep(100);
            started = Screens.started(from);
        }
        assertNotNull(from.getClass().getSimpleName() + " started nothing", started);
        // The screen must also have finished itself, so it does not remain under the screen it
        // started.
        assertTrue(from.isFinishing());
        // The started screen is built afresh with setup(), not taken from the recorded start, so
        // it is fully created when returned.
        return Screens.open((Class<? extends Activity>) started);
    }

    @Test
    public void launcherLeadsThroughSplashToActivationOnAFreshInstall() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the package manager, so the test checks which activity the
        // manifest actually marks as the launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Concept.class.getName(), launch.getComponent().getClassName());

        // Concept is built with that launch intent, as the system would start it.
        Activity concept = Robolectric.buildActivity(Concept.class, launch).setup().get();
        Activity splash = next(concept);
        assertEquals(Splash.class, splash.getClass());
        Activity first = next(splash);
        assertEquals(Activation.class, first.getClass());

        StringBuilder shown = new StringBuilder(first.getClass().getName()).append('\n');
        for (TextView t : Screens.views(first.getWindow().getDecorView(), TextView.class)) {
            // A field with no text shows its hint instead, so an empty input field still prints
            // something.
            shown.append("  ").append(t.getText().length() == 0 ? t.getHint() : t.getText()).append('\n');
        }
        System.out.print(shown);
    }

    @Test
    public void aCodeActivatesOnceAndThenSplashOpensHome() throws Exception {
        // A fresh Splash finds no activated row and leads to Activation. db is the gate's own
        // database handle.
        Activation gate = (Activation) next(Screens.open(Splash.class));
        // The app ships no code: the test sells itself one.
        gate.db.execSQL("INSERT INTO activation VALUES(?,?,?)", new Object[]{"TEST-CODE", "FALSE", "NO"});

        // Both an empty code and an unknown code start nothing and show the REFUSED toast.
        for (String typed : new String[]{"", "WRONG-CODE"}) {
            assertNull(enter(gate, typed));
            assertEquals(REFUSED, ShadowToast.getTextOfLatestToast());
        }
        // The inserted code starts MainActivity, shows the success toast and finishes the gate.
        assertEquals(MainActivity.class, enter(gate, "TEST-CODE"));
        assertEquals("App successfully activated!", ShadowToast.getTextOfLatestToast());
        assertTrue(gate.isFinishing());

        // The same code is refused on a second try, so accepting it must have changed its row.
        assertNull(enter(Screens.open(Activation.class), "TEST-CODE"));
        assertEquals(REFUSED, ShadowToast.getTextOfLatestToast());
        // Splash now opens home, so the row must have reached status "TRUE" and allow_proceed
        // "YES", the only values Splash's query accepts.
        assertEquals(MainActivity.class, next(Screens.open(Splash.class)).getClass());
    }

    static final String REFUSED = "The Code you have entered is invalid or has already been used";

    /**
     * Types the code into serial_input, presses acts_button and returns the activity started, or
     * null if none.
     */
    static Class<?> enter(Activity gate, String code) {
        ((EditText) gate.findViewById(R.id.serial_input)).setText(code);
        return Screens.click(gate, R.id.acts_button);
    }

    @Test
    public void whereInfoTellsHowToGetACode() {
        Activity gate = Screens.open(Activation.class);
        // This uses a plain performClick instead of Screens.click, because this button shows a
        // dialog rather than starting an activity.
        gate.findViewById(R.id.where_info).performClick();
        assertEquals("Where do I get an activation code?",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void homeButtonsOpenTheirSections() {
        // One home screen serves all three buttons, since each click's start is consumed before
        // the next.
        MainActivity home = Screens.open(MainActivity.class);
        assertEquals(Notes2.class, Screens.click(home, R.id.theory_notes));
        assertEquals(M1_class.class, Screens.click(home, R.id.road_signs));
        assertEquals(Test1.class, Screens.click(home, R.id.test_yourself));
    }
}
