/*
 * Builds and runs one screen of a photo gallery app on the App Inventor runtime: the constructor
 * turns HANDLERS, HELPERS and the remaining selectors into ModuleMethods, run() queues the
 * globals, components and event bindings, and $define() carries the queues out in a fixed order.
 * Once components exist, events come in through dispatchEvent, which finds the procedure bound
 * under "Component$Event" in the form environment and applies it. The handlers share state through
 * the global-variable map: images and index track what the pager shows, favorites and pending back
 * the favorites list and its removal prompt, and categories with category_names map list and menu
 * picks to spreadsheet sheets. Spreadsheet, Web, Download and ad calls answer later through their
 * own events, so most user actions run across two handlers.
 */
package io.zaldatec.tanushreeroy1010.bikini_girls_photo_gallery;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CustomListView;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Registered;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.ViewPager;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.util.RetValManager;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen2, the gallery's screen, as App Inventor compiles a form: run() registers the globals,
 * components and handlers, $define() makes them, and every procedure is a ModuleMethod whose
 * selector Screen2$frame routes to a helper, a handler or a static lambdaN.
 */
public class Screen2 extends Form implements Runnable {
  /** The screen being defined, for the static lambdas. */
  public static Screen2 Screen2;

  /** Selectors 1 to 16: Kawa name and arity code (the least arguments plus the most times 0x1000). */
  private static final Object[][] HELPERS = {
    null, {"get-simple-name", 0x1001}, {"android-log-form", 0x1001},
    {"add-to-form-environment", 0x2002}, {"lookup-in-form-environment", 0x2001}, null,
    {"is-bound-in-form-environment", 0x1001}, {"add-to-global-var-environment", 0x2002},
    {"add-to-events", 0x2002}, {"add-to-components", 0x4004}, {"add-to-global-vars", 0x2002},
    {"add-to-form-do-after-creation", 0x1001}, {"send-error", 0x1001},
    {"process-exception", 0x1001}, {"dispatchEvent", 0x4004}, {"dispatchGenericEvent", 0x4004},
    {"lookup-handler", 0x2002}};

  /** The globals, whose registered thunks are selectors 20, 22, ... 30. */
  private static final String[] GLOBALS = {
    "images", "index", "favorites", "categories", "category_names", "pending"};

  /** The components the code names: type, name and the selector of the init thunk (0: none). */
  private static final Object[][] COMPONENTS = {
    {Label.class, "Label8", 44}, {Label.class, "Label6", 53}, {Button.class, "Button1", 58},
    {Button.class, "Button_fev_Cancel", 79}, {Button.class, "Button6_Not_Sure", 82},
    {Button.class, "Button_Yes_I_Want", 85}, {Button.class, "Button_Exit_Cancel", 104},
    {Button.class, "Button6_Exit_Rate_Us", 107}, {Button.class, "Button_Exit_Yes_I_Want", 110},
    {AdMobBanner.class, "AdMob_Banner3", 121}, {Label.class, "Label9", 144},
    {ViewPager.class, "View_Pager1", 151}, {AdMobBanner.class, "AdMob_Banner2", 162},
    {AdMobBanner.class, "AdMob_Banner1_copy", 169}, {Button.class, "Button_whatsapp_share", 184},
    {Button.class, "Button_share", 189}, {Button.class, "Button_download", 194},
    {Button.class, "Button_favorite", 199}, {Button.class, "Button_set_wallpaper", 204},
    {Button.class, "Button_wallpaper_lock_screen", 209}, {AdMobBanner.class, "AdMob_Banner1", 216},
    {Registered.class, "Registered1", 219}, {CustomListView.class, "Custom_ListView1", 222},
    {Spreadsheet.class, "Spreadsheet1", 225}, {Spreadsheet.class, "Spreadsheet_category", 228},
    {CustomListView.class, "Custom_ListView2", 231}, {CustomListView.class, "Custom_ListView3", 234},
    {Spreadsheet.class, "Spreadsheet3", 237}, {Spreadsheet.class, "Spreadsheet_category_name", 242},
    {CustomListView.class, "fev_Custom_ListView4", 245}, {Download.class, "Download1", 251},
    {Clock.class, "Clock1", 254}, {SideMenuLayout.class, "Side_Menu_Layout1", 257},
    {AdMobInterstitial.class, "AdMob_Interstitial1", 262},
    {AdMobInterstitial.class, "AdMob_Interstitial2", 265}, {Web.class, "Web1", 0},
    {Web.class, "Web2", 0}, {Sharing.class, "Sharing1", 0},
    {ActivityStarter.class, "ActivityStarter1", 0}, {Notifier.class, "Notifier1", 0}};

