/*
 * Drives the app under Robolectric: it starts the launcher activity, clicks its views, and checks
 * which activity each click starts and what that screen shows. The start helper builds an activity
 * through its full lifecycle setup. The open helper clicks a view, reads the intent recorded by
 * the activity's shadow, and checks the target class and that the source is not finishing. It then
 * starts that target with the same intent, so later steps act on the new screen. Tests walk from
 * the menu to the three area screens and on to each area's news and admin login screens.
 */
package com.example.tapone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** What the app does, from the launcher activity on, as a user taps through it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() takes the activity through create, start and resume so its views can be found and
     * clicked; the menu tests pass a null intent.
     */
    private static Activity start(Class<? extends Activity> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps a view, checks the screen that it started, and opens that screen as the tap asked. */
    private static Activity open(Activity from, int viewId, Class<? extends Activity> expected) {
        from.findViewById(viewId).performClick();
        // Reading the next started intent also removes it from the shadow's record, so each open
        // call sees only the start caused by its own click; if the click started nothing, next is
        // null and the following line throws.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // The menu or area screen must not finish itself on a click, so it stays under the opened
        // screen.
        assertFalse(from.isFinishing());
        return start(expected, next);
    }

    @Test
    public void menuShowsEighteenAreasInOrder() {
        String[] names = {"Kampung Bulang", "Batu Ix", "TPI Timur", "Dompak", "Tas", "Seijang",
                "Tanjung Gunggat", "TPI Barat", "Kemboja", "Kampung Baru", "Bukit Cermin", "TPI Kota",
                "Kampung Bugis", "Senggarang", "Penyengat", "MKP", "Air Raja", "Pinang Kencana"};
        Activity menu = start(MainActivity.class, null);
        // The list is reached by going two parents up from one label, so each label must sit
        // directly in a row whose parent is the list.
        ViewGroup list = (ViewGroup) menu.findViewById(R.id.text_kpbulang).getParent().getParent();
        assertEquals(names.length, list.getChildCount());
        for (int i = 0; i < names.length; i++) {
            ViewGroup row = (ViewGroup) list.getChildAt(i);
            assertTrue(row.getChildAt(0) instanceof ImageView);
            assertEquals(names[i], ((TextView) row.getChildAt(1)).getText().toString());
        }
    }

    /** The picture and the label of an area open its screen, with the menu left under it. */
    private static void assertAreaOpens(int picture, int label, Class<? extends Activity> area) {
        Activity menu = start(MainActivity.class, null);
        // Both clicks come from the same menu, and since open consumes each recorded intent, the
        // second check sees only the label's start.
        open(menu, picture, area);
        open(menu, label, area);
    }

    @Test
    public void kampungBulangOpensItsScreen() {
        assertAreaOpens(R.id.img_kpbulang, R.id.text_kpbulang, kpbulang.class);
    }

    @Test
    public void batuIxOpensItsScreen() {
        assertAreaOpens(R.id.img_batuix, R.id.text_batuix, batuix.class);
    }

    @Test
    public void dompakOpensItsScreen() {
        assertAreaOpens(R.id.img_dompak, R.id.text_dompak, dompak.class);
    }

    @Test
    public void otherAreasSayComingSoonAndOpenNothing() {
        int[] views = {R.id.img_tpitimur, R.id.text_tpitimur, R.id.img_tas, R.id.text_tas,
                R.id.img_seijang, R.id.text_seijang, R.id.img_tgunggat, R.id.text_tgunggat,
                R.id.img_tpibarat, R.id.text_tpibarat, R.id.img_kemboja, R.id.text_kemboja,
                R.id.img_kpbaru, R.id.text_kpbaru, R.id.img_bukitcermin, R.id.text_bukitcermin,
                R.id.img_tpikota, R.id.text_tpikota, R.id.img_kpbugis, R.id.text_kpbugis,
                R.id.img_senggarang, R.id.text_senggarang, R.id.img_penyengat, R.id.text_penyengat,
                R.id.img_mkp, R.id.text_mkp, R.id.img_airraja, R.id.text_airraja,
                R.id.img_pinangkencana, R.id.text_pinangkencana};
        Activity menu = start(MainActivity.class, null);
        for (int i = 0; i < views.length; i++) {
            menu.findViewById(views[i]).performClick();
            // The toast count adds up over the whole test, so after the third click (i = 2) it
            // must be exactly 3, one toast per click.
            assertEquals(i + 1, ShadowToast.shownToastCount());
            assertEquals("Tampilan menu belum dibuat, coming soon.", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(menu).getNextStartedActivity());
        }
    }

    /**
     * On each of the three area screens, opened from the menu, the picture and the label of one
     * entry open that area's screen for it, which shows its heading.
     */
    private static void assertEntryOpensOnEachArea(int picture, int label, String heading,
            Class<? extends Activity> kpbulangScreen, Class<? extends Activity> batuixScreen,
            Class<? extends Activity> dompakScreen) {
        // The Batu Ix area is reached by its label and the other two by their pictures, so both
        // kinds of menu view are used on the way in.
        int[] areaViews = {R.id.img_kpbulang, R.id.text_batuix, R.id.img_dompak};
        Class<?>[] areas = {kpbulang.class, batuix.class, dompak.class};
        String[] names = {"Kampung Bulang", "Batu Ix", "Dompak"};
        Class<?>[] screens = {kpbulangScreen, batuixScreen, dompakScreen};
        for (int i = 0; i < areas.length; i++) {
            // A fresh menu is started for each area, so no earlier screen sits under it.
            Activity area = open(start(MainActivity.class, null), areaViews[i],
                    areas[i].asSubclass(Activity.class));
            for (int view : new int[] {picture, label}) {
                Activity shown = open(area, view, screens[i].asSubclass(Activity.class));
                // The first child of the content frame is the layout's root, which must be a
                // TextView; for example, heading "Berita" on the second area must read "Berita
                // Batu Ix".
                ViewGroup content = (ViewGroup) shown.findViewById(android.R.id.content);
                assertEquals(heading + " " + names[i],
                        ((TextView) content.getChildAt(0)).getText().toString());
            }
        }
    }

    @Test
    public void newsOpensOnEachArea() {
        assertEntryOpensOnEachArea(R.id.berita, R.id.berita_text, "Berita",
                berita_kpbulang.class, berita_batuix.class, berita_dompak.class);
    }

    @Test
    public void adminLoginOpensOnEachArea() {
        assertEntryOpensOnEachArea(R.id.loginadmin, R.id.loginadmin_text, "Login Admin",
                loginadmin_kpbulang.class, loginadmin_batuix.class, loginadmin_dompak.class);
    }
}
