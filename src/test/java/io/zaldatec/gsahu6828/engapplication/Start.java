package io.zaldatec.gsahu6828.engapplication;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: opens Screen4 as another screen would, with -Dtitle as its start value (built as the
 * companion builds it with -Dcompanion=true), prints what it shows, then takes the actions in
 * -Dactions (share, back) in order and prints what each did.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    // Only a companion property equal to true, in any case, builds the companion screen.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.getBoolean("companion");
    // With no -Dtitle the start value is the empty string.
    Intent start = new Intent().putExtra(Form.START_VALUE, System.getProperty("title", ""));
    Screen4 screen = Robolectric.buildActivity(Screen4.class, start).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("header: " + ((Label) component(screen, "Label1_copy")).Text());
    System.out.println("Label1: " + ((Label) component(screen, "Label1")).Text());
    System.out.println("banner visible: " + (component(screen, "AdMob_Banner1").getView().getVisibility() == View.VISIBLE));
    // Actions split on spaces and commas; an empty -Dactions gives one empty action, which matches
    // neither and is skipped.
    for (String action : System.getProperty("actions", "").split("[ ,]+")) {
      if (action.equals("share")) {
        component(screen, "share").getView().performClick();
        Intent shared = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        System.out.println("share: " + shared.getStringExtra(Intent.EXTRA_TEXT));
      } else if (action.equals("back")) {
        screen.onBackPressed();
        Dialog ad = ShadowDialog.getLatestDialog();
        // No dialog at all, or one already closed by an earlier back, counts as not shown.
        boolean adShown = ad != null && ad.isShowing();
        if (adShown) {
          // The user closes the interstitial.
          ad.dismiss();
        }
        // Idling runs the posted dismissal, and so AdClosed, before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("back: interstitial " + (adShown ? "shown and closed" : "not shown")
            + "; screen finished: " + screen.isFinishing());
      }
    }
  }

  // In the companion build the components are bound in the form's environment alone.
  private static AndroidViewComponent component(Screen4 screen, String name) {
    return (AndroidViewComponent) screen.lookupInFormEnvironment(new SimpleSymbol(name));
  }
}
