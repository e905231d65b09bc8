package valvadex.ai_hamidahrk.ShoulderClips;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.SeekBar;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import edu.mit.appinventor.ble.Clip;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * What the tests do as a user does: start the app, tap, drag, pick from the picker's list.
 */
final class Screens {
  static final String SERVICE = "6E400001-B5A3-F393-E0A9-E50E24DCCA9E";
  static final String CHARACTERISTIC = "6E400002-B5A3-F393-E0A9-E50E24DCCA9E";
  static final String NOTIFY = "6E400003-B5A3-F393-E0A9-E50E24DCCA9E";

  private Screens() {
  }

  /**
   * Starts Screen1 from the launcher intent, with no clip in range.
   */
  static Screen1 launch() {
    Clip.clearRange();
    final Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("valvadex.ai_hamidahrk.ShoulderClips");
    return Robolectric.buildActivity(Screen1.class, intent).setup().get();
  }

  static void tap(final AndroidViewComponent component) {
    component.getView().performClick();
  }

  static void drag(final AndroidViewComponent slider, final int progress) {
    ((SeekBar) slider.getView()).setProgress(progress);
  }

  /**
   * Taps the picker and chooses the element at the index from the list it shows.
   */
  static void pick(final Screen1 screen, final int index) {
    Screens.tap(screen.L_ListPicker);
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
  }

  /**
   * Picks the only clip in range, a new one, and gives it.
   */
  static Clip connect(final Screen1 screen) {
    final Clip clip = Clip.putInRange("AA:BB:CC:DD:EE:01", "Clip L");
    Screens.pick(screen, 0);
    return clip;
  }

  static SimpleSymbol symbol(final String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /**
   * A handler that keeps the arguments of each call and then throws the given failure, if any.
   */
  static final class Recorder extends Procedure {
    final List<List<Object>> calls = new ArrayList<>();
    private final Throwable failure;

    Recorder(final Throwable failure) {
      this.failure = failure;
    }

    @Override
    public Object applyN(final Object[] args) throws Throwable {
      this.calls.add(java.util.Arrays.asList(args));
      if (this.failure != null) {
        throw this.failure;
      }
      return null;
    }
  }
}
