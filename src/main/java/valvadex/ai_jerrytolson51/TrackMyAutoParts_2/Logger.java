/*
 * Builds the Logger screen at run time from tables and stays the single place where user actions
 * are handled. $define first queues components, globals, events and thunks in lists, then drains
 * them in a fixed order. It creates each component by reflection and binds it by name both in a
 * symbol map and in a public field. User actions arrive through dispatchEvent, which checks the
 * component's name binding and runs the handler bound under the full event name. Handlers share
 * state through the global-variable map: GotFocus writes focus, a scan writes result, and
 * ResultActionButton copies result into the focused box. SaveAll, Restore and Delete All move the
 * box texts to and from TinyDB1, keyed by box name.
 */
package valvadex.ai_jerrytolson51.TrackMyAutoParts_2;

import android.app.AlertDialog;
import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The Logger screen: a baseline odometer box and 19 rows of part and number boxes, saved in TinyDB1,
 * and a scanner whose result goes into the box last tapped. Every thunk, handler and procedure of
 * the screen runs through a ModuleMethod of its Logger$frame, whose selector picks it.
 */
public class Logger extends Form {
  /** The running screen, for the static lambdas. */
  static Logger screen;

  /** The package of the component classes, which $define creates by type name. */
  private static final String RUNTIME = "com.google.appinventor.components.runtime.";

  /** What a thunk is called with. */
  private static final Object[] NO_ARGS = {};

  /** The designer components above the rows, in creation order: type, name and container. */
  private static final String[][] DESIGNER = {
      {"VerticalArrangement", "VerticalArrangement1", "Logger"},
      {"Label", "Label1", "VerticalArrangement1"},
      {"TextBox", "TextBox1", "VerticalArrangement1"},
      {"Label", "Label2", "VerticalArrangement1"},
      {"HorizontalArrangement", "HorizontalArrangement1", "VerticalArrangement1"},
      {"Button", "SaveAll", "HorizontalArrangement1"},
      {"Button", "Baseline", "HorizontalArrangement1"},
      {"Button", "Restore", "HorizontalArrangement1"},
      {"Button", "quit", "HorizontalArrangement1"},
      {"HorizontalArrangement", "HorizontalArrangement2", "VerticalArrangement1"},
      {"Button", "Deleteall", "HorizontalArrangement2"},
      {"Button", "scanButton", "HorizontalArrangement2"},
      {"Label", "Label3", "HorizontalArrangement2"},
      {"Button", "ResultActionButton", "HorizontalArrangement2"},
      {"VerticalArrangement", "VerticalArrangement2", "VerticalArrangement1"},
      {"Label", "Label4", "VerticalArrangement2"}};

  /**
   * The part box of each row of VerticalArrangement2, top to bottom. Row r is
   * HorizontalArrangement(r + 3) and its number box is TextBox(r + 2).
   */
  private static final int[] PART_BOXES = {28, 27, 26, 25, 24, 23, 22, 21, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39};

  /** The frame that every procedure of the screen runs through. */
  final Logger$frame frame;

  /** The screen's procedures by their Scheme names, bound in the form environment by $define. */
  private final Map<String, ModuleMethod> procedures = new LinkedHashMap<>();

  /** The form environment: symbol to component, procedure or the form itself. */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();

  /** The global variables. */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();

  /** What $define declares, each in order: events, components, global variables, after-creation thunks. */
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /** The components, each set by $define when it creates the component of that name. */
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2;
  /**
   * HorizontalArrangement1 and 2 hold the buttons; 3 to 21 are the 19 rows built from PART_BOXES.
   */
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
      HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7,
      HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11,
      HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14, HorizontalArrangement15,
      HorizontalArrangement16, HorizontalArrangement17, HorizontalArrangement18, HorizontalArrangement19,
      HorizontalArrangement20, HorizontalArrangement21;
  public Label Label1, Label2, Label3, Label4;
  /**
   * TextBox1 is the odometer box. TextBox2 to 20 are number boxes and TextBox21 to 39 are part
   * boxes, paired row by row through PART_BOXES.
   */
  public TextBox TextBox1, TextBox2, TextBox3, TextBox4, TextBox5, TextBox6, TextBox7, TextBox8, TextBox9,
      TextBox10, TextBox11, TextBox12, TextBox13, TextBox14, TextBox15, TextBox16, TextBox17, TextBox18,
      TextBox19, TextBox20, TextBox21, TextBox22, TextBox23, TextBox24, TextBox25, TextBox26, TextBox27,
      TextBox28, TextBox29, TextBox30, TextBox31, TextBox32, TextBox33, TextBox34, TextBox35, TextBox36,
      TextBox37, TextBox38, TextBox39;
  /**
   * Each field name is also the component's name in the form environment, so its handler is bound
   * as, for example, SaveAll$Click.
   */
  public Button SaveAll, Baseline, Restore, quit, Deleteall, scanButton, ResultActionButton;
  public Notifier Notifier1;
  public BarcodeScanner BarcodeScanner1;
  /**
   * Its keys are box names, so each box has at most one saved value.
   */
  public TinyDB TinyDB1;

