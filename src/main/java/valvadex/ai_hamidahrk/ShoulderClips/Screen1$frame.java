/*
 * Routes each call of a Screen1 ModuleMethod to code, picking the apply method by how many
 * arguments the call has (zero to four) and the case inside it by the method's selector. Handlers
 * and form-environment methods are reached through $main, while most zero-argument selectors run
 * static lambdas that need no screen. Selector 5 is matched in both apply1 and apply2, so
 * lookupInFormEnvironment can be called with or without a second argument. A selector with no case
 * at the arity being used goes to ModuleBody's own handling.
 */
package valvadex.ai_hamidahrk.ShoulderClips;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1's module: each ModuleMethod that Screen1's constructor makes names this frame and a
 * selector, and applying it comes here, to the method of the screen ($main) or the thunk that the selector
 * stands for. Thunk selectors run lambda2 (18) and lambda3 to lambda73; a method that returns nothing gives
 * no value.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose methods the instance-bound selectors call. It must be set before any of those
   * selectors is applied, or the call fails with a NullPointerException. The static lambda
   * selectors don't read it.
   */
  public Screen1 $main;

  /**
   * Handles zero-argument calls: the button, picker and Bluetooth handlers that take no
   * parameters, $define, and the thunks. Selectors 75, 84, 93 and 102 have no case here because
   * they take one or three arguments and are matched in apply1 and apply3.
   */
  @Override
  public Object apply0(final ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Screen1.lambda2();
      case 19:
        // $define returns void, so this case gives Values.empty as the result the caller receives.
        this.$main.$define();
        return Values.empty;
      case 20:
        return Screen1.lambda3();
      case 21:
        return Screen1.lambda4();
      case 22:
        return Screen1.lambda5();
      case 23:
        return Screen1.lambda6();
      case 24:
        return Screen1.lambda7();
      case 25:
        return Screen1.lambda8();
      case 26:
        return Screen1.lambda9();
      case 27:
        return Screen1.lambda10();
      case 28:
        return Screen1.lambda11();
      case 29:
        return Screen1.lambda12();
      case 30:
        return Screen1.lambda13();
      case 31:
        return Screen1.lambda14();
      case 32:
        return Screen1.lambda15();
      case 33:
        return Screen1.lambda16();
      case 34:
        return Screen1.lambda17();
      case 35:
        return Screen1.lambda18();
      case 36:
        return Screen1.lambda19();
      case 37:
        return Screen1.lambda20();
      case 38:
        return Screen1.lambda21();
      case 39:
        // Event handlers are instance methods, so they go through $main and return whatever the
        // handler returns, unlike the thunks around them, which are static.
        return this.$main.L_ClipBtn$Click();
      case 40:
        return Screen1.lambda22();
      case 41:
        return Screen1.lambda23();
      case 42:
        return Screen1.lambda24();
      case 43:
        return Screen1.lambda25();
      case 44:
        return Screen1.lambda26();
      case 45:
        return Screen1.lambda27();
      case 46:
        return Screen1.lambda28();
      case 47:
        return Screen1.lambda29();
      case 48:
        return Screen1.lambda30();
      case 49:
        return Screen1.lambda31();
      case 50:
        return Screen1.lambda32();
      case 51:
        return Screen1.lambda33();
      case 52:
        return Screen1.lambda34();
      case 53:
        return Screen1.lambda35();
      case 54:
        return Screen1.lambda36();
      case 55:
        return Screen1.lambda37();
      case 56:
        return Screen1.lambda38();
      case 57:
        return Screen1.lambda39();
      case 58:
        return this.$main.L_ListPicker$BeforePicking();
      case 59:
        return this.$main.L_ListPicker$AfterPicking();
      case 60:
        return Screen1.lambda40();
      case 61:
        return Screen1.lambda41();
      case 62:
        return Screen1.lambda42();
      case 63:
        return Screen1.lambda43();
      case 64:
        return Screen1.lambda44();
      case 65:
        return Screen1.lambda45();
      case 66:
        return Screen1.lambda46();
      case 67:
        return Screen1.lambda47();
      case 68:
        return this.$main.Calibrate_Btn$Click();
      case 69:
        return Screen1.lambda48();
      case 70:
        return Screen1.lambda49();
      case 71:
        return Screen1.lambda50();
      case 72:
        return Screen1.lambda51();
      case 73:
        return Screen1.lambda52();
      case 74:
        return Screen1.lambda53();
      // Selector 75 is skipped in this run of thunks because it is Slider_Angle's one-argument
      // PositionChanged handler in apply1. Selectors 84 and 93 below are skipped for the same
      // reason.
      case 76:
        return Screen1.lambda54();
      case 77:
        return Screen1.lambda55();
      case 78:
        return Screen1.lambda56();
      case 79:
        return Screen1.lambda57();
      case 80:
        return Screen1.lambda58();
      case 81:
        return Screen1.lambda59();
      case 82:
        return Screen1.lambda60();
      case 83:
        return Screen1.lambda61();
      case 85:
        return Screen1.lambda62();
      case 86:
        return Screen1.lambda63();
      case 87:
        return Screen1.lambda64();
      case 88:
        return Screen1.lambda65();
      case 89:
        return Screen1.lambda66();
      case 90:
        return Screen1.lambda67();
      case 91:
        return Screen1.lambda68();
      case 92:
        return Screen1.lambda69();
      case 94:
        return Screen1.lambda70();
      case 95:
        return Screen1.lambda71();
      case 96:
        return Screen1.lambda72();
      case 97:
        return Screen1.lambda73();
      case 98:
        return this.$main.updateValues_btn$Click();
      case 99:
        // Selectors 99 to 101 are the Bluetooth handlers that take no argument. StringsReceived
        // takes three arguments and is selector 102 in apply3.
        return this.$main.L_BluetoothLE$DeviceFound();
      case 100:
        return this.$main.L_BluetoothLE$Connected();
      case 101:
        return this.$main.L_BluetoothLE$Disconnected();
      default:
        // A selector not listed for zero arguments is passed to ModuleBody's implementation, even
        // one that has a case at another arity.
        return super.apply0(method);
    }
  }

  /**
   * Handles one-argument calls. Void runtime methods yield Values.empty, and the others return
   * their own result.
   */
  @Override
  public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        // A non-Bundle argument fails the cast with ClassCastException before onCreate runs, while
        // null passes the cast.
        this.$main.onCreate((Bundle) arg1);
        return Values.empty;
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        // Selector 5 with one argument looks the symbol up on its own. With two arguments, in
        // apply2, the same selector also passes the second argument.
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        return this.$main.isBoundInFormEnvironment((Symbol) arg1);
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        return this.$main.processException(arg1);
      case 75:
        // The three slider handlers each receive a single argument and return their handler's
        // result.
        return this.$main.Slider_Angle$PositionChanged(arg1);
      case 84:
        return this.$main.Slider_Delay$PositionChanged(arg1);
      case 93:
        return this.$main.Slider_Vibration$PositionChanged(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Handles two-argument calls. The Symbol casts on selectors 4, 5 and 8 reject any other first
   * argument with ClassCastException.
   */
  @Override
  public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply3(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3) throws Throwable {
    // Only selector 102 takes three arguments, so a single test replaces a switch, and
    // StringsReceived gets all three values in order.
    if (method.selector == 102) {
      return this.$main.L_BluetoothLE$StringsReceived(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // Each argument is cast to the type dispatchEvent declares, so arg4 must already be an
        // Object[] or the cast fails.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 16:
        // dispatchGenericEvent is void, so the case answers Values.empty. The Boolean cast accepts
        // null as well as TRUE or FALSE.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
