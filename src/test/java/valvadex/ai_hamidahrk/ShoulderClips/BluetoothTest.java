/*
 * Tests the left clip's Bluetooth flow against the Clip radio: a scan fills the picker, a pick
 * connects, the clip button toggles the link, and notifications on the notify characteristic drive
 * the status labels. Each test starts from Screens.launch, which clears the range, so the only
 * clips seen are those put in range within the test.
 */
package valvadex.ai_hamidahrk.ShoulderClips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.widget.ListView;

import edu.mit.appinventor.ble.Clip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BluetoothTest {
  @Test
  public void pickingAClipFromTheScanConnectsToItsAddress() {
    final Screen1 screen = Screens.launch();
    final Clip left = Clip.putInRange("AA:BB:CC:DD:EE:01", "Clip L");
    final Clip right = Clip.putInRange("AA:BB:CC:DD:EE:02", "Clip R");
    // Tapping the picker opens the scan list as an alert dialog. Each entry is the address, a
    // space and the name, in the order the clips were put in range.
    Screens.tap(screen.L_ListPicker);
    final ListView list = ShadowAlertDialog.getLatestAlertDialog().getListView();
    assertEquals(2, list.getAdapter().getCount());
    assertEquals("AA:BB:CC:DD:EE:01 Clip L", list.getAdapter().getItem(0));
    // Index 1 picks the second clip, so the connection goes to the address ending 02, and the
    // calibrate write below lands only on that clip.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    assertEquals("AA:BB:CC:DD:EE:02 Clip R", screen.L_ListPicker.Selection());
    assertEquals("Disconnect", screen.L_ClipBtn.Text());

    // A clip that comes into range after the pick is not added, and DeviceList still holds only
    // the two clips the scan saw.
    Clip.putInRange("AA:BB:CC:DD:EE:03", "Clip X");
    assertEquals("AA:BB:CC:DD:EE:01 Clip L,AA:BB:CC:DD:EE:02 Clip R", screen.L_BluetoothLE.DeviceList());
    Screens.tap(screen.Calibrate_Btn);
    assertTrue(left.written().isEmpty());
    assertEquals(1, right.written().size());
  }

  @Test
  public void connectingShowsReadyAndSubscribesToTheClip() {
    final Screen1 screen = Screens.launch();
    final Clip clip = Screens.connect(screen);
    assertEquals("Disconnect", screen.L_ClipBtn.Text());
    // 0xFFCCCCCC is the button background once connected. Disconnecting sets 0xFF339999, as the
    // disconnect test checks.
    assertEquals(0xFFCCCCCC, ((ColorDrawable) screen.L_ClipBtn.getView().getBackground()).getColor());
    assertFalse(screen.L_ListPicker.Visible());
    assertEquals("Connected. Ready to Calibrate!", screen.Stat_Label.Text());
    // The text after CAL: is shown as the countdown, so CAL:9 reads 9 s.
    clip.notifyStrings(Screens.SERVICE, Screens.NOTIFY, "CAL:9");
    assertEquals("9 s", screen.Stat_Label.Text());
  }

  @Test
  public void theClipButtonDisconnectsOrConnectsToTheWholeSelection() {
    final Screen1 screen = Screens.launch();
    final Clip clip = Clip.putInRange("AA:BB:CC:DD:EE:01", "");
    Screens.pick(screen, 0);
    // The first tap disconnects the picked clip and the second reconnects it, and the button text
    // follows each change.
    Screens.tap(screen.L_ClipBtn);
    assertEquals("Connect", screen.L_ClipBtn.Text());
    Screens.tap(screen.L_ClipBtn);
    assertEquals("Disconnect", screen.L_ClipBtn.Text());

    Clip.putInRange("AA:BB:CC:DD:EE:02", "Clip R");
    Screens.pick(screen, 1);
    // With the named clip picked, a disconnect tap then a connect tap leave the button on Connect,
    // while with the unnamed clip above the second tap reconnected.
    Screens.tap(screen.L_ClipBtn);
    Screens.tap(screen.L_ClipBtn);
    assertEquals("AA:BB:CC:DD:EE:02 Clip R", screen.L_ListPicker.Selection());
    assertEquals("Connect", screen.L_ClipBtn.Text());
    // The first clip is no longer the connected one, so its message does not reach the status
    // label, which keeps Left: Off.
    clip.notifyStrings(Screens.SERVICE, Screens.NOTIFY, "CAL:9");
    assertEquals("Left: Off", screen.Stat_Label.Text());
  }

  @Test
  public void disconnectingRestoresTheConnectStateAndTheLeftStatus() {
    final Screen1 screen = Screens.launch();
    Screens.connect(screen);
    // The left status variable is set directly so the test can see disconnecting reset it.
    screen.addToGlobalVarEnvironment(Screens.symbol("g$L_Status"), "Left: On");
    Screens.tap(screen.L_ClipBtn);
    assertEquals("Connect", screen.L_ClipBtn.Text());
    assertEquals(0xFF339999, ((ColorDrawable) screen.L_ClipBtn.getView().getBackground()).getColor());
    assertTrue(screen.L_ListPicker.Visible());
    assertEquals("Left: Off", screen.Stat_Label.Text());
    // Disconnecting writes Left: Off both to the label and to the global g$L_Status.
    assertEquals("Left: Off", screen.global$Mnvar$Mnenvironment.get(Screens.symbol("g$L_Status")));
  }

  @Test
  public void theClipsMessagesShowTheCountdownAndTheConfirmedPosture() {
    final Screen1 screen = Screens.launch();
    final Clip clip = Screens.connect(screen);
    clip.notifyStrings(Screens.SERVICE, Screens.NOTIFY, "CAL:12");
    assertEquals("12 s", screen.Stat_Label.Text());
    assertEquals("Stay Still", screen.Label1.Text());
    // XYZ:12,-3,45 fills the posture as X, Y and Z in message order, and the label puts a space
    // before the Y and Z values.
    clip.notifyStrings(Screens.SERVICE, Screens.NOTIFY, "XYZ:12,-3,45");
    assertEquals("Calibration complete. Monitoring baseline...", screen.Label1.Text());
    assertEquals("Confirmed Posture\n(X:12| Y: -3| Z: 45)", screen.Stat_Label.Text());

    // Neither a BAT message nor a CAL message on the write characteristic changes either label.
    clip.notifyStrings(Screens.SERVICE, Screens.NOTIFY, "BAT:80");
    clip.notifyStrings(Screens.SERVICE, Screens.CHARACTERISTIC, "CAL:1");
    assertEquals("Confirmed Posture\n(X:12| Y: -3| Z: 45)", screen.Stat_Label.Text());
    assertEquals("Calibration complete. Monitoring baseline...", screen.Label1.Text());
    // Once the clip button has disconnected, a later CAL message leaves the label on Left: Off.
    Screens.tap(screen.L_ClipBtn);
    clip.notifyStrings(Screens.SERVICE, Screens.NOTIFY, "CAL:2");
    assertEquals("Left: Off", screen.Stat_Label.Text());
  }
}
