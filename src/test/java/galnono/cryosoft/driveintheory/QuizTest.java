/*
 * Runs every quiz page from the PAGES table through the same steps. Pressing check with no option
 * chosen must show no dialog. Each option in turn must have text and show either a "CORRECT!" or a
 * "wrong" dialog. After that, next and back must start the listed pages. Dialogs are read through
 * ShadowAlertDialog, and activity starts are read through Screens.click.
 */
package galnono.cryosoft.driveintheory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.RadioButton;

import kkk.cryosoft.driveintheory.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Every quiz page: each option's feedback, no feedback without a choice, and where next/back lead. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * Options are numbered from 1, so option i uses RB[i - 1]. There are seven ids because Test10
     * has seven options.
     */
    private static final int[] RB = {R.id.radioButton1, R.id.radioButton2, R.id.radioButton3,
            R.id.radioButton4, R.id.radioButton5, R.id.radioButton6, R.id.radioButton7};

    // page, check, next, back, options, correct option, next leads to, back leads to
    private static final Object[][] PAGES = {
            {Test1.class, R.id.check1, R.id.next1, R.id.back_page_1, 3, 1, Test2.class, MainActivity.class},
            {Test2.class, R.id.check2, R.id.next2, R.id.back_page_2, 3, 2, Test3.class, Test1.class},
            {Test3.class, R.id.check3, R.id.next3, R.id.back_page_3, 3, 3, Test4.class, Test2.class},
            {Test4.class, R.id.check4, R.id.next4, R.id.back_page_4, 4, 2, Test5.class, Test3.class},
            {Test5.class, R.id.check5, R.id.next5, R.id.back_page_5, 5, 4, Test6.class, Test4.class},
            {Test6.class, R.id.check6, R.id.next6, R.id.back_page_6, 4, 2, Test7.class, Test5.class},
            {Test7.class, R.id.check7, R.id.next7, R.id.back_page_7, 4, 3, Test8.class, Test6.class},
            {Test8.class, R.id.check8, R.id.next8, R.id.back_page_8, 4, 2, Test9.class, Test7.class},
            {Test9.class, R.id.check9, R.id.next9, R.id.back_page_9, 4, 3, Test10.class, Test8.class},
            {Test10.class, R.id.check10, R.id.back1, R.id.back_page_10, 7, 4, Test11.class, Test9.class},
            {Test11.class, R.id.check11, R.id.next11, R.id.back_page_11, 4, 4, Test12.class, Test10.class},
            {Test12.class, R.id.check12, R.id.next12, R.id.back_page_12, 4, 2, Test13.class, Test11.class},
            {Test13.class, R.id.check13, R.id.next13, R.id.back_page_13, 4, 1, Test14.class, Test12.class},
            {Test14.class, R.id.check14, R.id.next14, R.id.back_page_14, 4, 1, Test15.class, Test13.class},
            {Test15.class, R.id.check15, R.id.next15, R.id.back_page_15, 5, 3, Test16.class, Test14.class},
            {Test16.class, R.id.check16, R.id.next16, R.id.back_page_16, 4, 3, Test17.class, Test15.class},
            {Test17.class, R.id.check_17, R.id.next_17, R.id.previous_17, 4, 4, Test18.class, Test16.class},
            {Test18.class, R.id.check_18, R.id.next_18, R.id.previous_18, 4, 2, Test19.class, Test17.class},
            {Test19.class, R.id.check_19, R.id.next_19, R.id.previous_19, 5, 1, Test20.class, Test18.class},
            {Test20.class, R.id.check_20, R.id.next_20, R.id.previous_20, 4, 4, Test21.class, Test19.class},
            {Test21.class, R.id.check_21, R.id.next_21, R.id.previous_21, 4, 1, Test22.class, Test20.class},
            {Test22.class, R.id.check_22, R.id.next_22, R.id.previous_22, 4, 2, Test23.class, Test21.class},
            {Test23.class, R.id.check_23, R.id.next_23, R.id.previous_23, 4, 2, Test24.class, Test22.class},
            {Test24.class, R.id.check_24, R.id.next_24, R.id.previous_24, 4, 2, Test25.class, Test23.class},
            {Test25.class, R.id.check_25, R.id.next_25, R.id.previous_25, 4, 2, Test26.class, Test24.class},
            {Test26.class, R.id.check_26, R.id.next_26, R.id.previous_26, 4, 3, Test27.class, Test25.class},
            {Test27.class, R.id.check_27, R.id.next_27, R.id.previous_27, 4, 3, Test28.class, Test26.class},
            {Test28.class, R.id.check_28, R.id.next_28, R.id.previous_28, 4, 3, Test29.class, Test27.class},
            {Test29.class, R.id.check_29, R.id.next_29, R.id.previous_29, 4, 3, Test30.class, Test28.class},
            {Test30.class, R.id.check_30, R.id.next_30, R.id.previous_30, 4, 3, MainActivity.class, Test29.class},
    };

    /** Clicks check and returns the title of the dialog it showed, or null when it showed none. */
    private static String check(Activity page, int checkId) {
        // Clearing the recorded dialogs first means a null result really means this click showed
        // nothing, rather than picking up a dialog left from an earlier click.
        ShadowAlertDialog.reset();
        Screens.click(page, checkId);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null ? null : shadowOf(dialog).getTitle().toString();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyPageGivesFeedbackPerOptionAndWalksTheChain() {
        for (Object[] p : PAGES) {
            // Entries are read by position in the row's layout. Test10's next button is
            // R.id.back1, and Test30's next and Test1's back both lead to MainActivity.
            Class<? extends Activity> cls = (Class<? extends Activity>) p[0];
            String name = cls.getSimpleName();
            int checkId = (Integer) p[1];
            int options = (Integer) p[4];
            int correct = (Integer) p[5];
            Activity page = Screens.open(cls);
            // This check has to come before any option is checked, since the page is fresh here
            // and nothing is selected yet.
            assertNull(name + " nothing chosen", check(page, checkId));
            for (int i = 1; i <= options; i++) {
                RadioButton option = (RadioButton) page.findViewById(RB[i - 1]);
                assertFalse(name + " option " + i + " has no text", option.getText().toString().trim().isEmpty());
                // Only the option under test is checked before check is pressed. Leaving the other
                // options' checked state alone assumes the layout groups them so that only one
                // stays checked.
                option.setChecked(true);
                String title = check(page, checkId);
                String what = name + " option " + i + ": " + title;
                if (i == correct) {
                    assertEquals(what, "CORRECT!", title);
                } else {
                    // Wrong answers are matched loosely. The title is upper-cased and stripped of
                    // everything but the letters A to Z, so "Wrong, try again!" becomes
                    // "WRONGTRYAGAIN" and passes. A missing dialog fails.
                    assertTrue(what, title != null && title.toUpperCase().replaceAll("[^A-Z]", "").startsWith("WRONG"));
                }
            }
            // Next is clicked on the same page that was used for checking. This is reliable
            // because each check() call already consumed any start its click made.
            assertEquals(name + " next", p[6], Screens.click(page, (Integer) p[2]));
            // Back is tested on a newly opened page, so the start from next is not read again
            // here.
            assertEquals(name + " back", p[7], Screens.click(Screens.open(cls), (Integer) p[3]));
        }
    }
}