  /** Creates the frame and the ModuleMethods of the screen's procedures, selectors 1 to 14. */
  public Logger() {
    // Set first so the static lambdas can reach this instance; a later Logger instance replaces
    // it.
    screen = this;
    // The frame is linked to this screen before any ModuleMethod is built on it.
    frame = new Logger$frame();
    frame.$main = this;
    // Worked arity codes: 4097 is 1 | 1 << 12, exactly one argument. 8194 is exactly two, 8193 is
    // one or two, and 16388 is exactly four.
    procedure(1, "android-log-form", 4097);
    procedure(2, "add-to-form-environment", 8194);
    procedure(3, "lookup-in-form-environment", 8193);
    procedure(5, "is-bound-in-form-environment", 4097);
    procedure(6, "add-to-global-var-environment", 8194);
    procedure(7, "add-to-events", 8194);
    procedure(8, "add-to-components", 16388);
    procedure(9, "add-to-global-vars", 8194);
    procedure(10, "add-to-form-do-after-creation", 4097);
    procedure(11, "send-error", 4097);
    procedure(12, "process-exception", 4097);
    procedure(13, "dispatchEvent", 16388);
    procedure(14, "lookup-handler", 8194);
  }

  /** numArgs is Kawa's arity code: min | max << 12. */
  private void procedure(int selector, String name, int numArgs) {
    // The LinkedHashMap keeps insertion order, so $define binds the procedures in the order the
    // constructor declares them.
    procedures.put(name, new ModuleMethod(frame, selector, name, numArgs));
  }

  /** A thunk of the frame. */
  private ModuleMethod thunk(int selector) {
    // A null name and arity 0 mean the thunk is called through applyN with NO_ARGS.
    return new ModuleMethod(frame, selector, null, 0);
  }

  /** Binds a handler of the frame under componentName$eventName and adds its event. */
  private void handler(String componentName, String eventName, int selector, int numArgs) {
    // This full name is the key that lookupHandler rebuilds at dispatch time, so both sides must
    // go through makeFullEventName.
    String fullName = EventDispatcher.makeFullEventName(componentName, eventName);
    addToFormEnvironment(Symbol.valueOf(fullName), new ModuleMethod(frame, selector, fullName, numArgs));
    addToEvents(componentName, eventName);
  }

