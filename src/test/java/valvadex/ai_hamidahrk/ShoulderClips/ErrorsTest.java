/*
 * Tests how failures in handlers reach the user. A runtime error in blocks becomes an alert titled
 * by its kind with an End Application button, while the app goes on. A denied permission becomes a
 * toast unless it arises in the form's own PermissionNeeded event, StopBlocksExecution counts as
 * handled, and sendError is logged for the companion.
 */
package valvadex.ai_hamidahrk.ShoulderClips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;

import edu.mit.appinventor.ble.Clip;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
  /**
   * Checks the latest alert's title, that its message contains the given text, and that its
   * neutral button reads End Application, then dismisses it.
   */
  private static AlertDialog alertAfterDismissing(final String title, final String messagePart) {
    final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    // The whole message is given as the failure text, so a failing check shows what the alert
    // said.
    assertTrue(shadowOf(alert).getMessage().toString(), shadowOf(alert).getMessage().toString().contains(messagePart));
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    alert.dismiss();
    return alert;
  }

  @Test
  public void aBadMessageShowsAnAlertNamingTheBlockAndTheAppGoesOn() {
    final Screen1 screen = Screens.launch();
    final Clip clip = Screens.connect(screen);
    // An empty notification has no element to select, AB fails the text segment block, and XYZ
    // with only two values lacks the third element to select.
    clip.notifyStrings(Screens.SERVICE, Screens.NOTIFY);
    ErrorsTest.alertAfterDismissing("Invalid list operation", "Select list item");
    clip.notifyStrings(Screens.SERVICE, Screens.NOTIFY, "AB");
    ErrorsTest.alertAfterDismissing("Invalid text operation", "Segment");
    clip.notifyStrings(Screens.SERVICE, Screens.NOTIFY, "XYZ:1,2");
    ErrorsTest.alertAfterDismissing("Invalid list operation", "Select list item");
    clip.notifyStrings(Screens.SERVICE, Screens.NOTIFY, "CAL:3");
    // After three alerts the handler still parses CAL:3, and the activity is not finishing.
    assertEquals("3 s", screen.Stat_Label.Text());
    assertFalse(screen.isFinishing());

    clip.notifyStrings(Screens.SERVICE, Screens.NOTIFY, "AB");
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // The end happens only once the main looper runs its pending work, so the looper is idled
    // before the check.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anErrorFromAHandlerShowsUnderRuntimeErrorAndLeavesTheEventUnhandled() {
    final Screen1 screen = Screens.launch();
    screen.addToFormEnvironment(Screens.symbol("Calibrate_Btn$Click"), new Screens.Recorder(new Error("clip lost")));
    // A handler that throws an Error leaves the event unhandled, and the alert shows the error's
    // class and message.
    assertFalse(EventDispatcher.dispatchEvent(screen.Calibrate_Btn, "Click"));
    ErrorsTest.alertAfterDismissing("Runtime Error", "java.lang.Error: clip lost");
  }

  @Test
  public void aDeniedPermissionTellsTheUserOrAlertsForTheFormsOwnEvent() {
    final Screen1 screen = Screens.launch();
    screen.addToFormEnvironment(Screens.symbol("Calibrate_Btn$Click"), new Screens.Recorder(new PermissionException("BLUETOOTH_SCAN")));
    Screens.tap(screen.Calibrate_Btn);
    // The toast names both the permission and the event, and no alert is shown.
    assertEquals("Permission BLUETOOTH_SCAN was denied for Click", ShadowToast.getTextOfLatestToast());
    assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());

    // Delegation is registered so dispatching PermissionNeeded on the screen reaches the bound
    // handler. A PermissionException there gives an alert instead of a toast.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    screen.addToFormEnvironment(Screens.symbol("Screen1$PermissionNeeded"), new Screens.Recorder(new PermissionException("BLUETOOTH_CONNECT")));
    assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
    ErrorsTest.alertAfterDismissing("Runtime Error", "BLUETOOTH_CONNECT");
  }

  @Test
  public void stopBlocksExecutionCountsTheEventAsHandled() {
    final Screen1 screen = Screens.launch();
    screen.addToFormEnvironment(Screens.symbol("Calibrate_Btn$Click"), new Screens.Recorder(new StopBlocksExecution()));
    // StopBlocksExecution makes dispatch report the event as handled, and no alert appears.
    assertTrue(EventDispatcher.dispatchEvent(screen.Calibrate_Btn, "Click"));
    assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aGenericHandlerGetsTheComponentTheFlagAndTheArgumentsAndItsErrorsAreReported() {
    final Screen1 screen = Screens.launch();
    final Screens.Recorder generic = new Screens.Recorder(new IllegalStateException("generic failed"));
    screen.addToFormEnvironment(Screens.symbol("any$Slider$PositionChanged"), generic);
    Screens.drag(screen.Slider_Vibration, 250);
    assertEquals("25%", screen.Label_VibrationValue.Text());
    // The generic handler gets the slider, FALSE because the slider's own handler ran first, and
    // the new position 25.0. The label was already updated when the generic failure was reported.
    assertEquals(Arrays.asList(screen.Slider_Vibration, Boolean.FALSE, 25.0f), generic.calls.get(0));
    ErrorsTest.alertAfterDismissing("Runtime Error", "generic failed");
  }

  @Test
  public void sendErrorRecordsTheTextForTheCompanion() {
    final Screen1 screen = Screens.launch();
    screen.sendError("lost the clip");
    // sendError writes its text to the log under the RetValManager tag.
    assertTrue(ShadowLog.getLogsForTag("RetValManager").get(0).msg.contains("lost the clip"));
  }
}
