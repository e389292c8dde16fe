/*
 * Static helpers shared by the tests. open builds a screen through its full start-up, click
 * presses a view and reports which activity that started, and views collects views of one type
 * from a tree. started consumes the start it reads, so every click or started call reports each
 * start only once.
 */
package galnono.cryosoft.driveintheory;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** What the tests share: opening a screen as the app does, and seeing what a click starts. */
final class Screens {
    /**
     * The private constructor means Screens is never instantiated; only its static helpers are
     * used.
     */
    private Screens() {
    }

    static <T extends Activity> T open(Class<T> screen) {
        // Robolectric's setup() runs the activity through create, start and resume, so layouts are
        // set and listeners wired before the test touches any view.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The class of the next activity that the screen started, or null when it started none. */
    static Class<?> started(Activity from) {
        // The shadow pops the next recorded intent, so a second call returns the start after it,
        // or null once none are left.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) return null;
        try {
            // The started class is loaded from the intent's component name. A name that cannot be
            // loaded fails the test with an AssertionError instead of returning null.
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Clicks the view with that id and returns the class of the activity it started, or null. */
    static Class<?> click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // Idling the main looper first lets any work the click posted run, so starts it triggers
        // are recorded before they are read.
        ShadowLooper.idleMainLooper();
        return started(screen);
    }

    /** Every visible view of that type in the tree below root, in layout order. */
    static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        // A view that is invisible or gone ends the search at that branch: neither it nor any of
        // its children are returned.
        if (root.getVisibility() != View.VISIBLE) return found;
        // The parent is added before its children, so the list comes out in depth-first, layout
        // order.
        if (type.isInstance(root)) found.add(type.cast(root));
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }
}
