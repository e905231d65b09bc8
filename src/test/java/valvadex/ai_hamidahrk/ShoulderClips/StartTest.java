/*
 * Checks the screen a launch builds: the launcher intent names Screen1, each arrangement holds its
 * components in declared order, and the initial texts, colours, visibility, sizes and both status
 * globals are as expected. A second test lays out the clip column at a fixed phone size with
 * native graphics and checks that each text fits on one line. children() maps each child view back
 * to the public Screen1 field holding it.
 */
package valvadex.ai_hamidahrk.ShoulderClips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  /**
   * Screen1, started from the launcher intent, shows the whole screen its blocks declare.
   */
  @Test
  public void launcherStartsScreen1ShowingItsWholeScreen() {
    final Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("valvadex.ai_hamidahrk.ShoulderClips");
    assertEquals(Screen1.class.getName(), intent.getComponent().getClassName());
    final Screen1 screen = Robolectric.buildActivity(Screen1.class, intent).setup().get();

    // The title is read from the action bar, where the screen shows Connect.
    assertEquals("Connect", screen.getActionBar().getTitle().toString());
    // Only VA_main's direct children are compared here, and the nested arrangements are checked
    // separately below.
    assertEquals(Arrays.asList(screen.LabelSpace, screen.HA_Clips, screen.Label1, screen.LabelSpace2, screen.L_ListPicker,
        screen.Instruction_Label, screen.Stat_Label, screen.LabelSpace3, screen.Calibrate_Btn, screen.HA_angle,
        screen.HA_delay, screen.HA_vibration, screen.updateValues_btn), this.children(screen.VA_main));
    assertEquals(Arrays.asList(screen.VA_Left, screen.VA_Right), this.children(screen.HA_Clips));
    assertEquals(Arrays.asList(screen.L_ClipImage, screen.L_ClipLabel, screen.L_BateryLabel, screen.L_ClipBtn), this.children(screen.VA_Left));
    assertEquals(Arrays.asList(screen.R_ClipImage, screen.R_ClipLabel, screen.R_BateryLabel, screen.R_ClipBtn, screen.R_ListPicker),
        this.children(screen.VA_Right));
    assertEquals(Arrays.asList(screen.Label_Angle, screen.Slider_Angle, screen.Label_AngleValue), this.children(screen.HA_angle));

    assertEquals("L- Not connected", screen.L_ClipLabel.Text());
    assertEquals("20%", screen.L_BateryLabel.Text());
    assertEquals("L- Connect", screen.L_ClipBtn.Text());
    assertEquals("30%", screen.R_BateryLabel.Text());
    assertEquals("R- Connect", screen.R_ClipBtn.Text());
    assertEquals("List of clips", screen.L_ListPicker.Text());
    assertEquals(" status", screen.Stat_Label.Text());
    assertEquals(Typeface.BOLD, ((TextView) screen.Stat_Label.getView()).getTypeface().getStyle());
    assertEquals("Calibrate", screen.Calibrate_Btn.Text());
    assertEquals(0xFFFFFFFF, ((TextView) screen.Calibrate_Btn.getView()).getCurrentTextColor());
    assertEquals("Delay in Sec", screen.Label_Delay.Text());
    assertEquals("50", screen.Label_VibrationValue.Text());
    assertEquals("Update values", screen.updateValues_btn.Text());
    assertNotNull(((ImageView) screen.L_ClipImage.getView()).getDrawable());
    assertNotNull(((ImageView) screen.R_ClipImage.getView()).getDrawable());
    for (final AndroidViewComponent hidden : Arrays.asList(screen.R_ListPicker, screen.Label1, screen.Instruction_Label, screen.Stat_Label)) {
      assertFalse(hidden.Visible());
    }
    assertTrue(screen.L_ListPicker.Visible());
    // VA_main's view is the content view's grandchild, with one view between them.
    assertSame(screen.findViewById(android.R.id.content), screen.VA_main.getView().getParent().getParent());
    assertEquals(0xFF0DAF97, ((ColorDrawable) screen.L_ClipBtn.getView().getBackground()).getColor());
    final DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    // VA_main fills the screen width in pixels.
    assertEquals(metrics.widthPixels, screen.VA_main.getView().getLayoutParams().width);
    // HA_angle is 90 percent of the width in integer arithmetic, so a width of 1080 gives 972.
    assertEquals(metrics.widthPixels * 90 / 100, screen.HA_angle.getView().getLayoutParams().width);
    // 100 dp becomes pixels by density and rounding, so a density of 2.625 gives 262.5, which
    // rounds to 263.
    assertEquals(Math.round(100 * metrics.density), screen.L_ClipImage.getView().getLayoutParams().height);
    assertEquals(1f, ((LinearLayout.LayoutParams) screen.Slider_Delay.getView().getLayoutParams()).weight, 0f);
    // The mask keeps only the horizontal bits, so any vertical gravity also set does not affect
    // the check.
    assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout) screen.HA_Clips.getView()).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    // readResolve gives the interned symbol, the same key the screen stored the global under.
    assertEquals("Left: Off", screen.global$Mnvar$Mnenvironment.get((SimpleSymbol) new SimpleSymbol("g$L_Status").readResolve()));
    assertEquals("Right: Off", screen.global$Mnvar$Mnenvironment.get((SimpleSymbol) new SimpleSymbol("g$R_Status").readResolve()));
  }

  /**
   * A component that sets no Width keeps its content size: the clip column's texts show whole, on one line.
   */
  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  @Config(qualifiers = "w411dp-h891dp")
  public void clipColumnShowsItsTextsWhole() {
    // getLineCount needs real text layout, hence native graphics and a fixed screen size. Each
    // assertion carries the component's name so a failure says which text wrapped.
    final Screen1 screen = Screens.launch();
    for (final AndroidViewComponent text : Arrays.asList(screen.L_ClipLabel, screen.L_ClipBtn, screen.R_ClipLabel, screen.R_ClipBtn)) {
      assertEquals(text.getComponentName(), 1, ((TextView) text.getView()).getLineCount());
    }
  }

  /**
   * Walks the child views in layout order and, for each one, scans every component field for the
   * one whose view it is. A view that no public field holds is left out, and a view held by two
   * fields would appear twice.
   */
  private List<AndroidViewComponent> children(final AndroidViewComponent container) {
    final List<AndroidViewComponent> children = new ArrayList<>();
    final ViewGroup group = (ViewGroup) container.getView();
    for (int i = 0; i < group.getChildCount(); i++) {
      final View child = group.getChildAt(i);
      // The container's dispatch delegate is the form, so the cast gives the screen whose fields
      // are scanned.
      for (final AndroidViewComponent candidate : this.all((Screen1) container.getDispatchDelegate())) {
        if (candidate.getView() == child) {
          children.add(candidate);
        }
      }
    }
    return children;
  }

  /**
   * Collects each public Screen1 field whose value is an AndroidViewComponent. A null field fails
   * instanceof and is skipped.
   */
  private List<AndroidViewComponent> all(final Screen1 screen) {
    final List<AndroidViewComponent> all = new ArrayList<>();
    for (final java.lang.reflect.Field field : Screen1.class.getFields()) {
      try {
        if (field.get(screen) instanceof AndroidViewComponent) {
          all.add((AndroidViewComponent) field.get(screen));
        }
      }
      catch (IllegalAccessException e) {
        throw new AssertionError(e);
      }
    }
    return all;
  }
}
