/*
 * Builds an App Inventor screen holding a back button, ten buttons, a clock and twenty-eight
 * interstitial ad components, and routes their events to the handler methods below. $define binds
 * each handler procedure under a Component$Event name and queues one entry per design thunk. It
 * then registers those events with EventDispatcher, creates each component by reflection the first
 * time its name comes up, and runs the thunks in queue order, with the screen's own two last.
 * EventDispatcher later calls dispatchEvent, which compares the sending component with its name's
 * binding and applies the bound ModuleMethod. The static field Task must point at this screen
 * before any thunk runs, since every lambda reaches its component through it.
 */
package com.calsanix.technicalbanna24.MC_Browser;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * The screen Task. $define declares its handlers, components and design thunks, each a procedure
 * of the frame, and then creates the screen from those declarations. Events reach the handlers
 * through dispatchEvent.
 */
public class Task extends Form
{
  /** The screen being defined. The static design thunks reach its components through it. */
  public static Task Task;

  /**
   * Each ModuleMethod built in the initializer below is tied to this frame and carries a selector.
   */
  final Task$frame frame = new Task$frame();

  /** The frame's procedures, indexed by selector: 1 to 223, but 4. */
  final ModuleMethod[] procedures = new ModuleMethod[224];

  {
    // Gives the frame this screen as $main during construction, before $define can apply any of
    // its procedures.
    this.frame.$main = this;
    // Slot 0 is never filled and slot 4 is skipped, so both stay null. The thunk scan in $define
    // starts at 15, so it never meets either of them.
    for (int selector = 1; selector < this.procedures.length; selector++) {
      if (selector != 4) {
        this.procedures[selector] = new ModuleMethod(this.frame, selector);
      }
    }
  }

