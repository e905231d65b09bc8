/*
 * Tests the live branch of Screen1.run. With the runtime's repl flag on and the started screen as
 * the current form, running a new Screen1 rebuilds the components, title and status globals into
 * the started screen rather than into itself.
 */
package valvadex.ai_hamidahrk.ShoulderClips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompanionTest {
  @Test
  public void theLiveBranchRebuildsTheWholeScreenIntoTheCurrentForm() {
    final Screen1 started = Screens.launch();
    final Button oldClipButton = started.L_ClipBtn;
    started.setTitle("Loading");
    started.addToGlobalVarEnvironment(Screens.symbol("g$R_Status"), "Right: On");
    // The flag is a static runtime field, so it is cleared in finally, where a failing run cannot
    // leave it set for later tests.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = started;
    try {
      new Screen1().run();
    }
    finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("Connect", started.getTitle().toString());
    // The rebuild creates a new clip button, registers it under its name, and places it in VA_Left
    // again.
    assertNotSame(oldClipButton, started.L_ClipBtn);
    assertSame(started.L_ClipBtn, started.lookupInFormEnvironment(Screens.symbol("L_ClipBtn")));
    assertSame(started.VA_Left.getView(), started.L_ClipBtn.getView().getParent());
    assertEquals("L- Connect", started.L_ClipBtn.Text());
    // Both status globals are reset, including the right one the test had set to Right: On.
    assertEquals("Right: Off", started.global$Mnvar$Mnenvironment.get(Screens.symbol("g$R_Status")));
    assertEquals("Left: Off", started.global$Mnvar$Mnenvironment.get(Screens.symbol("g$L_Status")));

    Screens.connect(started);
    assertEquals("Disconnect", started.L_ClipBtn.Text());
    Screens.tap(started.L_ClipBtn);
    assertEquals("Connect", started.L_ClipBtn.Text());
    // The replaced button is no longer driven by the handlers: connecting and tapping change only
    // the new button, and the old one keeps L- Connect.
    assertEquals("L- Connect", oldClipButton.Text());
  }
}
