/*
 * Drives Screen1 through Robolectric, and each test gets a freshly set-up activity. Tests reach
 * component views by child-index paths below the form's root layout, tap them with performClick,
 * and check visibility, what the web viewers loaded, the open dialogs and the g$contador global.
 * The counter tests pin down one rule: each counted tap adds one, and the fourth resets the count
 * to 0 and shows the interstitial. Work posted to the main looper runs only when idle is called.
 * The paths depend on the order in which Screen1 adds its components.
 */
package com.calsanix.claudia_alende_net.Saskatoon_Weather_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** Screen1 started as Android starts it, its views tapped as a user taps them. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    // Where each component's view stands below the form's root, by child index.
    private static final int[] MENU_BUTTON = {0, 0};
    /**
     * Child 1 of the root is the main column. Its children 0 to 3 are the three web viewers and
     * the play button, which mainArea reads in that order.
     */
    private static final int[] MAIN_AREA = {1};
    private static final int[] WEB_POLICIES = {1, 0};
    private static final int[] WEB_GAME = {1, 1};
    private static final int[] WEB_RADIO = {1, 2};
    private static final int[] PLAY_BUTTON = {1, 3};
    /**
     * Banner and side menu are the root's direct children 2 and 3, after the top bar and the main
     * column.
     */
    private static final int[] BANNER = {2};
    private static final int[] SIDE_MENU = {3};
    /**
     * Only a substring of the loaded HTML is compared, so changes to the rest of the widget markup
     * do not fail the tests.
     */
    private static final String WIDGET = "s-widget/app/?LocId=71141";

    private ActivityController<Screen1> controller;
    private Screen1 screen;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
    }

    /**
     * Starts at the form's root, the single child of the content frame, and steps one child index
     * per entry. For example, {1, 2} gives the root's child 1, the main column, then its child 2,
     * the radio viewer. An index past the end yields null at that step.
     */
    private View view(int[] path) {
        View view = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        for (int index : path) {
            view = ((ViewGroup) view).getChildAt(index);
        }
        return view;
    }

    private boolean shown(int[] path) {
        return view(path).getVisibility() == View.VISIBLE;
    }

    private void tap(int[] path) {
        view(path).performClick();
    }

    /** Taps the side menu's row for the label. */
    private void choose(String label) {
        ViewGroup menu = (ViewGroup) view(SIDE_MENU);
        for (int i = 0; i < menu.getChildCount(); i++) {
            // Row text is the glyph, two spaces, then the label, so matching the end with a
            // leading space finds the row. The header image fails the instanceof test and is
            // skipped.
            if (menu.getChildAt(i) instanceof TextView && ((TextView) menu.getChildAt(i)).getText().toString().endsWith(" " + label)) {
                menu.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no menu row " + label);
    }

    /** Which of policies, game, radio and the play button are shown, in that order. */
    private String mainArea() {
        // For example, showing only the play button gives falsefalsefalsetrue, the same string
        // that only(false, false, false, true) builds.
        return "" + shown(WEB_POLICIES) + shown(WEB_GAME) + shown(WEB_RADIO) + shown(PLAY_BUTTON);
    }

    private static String only(boolean policies, boolean game, boolean radio, boolean play) {
        return "" + policies + game + radio + play;
    }

    private Object counter() {
        // The counter is read from the screen's global variable environment under the symbol
        // g$contador, not from any view.
        return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$contador"));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsOnlyThePlayButtonUnderTheTopBar() {
        assertEquals("Saskatoon Weather App", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        // The parent of the main column is the root layout, whose background is opaque black.
        assertEquals(0xFF000000, ((ColorDrawable) ((View) view(MAIN_AREA).getParent()).getBackground()).getColor());
        assertEquals("\u2630", ((TextView) view(MENU_BUTTON)).getText().toString());
        assertEquals("Saskatoon Weather App", ((TextView) view(new int[] {0, 1})).getText().toString());
        assertEquals(only(false, false, false, true), mainArea());
        assertFalse(shown(SIDE_MENU));
        assertTrue(shown(BANNER));
        assertTrue(view(MAIN_AREA).getHeight() > 0);
        assertEquals("0", counter().toString());
    }

    @Test
    public void menuButtonOpensTheMenuAndHidesTheBanner() {
        tap(MENU_BUTTON);
        ViewGroup menu = (ViewGroup) view(SIDE_MENU);
        assertTrue(shown(SIDE_MENU));
        // Five children: the header image at index 0 and four item rows, so row i sits at child i
        // + 1.
        assertEquals(5, menu.getChildCount());
        String[] labels = {"Weather forecast", "Game", "Policies", "Exit"};
        String[] glyphs = {"\uf04b", "\uf11b", "\uf05a", "\uf011"};
        for (int i = 0; i < labels.length; i++) {
            assertEquals(glyphs[i] + "  " + labels[i], ((TextView) menu.getChildAt(i + 1)).getText().toString());
        }
        assertFalse(shown(BANNER));
        idle();
        // Sizes are read only after idle has run the queued main-looper work.
        assertTrue("the menu lies on the screen", menu.getHeight() > 0 && menu.getBottom() <= ((View) menu.getParent()).getHeight());
        assertEquals("1", counter().toString());
    }

    @Test
    public void weatherForecastLoadsTheWidgetIntoTheRadioViewer() {
        tap(MENU_BUTTON);
        choose("Weather forecast");
        assertTrue(shadowOf((WebView) view(WEB_RADIO)).getLastLoadDataWithBaseURL().data.contains(WIDGET));
        assertEquals(only(false, false, true, false), mainArea());
        assertFalse(shown(SIDE_MENU));
        assertTrue(shown(BANNER));
        // Two counted actions: the menu tap and the menu choice.
        assertEquals("2", counter().toString());
    }

    @Test
    public void gameShowsOnlyTheGameViewerAtItsHomePage() {
        tap(MENU_BUTTON);
        choose("Game");
        assertEquals("http://games.example/Juegos/pro/BubblesGame/", shadowOf((WebView) view(WEB_GAME)).getLastLoadedUrl());
        assertTrue("the game runs its scripts", ((WebView) view(WEB_GAME)).getSettings().getJavaScriptEnabled());
        assertEquals(only(false, true, false, false), mainArea());
        assertFalse(shown(SIDE_MENU));
        assertTrue(shown(BANNER));
    }

    @Test
    public void policiesShowsOnlyThePoliciesViewer() {
        tap(MENU_BUTTON);
        choose("Policies");
        assertEquals("http://policies.example/google/Weather%20forecast.html", shadowOf((WebView) view(WEB_POLICIES)).getLastLoadedUrl());
        assertEquals(only(true, false, false, false), mainArea());
        assertTrue(shown(BANNER));
    }

    @Test
    public void exitClosesTheApplication() {
        tap(MENU_BUTTON);
        choose("Exit");
        assertTrue(screen.isFinishing());
        assertTrue(shown(BANNER));
    }

    @Test
    public void playButtonShowsTheRadioViewerInItsPlace() {
        tap(PLAY_BUTTON);
        assertTrue(shadowOf((WebView) view(WEB_RADIO)).getLastLoadDataWithBaseURL().data.contains(WIDGET));
        assertEquals(only(false, false, true, false), mainArea());
        Configuration turned = new Configuration(screen.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Robolectric recreates the activity on a configuration change unless the activity handles
        // that change itself, so assertSame checks that Screen1 handles rotation in place.
        controller.configurationChange(turned);
        assertSame("turning the phone keeps the screen as it is", screen, controller.get());
        assertEquals(only(false, false, true, false), mainArea());
        assertEquals("1", counter().toString());
    }

    @Test
    public void tapOnTheMainAreaClosesTheMenuAndRestoresTheStart() {
        tap(MENU_BUTTON);
        choose("Game");
        tap(MENU_BUTTON);
        tap(MAIN_AREA);
        assertEquals(only(false, false, false, true), mainArea());
        assertFalse(shown(SIDE_MENU));
        // Menu, Game and menu bring the count to 1, 2 and 3; the tap on the main area leaves it at
        // 3.
        assertEquals("3", counter().toString());
    }

    @Test
    public void everyFourthCountedActionShowsTheInterstitial() {
        tap(MENU_BUTTON);
        choose("Game");
        // Menu, Game and this tap bring the count to 3, so no dialog appears yet. The next tap
        // makes 4, shows the interstitial and resets the count to 0.
        tap(PLAY_BUTTON);
        assertNull(ShadowDialog.getLatestDialog());
        tap(PLAY_BUTTON);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("0", counter().toString());
    }

    @Test
    public void closingTheInterstitialRequestsTheNextOne() {
        for (int i = 0; i < 4; i++) {
            tap(PLAY_BUTTON);
        }
        Dialog first = ShadowDialog.getLatestDialog();
        // Taps five to eight reach the fourth count again, but the shown ad was used up and no new
        // one is loaded until the first is closed.
        for (int i = 0; i < 4; i++) {
            tap(PLAY_BUTTON);
        }
        assertSame("no ad is ready before the first is closed", first, ShadowDialog.getLatestDialog());
        // Dismissing raises AdClosed through the dialog's dismiss listener, and idle runs the
        // queued dismiss work before the next four taps.
        first.dismiss();
        idle();
        for (int i = 0; i < 4; i++) {
            tap(PLAY_BUTTON);
        }
        assertNotSame(first, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void failingHandlerEndsInTheRuntimeErrorAlert() {
        // The handler run for this event fails on an unbound variable, so dispatchEvent reports
        // false and the runtime error alert is left showing.
        assertFalse(EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 1, Package.getPackage("java.lang")));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $itemValue is not bound in the current context", shadowOf(alert).getMessage().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void otherFailuresAreReportedAsRuntimeErrors() {
        screen.processException(new IllegalStateException("broken"));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void unknownLabelOnlyBringsTheBannerBack() {
        tap(MENU_BUTTON);
        // An unknown label still counts as handled, so the result is true, but only the banner
        // changes. The menu stays open and the count stays at the 1 from the menu tap.
        assertTrue(EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting", 5, "Settings"));
        assertEquals(only(false, false, false, true), mainArea());
        assertTrue(shown(SIDE_MENU));
        assertTrue(shown(BANNER));
        assertEquals("1", counter().toString());
    }

    @Test
    public void eventsReachOnlyTheHandlerOfTheComponentThatRaisedThem() {
        // No Click handler is bound to the game viewer, so every delegate registered for Click
        // skips it, the result is false and nothing on screen or in the count changes.
        assertFalse(EventDispatcher.dispatchEvent(screen.WebGame, "Click"));
        assertEquals(only(false, false, false, true), mainArea());
        assertEquals("0", counter().toString());
    }

    @Test
    public void symbolAppendJoinsNamesAndSendErrorReachesRetValManager() throws Throwable {
        SimpleSymbol joined = Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("Button_menu"), misc.string$To$Symbol("$"), misc.string$To$Symbol("Click")});
        assertSame(misc.string$To$Symbol("Button_menu$Click"), joined);
        screen.sendError("lost connection");
        assertEquals("lost connection", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }
}
