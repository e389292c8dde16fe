/*
 * Drives the notes screens through Robolectric, using the CHAPTERS table as the single description
 * of all twelve chapters. A row's position is also its position in the Notes2 list. Columns 2 to 4
 * are the button ids that the chapter's own layout uses, so several chapters can share ids such as
 * previous_1. Every click goes through Screens.click, which returns the class that was started and
 * consumes that start. A test can therefore reuse a screen only when each click starts exactly one
 * activity.
 */
package galnono.cryosoft.driveintheory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import kkk.cryosoft.driveintheory.R;

/** Theory notes: the Notes2 list, the twelve chapters' text and chain, and the Notes menu. */
@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    /** In Notes2's order: chapter, row title, previous/home/next ids, previous, next, a phrase of its text. */
    static final Object[][] CHAPTERS = {
        {Important.class, "Important facts", R.id.previous_1, R.id.home_1, R.id.next_1, Notes2.class, Preps.class, "drive on the left side"},
        {Preps.class, "Preparation before driving", R.id.previous_2, R.id.home_2, R.id.next_2, Important.class, Driving_test.class, "cockpit drill"},
        {Driving_test.class, "Objectives of a driving Test", R.id.previous_1, R.id.home_1, R.id.next_1, Preps.class, Road_accidents.class, "three parts"},
        {Road_accidents.class, "Road accidents", R.id.previous_3, R.id.home_3, R.id.next_3, Driving_test.class, MTB.class, "warning triangles"},
        {MTB.class, "Model Town Board(MTB)", R.id.previous_7, R.id.home_7, R.id.next_7, Road_accidents.class, Safety_belts.class, "island on your right"},
        {Safety_belts.class, "Safety Belts", R.id.previous_4, R.id.home_4, R.id.next_4, MTB.class, Share.class, "lap part"},
        {Share.class, "Sharing The road", R.id.previous_1, R.id.home_1, R.id.next_1, Safety_belts.class, Signs.class, "boda bodas"},
        {Signs.class, "Signs and signals", R.id.previous_5, R.id.home_5, R.id.next_5, Share.class, Types_of_roads.class, "octagon"},
        {Types_of_roads.class, "Types of roads", R.id.prev_roads, R.id.home_roads, R.id.next_roads, Signs.class, Parking.class, "murram"},
        {Parking.class, "Parking", R.id.previous_1, R.id.home_1, R.id.next_1, Types_of_roads.class, Braking.class, "towards the kerb"},
        {Braking.class, "Braking and stopping", R.id.previous_1, R.id.home_1, R.id.next_1, Parking.class, Junctions.class, "thinking distance"},
        {Junctions.class, "About Junctions", R.id.previous_1, R.id.home_1, R.id.next_1, Braking.class, Important.class, "Mirror, Signal, Manoeuvre"},
    };

    /**
     * Column 0 is typed as Object in the table, so it is cast back to an Activity class so that
     * Screens.open accepts it.
     */
    @SuppressWarnings("unchecked")
    static Class<? extends Activity> screen(int row) {
        return (Class<? extends Activity>) CHAPTERS[row][0];
    }

    @Test
    public void listRowsShowTitlesAndOpenTheirChapters() {
        // A fresh Notes2 is opened for every row, so each row's click is read on its own screen
        // and no earlier start is reported for it.
        for (int pos = 0; pos < CHAPTERS.length; pos++) {
            Notes2 notes = Screens.open(Notes2.class);
            ListView list = notes.findViewById(R.id.all_notes);
            assertEquals(CHAPTERS.length, list.getAdapter().getCount());
            // The row view is built by the adapter with no recycled view, and the test casts it to
            // TextView, so each row must be a plain TextView whose text is the title.
            TextView row = (TextView) list.getAdapter().getView(pos, null, list);
            assertEquals(CHAPTERS[pos][1], row.getText().toString());
            list.performItemClick(row, pos, pos);
            // Idling the main looper runs any work the click posted before the started activity is
            // read.
            ShadowLooper.idleMainLooper();
            assertEquals("row " + pos, CHAPTERS[pos][0], Screens.started(notes));
        }
    }

    @Test
    public void chaptersShowTheirTextAndWalkTheChain() {
        // Each chapter is checked for a phrase of its text, then its previous, home and next
        // buttons. For example, Junctions' next leads back to Important, so the chain forms a
        // closed loop.
        for (int i = 0; i < CHAPTERS.length; i++) {
            Object[] c = CHAPTERS[i];
            String name = screen(i).getSimpleName();
            TextView text = Screens.open(screen(i)).findViewById(R.id.textView1);
            assertTrue(name + " text", text.getText().toString().contains((String) c[7]));
            // Each button gets a newly opened screen, so a start left over from an earlier click
            // cannot be mistaken for this one.
            assertEquals(name + " previous", c[5], Screens.click(Screens.open(screen(i)), (Integer) c[2]));
            assertEquals(name + " home", MainActivity.class, Screens.click(Screens.open(screen(i)), (Integer) c[3]));
            assertEquals(name + " next", c[6], Screens.click(Screens.open(screen(i)), (Integer) c[4]));
        }
    }

    @Test
    public void notesMenuButtonsOpenTheirChapters() {
        // Pairs of a menu button id and the class it should start. The id names do not always
        // match their targets: previous_2 opens Preps, for example.
        Object[][] buttons = {
            {R.id.previous_2, Preps.class}, {R.id.accidents_button, Road_accidents.class},
            {R.id.mtb_button, MTB.class}, {R.id.button_safety, Safety_belts.class},
            {R.id.road_signs_button, Signs.class}, {R.id.typy_roads, Types_of_roads.class},
            {R.id.park1, Parking.class}, {R.id.home_notes_button, MainActivity.class},
        };
        // One Notes instance serves every button, since Screens.click consumes each started intent
        // before the next click.
        Notes notes = Screens.open(Notes.class);
        for (Object[] b : buttons) {
            assertEquals(b[1], Screens.click(notes, (Integer) b[0]));
        }
    }
}
