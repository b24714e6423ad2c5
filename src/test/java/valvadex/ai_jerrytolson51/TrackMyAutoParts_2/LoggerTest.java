/*
 * Robolectric tests that start the Logger activity, drive its components through their Android
 * views, and check the text, dialogs, stored preferences and finishing state that result. Clicks
 * and focus changes reach the screen's handlers through EventDispatcher, which asks the form to
 * run each registered name. The helper `call` skips the views: it looks a procedure up by Symbol
 * in the form environment and runs it through ModuleMethod.applyN, so argument matching and
 * WrongType apply. The preferences file "TinyDB1" is the one TinyDB writes, so values seeded
 * before `start` are there when Initialize runs.
 */
package valvadex.ai_jerrytolson51.TrackMyAutoParts_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Button;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** The Logger screen as Android starts it, driven as a person would. */
@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
  /**
   * Opens the same preferences file that TinyDB uses, so a test can seed values before the screen
   * starts or inspect what it stored.
   */
  private static SharedPreferences saved() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /**
   * setup() runs onCreate, which defines the components and fires Initialize before the activity
   * is returned, so any seeding must come first.
   */
  private static Logger start() {
    return Robolectric.buildActivity(Logger.class).setup().get();
  }

  private static void click(Button button) {
    button.getView().performClick();
  }

  /**
   * Takes the newest dialog before clicking, and idles the main looper so work posted by the click
   * runs before the test asserts.
   */
  private static AlertDialog answer(int button) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return dialog;
  }

  /**
   * applyN picks the matcher by argument count, so a rejected argument raises WrongType naming its
   * 1-based position; for example, 5 as the fourth argument gives "#4 (5)".
   */
  private static Object call(Logger logger, String procedure, Object... args) throws Throwable {
    return ((ModuleMethod) logger.lookupInFormEnvironment(Symbol.valueOf(procedure))).applyN(args);
  }

  @Test
  public void startsWithItsComponentsAndInitializeLoadsSavedValues() {
    // Only these two tags are seeded; TextBox39 has no tag and is expected to come up empty.
    saved().edit().putString("TextBox5", "Oil filter").putString("TextBox1", "120500").commit();
    Logger logger = start();
    assertEquals("Logger", logger.getTitle().toString());
    assertEquals("Baseline odometer", logger.Label1.getView().getText().toString());
    assertEquals("Odometer", logger.TextBox1.getView().getHint().toString());
    assertEquals("No scan yet", logger.ResultActionButton.getView().getText().toString());
    // HVArrangement.Width turns the designer value -2 into MATCH_PARENT, so this checks that the
    // fill-parent width reached the layout.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, logger.HorizontalArrangement21.getView().getLayoutParams().width);
    ViewGroup firstRow = logger.HorizontalArrangement3.getView();
    // Each component adds its view in its constructor, so child order follows creation order.
    assertSame(logger.TextBox28.getView(), firstRow.getChildAt(0));
    assertSame(logger.TextBox2.getView(), firstRow.getChildAt(1));
    assertEquals("Part", logger.TextBox28.getView().getHint().toString());
    assertEquals("Number", logger.TextBox2.getView().getHint().toString());
    assertEquals("Oil filter", logger.TextBox5.Text());
    assertEquals("120500", logger.TextBox1.Text());
    assertEquals("", logger.TextBox39.Text());
  }

  @Test
  public void aScanResultGoesIntoTheBoxLastFocused() {
    Logger logger = start();
    // Gaining focus fires GotFocus, which marks the box that the scan result should later fill.
    logger.TextBox33.getView().requestFocus();
    click(logger.scanButton);
    ShadowActivity.IntentForResult scan = shadowOf(logger).getNextStartedActivityForResult();
    assertEquals("com.google.zxing.client.android.SCAN", scan.intent.getAction());
    // BarcodeScanner dispatches AfterScan only on RESULT_OK, so a canceled scan leaves the button
    // text unchanged.
    shadowOf(logger).receiveResult(scan.intent, Activity.RESULT_CANCELED, null);
    assertEquals("No scan yet", logger.ResultActionButton.getView().getText().toString());
    shadowOf(logger).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "4006381333931"));
    assertEquals("4006381333931", logger.ResultActionButton.getView().getText().toString());
    // The result is only shown on the button; the focused box is filled when that button is
    // clicked, and the other boxes stay untouched.
    assertEquals("", logger.TextBox33.Text());
    click(logger.ResultActionButton);
    assertEquals("4006381333931", logger.TextBox33.Text());
    assertEquals("", logger.TextBox1.Text());
  }

  @Test
  public void saveAllThenRestoreBringsBackTheBoxes() {
    Logger logger = start();
    logger.TextBox21.Text("Spark plugs");
    logger.TextBox9.Text("4");
    click(logger.SaveAll);
    // The boxes are changed after saving, so passing requires Restore to read the stored values
    // back.
    logger.TextBox21.Text("");
    logger.TextBox9.Text("changed");
    click(logger.Restore);
    assertEquals("Spark plugs", logger.TextBox21.Text());
    assertEquals("4", logger.TextBox9.Text());
  }

  @Test
  public void baselineAnswerFillsTheOdometerBox() {
    Logger logger = start();
    click(logger.Baseline);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Baseline", shadowOf(dialog).getTitle().toString());
    ((EditText) shadowOf(dialog).getView()).setText("98765");
    answer(AlertDialog.BUTTON_POSITIVE);
    assertEquals("98765", logger.TextBox1.Text());
  }

  @Test
  public void deleteAllAnsweredNoKeepsAndYesClears() {
    Logger logger = start();
    logger.TextBox12.Text("Wiper blades");
    click(logger.SaveAll);
    click(logger.Deleteall);
    // A "No" answer must leave both the box and the stored tag in place.
    answer(AlertDialog.BUTTON_NEGATIVE);
    assertEquals("Wiper blades", logger.TextBox12.Text());
    assertEquals("Wiper blades", saved().getString("TextBox12", null));
    click(logger.Deleteall);
    answer(AlertDialog.BUTTON_POSITIVE);
    assertEquals("", logger.TextBox12.Text());
    // ClearAll empties the whole preferences file, not only the tags the screen wrote.
    assertTrue(saved().getAll().isEmpty());
  }

  @Test
  public void quitClosesTheScreen() {
    Logger logger = start();
    click(logger.quit);
    assertTrue(logger.isFinishing());
  }

  @Test
  public void aProcedureCalledByNameWithAWrongTypeNamesItAndThePosition() throws Throwable {
    Logger logger = start();
    try {
      call(logger, "add-to-form-environment", "not a symbol", 1);
      fail();
    } catch (WrongType e) {
      assertTrue(e.getMessage(), e.getMessage().contains("#1 (not a symbol) to 'add-to-form-environment'"));
    }
    try {
      call(logger, "dispatchEvent", logger.SaveAll, "SaveAll", "Click", 5);
      fail();
    } catch (WrongType e) {
      assertTrue(e.getMessage(), e.getMessage().contains("#4 (5) to 'dispatchEvent'"));
    }
  }

  @Test
  public void dispatchEventAnswersFalseForAnUnboundOrAnotherComponentsName() throws Throwable {
    Logger logger = start();
    // A name that is unbound or belongs to another component runs nothing, which is why quit does
    // not finish the activity here.
    assertFalse(logger.dispatchEvent(logger.SaveAll, "NoSuchButton", "Click", new Object[0]));
    assertFalse(logger.dispatchEvent(logger.SaveAll, "quit", "Click", new Object[0]));
    assertFalse(logger.isFinishing());
    // Through applyN the empty array is the fourth argument, so match4 accepts it and the quit
    // handler runs.
    assertEquals(Boolean.TRUE, call(logger, "dispatchEvent", logger.quit, "quit", "Click", new Object[0]));
  }

  @Test
  public void aHandlerThatThrowsEndsInTheRuntimeErrorAlert() throws Throwable {
    Logger logger = start();
    call(logger, "process-exception", new IllegalStateException("No such box"));
    assertEquals("No such box", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    // Binding focus to a name that has no box makes the handler of ResultActionButton fail, so its
    // error reaches the Runtime Error dialog whose positive button ends the app.
    call(logger, "add-to-global-var-environment", Symbol.valueOf("focus"), "NoSuchBox");
    click(logger.ResultActionButton);
    AlertDialog alert = answer(AlertDialog.BUTTON_POSITIVE);
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertTrue(logger.isFinishing());
  }
}
