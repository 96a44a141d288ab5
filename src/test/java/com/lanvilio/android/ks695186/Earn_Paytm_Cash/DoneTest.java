/*
 * Drives the done screen under Robolectric. Each test starts it through Start.launch, as the
 * manifest's launcher, or through a controller. The tests check the drawn view tree against
 * SCREEN, the intents each button starts, the alerts a failing handler raises, the back-key
 * dialog, and symbolAppend. Views are reached by find, which matches a button by its text or by
 * the asset path that Button.Image keeps as the view's tag. The REPL flag on runtime is static and
 * shared by the tests in a run, so it is put back after each test.
 */
package com.lanvilio.android.ks695186.Earn_Paytm_Cash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure0;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DoneTest {
    /**
     * Used twice: as the data of the Rate Us intent and as the text the share chooser offers.
     */
    private static final String PLAY_STORE = "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampleuser.Earn_Paytm_Cash";
    /**
     * Matches Start.describe. The title comes first, then one line per view with its quoted text
     * and text colour, an image asset name, or a background colour, and each nested view is
     * indented by two more spaces.
     */
    private static final String SCREEN = "Thanks 4 Using\n"
            + "TextView \"Complete All Tasks  You Earned 2Rs Paytm Cash\" text 0xFF757780\n"
            + "TextView \"You Will Get Your Earn Money In 24 Hours\" text 0xFF757780\n"
            + "LinearLayout in 0xFF607D8B\n"
            + "  TextView \"Thanks 4 Using Please Rate Us On Playstore\" text 0xFF757780\n"
            + "Button \"Rate Us.\" text 0xFF000000 in 0xFFFFFFFF\n"
            + "LinearLayout\n"
            + "  Button image 200px-Instagram_logo_2016.svg.png\n"
            + "  TextView \"Contact On Instagram\" text 0xFF757780\n"
            + "LinearLayout\n"
            + "  Button image url.png\n"
            + "  TextView \"Share This Application\" text 0xFF757780\n"
            + "LinearLayout\n"
            + "  TextView \"Vist On YouTube Channel\" text 0xFF757780\n"
            + "  Button image Youtube_circle.svg.png\n";

    @After
    public void leaveTheRepl() {
        // The flag is a static on runtime, so resetting it stops theReplBuildsTheSameScreenLive
        // from changing how later tests in the same run build the screen.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void showsTheScreen() throws Exception {
        // The whole rendered tree is compared as one string, so any change in order, text, colour
        // or nesting fails here.
        assertEquals(SCREEN, Start.describe(Start.launch()));
    }

    @Test
    public void buttonsStartTheirIntents() throws Exception {
        assertButtonsStartTheirIntents(Start.launch());
    }

    /**
     * Each click starts one intent: a handler whose component name is bound to another
     * component runs nothing.
     */
    private static void assertButtonsStartTheirIntents(Activity screen) {
        Intent rate = click(screen, "Rate Us.");
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(PLAY_STORE, rate.getDataString());
        // Image buttons have no text, so they are found by the asset path stored in their tag.
        assertEquals("https://www.instagram.com/exampleaccount/", click(screen, "200px-Instagram_logo_2016.svg.png").getDataString());
        assertEquals("https://www.youtube.com/channel/UCexamplechannel", click(screen, "Youtube_circle.svg.png").getDataString());
        Intent chooser = click(screen, "url.png");
        // Sharing wraps its send intent in a chooser, so the started intent is the chooser and the
        // send intent sits in its EXTRA_INTENT extra.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(PLAY_STORE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    private static Intent click(Activity screen, String textOrImage) {
        // find returns null when nothing matches, and that fails here with NullPointerException
        // rather than an assertion.
        find(screen.getWindow().getDecorView(), textOrImage).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        // getNextStartedActivity takes the intent off the queue, so a null second read proves the
        // click started exactly one activity.
        assertNull(shadowOf(screen).getNextStartedActivity());
        return started;
    }

    /**
     * A screen that is made anew, as when the phone is turned, takes the clicks, and the old one
     * is let go.
     */
    @Test
    public void aRecreatedScreenWorksAndTheOldOneIsReleased() {
        // setup takes the activity through create, start and resume, so Form.onCreate has run
        // $define and built the components.
        ActivityController<done> controller = Robolectric.buildActivity(done.class).setup();
        WeakReference<done> old = new WeakReference<>(controller.get());
        // recreate destroys the first instance, whose Form.onDestroy drops it from
        // EventDispatcher's static registry, and then builds a new one.
        controller.recreate();
        assertButtonsStartTheirIntents(controller.get());
        // System.gc is only a request, so it is tried up to ten times until the weak reference
        // clears.
        for (int i = 0; i < 10 && old.get() != null; i++) {
            System.gc();
        }
        // A cleared reference shows that nothing, EventDispatcher included, still holds the old
        // screen.
        assertNull(old.get());
    }

    @Test
    public void aFailingHandlerShowsAnAlertThatEndsTheApplication() throws Exception {
        done screen = (done) Start.launch();
        // A Package stands for an unbound variable in Notifier1$AfterChoosing: a YailRuntimeError
        // whose type titles the alert.
        EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", Object.class.getPackage());
        ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Unbound Variable", alert.getTitle());
        assertEquals("The variable $choice is not bound in the current context", alert.getMessage());
        // Any other exception is a "Runtime Error": here a Click with an argument its handler doesn't take.
        EventDispatcher.dispatchEvent(screen.Button1, "Click", "unexpected");
        AlertDialog runtimeError = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(runtimeError).getTitle());
        assertEquals("End Application", runtimeError.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
        // The alert on its own does not end the screen; only its neutral button does, once the
        // main looper is idled.
        assertFalse(screen.isFinishing());
        runtimeError.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventUnderAnUnboundNameIsUnregistered() throws Exception {
        done screen = (done) Start.launch();
        // Registers the screen for Click under a component name that nothing in the screen has
        // bound yet.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        View rateUs = find(screen.getWindow().getDecorView(), "Rate Us.");
        // This first click is dispatched under Ghost while Ghost is still unbound.
        rateUs.performClick();
        List<Object> ran = new ArrayList<>();
        // Binding Ghost to Button1 and Ghost$Click to a handler would make the next click run that
        // handler, had the first click left Ghost registered.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure0() {
            @Override
            public Object apply0() {
                // Records each run; the test expects none.
                ran.add(this);
                return Values.empty;
            }
        });
        rateUs.performClick();
        assertTrue(ran.isEmpty());
    }

    @Test
    public void backAsksAndCloseAppCloses() throws Exception {
        assertBackAsksAndCloseAppCloses(Start.launch());
    }

    /**
     * Cancelling, or any choice but "Close app", leaves the screen open.
     */
    private static void assertBackAsksAndCloseAppCloses(Activity screen) {
        AlertDialog dialog = pressBack(screen);
        assertEquals("Exit application", shadowOf(dialog).getTitle());
        assertEquals("Thanks 4 Using Come Back Tommorow Earn More Cash.", shadowOf(dialog).getMessage());
        // Cancelling goes through the dialog's cancel listener, and idling the looper lets what
        // follows run before the check that the screen stays open.
        dialog.cancel();
        ShadowLooper.idleMainLooper();
        assertFalse(screen.isFinishing());
        // A fresh back press is needed because the cancelled dialog is gone.
        dialog = pressBack(screen);
        assertEquals("Close app", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        // Clicking the positive button, Close app, must finish the screen.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    private static AlertDialog pressBack(Activity screen) {
        // Activity handles back on the key-up of a tracked key-down, so both events are sent to
        // reach onBackPressed, which raises BackPressed.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Form closes on back only when no handler takes BackPressed, so a showing dialog and an
        // unfinished screen show that the handler ran.
        assertTrue(dialog.isShowing());
        assertFalse(screen.isFinishing());
        return dialog;
    }

    @Test
    public void theReplBuildsTheSameScreenLive() throws Exception {
        // Set before launching so the screen is built in REPL mode; leaveTheRepl clears it
        // afterwards.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        done screen = (done) Start.launch();
        // In this mode components$Mnto$Mncreate stays the empty list, yet the screen must look and
        // behave exactly as in the normal build.
        assertSame(LList.Empty, screen.components$Mnto$Mncreate);
        assertEquals(SCREEN, Start.describe(screen));
        assertButtonsStartTheirIntents(screen);
        assertBackAsksAndCloseAppCloses(screen);
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        // Two symbols join into the interned symbol for the full name, which is why assertSame
        // holds.
        assertSame(misc.string$To$Symbol("Button1$Click"),
                done.symbolAppend(new Object[] {misc.string$To$Symbol("Button1"), misc.string$To$Symbol("$Click")}));
        WrongType wrongType = assertThrows(WrongType.class,
                () -> done.symbolAppend(new Object[] {misc.string$To$Symbol("Button1"), "$Click"}));
        assertEquals("symbol->string", wrongType.procname);
    }

    private static View find(View view, Object textOrImage) {
        // A view matches either by its tag, the asset path that Button.Image sets, or, for any
        // TextView including buttons, by its text.
        if (textOrImage.equals(view.getTag()) || view instanceof TextView && textOrImage.equals(((TextView) view).getText().toString())) {
            return view;
        }
        // Children are searched depth first in order, so the first match in drawing order wins;
        // for a view that is not a group the loop ends at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), textOrImage);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
