/*
 * Tests the slider value labels, what the calibrate and update buttons write to the clip, and how
 * EventDispatcher routes a click. A click runs only the handler of the component bound under the
 * event's name, and then any generic handler.
 */
package valvadex.ai_hamidahrk.ShoulderClips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import edu.mit.appinventor.ble.Clip;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ControlsTest {
  @Test
  public void draggingASliderShowsItsRoundedThumbPosition() {
    final Screen1 screen = Screens.launch();
    // Each slider's label shows its rounded thumb position with that slider's unit, so Vibration
    // at progress 736 reads 74%.
    Screens.drag(screen.Slider_Angle, 380);
    Screens.drag(screen.Slider_Delay, 44);
    // Moving the angle and delay sliders leaves the vibration label at its initial 50.
    assertEquals("50", screen.Label_VibrationValue.Text());
    Screens.drag(screen.Slider_Vibration, 736);
    assertEquals("13%", screen.Label_AngleValue.Text());
    assertEquals("7s", screen.Label_DelayValue.Text());
    assertEquals("74%", screen.Label_VibrationValue.Text());
  }

  @Test
  public void calibrateShowsTheInstructionAndSendsCal() {
    final Screen1 screen = Screens.launch();
    final Clip clip = Screens.connect(screen);
    final int statusColor = ((TextView) screen.Stat_Label.getView()).getCurrentTextColor();
    Screens.tap(screen.Calibrate_Btn);
    assertEquals("Fix up your posture \nmake sure you are comfortable", screen.Instruction_Label.Text());
    assertEquals("Sending Command...", screen.Stat_Label.Text());
    assertNotEquals(statusColor, ((TextView) screen.Stat_Label.getView()).getCurrentTextColor());
    // Each written() entry is the characteristic, a space and the text, and calibrate writes the
    // single command CAL.
    assertEquals(Arrays.asList(Screens.CHARACTERISTIC + " CAL"), clip.written());
  }

  @Test
  public void updateValuesSendsVibrationDelayAndAngleInThatOrder() {
    final Screen1 screen = Screens.launch();
    final Clip clip = Screens.connect(screen);
    Screens.drag(screen.Slider_Vibration, 736);
    Screens.drag(screen.Slider_Delay, 127);
    Screens.drag(screen.Slider_Angle, 610);
    Screens.tap(screen.updateValues_btn);
    // One tap writes three commands, STR, DEL and ABG, each carrying its slider's value, in that
    // order.
    assertEquals(Arrays.asList(Screens.CHARACTERISTIC + " STR:74", Screens.CHARACTERISTIC + " DEL:12", Screens.CHARACTERISTIC + " ABG:17"),
        clip.written());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirNameThenTheGenericHandler() throws Throwable {
    final Screen1 screen = Screens.launch();
    final Screens.Recorder generic = new Screens.Recorder(null);
    screen.addToFormEnvironment(Screens.symbol("any$Button$Click"), generic);
    final Button stranger = new Button(screen.VA_main);

    // The stranger button is bound under no name, so no specific handler runs and dispatch returns
    // false. The generic handler still gets the component and TRUE, which marks that nothing
    // handled the click.
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    assertEquals(Arrays.asList(stranger, Boolean.TRUE), generic.calls.get(0));

    // Binding the name Calibrate_Btn to the stranger moves the handler to it: tapping the real
    // button leaves the instruction unchanged, while tapping the stranger runs calibrate.
    screen.addToFormEnvironment(Screens.symbol("Calibrate_Btn"), stranger);
    Screens.tap(screen.Calibrate_Btn);
    assertEquals("How are you doing today", screen.Instruction_Label.Text());
    Screens.tap(stranger);
    assertEquals("Sending Command...", screen.Stat_Label.Text());
    // After a specific handler has run, the generic handler is called with FALSE. Index 1 holds
    // the real button's unhandled tap.
    assertEquals(Arrays.asList(stranger, Boolean.FALSE), generic.calls.get(2));

    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    Screens.tap(screen.updateValues_btn);
    screen.addToFormEnvironment(Screens.symbol("Ghost"), screen.updateValues_btn);
    screen.addToFormEnvironment(Screens.symbol("Ghost$Click"), screen.L_BluetoothLE$Disconnected);
    // The status still shows the text the stranger's calibrate click set. Each of the five clicks
    // reaches the generic handler once.
    Screens.tap(screen.updateValues_btn);
    assertEquals("Sending Command...", screen.Stat_Label.Text());
    assertEquals(5, generic.calls.size());
  }
}
