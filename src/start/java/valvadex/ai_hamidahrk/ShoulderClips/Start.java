package valvadex.ai_hamidahrk.ShoulderClips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as Android's launcher does, from the manifest's launcher intent, and
 * prints what the screen shows: its title, then each component in layout order with its text where it has
 * one and whether it is visible. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    final Context context = RuntimeEnvironment.getApplication();
    final Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    final Class<? extends Activity> screenClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    final Activity screen = Robolectric.buildActivity(screenClass, intent).setup().get();
    final Map<View, AndroidViewComponent> components = new IdentityHashMap<>();
    for (final Field field : screenClass.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        final AndroidViewComponent component = (AndroidViewComponent) field.get(screen);
        components.put(component.getView(), component);
      }
    }
    System.out.println("Title: " + screen.getTitle());
    this.print(screen.findViewById(android.R.id.content), components, "");
  }

  private void print(final View view, final Map<View, AndroidViewComponent> components, final String indent) {
    String childIndent = indent;
    final AndroidViewComponent component = components.get(view);
    if (component != null) {
      System.out.println(indent + component.getComponentName()
          + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
          + (component.Visible() ? "" : " (hidden)"));
      childIndent = indent + "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        this.print(((ViewGroup) view).getChildAt(i), components, childIndent);
      }
    }
  }
}