  /**
   * Holds the screen under "Task", each component under its own name, and each handler under a
   * Component$Event name. dispatchEvent and lookupHandler read it after $define.
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled only from globalVarsToCreate, after every component thunk has run.
   */
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Holds pairs of component symbol and event symbol, in the order $define adds them.
   */
  private final List<Object[]> eventsToRegister = new ArrayList<>();
  /**
   * Holds entries of container symbol, component class, component name symbol and design thunk. A
   * name may appear in several entries, and only the first one creates the component.
   */
  private final List<Object[]> componentsToCreate = new ArrayList<>();
  /**
   * Holds pairs of variable name and value thunk. The value is the thunk's result when $define
   * binds it.
   */
  private final List<Object[]> globalVarsToCreate = new ArrayList<>();
  /**
   * Holds thunks that run after every component exists and every global variable is bound.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * The component fields are public and named exactly like their symbols, because $define assigns
   * them through Task.class.getField(name). A renamed field stops that assignment.
   */
  public Button backbtn;
  public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10;
  public Clock Clock1;
  /**
   * Twenty-eight interstitials are numbered 1 to 28. The name loops in $define and the ring of
   * AdLeftApplication handlers both depend on that count.
   */
  public AdMobInterstitial AdMobInterstitial1, AdMobInterstitial2, AdMobInterstitial3, AdMobInterstitial4;
  public AdMobInterstitial AdMobInterstitial5, AdMobInterstitial6, AdMobInterstitial7, AdMobInterstitial8;
  public AdMobInterstitial AdMobInterstitial9, AdMobInterstitial10, AdMobInterstitial11, AdMobInterstitial12;
  public AdMobInterstitial AdMobInterstitial13, AdMobInterstitial14, AdMobInterstitial15, AdMobInterstitial16;
  public AdMobInterstitial AdMobInterstitial17, AdMobInterstitial18, AdMobInterstitial19, AdMobInterstitial20;
  public AdMobInterstitial AdMobInterstitial21, AdMobInterstitial22, AdMobInterstitial23, AdMobInterstitial24;
  public AdMobInterstitial AdMobInterstitial25, AdMobInterstitial26, AdMobInterstitial27, AdMobInterstitial28;

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // put replaces any earlier binding for the same symbol.
    this.formEnvironment.put(name, object);
  }

  /** Returns false when the name is not bound. */
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Because the default is Boolean.FALSE, a name bound to FALSE cannot be told from an unbound
    // one here. Use isBoundInFormEnvironment for that.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The default comes back only when the key is absent. A key that is bound to null returns
    // null.
    return this.formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    this.globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Kept in insertion order, so events are registered in the order the handler triples list
    // them.
    this.eventsToRegister.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Entries are processed in insertion order. Each component's thunks therefore run in the order
    // they were queued, right after the component exists.
    this.componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object varName, Object valueThunk)
  {
    // Stores the thunk itself, not its value. The value is computed when $define walks this list.
    this.globalVarsToCreate.add(new Object[] {varName, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // These thunks run after component creation and global binding, in the order they were added.
    this.formDoAfterCreation.add(thunk);
  }

  /**
   * Declares the screen's handlers, components and design thunks, registers the events, creates
   * each component once, runs the thunks, binds the global variables and last runs the
   * form-do-after-creation thunks.
   */
  public void $define()
  {
    // Must be set first, because the static design thunks read their components through this
    // field. A later $define on another instance points it at that instance.
    Task = this;
    Symbol screen = Symbol.valueOf("Task");
    // Binding the screen under "Task" serves two uses. Component creation finds it as the
    // container, and dispatchEvent finds it for the screen's own events.
    addToFormEnvironment(screen, this);
    try
    {
      // Each handler is bound under Component$Event to the procedure of the selector that the
      // frame routes to it.
      List<Object> handlers = new ArrayList<>(Arrays.asList(
          "Task", "Initialize", 25, "Task", "BackPressed", 27, "Task", "ErrorOccurred", 26,
          "backbtn", "Click", 34, "Button1", "Click", 53, "Button2", "Click", 58, "Button3", "Click", 63,
          "Button4", "Click", 70, "Button5", "Click", 75, "Button6", "Click", 80, "Button7", "Click", 87,
          "Button8", "Click", 92, "Button9", "Click", 97, "Button10", "Click", 104, "Clock1", "Timer", 109));
      // Adds two handlers per interstitial, at selectors 110+4n and 111+4n. n runs from 1 to 28,
      // so the selectors span 114 to 223, inside the 224-slot array.
      for (int n = 1; n <= 28; n++) {
        // For 8, 11, 14, 17, 20, 23 and 26 the frame runs AdLeftApplication on the lower selector.
        boolean leftFirst = Arrays.asList(8, 11, 14, 17, 20, 23, 26).contains(n);
        // For example, n=1 gives selector 114, so AdLoaded takes 114 and AdLeftApplication takes
        // 115. For n=8 the selector is 142, and because 8 is in the list AdLoaded takes 143 and
        // AdLeftApplication takes 142.
        int selector = 110 + 4 * n;
        handlers.addAll(Arrays.asList("AdMobInterstitial" + n, "AdLoaded", leftFirst ? selector + 1 : selector,
            "AdMobInterstitial" + n, "AdLeftApplication", leftFirst ? selector : selector + 1));
      }
      // Walks the list in triples of component, event and selector. Fifteen fixed triples plus
      // fifty-six ad triples give 71 handlers.
      for (int i = 0; i < handlers.size(); i += 3) {
        Symbol component = Symbol.valueOf((String) handlers.get(i));
        Symbol event = Symbol.valueOf((String) handlers.get(i + 1));
        // For example, the triple backbtn, Click, 34 binds backbtn$Click to procedures[34].
        // lookupHandler rebuilds the same key from the names it receives.
        addToFormEnvironment(Symbol.valueOf(component + "$" + event), this.procedures[(Integer) handlers.get(i + 2)]);
        // The pair is only queued here. It is registered with EventDispatcher later, after all
        // handlers are bound.
        addToEvents(component, event);
      }
      // The design thunks are the other procedures from selector 15 on, but $define (16), in
      // selector order: two for the screen, seven for backbtn and each button, two for Clock1 and
      // two for each interstitial.
      List<ModuleMethod> thunks = new ArrayList<>();
      // Selectors 15 to 223 number 209. Removing 16 leaves 208, and removing the 71 handler
      // procedures leaves 137 thunks, exactly the 2+77+2+56 taken below. With fewer thunks,
      // thunk.next() throws NoSuchElementException, which ends up in processException.
      for (int selector = 15; selector < this.procedures.length; selector++) {
        // At this point the environment holds only the screen and the 71 handlers, so
        // containsValue picks out exactly the handler procedures.
        if (selector != 16 && !this.formEnvironment.containsValue(this.procedures[selector])) {
          thunks.add(this.procedures[selector]);
        }
      }
      Iterator<ModuleMethod> thunk = thunks.iterator();
      // The first two thunks in selector order belong to the screen. They are deferred to after
      // creation, not attached to a component entry.
      addToFormDoAfterCreation(thunk.next());
      addToFormDoAfterCreation(thunk.next());
      // 77 entries make eleven blocks of seven. Indices 0 to 6 name backbtn and i/7 names the
      // rest: i=7 to 13 gives Button1, and i=70 to 76 gives Button10.
      for (int i = 0; i < 77; i++) {
        addToComponents(screen, Button.class, Symbol.valueOf(i < 7 ? "backbtn" : "Button" + i / 7), thunk.next());
      }
      for (int i = 0; i < 2; i++) {
        // Two entries for Clock1. The first creates it and both run their thunks.
        addToComponents(screen, Clock.class, Symbol.valueOf("Clock1"), thunk.next());
      }
      // Two entries per interstitial. i/2+1 maps i=0 and 1 to AdMobInterstitial1, and i=54 and 55
      // to AdMobInterstitial28.
      for (int i = 0; i < 56; i++) {
        addToComponents(screen, AdMobInterstitial.class, Symbol.valueOf("AdMobInterstitial" + (i / 2 + 1)), thunk.next());
      }

      for (Object[] event : this.eventsToRegister) {
        // Registers this screen as the delegate for each component and event name, which is what
        // later brings those events into dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      // A component is created in its container the first time its name comes up; every entry's
      // thunk runs.
      for (Object[] entry : this.componentsToCreate) {
        // The first entry for a name creates the component. Later entries for the same name only
        // run their thunk on that same instance.
        Symbol name = (Symbol) entry[2];
        if (!isBoundInFormEnvironment(name)) {
          // entry[0] is always the screen symbol here, so the container is this screen.
          Object container = lookupInFormEnvironment((Symbol) entry[0]);
          // The component class needs a public constructor that takes a Form. Any failure here
          // ends the whole try block.
          Object component = ((Class<?>) entry[1]).getConstructor(Form.class).newInstance(container);
          addToFormEnvironment(name, component);
          // getField finds public fields only. A missing field throws NoSuchFieldException, so the
          // rest of $define is skipped and the message is shown.
          Task.class.getField(name.getName()).set(this, component);
        }
        ((ModuleMethod) entry[3]).apply0();
      }
      // Runs after every component thunk, so a value thunk may read component properties that are
      // already set.
      for (Object[] var : this.globalVarsToCreate) {
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      }
      // The screen's two deferred thunks run last, once every component is in place.
      for (Object after : this.formDoAfterCreation) {
        ((ModuleMethod) after).apply0();
      }
    }
    catch (Throwable e)
    {
      // Anything thrown abandons all later steps. Events that were already registered and
      // components that were already created stay as they are.
      processException(e);
    }
  }

  /** Returns the handler bound under componentName$eventName, or false. */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // componentName arrives as a String from dispatchEvent. It is joined with "$" in the same way
    // $define builds keys, so an unbound pair returns Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs the handler of the event when componentName is bound to this very component. A throw
   * from the handler is reported through processException, and the event counts as not handled.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Compares identity, not name equality. An unbound name yields Boolean.FALSE, so the event is
    // declined. For the screen's own events, componentName "Task" is bound to this screen.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    // Covers both an unbound handler, which comes back as Boolean.FALSE, and any other kind of
    // value bound under the key.
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    try
    {
      ((ModuleMethod) handler).applyN(args);
      // The handler's return value is ignored. True tells the caller the event was handled. args
      // go to applyN unchanged, so their count must fit the handler, for example four for
      // ErrorOccurred.
      return true;
    }
    catch (Throwable e)
    {
      processException(e);
      // After processException has shown the message, the event is reported as not handled.
      return false;
    }
  }

  public void androidLogForm(Object message)
  {
    // Every message is logged at info level under the tag "Task".
    Log.i("Task", String.valueOf(message));
  }

  /** Shows the message to the user. */
  public void sendError(Object message)
  {
    // Shows a long Toast on this screen, so the message must already be a string or have a useful
    // toString.
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    // The argument must be a Throwable or the cast fails. A throwable with no message shows the
    // text "null", because String.valueOf renders a null reference that way.
    sendError(((Throwable) exception).getMessage());
  }

  public Object Task$Initialize()
  {
    // Bound to Task$Initialize through procedures[25]. It loads interstitial 11, whose AdLoaded
    // handler then shows it.
    this.AdMobInterstitial11.LoadAd();
    return Values.empty;
  }

  public Object Task$BackPressed()
  {
    // Both a back press and a click on backbtn end this screen.
    finish();
    return Values.empty;
  }

  public Object Task$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
  {
    // Only the message is shown. The component, function name and error number are ignored.
    sendError(message);
    return Values.empty;
  }

  public Object backbtn$Click()
  {
    // Bound through procedures[34] and does the same as BackPressed.
    finish();
    return Values.empty;
  }

  public Object Button1$Click()
  {
    // Button k loads interstitial k for k from 1 to 10. A later AdLoaded on that interstitial
    // shows it.
    this.AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object Button2$Click()
  {
    this.AdMobInterstitial2.LoadAd();
    return Values.empty;
  }

  public Object Button3$Click()
  {
    this.AdMobInterstitial3.LoadAd();
    return Values.empty;
  }

  public Object Button4$Click()
  {
    this.AdMobInterstitial4.LoadAd();
    return Values.empty;
  }

  public Object Button5$Click()
  {
    this.AdMobInterstitial5.LoadAd();
    return Values.empty;
  }

  public Object Button6$Click()
  {
    this.AdMobInterstitial6.LoadAd();
    return Values.empty;
  }

  public Object Button7$Click()
  {
    this.AdMobInterstitial7.LoadAd();
    return Values.empty;
  }

  public Object Button8$Click()
  {
    this.AdMobInterstitial8.LoadAd();
    return Values.empty;
  }

  public Object Button9$Click()
  {
    this.AdMobInterstitial9.LoadAd();
    return Values.empty;
  }

  public Object Button10$Click()
  {
    this.AdMobInterstitial10.LoadAd();
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    // Runs on every Timer event of Clock1, with the interval set by its design thunk. Each tick
    // loads interstitial 12 again.
    this.AdMobInterstitial12.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdLoaded()
  {
    // Every AdLoaded handler shows the same interstitial that fired the event.
    this.AdMobInterstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdLeftApplication()
  {
    // Every AdLeftApplication handler on interstitial k loads interstitial k+1, so the
    // interstitials form a chain.
    this.AdMobInterstitial2.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial2$AdLoaded()
  {
    this.AdMobInterstitial2.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial2$AdLeftApplication()
  {
    this.AdMobInterstitial3.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial3$AdLoaded()
  {
    this.AdMobInterstitial3.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial3$AdLeftApplication()
  {
    this.AdMobInterstitial4.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial4$AdLoaded()
  {
    this.AdMobInterstitial4.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial4$AdLeftApplication()
  {
    this.AdMobInterstitial5.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial5$AdLoaded()
  {
    this.AdMobInterstitial5.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial5$AdLeftApplication()
  {
    this.AdMobInterstitial6.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial6$AdLoaded()
  {
    this.AdMobInterstitial6.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial6$AdLeftApplication()
  {
    this.AdMobInterstitial7.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial7$AdLoaded()
  {
    this.AdMobInterstitial7.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial7$AdLeftApplication()
  {
    this.AdMobInterstitial8.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial8$AdLoaded()
  {
    this.AdMobInterstitial8.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial8$AdLeftApplication()
  {
    this.AdMobInterstitial9.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial9$AdLoaded()
  {
    this.AdMobInterstitial9.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial9$AdLeftApplication()
  {
    this.AdMobInterstitial10.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial10$AdLoaded()
  {
    this.AdMobInterstitial10.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial10$AdLeftApplication()
  {
    this.AdMobInterstitial11.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial11$AdLoaded()
  {
    // Interstitial 11 is also the one that Task$Initialize loads when the screen starts.
    this.AdMobInterstitial11.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial11$AdLeftApplication()
  {
    this.AdMobInterstitial12.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial12$AdLoaded()
  {
    // Interstitial 12 is also the one that Clock1$Timer reloads on every tick.
    this.AdMobInterstitial12.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial12$AdLeftApplication()
  {
    this.AdMobInterstitial13.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial13$AdLoaded()
  {
    this.AdMobInterstitial13.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial13$AdLeftApplication()
  {
    this.AdMobInterstitial14.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial14$AdLoaded()
  {
    this.AdMobInterstitial14.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial14$AdLeftApplication()
  {
    this.AdMobInterstitial15.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial15$AdLoaded()
  {
    this.AdMobInterstitial15.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial15$AdLeftApplication()
  {
    this.AdMobInterstitial16.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial16$AdLoaded()
  {
    this.AdMobInterstitial16.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial16$AdLeftApplication()
  {
    this.AdMobInterstitial17.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial17$AdLoaded()
  {
    this.AdMobInterstitial17.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial17$AdLeftApplication()
  {
    this.AdMobInterstitial18.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial18$AdLoaded()
  {
    this.AdMobInterstitial18.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial18$AdLeftApplication()
  {
    this.AdMobInterstitial19.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial19$AdLoaded()
  {
    this.AdMobInterstitial19.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial19$AdLeftApplication()
  {
    this.AdMobInterstitial20.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial20$AdLoaded()
  {
    this.AdMobInterstitial20.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial20$AdLeftApplication()
  {
    this.AdMobInterstitial21.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial21$AdLoaded()
  {
    this.AdMobInterstitial21.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial21$AdLeftApplication()
  {
    this.AdMobInterstitial22.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial22$AdLoaded()
  {
    this.AdMobInterstitial22.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial22$AdLeftApplication()
  {
    this.AdMobInterstitial23.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial23$AdLoaded()
  {
    this.AdMobInterstitial23.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial23$AdLeftApplication()
  {
    this.AdMobInterstitial24.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial24$AdLoaded()
  {
    this.AdMobInterstitial24.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial24$AdLeftApplication()
  {
    this.AdMobInterstitial25.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial25$AdLoaded()
  {
    this.AdMobInterstitial25.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial25$AdLeftApplication()
  {
    this.AdMobInterstitial26.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial26$AdLoaded()
  {
    this.AdMobInterstitial26.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial26$AdLeftApplication()
  {
    this.AdMobInterstitial27.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial27$AdLoaded()
  {
    this.AdMobInterstitial27.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial27$AdLeftApplication()
  {
    this.AdMobInterstitial28.LoadAd();
    return Values.empty;
  }

  public Object AdMobInterstitial28$AdLoaded()
  {
    this.AdMobInterstitial28.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial28$AdLeftApplication()
  {
    // The last one wraps around to interstitial 1, which closes the ring of twenty-eight.
    this.AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  // The design thunks. Task here is the static field, the screen being defined.

  static Object lambda2()
  {
    // This thunk and the next are the two queued in formDoAfterCreation, so they run only after
    // every component and global variable exists.
    Task.Title("Task");
    return Values.empty;
  }

  static Object lambda3()
  {
    // Sets the screen's own background colour, not a component's.
    Task.BackgroundColor(0xFF444444);
    return Values.empty;
  }

  static Object lambda4()
  {
    // The first seven component entries carry lambda4 to lambda10, all for backbtn. The component
    // is created on the first entry, before this thunk runs.
    Task.backbtn.Text("Back");
    return Values.empty;
  }

  static Object lambda5()
  {
    Task.backbtn.FontSize(16);
    return Values.empty;
  }

  static Object lambda6()
  {
    Task.backbtn.FontBold(true);
    return Values.empty;
  }

  static Object lambda7()
  {
    Task.backbtn.BackgroundColor(0xFF4CAF50);
    return Values.empty;
  }

  static Object lambda8()
  {
    Task.backbtn.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda9()
  {
    // backbtn gets -1 for both width and height, while Button1 to Button10 get -2 for width.
    Task.backbtn.Width(-1);
    return Values.empty;
  }

  static Object lambda10()
  {
    Task.backbtn.Height(-1);
    return Values.empty;
  }

  static Object lambda11()
  {
    // Each numbered button gets seven thunks in a fixed order: text, font size, bold, background
    // colour, text colour, width, height.
    Task.Button1.Text("Button 1");
    return Values.empty;
  }

  static Object lambda12()
  {
    Task.Button1.FontSize(16);
    return Values.empty;
  }

  static Object lambda13()
  {
    Task.Button1.FontBold(true);
    return Values.empty;
  }

  static Object lambda14()
  {
    Task.Button1.BackgroundColor(0xFF4CAF50);
    return Values.empty;
  }

  static Object lambda15()
  {
    Task.Button1.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda16()
  {
    // Buttons 1 to 10 take -2 for Width, unlike backbtn's -1.
    Task.Button1.Width(-2);
    return Values.empty;
  }

  static Object lambda17()
  {
    Task.Button1.Height(-1);
    return Values.empty;
  }

  static Object lambda18()
  {
    Task.Button2.Text("Button 2");
    return Values.empty;
  }

  static Object lambda19()
  {
    Task.Button2.FontSize(16);
    return Values.empty;
  }

  static Object lambda20()
  {
    Task.Button2.FontBold(true);
    return Values.empty;
  }

  static Object lambda21()
  {
    Task.Button2.BackgroundColor(0xFF4CAF50);
    return Values.empty;
  }

  static Object lambda22()
  {
    Task.Button2.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda23()
  {
    Task.Button2.Width(-2);
    return Values.empty;
  }

  static Object lambda24()
  {
    Task.Button2.Height(-1);
    return Values.empty;
  }

  static Object lambda25()
  {
    Task.Button3.Text("Button 3");
    return Values.empty;
  }

  static Object lambda26()
  {
    Task.Button3.FontSize(16);
    return Values.empty;
  }

  static Object lambda27()
  {
    Task.Button3.FontBold(true);
    return Values.empty;
  }

  static Object lambda28()
  {
    Task.Button3.BackgroundColor(0xFF4CAF50);
    return Values.empty;
  }

  static Object lambda29()
  {
    Task.Button3.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda30()
  {
    Task.Button3.Width(-2);
    return Values.empty;
  }

  static Object lambda31()
  {
    Task.Button3.Height(-1);
    return Values.empty;
  }

  static Object lambda32()
  {
    Task.Button4.Text("Button 4");
    return Values.empty;
  }

  static Object lambda33()
  {
    Task.Button4.FontSize(16);
    return Values.empty;
  }

  static Object lambda34()
  {
    Task.Button4.FontBold(true);
    return Values.empty;
  }

  static Object lambda35()
  {
    Task.Button4.BackgroundColor(0xFF4CAF50);
    return Values.empty;
  }

  static Object lambda36()
  {
    Task.Button4.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda37()
  {
    Task.Button4.Width(-2);
    return Values.empty;
  }

  static Object lambda38()
  {
    Task.Button4.Height(-1);
    return Values.empty;
  }

  static Object lambda39()
  {
    Task.Button5.Text("Button 5");
    return Values.empty;
  }

  static Object lambda40()
  {
    Task.Button5.FontSize(16);
    return Values.empty;
  }

  static Object lambda41()
  {
    Task.Button5.FontBold(true);
    return Values.empty;
  }

  static Object lambda42()
  {
    Task.Button5.BackgroundColor(0xFF4CAF50);
    return Values.empty;
  }

  static Object lambda43()
  {
    Task.Button5.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda44()
  {
    Task.Button5.Width(-2);
    return Values.empty;
  }

  static Object lambda45()
  {
    Task.Button5.Height(-1);
    return Values.empty;
  }

  static Object lambda46()
  {
    Task.Button6.Text("Button 6");
    return Values.empty;
  }

  static Object lambda47()
  {
    Task.Button6.FontSize(16);
    return Values.empty;
  }

  static Object lambda48()
  {
    Task.Button6.FontBold(true);
    return Values.empty;
  }

  static Object lambda49()
  {
    Task.Button6.BackgroundColor(0xFF4CAF50);
    return Values.empty;
  }

  static Object lambda50()
  {
    Task.Button6.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda51()
  {
    Task.Button6.Width(-2);
    return Values.empty;
  }

  static Object lambda52()
  {
    Task.Button6.Height(-1);
    return Values.empty;
  }

  static Object lambda53()
  {
    Task.Button7.Text("Button 7");
    return Values.empty;
  }

  static Object lambda54()
  {
    Task.Button7.FontSize(16);
    return Values.empty;
  }

  static Object lambda55()
  {
    Task.Button7.FontBold(true);
    return Values.empty;
  }

  static Object lambda56()
  {
    Task.Button7.BackgroundColor(0xFF4CAF50);
    return Values.empty;
  }

  static Object lambda57()
  {
    Task.Button7.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda58()
  {
    Task.Button7.Width(-2);
    return Values.empty;
  }

  static Object lambda59()
  {
    Task.Button7.Height(-1);
    return Values.empty;
  }

  static Object lambda60()
  {
    Task.Button8.Text("Button 8");
    return Values.empty;
  }

  static Object lambda61()
  {
    Task.Button8.FontSize(16);
    return Values.empty;
  }

  static Object lambda62()
  {
    Task.Button8.FontBold(true);
    return Values.empty;
  }

  static Object lambda63()
  {
    Task.Button8.BackgroundColor(0xFF4CAF50);
    return Values.empty;
  }

  static Object lambda64()
  {
    Task.Button8.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda65()
  {
    Task.Button8.Width(-2);
    return Values.empty;
  }

  static Object lambda66()
  {
    Task.Button8.Height(-1);
    return Values.empty;
  }

  static Object lambda67()
  {
    Task.Button9.Text("Button 9");
    return Values.empty;
  }

  static Object lambda68()
  {
    Task.Button9.FontSize(16);
    return Values.empty;
  }

  static Object lambda69()
  {
    Task.Button9.FontBold(true);
    return Values.empty;
  }

  static Object lambda70()
  {
    Task.Button9.BackgroundColor(0xFF4CAF50);
    return Values.empty;
  }

  static Object lambda71()
  {
    Task.Button9.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda72()
  {
    Task.Button9.Width(-2);
    return Values.empty;
  }

  static Object lambda73()
  {
    Task.Button9.Height(-1);
    return Values.empty;
  }

  static Object lambda74()
  {
    // Starts the final block of seven button thunks, all for Button10.
    Task.Button10.Text("Button 10");
    return Values.empty;
  }

  static Object lambda75()
  {
    Task.Button10.FontSize(16);
    return Values.empty;
  }

  static Object lambda76()
  {
    Task.Button10.FontBold(true);
    return Values.empty;
  }

  static Object lambda77()
  {
    Task.Button10.BackgroundColor(0xFF4CAF50);
    return Values.empty;
  }

  static Object lambda78()
  {
    Task.Button10.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda79()
  {
    Task.Button10.Width(-2);
    return Values.empty;
  }

  static Object lambda80()
  {
    Task.Button10.Height(-1);
    return Values.empty;
  }

  static Object lambda81()
  {
    // Clock1$Timer fires at this interval once the next thunk enables the timer.
    Task.Clock1.TimerInterval(60000);
    return Values.empty;
  }

  static Object lambda82()
  {
    // Enables the timer only after the interval is set, because the two Clock1 entries are
    // processed in order.
    Task.Clock1.TimerEnabled(true);
    return Values.empty;
  }

  static Object lambda83()
  {
    // Each interstitial takes two thunks, AdUnitID first and TestMode second, matching the two
    // entries per interstitial queued in $define.
    Task.AdMobInterstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda84()
  {
    // Every interstitial gets the same pair of settings, so all twenty-eight behave alike apart
    // from which handlers load them.
    Task.AdMobInterstitial1.TestMode(true);
    return Values.empty;
  }

  static Object lambda85()
  {
    Task.AdMobInterstitial2.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda86()
  {
    Task.AdMobInterstitial2.TestMode(true);
    return Values.empty;
  }

  static Object lambda87()
  {
    Task.AdMobInterstitial3.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda88()
  {
    Task.AdMobInterstitial3.TestMode(true);
    return Values.empty;
  }

  static Object lambda89()
  {
    Task.AdMobInterstitial4.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda90()
  {
    Task.AdMobInterstitial4.TestMode(true);
    return Values.empty;
  }

  static Object lambda91()
  {
    Task.AdMobInterstitial5.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda92()
  {
    Task.AdMobInterstitial5.TestMode(true);
    return Values.empty;
  }

  static Object lambda93()
  {
    Task.AdMobInterstitial6.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda94()
  {
    Task.AdMobInterstitial6.TestMode(true);
    return Values.empty;
  }

  static Object lambda95()
  {
    Task.AdMobInterstitial7.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda96()
  {
    Task.AdMobInterstitial7.TestMode(true);
    return Values.empty;
  }

  static Object lambda97()
  {
    Task.AdMobInterstitial8.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda98()
  {
    Task.AdMobInterstitial8.TestMode(true);
    return Values.empty;
  }

  static Object lambda99()
  {
    Task.AdMobInterstitial9.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda100()
  {
    Task.AdMobInterstitial9.TestMode(true);
    return Values.empty;
  }

  static Object lambda101()
  {
    Task.AdMobInterstitial10.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda102()
  {
    Task.AdMobInterstitial10.TestMode(true);
    return Values.empty;
  }

  static Object lambda103()
  {
    // Interstitial 11 is configured here, before the screen's deferred thunks run.
    Task.AdMobInterstitial11.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda104()
  {
    Task.AdMobInterstitial11.TestMode(true);
    return Values.empty;
  }

  static Object lambda105()
  {
    Task.AdMobInterstitial12.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda106()
  {
    Task.AdMobInterstitial12.TestMode(true);
    return Values.empty;
  }

  static Object lambda107()
  {
    Task.AdMobInterstitial13.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda108()
  {
    Task.AdMobInterstitial13.TestMode(true);
    return Values.empty;
  }

  static Object lambda109()
  {
    Task.AdMobInterstitial14.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda110()
  {
    Task.AdMobInterstitial14.TestMode(true);
    return Values.empty;
  }

  static Object lambda111()
  {
    Task.AdMobInterstitial15.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda112()
  {
    Task.AdMobInterstitial15.TestMode(true);
    return Values.empty;
  }

  static Object lambda113()
  {
    Task.AdMobInterstitial16.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda114()
  {
    Task.AdMobInterstitial16.TestMode(true);
    return Values.empty;
  }

  static Object lambda115()
  {
    Task.AdMobInterstitial17.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda116()
  {
    Task.AdMobInterstitial17.TestMode(true);
    return Values.empty;
  }

  static Object lambda117()
  {
    Task.AdMobInterstitial18.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda118()
  {
    Task.AdMobInterstitial18.TestMode(true);
    return Values.empty;
  }

  static Object lambda119()
  {
    Task.AdMobInterstitial19.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda120()
  {
    Task.AdMobInterstitial19.TestMode(true);
    return Values.empty;
  }

  static Object lambda121()
  {
    Task.AdMobInterstitial20.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda122()
  {
    Task.AdMobInterstitial20.TestMode(true);
    return Values.empty;
  }

  static Object lambda123()
  {
    Task.AdMobInterstitial21.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda124()
  {
    Task.AdMobInterstitial21.TestMode(true);
    return Values.empty;
  }

  static Object lambda125()
  {
    Task.AdMobInterstitial22.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda126()
  {
    Task.AdMobInterstitial22.TestMode(true);
    return Values.empty;
  }

  static Object lambda127()
  {
    Task.AdMobInterstitial23.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda128()
  {
    Task.AdMobInterstitial23.TestMode(true);
    return Values.empty;
  }

  static Object lambda129()
  {
    Task.AdMobInterstitial24.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda130()
  {
    Task.AdMobInterstitial24.TestMode(true);
    return Values.empty;
  }

  static Object lambda131()
  {
    Task.AdMobInterstitial25.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda132()
  {
    Task.AdMobInterstitial25.TestMode(true);
    return Values.empty;
  }

  static Object lambda133()
  {
    Task.AdMobInterstitial26.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda134()
  {
    Task.AdMobInterstitial26.TestMode(true);
    return Values.empty;
  }

  static Object lambda135()
  {
    Task.AdMobInterstitial27.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda136()
  {
    Task.AdMobInterstitial27.TestMode(true);
    return Values.empty;
  }

  static Object lambda137()
  {
    // The last two thunks belong to interstitial 28, which is created by the first of its two
    // entries.
    Task.AdMobInterstitial28.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda138()
  {
    // This is the 137th and last design thunk, so it uses up the iterator exactly.
    Task.AdMobInterstitial28.TestMode(true);
    return Values.empty;
  }
}
