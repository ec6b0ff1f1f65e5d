/*
 * Routes each call on one of Screen4's ModuleMethod objects to the matching Screen4 method. The
 * runtime picks apply0, apply1, apply2 or apply4 by argument count, and each of these switches on
 * the method's selector number. Instance methods run through $main, while the component
 * initialisers are static calls on Screen4. Calls with no result return Values.empty, and boolean
 * results are boxed as Boolean.TRUE or Boolean.FALSE. A selector that is not handled for the arity
 * called throws WrongArguments with that count.
 */
package io.zaldatec.gsahu6828.engapplication;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Screen4's dispatch frame: each ModuleMethod that the constructor makes runs, by its selector, the
 * method that its field or symbol names; selector 5 is not used.
 */
public class Screen4$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * The screen instance that every instance-method case calls. It is not assigned in this class,
   * so it must hold the screen before any such selector runs.
   */
  Screen4 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The no-argument selectors run from 17 to 46. They mostly come as ReplInit and Init pairs per
    // component, with the screen's and components' event handlers mixed in; for example, 32 runs
    // share$Click.
    switch (method.selector) {
      case 17:
        return Screen4.nullValueInit();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen4.screen4PropertiesInit();
      case 20:
        return $main.Screen4$Initialize();
      case 21:
        return $main.Screen4$BackPressed();
      case 22:
        return Screen4.horizontalArrangement1ReplInit();
      case 23:
        return Screen4.horizontalArrangement1Init();
      case 24:
        return Screen4.space2ReplInit();
      case 25:
        return Screen4.space2Init();
      case 26:
        return Screen4.label1CopyReplInit();
      case 27:
        return Screen4.label1CopyInit();
      case 28:
        return Screen4.space3ReplInit();
      case 29:
        return Screen4.space3Init();
      case 30:
        return Screen4.shareReplInit();
      case 31:
        return Screen4.shareInit();
      case 32:
        return $main.share$Click();
      case 33:
        return Screen4.space3CopyReplInit();
      case 34:
        return Screen4.space3CopyInit();
      case 35:
        return Screen4.vs1ReplInit();
      case 36:
        return Screen4.vs1Init();
      case 37:
        return Screen4.label1ReplInit();
      case 38:
        return Screen4.label1Init();
      case 39:
        return Screen4.horizontalArrangement2ReplInit();
      case 40:
        return Screen4.horizontalArrangement2Init();
      case 41:
        return Screen4.adMobBanner1ReplInit();
      case 42:
        return Screen4.adMobBanner1Init();
      case 43:
        return $main.AdMob_Banner1$AdLoaded();
      case 44:
        return Screen4.adMobInterstitial1ReplInit();
      case 45:
        return Screen4.adMobInterstitial1Init();
      case 46:
        return $main.AdMob_Interstitial1$AdClosed();
      default:
        // Any other selector reaching the zero-argument entry is reported as a call with the wrong
        // number of arguments.
        throw new WrongArguments(method, 0);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 4 also appears in apply2, so the argument count picks between the one- and
      // two-argument lookup overloads. A non-Symbol argument fails the cast with
      // ClassCastException.
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The primitive result is boxed to the shared Boolean constants because the caller expects
        // an Object.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      // The only event handler here that takes an argument: the reason the ad could not be shown.
      case 47:
        return $main.AdMob_Interstitial1$AdFailedToShow(arg1);
      default:
        throw new WrongArguments(method, 1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        throw new WrongArguments(method, 2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // Null names stay null and anything else is turned into a String with toString. arg4 must
        // be an Object[], or the cast throws.
        return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Identity test against the Boolean.FALSE instance: null, Boolean.TRUE or any other object
        // passes true.
        $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE,
            (Object[]) arg4);
        return Values.empty;
      default:
        throw new WrongArguments(method, 4);
    }
  }
}