  /** The event handlers: selector, component, event and number of arguments. */
  private static final Object[][] HANDLERS = {
    {31, "Screen2", "Initialize", 0}, {32, "Screen2", "BackPressed", 0},
    {45, "Label8", "Click", 0}, {54, "Label6", "Click", 0}, {59, "Button1", "Click", 0},
    {80, "Button_fev_Cancel", "Click", 0}, {83, "Button6_Not_Sure", "Click", 0},
    {86, "Button_Yes_I_Want", "Click", 0}, {105, "Button_Exit_Cancel", "Click", 0},
    {108, "Button6_Exit_Rate_Us", "Click", 0}, {111, "Button_Exit_Yes_I_Want", "Click", 0},
    {122, "AdMob_Banner3", "AdLoaded", 0}, {145, "Label9", "Click", 0},
    {152, "View_Pager1", "PageSelected", 1}, {163, "AdMob_Banner2", "AdLoaded", 0},
    {170, "AdMob_Banner1_copy", "AdLoaded", 0}, {185, "Button_whatsapp_share", "Click", 0},
    {190, "Button_share", "Click", 0}, {195, "Button_download", "Click", 0},
    {200, "Button_favorite", "Click", 0}, {205, "Button_set_wallpaper", "Click", 0},
    {210, "Button_wallpaper_lock_screen", "Click", 0}, {217, "AdMob_Banner1", "AdLoaded", 0},
    {220, "Registered1", "Confirmation", 0}, {223, "Custom_ListView1", "onClick_List_Item", 4},
    {226, "Spreadsheet1", "GotColumn", 4}, {229, "Spreadsheet_category", "GotColumn", 4},
    {232, "Custom_ListView2", "onClick_List_Item", 4},
    {235, "Custom_ListView3", "onClick_List_Item", 4}, {238, "Spreadsheet3", "GotColumn", 4},
    {243, "Spreadsheet_category_name", "GotColumn", 4},
    {246, "fev_Custom_ListView4", "onClick_List_Item", 4},
    {247, "fev_Custom_ListView4", "onClick_Right_Icon", 4}, {248, "Web1", "GotFile", 4},
    {249, "Web2", "GotFile", 4}, {252, "Download1", "DownloadComplete", 3},
    {255, "Clock1", "Timer", 0}, {258, "Side_Menu_Layout1", "OnMenuItemClick", 1},
    {263, "AdMob_Interstitial1", "AdLoaded", 0}, {266, "AdMob_Interstitial2", "AdClosed", 0}};

  /**
   * The names match COMPONENTS exactly, because $define() fills each field by reflection through
   * getField(name); a name with no public field makes that lookup throw and stops the rest of
   * $define().
   */
  public Label Label8, Label6, Label9;
  public Button Button1, Button_fev_Cancel, Button6_Not_Sure, Button_Yes_I_Want, Button_Exit_Cancel,
      Button6_Exit_Rate_Us, Button_Exit_Yes_I_Want, Button_whatsapp_share, Button_share,
      Button_download, Button_favorite, Button_set_wallpaper, Button_wallpaper_lock_screen;
  public AdMobBanner AdMob_Banner1, AdMob_Banner1_copy, AdMob_Banner2, AdMob_Banner3;
  public AdMobInterstitial AdMob_Interstitial1, AdMob_Interstitial2;
  public ViewPager View_Pager1;
  public CustomListView Custom_ListView1, Custom_ListView2, Custom_ListView3, fev_Custom_ListView4;
  public Spreadsheet Spreadsheet1, Spreadsheet_category, Spreadsheet3, Spreadsheet_category_name;
  public Registered Registered1;
  public Download Download1;
  public Clock Clock1;
  public SideMenuLayout Side_Menu_Layout1;
  public Web Web1, Web2;
  public Sharing Sharing1;
  public ActivityStarter ActivityStarter1;
  public Notifier Notifier1;

