/*
 * Launches Logger under Robolectric through its activity lifecycle, then prints each text box's
 * hint and text and each button's label, found by reflection over public fields, without asserting
 * anything.
 */
package valvadex.ai_jerrytolson51.TrackMyAutoParts_2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TextBox;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the Logger screen as Android would and prints its boxes and buttons. */
@RunWith(RobolectricTestRunner.class)
public class LoggerStart {
  @Test
  public void start() throws IllegalAccessException {
    Logger logger = Robolectric.buildActivity(Logger.class).setup().get();
    for (Field field : Logger.class.getFields()) {
      // Fields of other types, or ones still null, fail both instanceof tests and are skipped.
      Object component = field.get(logger);
      if (component instanceof TextBox) {
        TextBox box = (TextBox) component;
        System.out.println(field.getName() + " (" + box.getView().getHint() + "): " + box.Text());
      } else if (component instanceof Button) {
        System.out.println(field.getName() + ": " + ((Button) component).getView().getText());
      }
    }
  }
}
