package galnono.cryosoft.driveintheory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start as a user gets it: the launcher opens Concept, whose Timer opens Splash, whose Timer
 * opens the first real screen. Run alone, it prints that screen's class and visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Waits for the activity's Timer to start the next screen, then opens that screen. */
    @SuppressWarnings("unchecked")
    static Activity next(Activity from) throws InterruptedException {
        Class<?> started = null;
        for (int waited = 0; started == null && waited < 10000; waited += 100) {
            Thread.sleep(100);
            started = Screens.started(from);
        }
        assertNotNull(from.getClass().getSimpleName() + " started nothing", started);
        assertTrue(from.isFinishing());
        return Screens.open((Class<? extends Activity>) started);
    }

    static void texts(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            out.append("  ").append(t.getText()).append(t.getText().length() == 0 ? t.getHint() : "").append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
    }

    @Test
    public void launcherLeadsThroughSplashToActivationOnAFreshInstall() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Concept.class.getName(), launch.getComponent().getClassName());

        Activity concept = Robolectric.buildActivity(Concept.class, launch).setup().get();
        Activity splash = next(concept);
        assertEquals(Splash.class, splash.getClass());
        Activity first = next(splash);
        assertEquals(Activation.class, first.getClass());

        StringBuilder shown = new StringBuilder(first.getClass().getName()).append('\n');
        texts(first.getWindow().getDecorView(), shown);
        System.out.print(shown);
    }

    @Test
    public void splashLeadsToHomeOnceACodeIsActivated() throws Exception {
        SQLiteDatabase db = RuntimeEnvironment.getApplication().openOrCreateDatabase("_proacts", 0, null);
        db.execSQL("CREATE TABLE activation(code VARCHAR,status VARCHAR,allow_proceed VARCHAR)");
        db.execSQL("INSERT INTO activation VALUES(?,?,?)", new Object[]{"TEST-CODE", "TRUE", "YES"});

        Activity splash = Screens.open(Splash.class);
        assertEquals(MainActivity.class, next(splash).getClass());
    }
}
