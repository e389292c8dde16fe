/*
 * Opens each road-sign page from PAGES and checks what it shows and where its buttons lead. It
 * checks for at least two images with drawables and a caption phrase among the visible texts, then
 * that each listed button starts the listed class. Each button is clicked on a newly opened page,
 * so one click's start never shows up in another's result.
 */
package galnono.cryosoft.driveintheory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kkk.cryosoft.driveintheory.R;

@RunWith(RobolectricTestRunner.class)
public class SignsTest {

    /** Page, a caption phrase it shows, then pairs of button id and the class that button starts. */
    private static final Object[][] PAGES = {
        {M1_class.class, "No entry", R.id.next_button_m1, M2_class.class, R.id.home_back_button, MainActivity.class},
        {M2_class.class, "No overtaking", R.id.next_button_m2, M3_class.class, R.id.previous_page_m2, M1_class.class},
        {M3_class.class, "Speed limit", R.id.next_m3, Prio_signs.class, R.id.back_M3, M2_class.class,
            R.id.home_mandatory3, MainActivity.class},
        {Prio_signs.class, "Give way", R.id.next_prio, Warning1.class, R.id.previous_prio, M3_class.class,
            R.id.home_prio, MainActivity.class},
        {Warning1.class, "Sharp bend", R.id.next_warning_1, Warning2.class, R.id.back_warning_1, Prio_signs.class,
            R.id.home_warning_1, MainActivity.class},
        {Warning2.class, "Railway", R.id.back_warning_2, Warning1.class, R.id.home_warning_2, MainActivity.class},
    };

    @Test
    @SuppressWarnings("unchecked")
    public void eachSignPageShowsItsSignsAndItsButtonsLeadWhereItsCodeSays() {
        for (Object[] page : PAGES) {
            Class<? extends Activity> screen = (Class<? extends Activity>) page[0];
            // Button pairs start at index 2 and step by 2. The M3_class row has 8 entries, so i
            // takes 2, 4 and 6 for next, back and home. Warning2 has only back and home.
            for (int i = 2; i < page.length; i += 2) {
                Activity activity = Screens.open(screen);
                // Content is checked only on the first pass for each page, since the later passes
                // open the same page again just to press another button.
                if (i == 2) {
                    View content = activity.findViewById(android.R.id.content);
                    List<ImageView> images = Screens.views(content, ImageView.class);
                    // Every image found must have a drawable, and a page needs at least two
                    // images.
                    assertTrue(screen.getSimpleName(), images.size() >= 2);
                    for (ImageView image : images) assertNotNull(image.getDrawable());
                    StringBuilder texts = new StringBuilder();
                    // The texts of all visible TextViews are joined with newlines, so the phrase
                    // only has to appear somewhere on the page. The joined text is also put in the
                    // failure message.
                    for (TextView t : Screens.views(content, TextView.class)) texts.append(t.getText()).append('\n');
                    assertTrue(screen.getSimpleName() + " shows " + texts, texts.toString().contains((String) page[1]));
                }
                assertEquals(screen.getSimpleName(), page[i + 1], Screens.click(activity, (Integer) page[i]));
            }
        }
    }
}