  /**
   * Defines the screen: declares its properties thunk, global variables, components and handlers,
   * then registers the events, sets the globals, runs the after-creation thunks, creates the
   * components and runs their init thunks.
   */
  @Override
  public void $define() throws Throwable {
    // Binding the form under its own name lets the creation loop find the container for every
    // component placed in Logger.
    addToFormEnvironment(Symbol.valueOf("Logger"), this);
    procedures.forEach((name, method) -> addToFormEnvironment(Symbol.valueOf(name), method));
    // These calls only queue work; the thunks run in the drain loops below, after every
    // declaration has been queued.
    addToFormDoAfterCreation(thunk(17));
    addToGlobalVars(Symbol.valueOf("focus"), thunk(15));
    addToGlobalVars(Symbol.valueOf("result"), thunk(18));
    addToGlobalVars(Symbol.valueOf("boxes"), thunk(19));
    // The array is copied into an ArrayList because Arrays.asList is fixed-size and the row loop
    // appends to it.
    List<String[]> designer = new ArrayList<>(Arrays.asList(DESIGNER));
    // Row 0 yields HorizontalArrangement3 holding TextBox28 and then TextBox2; row 8 yields
    // HorizontalArrangement11 with TextBox29 and TextBox10. Each arrangement is queued before its
    // boxes, so it already exists when they are created.
    for (int row = 0; row < PART_BOXES.length; row++) {
      String arrangement = "HorizontalArrangement" + (row + 3);
      designer.add(new String[] {"HorizontalArrangement", arrangement, "VerticalArrangement2"});
      designer.add(new String[] {"TextBox", "TextBox" + PART_BOXES[row], arrangement});
      designer.add(new String[] {"TextBox", "TextBox" + (row + 2), arrangement});
    }
    // Each designer component's two lambdas take the next two selectors, its handler the next one.
    int selector = 21;
    // Trace: VerticalArrangement1 gets init thunk 22 and no handler, and Label1 gets 24. TextBox1
    // gets 26 plus GotFocus handler 27, leaving selector at 28. Over the 73 components (16 fixed
    // and 57 from rows) and 46 handlers (7 buttons and 39 boxes), selector ends at 21 + 146 + 46 =
    // 213.
    for (String[] component : designer) {
      addToComponents(component[2], component[0], component[1], thunk(selector + 1));
      selector += 2;
      // Only boxes and buttons get a handler, one each: GotFocus or Click. Arrangements and labels
      // just use up their two selectors.
      String event = component[0].equals("TextBox") ? "GotFocus" : component[0].equals("Button") ? "Click" : null;
      if (event != null) {
        handler(component[1], event, selector++, 0);
      }
    }
    // The non-visible components have no init thunk; the last loop skips their null.
    addToComponents("Logger", "Notifier", "Notifier1", null);
    addToComponents("Logger", "BarcodeScanner", "BarcodeScanner1", null);
    addToComponents("Logger", "TinyDB", "TinyDB1", null);
    // Fixed selectors: 20 for Initialize, then 213 to 215, which directly follow the loop's last
    // value. The three notifier and scanner events take one argument, arity 4097.
    handler("Logger", "Initialize", 20, 0);
    handler("Notifier1", "AfterChoosing", 213, 4097);
    handler("Notifier1", "AfterTextInput", 214, 4097);
    handler("BarcodeScanner1", "AfterScan", 215, 4097);

    // Delegation is registered for every queued event before any component exists.
    for (Object[] event : events) {
      EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
    }
    // Each global's value is its thunk's result, evaluated in declaration order: focus, result,
    // boxes.
    for (Object[] global : globalVars) {
      addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN(NO_ARGS));
    }
    // Every component field is still null at this point; only the form itself is ready.
    for (Object thunk : formDoAfterCreation) {
      ((ModuleMethod) thunk).applyN(NO_ARGS);
    }
    // A component's container must already be bound, which holds because containers are queued
    // before their children. An unbound container looks up as Boolean.FALSE, which would make
    // newInstance throw IllegalArgumentException.
    for (Object[] component : components) {
      Object container = lookupInFormEnvironment(Symbol.valueOf((String) component[0]));
      // For example, type TextBox builds com.google.appinventor.components.runtime.TextBox through
      // its ComponentContainer constructor.
      Object instance = Class.forName(RUNTIME + component[1]).getConstructor(ComponentContainer.class).newInstance(container);
      addToFormEnvironment(Symbol.valueOf((String) component[2]), instance);
      // getField finds only public fields, so every component name needs a public field of that
      // name; otherwise NoSuchFieldException ends $define.
      Logger.class.getField((String) component[2]).set(this, instance);
    }
    // This is a separate pass so that the init thunks run only once every component and field
    // exists, letting any thunk reference any component.
    for (Object[] component : components) {
      if (component[3] != null) {
        ((ModuleMethod) component[3]).applyN(NO_ARGS);
      }
    }
  }

  /** Writes the message to Android's log. */
  public void androidLogForm(Object message) {
    // A null message is logged as the text null.
    Log.i("Logger", String.valueOf(message));
  }

  /** The form environment: symbol to component, procedure or the form itself; unbound is false. */
  public void addToFormEnvironment(Symbol name, Object object) {
    // A later put under the same symbol replaces the earlier binding.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // containsKey, unlike a lookup, tells a name bound to false apart from an unbound one.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Handlers call this to overwrite focus and result after $define has set their first values.
    globalVarEnvironment.put(name, object);
  }

  /** What $define declares, each appended in order. */
  public void addToEvents(Object componentName, Object eventName) {
    // Stored as [componentName, eventName] and read back by index in $define.
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Stored as [container, type, name, initThunk]; initThunk may be null.
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Stored as [symbol, valueThunk].
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /** Shows the error as a toast and logs it. */
  public void sendError(Object error) {
    // The form serves as the Toast's Android context.
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    androidLogForm(error);
  }

  /** Logs the exception and shows the runtime-error alert, whose one button closes the screen. */
  public void processException(Object ex) {
    // ex must be a Throwable; any other object throws ClassCastException here.
    Throwable exception = (Throwable) ex;
    Log.e("Logger", "Runtime error", exception);
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(exception.getMessage())
        .setPositiveButton("End Application", (dialog, which) -> finish()).show();
  }

  /**
   * Runs componentName's handler for eventName when that name stands for this component: true when
   * it ran. An unbound name has its event unregistered; a handler that throws goes to
   * processException.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol name = Symbol.valueOf(componentName);
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // This is an identity check: the event's source must be the very instance bound to that name,
    // otherwise the event is refused.
    if (lookupInFormEnvironment(name) != component) {
      return false;
    }
    // Handler errors stay inside this method: processException shows them, and the event is
    // reported as not handled.
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  /** What is bound to componentName$eventName. */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Example: SaveAll and Click give the symbol SaveAll$Click, bound by handler() in $define. An
    // unknown pair gives Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName((String) componentName, (String) eventName)));
  }

  /** What the handlers read: a global variable, the names of the boxes, a box by its name. */
  private Object global(String name) {
    // Returns null when no global has this name, since the map is read with get.
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  @SuppressWarnings("unchecked")
  private List<String> boxes() {
    // The unchecked cast holds while the boxes global keeps the list of box names.
    return (List<String>) global("boxes");
  }

  private TextBox box(String name) {
    // An unbound name looks up as Boolean.FALSE and the cast throws, so the name must be bound to
    // a TextBox.
    return (TextBox) lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /** Global focus: the box that a scan result goes into. */
  static Object lambda2() {
    // Starts at the odometer box, so a scan applied before any box is tapped fills TextBox1.
    return "TextBox1";
  }

  /** The form's designer properties. */
  static Object lambda3() {
    screen.Title("Logger");
    // Values.empty is the no-value result that each thunk and handler returns.
    return Values.empty;
  }

  /** Global result: the last scanned code. */
  static Object lambda4() {
    // Stays empty until the first AfterScan, so clicking ResultActionButton before any scan
    // empties the focused box.
    return "";
  }

  /** Global boxes: the names of every box, TextBox1 to TextBox39. */
  static Object lambda5() {
    List<String> boxes = new ArrayList<>();
    // The list includes TextBox1, so save, restore and delete cover the odometer as well as the 38
    // part and number boxes.
    for (int n = 1; n <= 39; n++) {
      boxes.add("TextBox" + n);
    }
    return boxes;
  }

  /**
   * Each designer component's pair of lambdas: the first sets its designer properties, the second is
   * the init thunk that $define registers.
   */
  static Object lambda6() {
    // -2 is App Inventor's fill-parent length, so the arrangement spans the screen width.
    screen.VerticalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda7() {
    // Delegates to its pair's setter. Each odd-numbered lambda below calls the even one before it
    // in the same way.
    return lambda6();
  }

  static Object lambda8() {
    screen.Label1.Text("Baseline odometer");
    return Values.empty;
  }

  static Object lambda9() {
    return lambda8();
  }

  static Object lambda10() {
    screen.TextBox1.Hint("Odometer");
    return Values.empty;
  }

  static Object lambda11() {
    return lambda10();
  }

  static Object lambda12() {
    screen.Label2.Text("Tap a box, then Scan");
    return Values.empty;
  }

  static Object lambda13() {
    return lambda12();
  }

  static Object lambda14() {
    screen.HorizontalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda15() {
    return lambda14();
  }

  static Object lambda16() {
    screen.SaveAll.Text("Save All");
    return Values.empty;
  }

  static Object lambda17() {
    return lambda16();
  }

  static Object lambda18() {
    screen.Baseline.Text("Baseline");
    return Values.empty;
  }

  static Object lambda19() {
    return lambda18();
  }

  static Object lambda20() {
    screen.Restore.Text("Restore");
    return Values.empty;
  }

  static Object lambda21() {
    return lambda20();
  }

  static Object lambda22() {
    screen.quit.Text("Quit");
    return Values.empty;
  }

  static Object lambda23() {
    return lambda22();
  }

  static Object lambda24() {
    screen.HorizontalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda25() {
    return lambda24();
  }

  static Object lambda26() {
    screen.Deleteall.Text("Delete All");
    return Values.empty;
  }

  static Object lambda27() {
    return lambda26();
  }

  static Object lambda28() {
    screen.scanButton.Text("Scan");
    return Values.empty;
  }

  static Object lambda29() {
    return lambda28();
  }

  static Object lambda30() {
    screen.Label3.Text("Result:");
    return Values.empty;
  }

  static Object lambda31() {
    return lambda30();
  }

  static Object lambda32() {
    screen.ResultActionButton.Text("No scan yet");
    return Values.empty;
  }

  static Object lambda33() {
    return lambda32();
  }

  static Object lambda34() {
    screen.VerticalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda35() {
    return lambda34();
  }

  static Object lambda36() {
    screen.Label4.Text("Part / Number");
    return Values.empty;
  }

  static Object lambda37() {
    return lambda36();
  }

  static Object lambda38() {
    // Each row arrangement fills the width, like the outer ones.
    screen.HorizontalArrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda39() {
    return lambda38();
  }

  static Object lambda40() {
    // Row 0's part box is TextBox28, which is PART_BOXES[0]; its number box TextBox2 is row + 2.
    screen.TextBox28.Hint("Part");
    return Values.empty;
  }

  static Object lambda41() {
    return lambda40();
  }

  static Object lambda42() {
    screen.TextBox2.Hint("Number");
    return Values.empty;
  }

  static Object lambda43() {
    return lambda42();
  }

  static Object lambda44() {
    screen.HorizontalArrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda45() {
    return lambda44();
  }

  static Object lambda46() {
    screen.TextBox27.Hint("Part");
    return Values.empty;
  }

  static Object lambda47() {
    return lambda46();
  }

  static Object lambda48() {
    screen.TextBox3.Hint("Number");
    return Values.empty;
  }

  static Object lambda49() {
    return lambda48();
  }

  static Object lambda50() {
    screen.HorizontalArrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda51() {
    return lambda50();
  }

  static Object lambda52() {
    screen.TextBox26.Hint("Part");
    return Values.empty;
  }

  static Object lambda53() {
    return lambda52();
  }

  static Object lambda54() {
    screen.TextBox4.Hint("Number");
    return Values.empty;
  }

  static Object lambda55() {
    return lambda54();
  }

  static Object lambda56() {
    screen.HorizontalArrangement6.Width(-2);
    return Values.empty;
  }

  static Object lambda57() {
    return lambda56();
  }

  static Object lambda58() {
    screen.TextBox25.Hint("Part");
    return Values.empty;
  }

  static Object lambda59() {
    return lambda58();
  }

  static Object lambda60() {
    screen.TextBox5.Hint("Number");
    return Values.empty;
  }

  static Object lambda61() {
    return lambda60();
  }

  static Object lambda62() {
    screen.HorizontalArrangement7.Width(-2);
    return Values.empty;
  }

  static Object lambda63() {
    return lambda62();
  }

  static Object lambda64() {
    screen.TextBox24.Hint("Part");
    return Values.empty;
  }

  static Object lambda65() {
    return lambda64();
  }

  static Object lambda66() {
    screen.TextBox6.Hint("Number");
    return Values.empty;
  }

  static Object lambda67() {
    return lambda66();
  }

  static Object lambda68() {
    screen.HorizontalArrangement8.Width(-2);
    return Values.empty;
  }

  static Object lambda69() {
    return lambda68();
  }

  static Object lambda70() {
    screen.TextBox23.Hint("Part");
    return Values.empty;
  }

  static Object lambda71() {
    return lambda70();
  }

  static Object lambda72() {
    screen.TextBox7.Hint("Number");
    return Values.empty;
  }

  static Object lambda73() {
    return lambda72();
  }

  static Object lambda74() {
    screen.HorizontalArrangement9.Width(-2);
    return Values.empty;
  }

  static Object lambda75() {
    return lambda74();
  }

  static Object lambda76() {
    screen.TextBox22.Hint("Part");
    return Values.empty;
  }

  static Object lambda77() {
    return lambda76();
  }

  static Object lambda78() {
    screen.TextBox8.Hint("Number");
    return Values.empty;
  }

  static Object lambda79() {
    return lambda78();
  }

  static Object lambda80() {
    screen.HorizontalArrangement10.Width(-2);
    return Values.empty;
  }

  static Object lambda81() {
    return lambda80();
  }

  static Object lambda82() {
    screen.TextBox21.Hint("Part");
    return Values.empty;
  }

  static Object lambda83() {
    return lambda82();
  }

  static Object lambda84() {
    screen.TextBox9.Hint("Number");
    return Values.empty;
  }

  static Object lambda85() {
    return lambda84();
  }

  static Object lambda86() {
    screen.HorizontalArrangement11.Width(-2);
    return Values.empty;
  }

  static Object lambda87() {
    return lambda86();
  }

  static Object lambda88() {
    // Row 8 switches to TextBox29, because PART_BOXES runs from 28 down to 21 and then from 29 up
    // to 39.
    screen.TextBox29.Hint("Part");
    return Values.empty;
  }

  static Object lambda89() {
    return lambda88();
  }

  static Object lambda90() {
    screen.TextBox10.Hint("Number");
    return Values.empty;
  }

  static Object lambda91() {
    return lambda90();
  }

  static Object lambda92() {
    screen.HorizontalArrangement12.Width(-2);
    return Values.empty;
  }

  static Object lambda93() {
    return lambda92();
  }

  static Object lambda94() {
    screen.TextBox30.Hint("Part");
    return Values.empty;
  }

  static Object lambda95() {
    return lambda94();
  }

  static Object lambda96() {
    screen.TextBox11.Hint("Number");
    return Values.empty;
  }

  static Object lambda97() {
    return lambda96();
  }

  static Object lambda98() {
    screen.HorizontalArrangement13.Width(-2);
    return Values.empty;
  }

  static Object lambda99() {
    return lambda98();
  }

  static Object lambda100() {
    screen.TextBox31.Hint("Part");
    return Values.empty;
  }

  static Object lambda101() {
    return lambda100();
  }

  static Object lambda102() {
    screen.TextBox12.Hint("Number");
    return Values.empty;
  }

  static Object lambda103() {
    return lambda102();
  }

  static Object lambda104() {
    screen.HorizontalArrangement14.Width(-2);
    return Values.empty;
  }

  static Object lambda105() {
    return lambda104();
  }

  static Object lambda106() {
    screen.TextBox32.Hint("Part");
    return Values.empty;
  }

  static Object lambda107() {
    return lambda106();
  }

  static Object lambda108() {
    screen.TextBox13.Hint("Number");
    return Values.empty;
  }

  static Object lambda109() {
    return lambda108();
  }

  static Object lambda110() {
    screen.HorizontalArrangement15.Width(-2);
    return Values.empty;
  }

  static Object lambda111() {
    return lambda110();
  }

  static Object lambda112() {
    screen.TextBox33.Hint("Part");
    return Values.empty;
  }

  static Object lambda113() {
    return lambda112();
  }

  static Object lambda114() {
    screen.TextBox14.Hint("Number");
    return Values.empty;
  }

  static Object lambda115() {
    return lambda114();
  }

  static Object lambda116() {
    screen.HorizontalArrangement16.Width(-2);
    return Values.empty;
  }

  static Object lambda117() {
    return lambda116();
  }

  static Object lambda118() {
    screen.TextBox34.Hint("Part");
    return Values.empty;
  }

  static Object lambda119() {
    return lambda118();
  }

  static Object lambda120() {
    screen.TextBox15.Hint("Number");
    return Values.empty;
  }

  static Object lambda121() {
    return lambda120();
  }

  static Object lambda122() {
    screen.HorizontalArrangement17.Width(-2);
    return Values.empty;
  }

  static Object lambda123() {
    return lambda122();
  }

  static Object lambda124() {
    screen.TextBox35.Hint("Part");
    return Values.empty;
  }

  static Object lambda125() {
    return lambda124();
  }

  static Object lambda126() {
    screen.TextBox16.Hint("Number");
    return Values.empty;
  }

  static Object lambda127() {
    return lambda126();
  }

  static Object lambda128() {
    screen.HorizontalArrangement18.Width(-2);
    return Values.empty;
  }

  static Object lambda129() {
    return lambda128();
  }

  static Object lambda130() {
    screen.TextBox36.Hint("Part");
    return Values.empty;
  }

  static Object lambda131() {
    return lambda130();
  }

  static Object lambda132() {
    screen.TextBox17.Hint("Number");
    return Values.empty;
  }

  static Object lambda133() {
    return lambda132();
  }

  static Object lambda134() {
    screen.HorizontalArrangement19.Width(-2);
    return Values.empty;
  }

  static Object lambda135() {
    return lambda134();
  }

  static Object lambda136() {
    screen.TextBox37.Hint("Part");
    return Values.empty;
  }

  static Object lambda137() {
    return lambda136();
  }

  static Object lambda138() {
    screen.TextBox18.Hint("Number");
    return Values.empty;
  }

  static Object lambda139() {
    return lambda138();
  }

  static Object lambda140() {
    screen.HorizontalArrangement20.Width(-2);
    return Values.empty;
  }

  static Object lambda141() {
    return lambda140();
  }

  static Object lambda142() {
    screen.TextBox38.Hint("Part");
    return Values.empty;
  }

  static Object lambda143() {
    return lambda142();
  }

  static Object lambda144() {
    screen.TextBox19.Hint("Number");
    return Values.empty;
  }

  static Object lambda145() {
    return lambda144();
  }

  static Object lambda146() {
    screen.HorizontalArrangement21.Width(-2);
    return Values.empty;
  }

  static Object lambda147() {
    return lambda146();
  }

  static Object lambda148() {
    // This is the last row, 18: part box TextBox39 and number box TextBox20, in
    // HorizontalArrangement21.
    screen.TextBox39.Hint("Part");
    return Values.empty;
  }

  static Object lambda149() {
    return lambda148();
  }

  static Object lambda150() {
    screen.TextBox20.Hint("Number");
    return Values.empty;
  }

  static Object lambda151() {
    return lambda150();
  }

  /** Initialize: every box gets its saved value, as Restore gives it. */
  public Object Logger$Initialize() {
    // Startup reuses the Restore handler, so a box with nothing stored starts empty, because
    // GetValue falls back to the empty string.
    return Restore$Click();
  }

  /** Stores each box's text in TinyDB1 under the box's name. */
  public Object SaveAll$Click() {
    // Iterates the 39 names in boxes, reading each live box and calling StoreValue once per box.
    for (String name : boxes()) {
      TinyDB1.StoreValue(name, box(name).Text());
    }
    return Values.empty;
  }

  /** Sets each box's text from TinyDB1, empty when nothing is saved. */
  public Object Restore$Click() {
    for (String name : boxes()) {
      // The cast assumes each stored value is a String, which holds for values stored by SaveAll
      // from Text().
      box(name).Text((String) TinyDB1.GetValue(name, ""));
    }
    return Values.empty;
  }

  /** Asks for the baseline odometer reading. */
  public Object Baseline$Click() {
    // The answer arrives later in Notifier1$AfterTextInput; this method returns at once.
    Notifier1.ShowTextDialog("Enter the baseline odometer reading", "Baseline", false);
    return Values.empty;
  }

  /** The baseline reading goes into TextBox1. */
  public Object Notifier1$AfterTextInput(Object response) {
    // The cast assumes a String response. TextBox1 is overwritten but not stored, so SaveAll is
    // still needed to keep it.
    box("TextBox1").Text((String) response);
    return Values.empty;
  }

  /** Asks before deleting every saved value. */
  public Object Deleteall$Click() {
    // The chosen button text comes back through Notifier1$AfterChoosing.
    Notifier1.ShowChooseDialog("Delete all saved values?", "Delete all", "Yes", "No", false);
    return Values.empty;
  }

  /** On "Yes", clears TinyDB1 and empties every box. */
  public Object Notifier1$AfterChoosing(Object choice) {
    // Only an exact match on the button text counts; No or any other choice leaves storage and
    // boxes unchanged.
    if ("Yes".equals(choice)) {
      // ClearAll empties TinyDB1, and the boxes are then blanked so the screen and storage agree.
      TinyDB1.ClearAll();
      for (String name : boxes()) {
        box(name).Text("");
      }
    }
    return Values.empty;
  }

  /** Starts the device's barcode scanner. */
  public Object scanButton$Click() {
    // The scanned code arrives in BarcodeScanner1$AfterScan.
    BarcodeScanner1.DoScan();
    return Values.empty;
  }

  /** Keeps the scanned code in global result and shows it on ResultActionButton. */
  public Object BarcodeScanner1$AfterScan(Object result) {
    // Overwrites the previous scan; nothing is written to a box until ResultActionButton is
    // clicked.
    addToGlobalVarEnvironment(Symbol.valueOf("result"), result);
    ResultActionButton.Text((String) result);
    return Values.empty;
  }

  /** The box named by global focus gets global result. */
  public Object ResultActionButton$Click() {
    // Example: tap TextBox5 so focus becomes TextBox5, scan a code, then click this button, and
    // TextBox5 shows the code. The cast assumes result is a String.
    box((String) global("focus")).Text((String) global("result"));
    return Values.empty;
  }

  /** Closes the screen. */
  public Object quit$Click() {
    // finish ends the activity; box text that SaveAll has not stored is not kept.
    finish();
    return Values.empty;
  }

  /** The GotFocus handlers: the box becomes the one that a scan result goes into. */
  private Object focus(String name) {
    // Each GotFocus overwrites focus, so only the last box to gain focus counts.
    addToGlobalVarEnvironment(Symbol.valueOf("focus"), name);
    return Values.empty;
  }

  /**
   * Each GotFocus handler passes its own name, matching the name under which that box is bound.
   */
  public Object TextBox1$GotFocus() {
    return focus("TextBox1");
  }

  public Object TextBox2$GotFocus() {
    return focus("TextBox2");
  }

  public Object TextBox3$GotFocus() {
    return focus("TextBox3");
  }

  public Object TextBox4$GotFocus() {
    return focus("TextBox4");
  }

  public Object TextBox5$GotFocus() {
    return focus("TextBox5");
  }

  public Object TextBox6$GotFocus() {
    return focus("TextBox6");
  }

  public Object TextBox7$GotFocus() {
    return focus("TextBox7");
  }

  public Object TextBox8$GotFocus() {
    return focus("TextBox8");
  }

  public Object TextBox9$GotFocus() {
    return focus("TextBox9");
  }

  public Object TextBox10$GotFocus() {
    return focus("TextBox10");
  }

  public Object TextBox11$GotFocus() {
    return focus("TextBox11");
  }

  public Object TextBox12$GotFocus() {
    return focus("TextBox12");
  }

  public Object TextBox13$GotFocus() {
    return focus("TextBox13");
  }

  public Object TextBox14$GotFocus() {
    return focus("TextBox14");
  }

  public Object TextBox15$GotFocus() {
    return focus("TextBox15");
  }

  public Object TextBox16$GotFocus() {
    return focus("TextBox16");
  }

  public Object TextBox17$GotFocus() {
    return focus("TextBox17");
  }

  public Object TextBox18$GotFocus() {
    return focus("TextBox18");
  }

  public Object TextBox19$GotFocus() {
    return focus("TextBox19");
  }

  public Object TextBox20$GotFocus() {
    return focus("TextBox20");
  }

  public Object TextBox21$GotFocus() {
    return focus("TextBox21");
  }

  public Object TextBox22$GotFocus() {
    return focus("TextBox22");
  }

  public Object TextBox23$GotFocus() {
    return focus("TextBox23");
  }

  public Object TextBox24$GotFocus() {
    return focus("TextBox24");
  }

  public Object TextBox25$GotFocus() {
    return focus("TextBox25");
  }

  public Object TextBox26$GotFocus() {
    return focus("TextBox26");
  }

  public Object TextBox27$GotFocus() {
    return focus("TextBox27");
  }

  public Object TextBox28$GotFocus() {
    return focus("TextBox28");
  }

  public Object TextBox29$GotFocus() {
    return focus("TextBox29");
  }

  public Object TextBox30$GotFocus() {
    return focus("TextBox30");
  }

  public Object TextBox31$GotFocus() {
    return focus("TextBox31");
  }

  public Object TextBox32$GotFocus() {
    return focus("TextBox32");
  }

  public Object TextBox33$GotFocus() {
    return focus("TextBox33");
  }

  public Object TextBox34$GotFocus() {
    return focus("TextBox34");
  }

  public Object TextBox35$GotFocus() {
    return focus("TextBox35");
  }

  public Object TextBox36$GotFocus() {
    return focus("TextBox36");
  }

  public Object TextBox37$GotFocus() {
    return focus("TextBox37");
  }

  public Object TextBox38$GotFocus() {
    return focus("TextBox38");
  }

  /**
   * TextBox39, the part box of row 18, has the last of the 39 GotFocus handlers.
   */
  public Object TextBox39$GotFocus() {
    return focus("TextBox39");
  }
}