  /**
   * Every ModuleMethod below is built on this frame, and the constructor gives it this screen as
   * $main before building any of them.
   */
  final Screen2$frame frame = new Screen2$frame();
  /** The procedures, by selector. */
  final ModuleMethod[] methods = new ModuleMethod[267];
  /**
   * Holds "Screen2", each component name and each "Component$Event" handler name; lookups of a
   * missing key return Boolean.FALSE rather than null.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Current value of each global, seeded by $define() from the registered thunks and then
   * rewritten by the handlers through global(name, value).
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** The registrations run() makes and $define() carries out. */
  final List<Object[]> eventsToRegister = new ArrayList<>();
  /**
   * Each entry is {container, class, name symbol, init thunk or null}, in COMPONENTS order, which
   * is also the order $define() builds and initialises them.
   */
  final List<Object[]> componentsToCreate = new ArrayList<>();
  /**
   * Each entry is {name symbol, value thunk}, in GLOBALS order.
   */
  final List<Object[]> globalVarsToCreate = new ArrayList<>();
  /**
   * These thunks run last in $define(), after every component is built and initialised.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Fills methods in three passes; handler and helper slots must be set first so that the last
   * pass only fills the gaps left between them.
   */
  public Screen2() {
    frame.$main = this;
    for (Object[] handler : HANDLERS) {
      int selector = (int) handler[0];
      // Multiplying the argument count n by 0x1001 puts n in both the least and the most field, so
      // a four-argument handler gets 0x4004 and a zero-argument one gets 0.
      methods[selector] = new ModuleMethod(frame, selector, handler[1] + "$" + handler[2],
          (int) handler[3] * 0x1001);
    }
    // Starts at 1 because HELPERS[0] is null; slots 0 and 5 stay null, since the last pass begins
    // at 17.
    for (int selector = 1; selector < HELPERS.length; selector++) {
      if (HELPERS[selector] != null) {
        methods[selector] = new ModuleMethod(frame, selector, HELPERS[selector][0], (int) HELPERS[selector][1]);
      }
    }
    // The rest are lambda2, $define, lambda3 ... lambda210, in selector order.
    for (int selector = 17, lambda = 2; selector < methods.length; selector++) {
      if (methods[selector] == null) {
        // lambda++ is only evaluated when the slot is not 18, so the numbers run on without a gap:
        // 17 becomes lambda2, 18 $define, 19 lambda3 and 20 lambda4; the handlers at 80 and 83
        // leave 81 and 82, which become lambda59 and lambda60, and 82 is Button6_Not_Sure's init
        // thunk in COMPONENTS.
        methods[selector] = new ModuleMethod(frame, selector, selector == 18 ? "$define" : "lambda" + lambda++, 0);
      }
    }
  }

  /** The module body: registers what $define() makes. */
  @Override
  public void run() {
    for (int i = 0; i < GLOBALS.length; i++) {
      // GLOBALS[i] gets the thunk at 20 + 2i, so images uses 20 (lambda4) and pending, at i = 5,
      // uses 30 (lambda14); the odd selectors in between (lambda3, lambda5 and so on) are not
      // registered.
      addToGlobalVars(Symbol.valueOf(GLOBALS[i]), methods[20 + 2 * i]);
    }
    for (Object[] component : COMPONENTS) {
      // A thunk selector of 0 means no init procedure; those entries carry null, and $define()
      // skips them when running init thunks.
      int thunk = (int) component[2];
      addToComponents(Symbol.valueOf("Screen2"), component[0], Symbol.valueOf((String) component[1]),
          thunk == 0 ? null : methods[thunk]);
    }
    for (Object[] handler : HANDLERS) {
      // Each handler is both bound under its "Component$Event" name and queued for delegation, so
      // every event registered here has a procedure for lookupHandler to find.
      addToFormEnvironment(Symbol.valueOf(handler[1] + "$" + handler[2]), methods[(int) handler[0]]);
      addToEvents(handler[1], handler[2]);
    }
    // Selector 17 is lambda2, the single after-creation thunk.
    addToFormDoAfterCreation(methods[17]);
  }

