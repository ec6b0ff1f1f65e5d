/*
 * Builds Screen4 under Robolectric with a title as its start value, then checks what the screen
 * shows and does. The checks cover the letter picked by title, the view tree, the share intent,
 * the banner and interstitial ads, error alerts, event routing, and the companion build. Most
 * tests go through open(), which runs the activity's setup and then drains the main looper so that
 * posted events such as AdLoaded have already run.
 */
package io.zaldatec.gsahu6828.engapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
  /**
   * Only the companion test sets this static flag. Resetting it after every test makes the next
   * test build the ordinary screen.
   */
  @After
  public void leaveTheCompanion() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  /**
   * Form.onCreate reads START_VALUE as the screen's start value, and Screen4 chooses its letter by
   * it.
   */
  private static ActivityController<Screen4> build(String title) {
    return Robolectric.buildActivity(Screen4.class, new Intent().putExtra(Form.START_VALUE, title));
  }

  private static Screen4 open(String title) {
    Screen4 screen = build(title).setup().get();
    // The banner's LoadAd posts AdLoaded to the main looper, so without this idle it would still
    // be hidden.
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  private static Object component(Screen4 screen, String name) {
    // Looking components up by symbol works in both builds, including the companion build, where
    // the fields stay null.
    return screen.lookupInFormEnvironment(new SimpleSymbol(name));
  }

  private static View view(Screen4 screen, String name) {
    return ((AndroidViewComponent) component(screen, name)).getView();
  }

  /** A handler that throws what it is given. */
  private static Procedure throwing(RuntimeException error) {
    // A ProcedureN accepts any number of arguments, so it can replace any event handler bound in
    // the form environment.
    return new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  private static void assertLayout(Screen4 screen) {
    // The content view's only child is the Form's vertical LinearLayout, which holds the top-level
    // components in creation order.
    ViewGroup content = (ViewGroup) screen.findViewById(android.R.id.content);
    ViewGroup column = (ViewGroup) content.getChildAt(0);
    assertEquals(3, column.getChildCount());
    assertSame(view(screen, "Horizontal_Arrangement1"), column.getChildAt(0));
    assertSame(view(screen, "vs1"), column.getChildAt(1));
    assertSame(view(screen, "Horizontal_Arrangement2"), column.getChildAt(2));
    ViewGroup header = (ViewGroup) column.getChildAt(0);
    String[] headerNames = { "Space2", "Label1_copy", "Space3", "share", "Space3_copy" };
    assertEquals(headerNames.length, header.getChildCount());
    for (int i = 0; i < headerNames.length; i++) {
      assertSame(view(screen, headerNames[i]), header.getChildAt(i));
    }
    // vs1 is scrollable, so its view is a ScrollView around an inner LinearLayout. That places
    // Label1 two levels below it.
    assertSame(view(screen, "Label1"), ((ViewGroup) ((ScrollView) column.getChildAt(1)).getChildAt(0)).getChildAt(0));
    assertSame(view(screen, "AdMob_Banner1"), ((ViewGroup) column.getChildAt(2)).getChildAt(0));
  }

  @Test
  public void opensTheLetterOfItsTitleWithTheDesignerProperties() {
    Screen4 screen = open("Leave In Advance");
    assertEquals("Leave In Advance", screen.Label1_copy.Text());
    // The letter for this title replaces Label1's designer text; its raw text keeps the <p> tags.
    assertTrue(screen.Label1.Text().startsWith("<p>February 4, 2018<p>"));
    // HTMLFormat shows the tags as paragraphs.
    assertFalse(((TextView) screen.Label1.getView()).getText().toString().contains("<p>"));
    assertEquals("io.zaldatec.gsahu6828.engapplication", screen.getPackageName());
    assertEquals("Screen4", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertLayout(screen);
    // -1095 is 95 % of the screen's width; colours arrive as large positive numbers.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 95 / 100,
        screen.Label1.getView().getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Label1_copy.getView().getLayoutParams().width);
    // As an int, 0xFFFFFFFF is -1, opaque white.
    assertEquals(0xFFFFFFFF, ((TextView) screen.Label1_copy.getView()).getCurrentTextColor());
    assertEquals(0xFE000310, ((ColorDrawable) screen.Horizontal_Arrangement1.getView().getBackground()).getColor());
  }

  @Test
  public void aTitleThatMatchesNoneLeavesTheDesignerText() {
    // The header still shows the start value, but with no matching title Label1 keeps its designer
    // text.
    Screen4 screen = open("No Such Title");
    assertEquals("No Such Title", screen.Label1_copy.Text());
    assertEquals("Text for Label1", screen.Label1.Text());
  }

  @Test
  public void shareSendsTheLetterWithItsTags() {
    Screen4 screen = open("Transfer Certificate");
    // The header's title fills only the room that share leaves beside it.
    assertTrue(screen.share.getView().getWidth() > 0);
    // performClick returns true only if the view has a click listener, which proves share was
    // wired.
    assertTrue(screen.share.getView().performClick());
    // share starts a chooser that wraps the ACTION_SEND intent inside EXTRA_INTENT.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, shared.getAction());
    assertEquals("text/plain", shared.getType());
    // The shared text is Label1's raw text with its tags, not the text shown on screen.
    assertEquals(screen.Label1.Text(), shared.getStringExtra(Intent.EXTRA_TEXT));
    assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).startsWith("<p>To,<p> The Principal,"));
  }

  @Test
  public void theBannerShowsOnceItsAdHasLoaded() {
    // Only create() runs here and the looper is not idled, so AdLoaded has not yet arrived and the
    // banner starts out GONE.
    ActivityController<Screen4> controller = build("Leave In Advance").create();
    Screen4 screen = controller.get();
    assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    // The letter's column fills only the room that the banner leaves below it.
    controller.start().resume().visible();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.AdMob_Banner1.getView().getHeight() > 0);
    // The edges meet because vs1's fill weight takes only the height left after the 50 dp banner
    // row.
    assertEquals(screen.vs1.getView().getBottom(), screen.Horizontal_Arrangement2.getView().getTop());
  }

  @Test
  public void backShowsTheInterstitialAndClosesWhenItIsClosed() {
    Screen4 screen = open("Leave In Advance");
    // The BackPressed handler shows the interstitial instead of closing the screen, so the screen
    // is not finishing yet.
    screen.onBackPressed();
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    assertFalse(screen.isFinishing());
    // Dismissing the dialog raises AdClosed through its dismiss listener. The idle lets the
    // handler finish the screen.
    ad.dismiss();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backWithNoInterstitialLoadedClosesThroughAdFailedToShow() {
    Screen4 screen = open("Leave In Advance");
    screen.onBackPressed();
    Dialog usedUp = ShadowDialog.getLatestDialog();
    // The ad is used up once shown, so the next back finds none loaded.
    screen.onBackPressed();
    // No new dialog appears: ShowInterstitialAd raised AdFailedToShow, whose handler closed the
    // screen.
    assertSame(usedUp, ShadowDialog.getLatestDialog());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aHandlerThatThrowsIsShownInTheErrorAlert() {
    Screen4 screen = open("Leave In Advance");
    // Rebinding share$Click in the form environment makes the real click reach the throwing
    // handler.
    screen.addToFormEnvironment(new SimpleSymbol("share$Click"), throwing(new YailRuntimeError("Bad text", "Text Error")));
    screen.share.getView().performClick();
    ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    // A YailRuntimeError's second argument becomes the alert's title and its message becomes the
    // body.
    assertEquals("Text Error", alert.getTitle().toString());
    assertEquals("Bad text", alert.getMessage().toString());
    // Any other exception gets the generic "Runtime Error" title with an End Application button.
    screen.addToFormEnvironment(new SimpleSymbol("share$Click"), throwing(new IllegalStateException("Broken")));
    screen.share.getView().performClick();
    AlertDialog last = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(last).getTitle().toString());
    assertEquals("Broken", shadowOf(last).getMessage().toString());
    assertEquals("End Application", last.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(screen.isFinishing());
    // Clicking End Application finishes the screen once the main looper has run.
    last.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aDeniedPermissionReachesTheAlertUnlessTheFormAskedForIt() {
    Screen4 screen = open("Leave In Advance");
    // With no PermissionDenied handler bound, the exception ends in the Permission Denied alert
    // naming the permission.
    screen.addToFormEnvironment(new SimpleSymbol("share$Click"), throwing(new PermissionException("CAMERA")));
    screen.share.getView().performClick();
    ShadowAlertDialog denied = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Permission Denied", denied.getTitle().toString());
    assertTrue(denied.getMessage().toString().contains("CAMERA"));
    // Raised by the form's own PermissionNeeded event, it goes to processException.
    EventDispatcher.registerEventForDelegation(screen, "Screen4", "PermissionNeeded");
    screen.addToFormEnvironment(new SimpleSymbol("Screen4$PermissionNeeded"), throwing(new PermissionException("CAMERA")));
    // dispatchEvent returns false even though a handler was bound, because that handler threw.
    assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
    ShadowAlertDialog needed = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Runtime Error", needed.getTitle().toString());
    assertEquals("Permission CAMERA is needed", needed.getMessage().toString());
  }

  @Test
  public void eventsReachOnlyTheBoundComponentAndTheGenericHandler() {
    Screen4 screen = open("Leave In Advance");
    List<Object> generic = new ArrayList<>();
    // The generic handler gets the component and a flag. The flag is true only when no
    // component-specific handler took the event.
    screen.addToFormEnvironment(new SimpleSymbol("any$Label$Click"), new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        generic.add(args[0]);
        generic.add(args[1]);
        return null;
      }
    });
    // A label that is not the one bound as "share" runs no share$Click, only the generic handler.
    Label stranger = new Label(screen);
    // stranger matches no bound name, so only the generic handler runs, with flag TRUE, and the
    // result is false.
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // screen.share matches the name share, so share$Click runs and the generic handler gets FALSE.
    assertTrue(EventDispatcher.dispatchEvent(screen.share, "Click"));
    assertEquals(List.of(stranger, Boolean.TRUE, screen.share, Boolean.FALSE), generic);
    // An event for a name that is not bound is unregistered, and is not offered again once bound.
    List<Object> ghostClicks = new ArrayList<>();
    // "Ghost" is registered before any component is bound under that name. The first dispatch
    // drops the registration, so binding Ghost afterwards brings no Ghost$Click calls.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    EventDispatcher.dispatchEvent(stranger, "Click");
    screen.addToFormEnvironment(new SimpleSymbol("Ghost"), stranger);
    screen.addToFormEnvironment(new SimpleSymbol("Ghost$Click"), new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        return ghostClicks.add(args);
      }
    });
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertTrue(ghostClicks.isEmpty());
  }

  @Test
  public void theCompanionBuildShowsTheSameScreen() throws Throwable {
    // Set before building, so that $define takes the companion path.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Screen4 screen = open("Leave In Advance");
    // The companion binds each component in the form's environment, not in its field.
    assertNull(screen.Label1);
    assertTrue(((Label) component(screen, "Label1")).Text().startsWith("<p>February 4, 2018<p>"));
    assertEquals("Leave In Advance", ((Label) component(screen, "Label1_copy")).Text());
    assertLayout(screen);
    assertEquals(View.VISIBLE, view(screen, "AdMob_Banner1").getVisibility());
    view(screen, "share").performClick();
    Intent shared = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).startsWith("<p>February 4, 2018<p>"));
    screen.onBackPressed();
    ShadowDialog.getLatestDialog().dismiss();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
    // The companion is sent each error's text; a missing error is sent as null.
    screen.send$Mnerror.apply1(new YailRuntimeError("Lost", "Runtime Error"));
    screen.send$Mnerror.apply1(null);
    // RetValManager.errors is static and may already hold entries, so only the last two are
    // compared.
    List<String> sent = RetValManager.errors.subList(RetValManager.errors.size() - 2, RetValManager.errors.size());
    assertEquals(new YailRuntimeError("Lost", "Runtime Error").toString(), sent.get(0));
    assertNull(sent.get(1));
  }
}