  @Override
  public void $define() {
    // Set before anything else so the static lambdas, which reach components through
    // Screen2.<field>, see this instance when the init thunks run.
    Screen2 = this;
    try {
      run();
      // Bound after run() has queued everything and before any component exists, so
      // dispatchEvent's identity check for the screen's own Initialize and BackPressed events
      // finds this object.
      addToFormEnvironment(Symbol.valueOf("Screen2"), this);
      for (Object[] var : globalVarsToCreate) {
        // Thunks run in GLOBALS order and each returns a fresh value, so images, favorites and the
        // other lists start empty, index starts at 1 and pending at 0.
        addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).applyN(new Object[0]));
      }
      for (Object[] component : componentsToCreate) {
        String name = ((Symbol) component[2]).getName();
        // Each component class needs a public constructor taking a Form; the new component gets
        // this screen as its container.
        Object made = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(this);
        addToFormEnvironment((Symbol) component[2], made);
        // Storing the same object in the field lets the handlers call it with its real type
        // instead of looking it up by symbol.
        getClass().getField(name).set(this, made);
      }
      // Delegation is registered only after every component is built and bound, so an event
      // arriving through dispatchEvent can always be matched against the form environment.
      for (Object[] event : eventsToRegister) {
        EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      }
      for (Object[] component : componentsToCreate) {
        // Init thunks run only after all components exist, because a thunk may touch any field;
        // most are blank, and the others hide their component at start, as selector 82 hides
        // Button6_Not_Sure.
        if (component[3] != null) {
          ((Procedure) component[3]).applyN(new Object[0]);
        }
      }
      for (Object thunk : formDoAfterCreation) {
        ((Procedure) thunk).applyN(new Object[0]);
      }
    } catch (Throwable thrown) {
      // A throw from any step skips every step after it; whatever was already built or bound stays
      // in place, and the message is shown through processException.
      processException(thrown);
    }
  }

  // Selectors 1 to 16.

  public String getSimpleName(Object object) {
    // dispatchGenericEvent uses this to build any$ names; a Button component gives "Button".
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // Writes to standard error with a "Screen2: " prefix.
    System.err.println("Screen2: " + message);
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE as the default stands for Scheme false; a caller that casts the result to
    // Procedure therefore needs the name to be bound.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Tells an unbound name apart from one bound to Boolean.FALSE, which the one-argument lookup
    // cannot do.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Queues only; the registration happens when $define() walks eventsToRegister.
    eventsToRegister.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    // Queues only; $define() later builds the component, binds it and runs initThunk if it is not
    // null.
    componentsToCreate.add(new Object[] {container, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Queues only; $define() later binds var to whatever valueThunk returns.
    globalVarsToCreate.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Queues only; $define() runs these after all init thunks.
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    // String.valueOf turns a null error into the text "null" instead of throwing.
    RetValManager.sendError(String.valueOf(error));
  }

  /** Shows what went wrong in an alert; the app goes on. */
  public void processException(Object exception) {
    // A new Notifier is made on each call, so alerts still work when $define() fails before
    // Notifier1 has been created; the argument must be a Throwable or the cast throws.
    new Notifier(this).ShowAlert(((Throwable) exception).getMessage());
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol name = Symbol.valueOf(componentName);
    // An unbound name means no component of that name exists here, so delegation for that event is
    // withdrawn and the runtime is told it was not handled.
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The name must be bound to this very object; an event from a different component under the
    // same name is left unhandled.
    if (lookupInFormEnvironment(name) != component) {
      return false;
    }
    try {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
      // Returning true reports the event as handled; any throw from the handler is shown as an
      // alert and reported as not handled.
      return true;
    } catch (Throwable thrown) {
      processException(thrown);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // A Button Click, for example, looks for "any$Button$Click"; run() binds no name that starts
    // with any$, so this branch needs a binding made somewhere else.
    Symbol name = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
    if (isBoundInFormEnvironment(name)) {
      // The generic procedure gets [component, notAlreadyHandled, event args...], so four event
      // arguments become six.
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      try {
        ((Procedure) lookupInFormEnvironment(name)).applyN(all);
      } catch (Throwable thrown) {
        processException(thrown);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // For example, ("Custom_ListView1", "onClick_List_Item") gives
    // "Custom_ListView1$onClick_List_Item", the name run() bound for that handler.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  // The event handlers. Lists are 1-based, as in App Inventor.

  private Object global(String name) {
    // Unlike the form environment, a global that was never set reads as null here.
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  private void global(String name, Object value) {
    addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  @SuppressWarnings("unchecked")
  private List<Object> list(String name) {
    // Unchecked cast only; it throws ClassCastException once the global is used as a list if it
    // holds something other than a List.
    return (List<Object>) global(name);
  }

  private static int position(Object position) {
    // Positions arrive as Numbers from events and thunks; intValue drops any fraction.
    return ((Number) position).intValue();
  }

  /** The image open in the viewer. */
  private String current() {
    // index is 1-based, so index 1 reads get(0); images must be the same list the pager was given,
    // or this names the wrong picture.
    return (String) list("images").get(position(global("index")) - 1);
  }

  /**
   * Keeps images and index matched to the pager so current() names the page on screen; the share,
   * download and wallpaper buttons all read through that.
   */
  private void openViewer(Object images, Object position) {
    global("images", images);
    global("index", position);
    View_Pager1.Images(images);
    View_Pager1.CurrentPage(position(position));
    View_Pager1.Visible(true);
  }

  private void openCategory(int position) {
    // categories holds column A of the "Categories" sheet, so position 2 reads get(1), a sheet
    // name whose column A comes back as the image list in Spreadsheet1$GotColumn.
    Spreadsheet1.GetColumn((String) list("categories").get(position - 1), "A");
  }

  private void showExitButtons(boolean visible) {
    Button_Exit_Cancel.Visible(visible);
    Button6_Exit_Rate_Us.Visible(visible);
    Button_Exit_Yes_I_Want.Visible(visible);
  }

  private void showRemoveButtons(boolean visible) {
    Button_Yes_I_Want.Visible(visible);
    Button6_Not_Sure.Visible(visible);
  }

  private Object startActivity(String action, String dataUri) {
    // Returns Values.empty so the GotFile and Rate Us handlers can return its result directly.
    ActivityStarter1.Action(action);
    ActivityStarter1.DataUri(dataUri);
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object Screen2$Initialize() {
    // Each request is answered later by that spreadsheet's GotColumn handler, which fills
    // categories, category_names and the latest-images list.
    Spreadsheet_category.GetColumn("Categories", "A");
    Spreadsheet_category_name.GetColumn("Categories", "B");
    Spreadsheet3.GetColumn("Latest", "A");
    return Values.empty;
  }

  public Object Screen2$BackPressed() {
    // A back press only shows the exit prompt; the app ends only after Yes and the closing of the
    // second interstitial.
    showExitButtons(true);
    return Values.empty;
  }

  public Object Registered1$Confirmation() {
    // No ad is requested until Registered1 confirms; the banners start hidden by their init thunks
    // and only show in their AdLoaded handlers.
    AdMob_Banner1.LoadAd();
    AdMob_Banner1_copy.LoadAd();
    AdMob_Banner2.LoadAd();
    AdMob_Banner3.LoadAd();
    AdMob_Interstitial2.LoadAd();
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded() {
    // Each banner is shown only once its ad has loaded, so a failed load leaves it hidden.
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  public Object AdMob_Banner1_copy$AdLoaded() {
    AdMob_Banner1_copy.Visible(true);
    return Values.empty;
  }

  public Object AdMob_Banner2$AdLoaded() {
    AdMob_Banner2.Visible(true);
    return Values.empty;
  }

  public Object AdMob_Banner3$AdLoaded() {
    AdMob_Banner3.Visible(true);
    return Values.empty;
  }

  public Object Clock1$Timer() {
    // Each tick requests the first interstitial, and AdMob_Interstitial1$AdLoaded shows it as soon
    // as it loads.
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdLoaded() {
    AdMob_Interstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Spreadsheet_category$GotColumn(Object sheetName, Object column, Object columnData, Object count) {
    // Only stored; the list the user sees is filled from column B in the next handler.
    global("categories", columnData);
    return Values.empty;
  }

  public Object Spreadsheet_category_name$GotColumn(Object sheetName, Object column, Object columnData,
                                                    Object count) {
    global("category_names", columnData);
    // Columns A and B come from the same sheet, so a name's position in this list also indexes its
    // sheet name in categories.
    Custom_ListView1.Elements(columnData);
    return Values.empty;
  }

  public Object Custom_ListView1$onClick_List_Item(Object position, Object title, Object subtitle, Object image) {
    // The list position is 1-based, which is what openCategory expects.
    openCategory(position(position));
    return Values.empty;
  }

  public Object Side_Menu_Layout1$OnMenuItemClick(Object item) {
    // indexOf is 0-based and gives -1 when absent, so adding 1 gives openCategory's 1-based
    // position; an item not in the list gives 0, get(-1) throws, and dispatchEvent's catch shows
    // the error as an alert.
    openCategory(list("category_names").indexOf(item) + 1);
    return Values.empty;
  }

  public Object Spreadsheet1$GotColumn(Object sheetName, Object column, Object columnData, Object count) {
    // images is replaced here so that a later click in Custom_ListView2 opens the pager on this
    // category's pictures.
    global("images", columnData);
    Custom_ListView2.Elements(columnData);
    Custom_ListView2.Visible(true);
    return Values.empty;
  }

  public Object Custom_ListView2$onClick_List_Item(Object position, Object title, Object subtitle, Object image) {
    openViewer(global("images"), position);
    return Values.empty;
  }

  public Object Spreadsheet3$GotColumn(Object sheetName, Object column, Object columnData, Object count) {
    // The latest list is not kept in a global; its click handler reads the elements back from the
    // list view.
    Custom_ListView3.Elements(columnData);
    return Values.empty;
  }

  public Object Custom_ListView3$onClick_List_Item(Object position, Object title, Object subtitle, Object image) {
    // Passing the list's own elements makes them the images global, so current() reads from the
    // latest list from here on.
    openViewer(Custom_ListView3.Elements(), position);
    return Values.empty;
  }

  public Object View_Pager1$PageSelected(Object position) {
    // Keeps index in step with swipes so current() follows the visible page.
    global("index", position);
    return Values.empty;
  }

  public Object Label9$Click() {
    // Hides only the pager, leaving the category's image list showing.
    View_Pager1.Visible(false);
    return Values.empty;
  }

  public Object Label6$Click() {
    // Closes both the image list and the pager.
    Custom_ListView2.Visible(false);
    View_Pager1.Visible(false);
    return Values.empty;
  }

  public Object Label8$Click() {
    Side_Menu_Layout1.OpenMenu();
    return Values.empty;
  }

  public Object Button1$Click() {
    // Hands the current favorites to the list before showing it, so additions made since the last
    // open appear.
    fev_Custom_ListView4.Elements(global("favorites"));
    fev_Custom_ListView4.Visible(true);
    return Values.empty;
  }

  public Object Button_fev_Cancel$Click() {
    fev_Custom_ListView4.Visible(false);
    return Values.empty;
  }

  public Object fev_Custom_ListView4$onClick_List_Item(Object position, Object title, Object subtitle,
                                                       Object image) {
    // The favorites list itself becomes the images global, so images and favorites then name the
    // same list object and removing a favorite also changes what current() reads.
    openViewer(global("favorites"), position);
    return Values.empty;
  }

  public Object fev_Custom_ListView4$onClick_Right_Icon(Object position, Object title, Object subtitle,
                                                        Object image) {
    // The position waits here until the user answers the prompt; Button_Yes_I_Want$Click reads it.
    global("pending", position);
    showRemoveButtons(true);
    return Values.empty;
  }

  public Object Button_Yes_I_Want$Click() {
    // position() returns an int, so remove(int) removes by index rather than by value; a pending
    // position of 2 removes get(1).
    list("favorites").remove(position(global("pending")) - 1);
    // The list view is given favorites again so it shows the removal.
    fev_Custom_ListView4.Elements(global("favorites"));
    showRemoveButtons(false);
    return Values.empty;
  }

  public Object Button6_Not_Sure$Click() {
    showRemoveButtons(false);
    return Values.empty;
  }

  public Object Button_favorite$Click() {
    String image = current();
    // contains before add keeps each image in favorites at most once.
    if (!list("favorites").contains(image)) {
      list("favorites").add(image);
    }
    // Refreshes the favorites view even when nothing was added.
    fev_Custom_ListView4.Elements(global("favorites"));
    return Values.empty;
  }

  public Object Button_share$Click() {
    // Shares the image string itself as the message text.
    Sharing1.ShareMessage(current());
    return Values.empty;
  }

  public Object Button_whatsapp_share$Click() {
    // Builds a SEND intent aimed at the package set on the next line, carrying the current image
    // string as EXTRA_TEXT.
    ActivityStarter1.Action("android.intent.action.SEND");
    ActivityStarter1.ActivityPackage("com.whatsapp");
    ActivityStarter1.ExtraKey("android.intent.extra.TEXT");
    ActivityStarter1.ExtraValue(current());
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object Button_download$Click() {
    // The result comes back in Download1$DownloadComplete.
    Download1.Download(current());
    return Values.empty;
  }

  public Object Download1$DownloadComplete(Object url, Object path, Object size) {
    // Reports the saved path to the user.
    Notifier1.ShowAlert("Saved " + path);
    return Values.empty;
  }

  public Object Button_set_wallpaper$Click() {
    // Fetches the current image; Web1$GotFile then hands the saved file to an ATTACH_DATA intent.
    Web1.Url(current());
    Web1.Get();
    return Values.empty;
  }

  public Object Button_wallpaper_lock_screen$Click() {
    // Same path through Web2; both wallpaper buttons end in the same ATTACH_DATA intent, with no
    // lock-screen step of their own here.
    Web2.Url(current());
    Web2.Get();
    return Values.empty;
  }

  public Object Web1$GotFile(Object url, Object responseCode, Object responseType, Object fileName) {
    // The saved file name is used directly as the intent's data URI.
    return startActivity("android.intent.action.ATTACH_DATA", (String) fileName);
  }

  public Object Web2$GotFile(Object url, Object responseCode, Object responseType, Object fileName) {
    return startActivity("android.intent.action.ATTACH_DATA", (String) fileName);
  }

  public Object Button_Exit_Cancel$Click() {
    // Hides the exit prompt and leaves the screen as it was.
    showExitButtons(false);
    return Values.empty;
  }

  public Object Button6_Exit_Rate_Us$Click() {
    return startActivity("android.intent.action.VIEW", "market://details?id=" + getClass().getPackageName());
  }

  public Object Button_Exit_Yes_I_Want$Click() {
    // Exit waits on the ad: the app finishes only in AdMob_Interstitial2$AdClosed, and the ad
    // itself was requested in Registered1$Confirmation.
    AdMob_Interstitial2.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMob_Interstitial2$AdClosed() {
    // Ends the whole application, not just this screen.
    finishApplication();
    return Values.empty;
  }

  // The lambdas. The after-creation thunk and the init thunks of components that no code names are
  // blank: their design values are not in the first commit.

  static Object lambda2() { return Values.empty; }

  // images: the first thunk is the REPL twin.
  static Object lambda3() { return new ArrayList<Object>(); }
  /**
   * Registered thunk for images (selector 20): empty until a category or list click supplies
   * pictures.
   */
  static Object lambda4() { return new ArrayList<Object>(); }

  // index: the first thunk is the REPL twin.
  static Object lambda5() { return 1; }
  /**
   * index starts at 1, the first page in the 1-based scheme current() uses.
   */
  static Object lambda6() { return 1; }

  // favorites: the first thunk is the REPL twin.
  static Object lambda7() { return new ArrayList<Object>(); }
  /**
   * favorites start empty on every run; nothing in this class saves or reloads them.
   */
  static Object lambda8() { return new ArrayList<Object>(); }

  // categories: the first thunk is the REPL twin.
  static Object lambda9() { return new ArrayList<Object>(); }
  /**
   * Registered thunk for categories (selector 26), replaced when Spreadsheet_category answers.
   */
  static Object lambda10() { return new ArrayList<Object>(); }

  // category_names: the first thunk is the REPL twin.
  static Object lambda11() { return new ArrayList<Object>(); }
  /**
   * Registered thunk for category_names (selector 28), replaced when Spreadsheet_category_name
   * answers.
   */
  static Object lambda12() { return new ArrayList<Object>(); }

  // pending: the first thunk is the REPL twin.
  static Object lambda13() { return 0; }
  /**
   * pending is 0 until a favorite's right icon is clicked.
   */
  static Object lambda14() { return 0; }

  // The init thunks, a pair for each component: the first is the REPL twin, never registered.
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  /**
   * Selector 44, Label8's registered init thunk, which does nothing.
   */
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  /**
   * Selector 58, Button1's registered init thunk, which does nothing.
   */
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { Screen2.Button6_Not_Sure.Visible(false); return Values.empty; }
  /**
   * Selector 82, Button6_Not_Sure's registered init: hidden until a favorite's right icon is
   * clicked.
   */
  static Object lambda60() { Screen2.Button6_Not_Sure.Visible(false); return Values.empty; }
  static Object lambda61() { Screen2.Button_Yes_I_Want.Visible(false); return Values.empty; }
  /**
   * Selector 85, Button_Yes_I_Want's registered init, hidden the same way as its partner.
   */
  static Object lambda62() { Screen2.Button_Yes_I_Want.Visible(false); return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { Screen2.Button_Exit_Cancel.Visible(false); return Values.empty; }
  /**
   * Selector 104, Button_Exit_Cancel's registered init: hidden until the back button is pressed.
   */
  static Object lambda80() { Screen2.Button_Exit_Cancel.Visible(false); return Values.empty; }
  static Object lambda81() { Screen2.Button6_Exit_Rate_Us.Visible(false); return Values.empty; }
  /**
   * Selector 107, Button6_Exit_Rate_Us's registered init, hidden along with the other exit
   * buttons.
   */
  static Object lambda82() { Screen2.Button6_Exit_Rate_Us.Visible(false); return Values.empty; }
  static Object lambda83() { Screen2.Button_Exit_Yes_I_Want.Visible(false); return Values.empty; }
  /**
   * Selector 110, Button_Exit_Yes_I_Want's registered init, hidden along with the other exit
   * buttons.
   */
  static Object lambda84() { Screen2.Button_Exit_Yes_I_Want.Visible(false); return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { Screen2.AdMob_Banner3.Visible(false); return Values.empty; }
  /**
   * Selector 121, AdMob_Banner3's registered init: hidden until its AdLoaded handler shows it.
   */
  static Object lambda94() { Screen2.AdMob_Banner3.Visible(false); return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { Screen2.View_Pager1.Visible(false); return Values.empty; }
  /**
   * Selector 151, View_Pager1's registered init: hidden until openViewer shows it.
   */
  static Object lambda122() { Screen2.View_Pager1.Visible(false); return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { Screen2.AdMob_Banner2.Visible(false); return Values.empty; }
  /**
   * Selector 162, AdMob_Banner2's registered init: hidden until its ad loads.
   */
  static Object lambda132() { Screen2.AdMob_Banner2.Visible(false); return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { Screen2.AdMob_Banner1_copy.Visible(false); return Values.empty; }
  /**
   * Selector 169, AdMob_Banner1_copy's registered init: hidden until its ad loads.
   */
  static Object lambda138() { Screen2.AdMob_Banner1_copy.Visible(false); return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { Screen2.AdMob_Banner1.Visible(false); return Values.empty; }
  /**
   * Selector 216, AdMob_Banner1's registered init: hidden until its ad loads.
   */
  static Object lambda178() { Screen2.AdMob_Banner1.Visible(false); return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { Screen2.Custom_ListView2.Visible(false); return Values.empty; }
  /**
   * Selector 231, Custom_ListView2's registered init: hidden until Spreadsheet1 returns a
   * category's images.
   */
  static Object lambda188() { Screen2.Custom_ListView2.Visible(false); return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { Screen2.fev_Custom_ListView4.Visible(false); return Values.empty; }
  /**
   * Selector 245, fev_Custom_ListView4's registered init: hidden until Button1 opens the
   * favorites.
   */
  static Object lambda198() { Screen2.fev_Custom_ListView4.Visible(false); return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  /**
   * Selector 265, AdMob_Interstitial2's registered init thunk and the last lambda; selector 266 is
   * that component's AdClosed handler.
   */
  static Object lambda210() { return Values.empty; }
}
