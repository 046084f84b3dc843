/*
 * Builds an Android screen from App Inventor components: a full-size vertical arrangement holding
 * a row of four small cards with one character each, a hidden card with a "Loading..." label, two
 * clocks, an animations component and a network checker. run(CallContext) records every property
 * setter, event handler and component, applying each at once when the REPL flag is set and
 * otherwise queueing it in cons lists. $define then replays those queues in a fixed order:
 * register events, create components inside their containers, run property thunks, then fire each
 * component's Initialize. On Initialize the screen staggers entry animations and enables Clock1,
 * whose Timer handler animates the loading card, disables the clock and opens screen2 or
 * nointernet depending on connectivity. Events come back through dispatchEvent, which finds
 * handlers by name in the form environment.
 */
package com.cynetro.firstnaukris_com.All_In_One_Matka;

import android.os.Bundle;

import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAnimations;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that is also a Runnable. The no-argument run() sets up a Kawa call context and
 * delegates to run(CallContext), and $define calls run() to build the screen description before
 * replaying it.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run sets it to null, and $define sets it to this only after
   * run has returned or its exception has been reported.
   */
  public static Screen1 Screen1;

  /**
   * Thunk that the constructor assigns. $define queues it under *the-null-value* in the global
   * variable list, so the global environment binds that name to whatever applying the thunk
   * yields.
   */
  static ModuleMethod nullGlobalValue = null;

  /**
   * Deferred setter for the form-level properties. Outside the REPL, run wraps it in a Promise on
   * the form-do-after-creation list, and $define forces that promise before any component is
   * created.
   */
  static ModuleMethod screenProperties = null;

  /**
   * Each component has a pair of thunks. run passes the Repl one to addComponentWithinRepl when
   * the REPL flag is set and the other to addToComponents otherwise. All of them stay null until
   * the constructor assigns them, so an instance must exist before run is reached.
   */
  static ModuleMethod verticalArrangement1ReplInit = null;

  static ModuleMethod verticalArrangement1Init = null;

  static ModuleMethod spacer2ReplInit = null;

  static ModuleMethod spacer2Init = null;

  static ModuleMethod horizontal1ReplInit = null;

  static ModuleMethod horizontal1Init = null;

  static ModuleMethod card1ReplInit = null;

  static ModuleMethod card1Init = null;

  static ModuleMethod label1ReplInit = null;

  static ModuleMethod label1Init = null;

  static ModuleMethod spacer5ReplInit = null;

  static ModuleMethod spacer5Init = null;

  static ModuleMethod card2ReplInit = null;

  static ModuleMethod card2Init = null;

  static ModuleMethod label2ReplInit = null;

  static ModuleMethod label2Init = null;

  static ModuleMethod spacer6ReplInit = null;

  static ModuleMethod spacer6Init = null;

  static ModuleMethod card3ReplInit = null;

  static ModuleMethod card3Init = null;

  static ModuleMethod label3ReplInit = null;

  static ModuleMethod label3Init = null;

  static ModuleMethod spacer7ReplInit = null;

  static ModuleMethod spacer7Init = null;

  static ModuleMethod card4ReplInit = null;

  static ModuleMethod card4Init = null;

  static ModuleMethod label4ReplInit = null;

  static ModuleMethod label4Init = null;

  static ModuleMethod spacer1ReplInit = null;

  static ModuleMethod spacer1Init = null;

  static ModuleMethod card5ReplInit = null;

  static ModuleMethod card5Init = null;

  static ModuleMethod card6ReplInit = null;

  static ModuleMethod card6Init = null;

  static ModuleMethod label5ReplInit = null;

  static ModuleMethod label5Init = null;

  static ModuleMethod spacer4ReplInit = null;

  static ModuleMethod spacer4Init = null;

  static ModuleMethod clock1ReplInit = null;

  /**
   * Clock1's init thunk is queued with Clock1 like any other. The clock's Timer handler is a
   * separate ModuleMethod, Clock1$Timer, bound in the form environment.
   */
  static ModuleMethod clock1Init = null;

  static ModuleMethod clock2ReplInit = null;

  static ModuleMethod clock2Init = null;

  /**
   * Symbols naming components, properties, events, value types and runtime procedures. The static
   * block creates each one once, and readResolve swaps it for the interned symbol of that name, so
   * symbol comparisons and environment lookups by symbol agree across the runtime.
   */
  static final SimpleSymbol componentType;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  /**
   * Fully qualified class names held as FStrings. $define hands the queued one to Invoke.make to
   * construct the component, while the REPL branch hands the Repl copy to addComponentWithinRepl.
   * Each Type/ReplType pair holds the same class name.
   */
  static final FString networkToolsType;
  static final FString networkToolsReplType;
  static final FString clock2Type;
  /**
   * TimerInterval for Clock2. Clock2 is created with TimerEnabled set to FALSE, and nothing in
   * this class turns it on.
   */
  static final IntNum clock2Interval;
  static final SimpleSymbol clock2Sym;
  static final FString clock2ReplType;
  static final SimpleSymbol timerEventSym;
  static final SimpleSymbol clock1TimerSym;
  /**
   * The text, number and boolean type symbols go with every value passed to
   * setAndCoerceProperty$Ex and make up the argument type lists. They tell the runtime how to
   * coerce each value before it is set or passed.
   */
  static final SimpleSymbol textType;
  /**
   * One-element type list, (text), for the screen-name argument of the open-another-screen call
   * when no connection is found. screen2Pos has the same shape for the connected case.
   */
  static final PairWithPosition nointernetPos;
  static final PairWithPosition screen2Pos;
  static final SimpleSymbol isConnectedSym;
  static final SimpleSymbol networkTools1Sym;
  static final SimpleSymbol numberType;
  /**
   * Argument type list for a ShowAnimation call: component, number, number, text, text. That is
   * one entry per argument, matching the five arguments built as the target component, a per-call
   * number, two zeros and an Animation value. Every ...AnimPos list here has the same shape.
   */
  static final PairWithPosition label5AnimPos;
  static final IntNum label5Delay;
  static final PairWithPosition card6AnimPos;
  static final PairWithPosition card5PulsePos;
  static final IntNum card5PulseDelay;
  static final FString clock1Type;
  static final IntNum clock1Interval;
  static final SimpleSymbol timerIntervalProp;
  static final SimpleSymbol timerAlwaysFiresProp;
  static final FString clock1ReplType;
  static final FString animationsType;
  static final FString animationsReplType;
  static final FString spacer4Type;
  static final IntNum spacer4HeightValue;
  static final SimpleSymbol spacer4Sym;
  static final FString spacer4ReplType;
  static final FString label5Type;
  static final SimpleSymbol label5Sym;
  static final FString label5ReplType;
  static final FString card6Type;
  static final IntNum card6WidthValue;
  static final IntNum card6HeightValue;
  static final IntNum card6BackgroundColorValue;
  static final SimpleSymbol card6Sym;
  static final FString card6ReplType;
  static final FString card5Type;
  static final IntNum card5WidthValue;
  static final SimpleSymbol visibleProp;
  /**
   * Radius shared by Card_View5 and Card_View6. The four small cards use alignVerticalValue as
   * their radius instead.
   */
  static final IntNum cardRadiusValue;
  static final SimpleSymbol longClickableProp;
  static final IntNum card5HeightValue;
  static final IntNum card5BackgroundColorValue;
  static final FString card5ReplType;
  static final FString spacer1Type;
  static final SimpleSymbol spacer1Sym;
  static final FString spacer1ReplType;
  static final FString label4Type;
  static final IntNum label4TextColorValue;
  static final FString label4ReplType;
  static final FString card4Type;
  static final IntNum card4BackgroundColorValue;
  static final FString card4ReplType;
  static final FString spacer7Type;
  static final SimpleSymbol spacer7Sym;
  static final FString spacer7ReplType;
  static final FString label3Type;
  static final IntNum label3TextColorValue;
  static final FString label3ReplType;
  static final FString card3Type;
  static final IntNum card3BackgroundColorValue;
  static final FString card3ReplType;
  static final FString spacer6Type;
  static final SimpleSymbol spacer6Sym;
  static final FString spacer6ReplType;
  static final FString label2Type;
  static final IntNum label2TextColorValue;
  static final FString label2ReplType;
  static final FString card2Type;
  static final IntNum card2BackgroundColorValue;
  static final FString card2ReplType;
  static final FString spacer5Type;
  static final SimpleSymbol spacer5Sym;
  static final FString spacer5ReplType;
  static final FString label1Type;
  static final IntNum label1TextColorValue;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol textProp;
  /**
   * Font size given to Label1 through Label4. Label5 sets no FontSize and keeps its default.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol customFontTypeFaceProp;
  static final FString label1ReplType;
  static final FString card1Type;
  static final SimpleSymbol radiusProp;
  static final SimpleSymbol elevationProp;
  static final SimpleSymbol contentPaddingTopProp;
  static final SimpleSymbol contentPaddingRightProp;
  static final SimpleSymbol contentPaddingLeftProp;
  static final SimpleSymbol contentPaddingBottomProp;
  static final SimpleSymbol compatPaddingProp;
  static final IntNum card1BackgroundColorValue;
  static final FString card1ReplType;
  static final FString horizontalArrangementType;
  static final SimpleSymbol horizontal1Sym;
  static final FString horizontalArrangementReplType;
  static final FString spacer2Type;
  static final SimpleSymbol spacer2Sym;
  static final FString spacer2ReplType;
  static final FString verticalArrangementType;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol imageProp;
  static final SimpleSymbol heihPaddingProp;
  static final SimpleSymbol heihMarginProp;
  /**
   * Shared by the Width and Height of Vertical_Arrangement1 and by the Height of Spacer1 and
   * Spacer2.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol heightProp;
  /**
   * This IntNum 2 is also reused as the Radius of Card_View1 to Card_View4, not only for
   * AlignVertical.
   */
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProp;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProp;
  static final FString verticalArrangementReplType;
  static final SimpleSymbol initializeEventSym;
  static final SimpleSymbol screen1InitializeSym;
  static final SimpleSymbol timerEnabledProp;
  static final SimpleSymbol clock1Sym;
  static final PairWithPosition card5AnimPos;
  /**
   * Reused as the Width of Card_View1 to Card_View4 and as the number argument of Card_View5's
   * TakingOff animation.
   */
  static final IntNum fifty;
  static final SimpleSymbol card5Sym;
  static final PairWithPosition card4AnimPos;
  static final IntNum card4Delay;
  static final SimpleSymbol card4Sym;
  static final PairWithPosition card3AnimPos;
  static final IntNum card3Delay;
  static final SimpleSymbol card3Sym;
  static final PairWithPosition card2AnimPos;
  static final IntNum card2Delay;
  static final SimpleSymbol card2Sym;
  static final PairWithPosition card1AnimPos;
  static final IntNum card1Delay;
  static final SimpleSymbol card1Sym;
  static final PairWithPosition label4AnimPos;
  static final IntNum label4Delay;
  static final SimpleSymbol label4Sym;
  static final PairWithPosition label3AnimPos;
  static final IntNum label3Delay;
  static final SimpleSymbol label3Sym;
  static final PairWithPosition label2AnimPos;
  static final IntNum label2Delay;
  static final SimpleSymbol label2Sym;
  static final PairWithPosition label1AnimPos;
  static final IntNum label1Delay;
  static final SimpleSymbol label1Sym;
  static final PairWithPosition verticalArrangement1AnimPos;
  /**
   * Zero fills the content paddings and elevation of every card, and the third and fourth
   * arguments of every ShowAnimation call.
   */
  static final IntNum zero;
  static final IntNum delay1000;
  static final SimpleSymbol verticalArrangement1Sym;
  static final SimpleSymbol showAnimationSym;
  static final SimpleSymbol animations1Sym;
  static final SimpleSymbol versionNameProp;
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeProp;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol statusBarLightIconsProp;
  static final IntNum statusBarColorValue;
  static final SimpleSymbol statusBarColorProp;
  static final SimpleSymbol splashImageProp;
  static final SimpleSymbol splashEnabledProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol showStatusBarProp;
  static final SimpleSymbol showNavigationBarProp;
  static final SimpleSymbol showListsAsJsonProp;
  static final SimpleSymbol packageNameProp;
  static final IntNum navigationBarColorValue;
  /**
   * The status bar, navigation bar and form background colors, and Card_View2's background, are
   * all built from the same word value in the static block.
   */
  static final SimpleSymbol navigationBarColorProp;
  static final SimpleSymbol minSdkVersionProp;
  static final SimpleSymbol iconProp;
  static final SimpleSymbol highQualityImagesProp;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol admobAppIdProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProp;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProp;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formSym;

  /**
   * Set to FALSE at the start of run, before any declaration is recorded.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * The component fields are filled reflectively. $define constructs each component and stores it
   * with SlotSet in the field whose name equals the component symbol, so a field such as
   * Card_View1 must keep the exact name of its symbol. run sets each field to null just before
   * declaring the matching component.
   */
  public NiotronAnimations Animations1;

  public NiotronCardView Card_View1;

  public NiotronCardView Card_View2;

  public NiotronCardView Card_View3;

  public NiotronCardView Card_View4;

  public NiotronCardView Card_View5;

  public NiotronCardView Card_View6;

  public Clock Clock1;

  public Clock Clock2;

  public HorizontalArrangement Horizontal_Arrangement1;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public NiotronNetworkTools Network_Tools1;

  public Spacer Spacer1;

  public Spacer Spacer2;

  public Spacer Spacer4;

  public Spacer Spacer5;

  public Spacer Spacer6;

  public Spacer Spacer7;

  public VerticalArrangement Vertical_Arrangement1;

  /**
   * Work queues filled by the add-to methods. Each add prepends with cons, so the lists hold
   * entries newest first. $define reverses the component, global-variable and after-creation lists
   * back to declaration order, but walks the event list as stored.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form, its components and the event handler procedures.
   * lookupInFormEnvironment copes with this being null, while isBoundInFormEnvironment does not.
   */
  public Environment form$Mnenvironment;

  /**
   * Set to the Screen1 symbol in run.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Separate environment for global variables. run names it after the form plus "-global-vars",
   * and $define binds the queued globals into it.
   */
  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * ModuleMethod wrappers that the constructor builds. Each pairs a selector index on the frame
   * object with a name and an argument-count code.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod onCreate;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  public final ModuleMethod Screen1$Initialize;

  public final ModuleMethod Clock1$Timer;

  static {
    // Any failure while building these constants is passed through rethrow unchanged. Because it
    // escapes a static initializer, the JVM reports a non-Error throwable as an initializer error.
    try {
      componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      networkToolsType = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      networkToolsReplType = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock2Interval = IntNum.make(4000);
      clock2Sym = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      clock2ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      timerEventSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The extra arguments attach a file name and position to each pair. The list itself is just
      // (text).
      nointernetPos = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          1754106);
      screen2Pos = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          1753990);
      isConnectedSym = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      networkTools1Sym = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Built inside out: the innermost make, whose tail is LList.Empty, becomes the last element.
      // The list therefore reads component, number, number, text, text.
      label5AnimPos = PairWithPosition.make(componentType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          1753760),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          1753755),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          1753748),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          1753741),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          1753730);
      // Label5's number in its FadeInLeft call from Clock1$Timer. Card_View6 uses delay1000 and
      // Card_View5's Pulse uses card5PulseDelay, which is 500.
      label5Delay = IntNum.make(300);
      card6AnimPos = PairWithPosition.make(componentType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          1753537),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          1753532),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          1753525),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          1753518),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          1753507);
      card5PulsePos = PairWithPosition.make(componentType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          1753309),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          1753304),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          1753297),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          1753290),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          1753279);
      card5PulseDelay = IntNum.make(500);
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1 ticks every 3600 ms (Clock timers count milliseconds). Clock1$Timer disables the
      // clock on its first tick, so this is the pause between Screen1's Initialize and the next
      // screen opening.
      clock1Interval = IntNum.make(3600);
      timerIntervalProp = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresProp = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      animationsType = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
      animationsReplType = new FString("com.google.appinventor.components.runtime.NiotronAnimations");
      spacer4Type = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer4HeightValue = IntNum.make(-1010);
      spacer4Sym = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      spacer4ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      card6Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      card6WidthValue = IntNum.make(-1090);
      card6HeightValue = IntNum.make(-1008);
      // IntNum.make with a word array reads the words low-first. With a zero high word the result
      // is the first word read as unsigned, not the negative int. For example, a first word of
      // -13959 gives 4294967296 - 13959 = 4294953337. Every color here is built this way.
      card6BackgroundColorValue = IntNum.make(new int[] {-18072, 0});
      card6Sym = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      card6ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      card5Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      card5WidthValue = IntNum.make(-1090);
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      cardRadiusValue = IntNum.make(30);
      longClickableProp = (SimpleSymbol) new SimpleSymbol("LongClickable").readResolve();
      card5HeightValue = IntNum.make(-1008);
      card5BackgroundColorValue = IntNum.make(new int[] {-1469878, 0});
      card5ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer1Sym = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      spacer1ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4TextColorValue = IntNum.make(new int[] {-11921887, 0});
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      card4Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      card4BackgroundColorValue = IntNum.make(new int[] {-3705487, 0});
      card4ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      spacer7Type = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer7Sym = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      spacer7ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColorValue = IntNum.make(new int[] {-11921887, 0});
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      card3Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      card3BackgroundColorValue = IntNum.make(new int[] {-86180, 0});
      card3ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      spacer6Type = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer6Sym = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      spacer6ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColorValue = IntNum.make(new int[] {-11921887, 0});
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      card2Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      card2BackgroundColorValue = IntNum.make(new int[] {-13959, 0});
      card2ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      spacer5Type = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer5Sym = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      spacer5ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColorValue = IntNum.make(new int[] {-11921887, 0});
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Shared by Label1 to Label4.
      fontSizeValue = IntNum.make(22);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      customFontTypeFaceProp = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      card1Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      radiusProp = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      elevationProp = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      contentPaddingTopProp = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      contentPaddingRightProp = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      contentPaddingLeftProp = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      contentPaddingBottomProp = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      compatPaddingProp = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
      card1BackgroundColorValue = IntNum.make(new int[] {-7757, 0});
      card1ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontal1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer2Sym = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      spacer2ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      heihPaddingProp = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      heihMarginProp = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      // Shared size value, also used for Spacer1 and Spacer2.
      fillParentValue = IntNum.make(-2);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      verticalArrangementReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeEventSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      timerEnabledProp = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      card5AnimPos = PairWithPosition.make(componentType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          145597),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          145592),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          145585),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          145578),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          145567);
      fifty = IntNum.make(50);
      card5Sym = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      card4AnimPos = PairWithPosition.make(componentType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          145372),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          145367),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          145360),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          145353),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          145342);
      card4Delay = IntNum.make(3500);
      card4Sym = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      card3AnimPos = PairWithPosition.make(componentType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          145149),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          145144),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          145137),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          145130),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          145119);
      card3Delay = IntNum.make(3000);
      card3Sym = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      card2AnimPos = PairWithPosition.make(componentType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          144926),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          144921),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          144914),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          144907),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          144896);
      card2Delay = IntNum.make(2500);
      card2Sym = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      card1AnimPos = PairWithPosition.make(componentType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          144703),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          144698),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          144691),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          144684),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          144673);
      // The card numbers fall by 500 from Card_View4 to Card_View1: 3500, 3000, 2500, 2000. The
      // label numbers run 4000, 3500, 3000, 2500 from Label4 to Label1, so each label's number is
      // 500 above its card's.
      card1Delay = IntNum.make(2000);
      card1Sym = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      label4AnimPos = PairWithPosition.make(componentType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          144480),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          144475),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          144468),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          144461),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          144450);
      label4Delay = IntNum.make(4000);
      label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label3AnimPos = PairWithPosition.make(componentType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          144259),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          144254),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          144247),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          144240),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          144229);
      label3Delay = IntNum.make(3500);
      label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label2AnimPos = PairWithPosition.make(componentType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          144038),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          144033),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          144026),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          144019),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          144008);
      label2Delay = IntNum.make(3000);
      label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label1AnimPos = PairWithPosition.make(componentType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          143817),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          143812),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          143805),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          143798),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          143787);
      label1Delay = IntNum.make(2500);
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      verticalArrangement1AnimPos = PairWithPosition.make(componentType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(numberType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          143596),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          143591),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          143584),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          143577),
          "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/exampleuser_example/All_In_One_Matka/Screen1.yail",
          143566);
      zero = IntNum.make(0);
      // Passed to Vertical_Arrangement1's FadeInUp in Screen1$Initialize and to Card_View6's
      // FadeInLeft in Clock1$Timer.
      delay1000 = IntNum.make(1000);
      verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      showAnimationSym = (SimpleSymbol) new SimpleSymbol("ShowAnimation").readResolve();
      animations1Sym = (SimpleSymbol) new SimpleSymbol("Animations1").readResolve();
      versionNameProp = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // VersionCode 4, set with the number type, alongside the VersionName text "1.3".
      versionCodeValue = IntNum.make(4);
      versionCodeProp = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      statusBarLightIconsProp = (SimpleSymbol) new SimpleSymbol("StatusBarLightIcons").readResolve();
      statusBarColorValue = IntNum.make(new int[] {-13959, 0});
      statusBarColorProp = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      splashImageProp = (SimpleSymbol) new SimpleSymbol("SplashImage").readResolve();
      splashEnabledProp = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarProp = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showNavigationBarProp = (SimpleSymbol) new SimpleSymbol("ShowNavigationBar").readResolve();
      showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      packageNameProp = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      navigationBarColorValue = IntNum.make(new int[] {-13959, 0});
      navigationBarColorProp = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      minSdkVersionProp = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
      iconProp = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      highQualityImagesProp = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
      backgroundColorValue = IntNum.make(new int[] {-13959, 0});
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      admobAppIdProp = (SimpleSymbol) new SimpleSymbol("AdmobAppId").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      accentColorValue = IntNum.make(new int[] {-15531800, 0});
      accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name under which $define queues the null-value thunk as a global variable.
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Key of the form itself. It names the form environment, is the container symbol of every
      // top-level component, and is the component name for the form's own events.
      formSym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Describes the whole screen without building it. Each step tests the REPL flag: any value other
   * than FALSE counts as set. When set, the runtime applies the step to the live form at once, and
   * writeValues passes the result to the context's consumer. Otherwise the step is queued for
   * $define. The queued form needs each container declared before its children, because creation
   * walks the list in order and looks containers up by name.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // For formSym Screen1 the environments are named "Screen1" and "Screen1-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared while the description is rebuilt. $define assigns this again afterwards.
    Screen1 = null;
    form$Mnname$Mnsymbol = formSym;
    // All four queues start empty here, so their contents come only from this run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are set right away, otherwise after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSym, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSym, actionBarProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSym, admobAppIdProp, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX", textType);
      runtime.setAndCoerceProperty$Ex(formSym, appNameProp, "All In One Matka", textType);
      runtime.setAndCoerceProperty$Ex(formSym, backgroundColorProp, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSym, highQualityImagesProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSym, iconProp, "ALLIN1MATKA.png", textType);
      runtime.setAndCoerceProperty$Ex(formSym, minSdkVersionProp, "23", textType);
      runtime.setAndCoerceProperty$Ex(formSym, navigationBarColorProp, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSym, packageNameProp, "com.allinonemarka", textType);
      runtime.setAndCoerceProperty$Ex(formSym, showListsAsJsonProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSym, showNavigationBarProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSym, showStatusBarProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSym, sizingProp, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formSym, splashEnabledProp, "False", textType);
      runtime.setAndCoerceProperty$Ex(formSym, splashImageProp, "ALLIN1MATKA(1).png", textType);
      runtime.setAndCoerceProperty$Ex(formSym, statusBarColorProp, statusBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSym, statusBarLightIconsProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSym, titleProp, "Screen1", textType);
      runtime.setAndCoerceProperty$Ex(formSym, titleVisibleProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSym, versionCodeProp, versionCodeValue, numberType);
      // Only the last form setter's result is written to the consumer. The earlier ones are run
      // for their effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, versionNameProp, "1.3", textType), consumer);
    } else {
      // Wrapped in a Promise so $define can force it. Forcing a promise evaluates its thunk at
      // most once.
      addToFormDoAfterCreation(new Promise(screenProperties));
    }
    // The handler is bound under the symbol Screen1$Initialize. lookupHandler builds that same
    // name from the component name Screen1 and the event Initialize, which is how dispatchEvent
    // finds it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1InitializeSym, Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSym, Screen1$Initialize);
    }
    // In the REPL the event is registered with the dispatcher straight away against the runtime's
    // current form. Otherwise addToEvents queues the (Screen1 . Initialize) pair, and $define
    // registers it after run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(formSym, initializeEventSym);
    }
    Vertical_Arrangement1 = null;
    // Vertical_Arrangement1 sits directly in the form and is declared first. Spacer2,
    // Horizontal_Arrangement1, Spacer1, Card_View5 and Spacer4 all name it as their container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, verticalArrangementReplType, verticalArrangement1Sym, verticalArrangement1ReplInit), consumer);
    } else {
      addToComponents(formSym, verticalArrangementType, verticalArrangement1Sym, verticalArrangement1Init);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, spacer2ReplType, spacer2Sym, spacer2ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement1Sym, spacer2Type, spacer2Sym, spacer2Init);
    }
    Horizontal_Arrangement1 = null;
    // Horizontal_Arrangement1 holds the four small cards and the three spacers between them, so it
    // has to be declared before any of them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangementReplType, horizontal1Sym, horizontal1ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement1Sym, horizontalArrangementType, horizontal1Sym, horizontal1Init);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal1Sym, card1ReplType, card1Sym, card1ReplInit), consumer);
    } else {
      addToComponents(horizontal1Sym, card1Type, card1Sym, card1Init);
    }
    // Each small card holds one label, declared right after its card. The card is therefore
    // already bound in the form environment when $define creates the label.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card1Sym, label1ReplType, label1Sym, label1ReplInit), consumer);
    } else {
      addToComponents(card1Sym, label1Type, label1Sym, label1Init);
    }
    // Spacer5, Spacer6 and Spacer7 sit in the row between the cards, keeping the order card,
    // spacer, card.
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal1Sym, spacer5ReplType, spacer5Sym, spacer5ReplInit), consumer);
    } else {
      addToComponents(horizontal1Sym, spacer5Type, spacer5Sym, spacer5Init);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal1Sym, card2ReplType, card2Sym, card2ReplInit), consumer);
    } else {
      addToComponents(horizontal1Sym, card2Type, card2Sym, card2Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card2Sym, label2ReplType, label2Sym, label2ReplInit), consumer);
    } else {
      addToComponents(card2Sym, label2Type, label2Sym, label2Init);
    }
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal1Sym, spacer6ReplType, spacer6Sym, spacer6ReplInit), consumer);
    } else {
      addToComponents(horizontal1Sym, spacer6Type, spacer6Sym, spacer6Init);
    }
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal1Sym, card3ReplType, card3Sym, card3ReplInit), consumer);
    } else {
      addToComponents(horizontal1Sym, card3Type, card3Sym, card3Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card3Sym, label3ReplType, label3Sym, label3ReplInit), consumer);
    } else {
      addToComponents(card3Sym, label3Type, label3Sym, label3Init);
    }
    Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal1Sym, spacer7ReplType, spacer7Sym, spacer7ReplInit), consumer);
    } else {
      addToComponents(horizontal1Sym, spacer7Type, spacer7Sym, spacer7Init);
    }
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontal1Sym, card4ReplType, card4Sym, card4ReplInit), consumer);
    } else {
      addToComponents(horizontal1Sym, card4Type, card4Sym, card4Init);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card4Sym, label4ReplType, label4Sym, label4ReplInit), consumer);
    } else {
      addToComponents(card4Sym, label4Type, label4Sym, label4Init);
    }
    // Spacer1 goes back to Vertical_Arrangement1, placed after the row of cards.
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, spacer1ReplType, spacer1Sym, spacer1ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement1Sym, spacer1Type, spacer1Sym, spacer1Init);
    }
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, card5ReplType, card5Sym, card5ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement1Sym, card5Type, card5Sym, card5Init);
    }
    // Card_View6 is nested inside Card_View5, and Label5 inside Card_View6. That three-level chain
    // only works because each parent appears earlier in this sequence.
    Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card5Sym, card6ReplType, card6Sym, card6ReplInit), consumer);
    } else {
      addToComponents(card5Sym, card6Type, card6Sym, card6Init);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card6Sym, label5ReplType, label5Sym, label5ReplInit), consumer);
    } else {
      addToComponents(card6Sym, label5Type, label5Sym, label5Init);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, spacer4ReplType, spacer4Sym, spacer4ReplInit), consumer);
    } else {
      addToComponents(verticalArrangement1Sym, spacer4Type, spacer4Sym, spacer4Init);
    }
    // Animations1 and Network_Tools1 are given Boolean.FALSE instead of an init thunk. $define's
    // init loop skips them, and they keep their default properties.
    Animations1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, animationsReplType, animations1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSym, animationsType, animations1Sym, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, clock1ReplType, clock1Sym, clock1ReplInit), consumer);
    } else {
      addToComponents(formSym, clock1Type, clock1Sym, clock1Init);
    }
    // Clock1's Timer handler is bound and its event registered right after Clock1 itself is
    // declared.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSym, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSym, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(clock1Sym, timerEventSym);
    }
    // Clock2 gets an init thunk, but no handler is bound and no event is registered for it in this
    // method.
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, clock2ReplType, clock2Sym, clock2ReplInit), consumer);
    } else {
      addToComponents(formSym, clock2Type, clock2Sym, clock2Init);
    }
    Network_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, networkToolsReplType, networkTools1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSym, networkToolsType, networkTools1Sym, Boolean.FALSE);
    }
    // Runs after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the form-level properties in the same order as the REPL branch of run, and returns the
   * result of the last setter, VersionName.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSym, accentColorProp, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSym, actionBarProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSym, admobAppIdProp, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX", textType);
    runtime.setAndCoerceProperty$Ex(formSym, appNameProp, "All In One Matka", textType);
    runtime.setAndCoerceProperty$Ex(formSym, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSym, highQualityImagesProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSym, iconProp, "ALLIN1MATKA.png", textType);
    // MinSdkVersion is passed as the text "23", with the text type, not as a number.
    runtime.setAndCoerceProperty$Ex(formSym, minSdkVersionProp, "23", textType);
    runtime.setAndCoerceProperty$Ex(formSym, navigationBarColorProp, navigationBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSym, packageNameProp, "com.allinonemarka", textType);
    runtime.setAndCoerceProperty$Ex(formSym, showListsAsJsonProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSym, showNavigationBarProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSym, showStatusBarProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSym, sizingProp, "Responsive", textType);
    // SplashEnabled is given the text "False" with the text type, not Boolean.FALSE, so it is
    // coerced along the text path.
    runtime.setAndCoerceProperty$Ex(formSym, splashEnabledProp, "False", textType);
    runtime.setAndCoerceProperty$Ex(formSym, splashImageProp, "ALLIN1MATKA(1).png", textType);
    runtime.setAndCoerceProperty$Ex(formSym, statusBarColorProp, statusBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSym, statusBarLightIconsProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSym, titleProp, "Screen1", textType);
    runtime.setAndCoerceProperty$Ex(formSym, titleVisibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSym, versionCodeProp, versionCodeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(formSym, versionNameProp, "1.3", textType);
  }

  /**
   * Handler for the form's Initialize event. Each block looks its target up by symbol, builds the
   * argument list (target, number, 0, 0, Animation) and calls ShowAnimation on Animations1. The
   * calls are issued one after another, and the numbers differ per target. Returns the result of
   * enabling Clock1, which starts the wait for Clock1$Timer.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Called first, so the current-form lookups and component calls below are made against this
    // screen.
    runtime.setThisForm();
    Pair verticalArrangementArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(verticalArrangement1Sym));
    // chain4 appends four items after the single-element list in place. (Vertical_Arrangement1)
    // becomes (Vertical_Arrangement1 1000 0 0 FadeInUp), and the returned last pair is not needed.
    LList.chain4(verticalArrangementArgs, delay1000, zero, zero, Animation.FadeInUp);
    runtime.callComponentMethod(animations1Sym, showAnimationSym, verticalArrangementArgs, verticalArrangement1AnimPos);
    Pair label1Args = LList.list1(runtime.lookupInCurrentFormEnvironment(label1Sym));
    // Label1 to Label4 all use DropOut, with numbers 2500, 3000, 3500 and 4000.
    LList.chain4(label1Args, label1Delay, zero, zero, Animation.DropOut);
    runtime.callComponentMethod(animations1Sym, showAnimationSym, label1Args, label1AnimPos);
    Pair label2Args = LList.list1(runtime.lookupInCurrentFormEnvironment(label2Sym));
    LList.chain4(label2Args, label2Delay, zero, zero, Animation.DropOut);
    runtime.callComponentMethod(animations1Sym, showAnimationSym, label2Args, label2AnimPos);
    Pair label3Args = LList.list1(runtime.lookupInCurrentFormEnvironment(label3Sym));
    LList.chain4(label3Args, label3Delay, zero, zero, Animation.DropOut);
    runtime.callComponentMethod(animations1Sym, showAnimationSym, label3Args, label3AnimPos);
    Pair label4Args = LList.list1(runtime.lookupInCurrentFormEnvironment(label4Sym));
    LList.chain4(label4Args, label4Delay, zero, zero, Animation.DropOut);
    runtime.callComponentMethod(animations1Sym, showAnimationSym, label4Args, label4AnimPos);
    Pair card1Args = LList.list1(runtime.lookupInCurrentFormEnvironment(card1Sym));
    // Card_View1 to Card_View4 all use Flash, with numbers 2000, 2500, 3000 and 3500.
    LList.chain4(card1Args, card1Delay, zero, zero, Animation.Flash);
    runtime.callComponentMethod(animations1Sym, showAnimationSym, card1Args, card1AnimPos);
    Pair card2Args = LList.list1(runtime.lookupInCurrentFormEnvironment(card2Sym));
    LList.chain4(card2Args, card2Delay, zero, zero, Animation.Flash);
    runtime.callComponentMethod(animations1Sym, showAnimationSym, card2Args, card2AnimPos);
    Pair card3Args = LList.list1(runtime.lookupInCurrentFormEnvironment(card3Sym));
    LList.chain4(card3Args, card3Delay, zero, zero, Animation.Flash);
    runtime.callComponentMethod(animations1Sym, showAnimationSym, card3Args, card3AnimPos);
    Pair card4Args = LList.list1(runtime.lookupInCurrentFormEnvironment(card4Sym));
    LList.chain4(card4Args, card4Delay, zero, zero, Animation.Flash);
    runtime.callComponentMethod(animations1Sym, showAnimationSym, card4Args, card4AnimPos);
    Pair card5Args = LList.list1(runtime.lookupInCurrentFormEnvironment(card5Sym));
    // Card_View5 is created with Visible set to FALSE. Here it gets TakingOff with the number 50,
    // the smallest used in this handler.
    LList.chain4(card5Args, fifty, zero, zero, Animation.TakingOff);
    runtime.callComponentMethod(animations1Sym, showAnimationSym, card5Args, card5AnimPos);
    // Clock1 starts disabled in its init thunk. This setter switches it on, so its first tick
    // comes one TimerInterval after Initialize.
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledProp, Boolean.TRUE, booleanType);
  }

  /**
   * Sets the outer arrangement's alignment, size, margins, padding and background image. It
   * matches initVerticalArrangement1 setter for setter and in the same order.
   */
  static Object initVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightProp, fillParentValue, numberType);
    // HeihMargin and HeihPadding take four comma-separated numbers as text. Every component here
    // sets both to "0,0,0,0".
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heihMarginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heihPaddingProp, "0,0,0,0", textType);
    // The background image is given as an asset file name, background.jpg.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, imageProp, "background.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthProp, fillParentValue, numberType);
  }

  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heihMarginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heihPaddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, imageProp, "background.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthProp, fillParentValue, numberType);
  }

  /**
   * Spacer2 takes the shared Height value and zero margins and padding. It is the first child of
   * Vertical_Arrangement1, above the row of cards.
   */
  static Object initSpacer2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Sym, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacer2Sym, heihMarginProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer2Sym, heihPaddingProp, "0,0,0,0", textType);
  }

  static Object initSpacer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Sym, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacer2Sym, heihMarginProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer2Sym, heihPaddingProp, "0,0,0,0", textType);
  }

  /**
   * The row only sets zero margins and padding, keeping the default size and alignment.
   */
  static Object initHorizontal1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontal1Sym, heihMarginProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontal1Sym, heihPaddingProp, "0,0,0,0", textType);
  }

  static Object initHorizontal1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontal1Sym, heihMarginProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontal1Sym, heihPaddingProp, "0,0,0,0", textType);
  }

  /**
   * Card settings shared by all four small cards: the same alignment, CompatPadding TRUE, zero
   * content paddings and elevation, Radius from alignVerticalValue and Width fifty. Only the
   * background color differs between Card_View1 to Card_View4.
   */
  static Object initCard1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(card1Sym, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Sym, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Sym, backgroundColorProp, card1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Sym, compatPaddingProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card1Sym, contentPaddingBottomProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card1Sym, contentPaddingLeftProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card1Sym, contentPaddingRightProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card1Sym, contentPaddingTopProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card1Sym, elevationProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card1Sym, heihMarginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(card1Sym, heihPaddingProp, "0,0,0,0", textType);
    // Radius reuses the IntNum 2 kept in alignVerticalValue.
    runtime.setAndCoerceProperty$Ex(card1Sym, radiusProp, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(card1Sym, widthProp, fifty, numberType);
  }

  static Object initCard1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(card1Sym, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Sym, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Sym, backgroundColorProp, card1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(card1Sym, compatPaddingProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card1Sym, contentPaddingBottomProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card1Sym, contentPaddingLeftProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card1Sym, contentPaddingRightProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card1Sym, contentPaddingTopProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card1Sym, elevationProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card1Sym, heihMarginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(card1Sym, heihPaddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(card1Sym, radiusProp, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(card1Sym, widthProp, fifty, numberType);
  }

  /**
   * Each small label uses the VarelaRound-Regular.ttf font, bold, at size 22, with the same text
   * color word. Label1's text is "A".
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, customFontTypeFaceProp, "VarelaRound-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Sym, heihMarginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label1Sym, heihPaddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "A", textType);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorProp, label1TextColorValue, numberType);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, customFontTypeFaceProp, "VarelaRound-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Sym, heihMarginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label1Sym, heihPaddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "A", textType);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorProp, label1TextColorValue, numberType);
  }

  /**
   * The spacers between cards set only margins and padding, so their size stays at the default.
   */
  static Object initSpacer5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer5Sym, heihMarginProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer5Sym, heihPaddingProp, "0,0,0,0", textType);
  }

  static Object initSpacer5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer5Sym, heihMarginProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer5Sym, heihPaddingProp, "0,0,0,0", textType);
  }

  /**
   * Same setters as initCard1, with card2BackgroundColorValue as the only difference.
   */
  static Object initCard2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(card2Sym, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card2Sym, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card2Sym, backgroundColorProp, card2BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(card2Sym, compatPaddingProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card2Sym, contentPaddingBottomProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card2Sym, contentPaddingLeftProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card2Sym, contentPaddingRightProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card2Sym, contentPaddingTopProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card2Sym, elevationProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card2Sym, heihMarginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(card2Sym, heihPaddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(card2Sym, radiusProp, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(card2Sym, widthProp, fifty, numberType);
  }

  static Object initCard2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(card2Sym, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card2Sym, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card2Sym, backgroundColorProp, card2BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(card2Sym, compatPaddingProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card2Sym, contentPaddingBottomProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card2Sym, contentPaddingLeftProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card2Sym, contentPaddingRightProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card2Sym, contentPaddingTopProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card2Sym, elevationProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card2Sym, heihMarginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(card2Sym, heihPaddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(card2Sym, radiusProp, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(card2Sym, widthProp, fifty, numberType);
  }

  /**
   * Same setters as initLabel1, except that the text is "I".
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, customFontTypeFaceProp, "VarelaRound-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Sym, heihMarginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label2Sym, heihPaddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "I", textType);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textColorProp, label2TextColorValue, numberType);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, customFontTypeFaceProp, "VarelaRound-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Sym, heihMarginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label2Sym, heihPaddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "I", textType);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textColorProp, label2TextColorValue, numberType);
  }

  static Object initSpacer6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer6Sym, heihMarginProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer6Sym, heihPaddingProp, "0,0,0,0", textType);
  }

  static Object initSpacer6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer6Sym, heihMarginProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer6Sym, heihPaddingProp, "0,0,0,0", textType);
  }

  /**
   * Same setters as the other small cards, with card3BackgroundColorValue.
   */
  static Object initCard3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(card3Sym, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card3Sym, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card3Sym, backgroundColorProp, card3BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(card3Sym, compatPaddingProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card3Sym, contentPaddingBottomProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card3Sym, contentPaddingLeftProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card3Sym, contentPaddingRightProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card3Sym, contentPaddingTopProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card3Sym, elevationProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card3Sym, heihMarginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(card3Sym, heihPaddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(card3Sym, radiusProp, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(card3Sym, widthProp, fifty, numberType);
  }

  static Object initCard3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(card3Sym, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card3Sym, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card3Sym, backgroundColorProp, card3BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(card3Sym, compatPaddingProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card3Sym, contentPaddingBottomProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card3Sym, contentPaddingLeftProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card3Sym, contentPaddingRightProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card3Sym, contentPaddingTopProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card3Sym, elevationProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card3Sym, heihMarginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(card3Sym, heihPaddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(card3Sym, radiusProp, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(card3Sym, widthProp, fifty, numberType);
  }

  /**
   * Same setters as initLabel1, except that the text is "1".
   */
  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Sym, customFontTypeFaceProp, "VarelaRound-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label3Sym, heihMarginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label3Sym, heihPaddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label3Sym, textProp, "1", textType);
    return runtime.setAndCoerceProperty$Ex(label3Sym, textColorProp, label3TextColorValue, numberType);
  }

  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Sym, customFontTypeFaceProp, "VarelaRound-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label3Sym, heihMarginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label3Sym, heihPaddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label3Sym, textProp, "1", textType);
    return runtime.setAndCoerceProperty$Ex(label3Sym, textColorProp, label3TextColorValue, numberType);
  }

  static Object initSpacer7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer7Sym, heihMarginProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer7Sym, heihPaddingProp, "0,0,0,0", textType);
  }

  static Object initSpacer7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer7Sym, heihMarginProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer7Sym, heihPaddingProp, "0,0,0,0", textType);
  }

  /**
   * Same setters as the other small cards, with card4BackgroundColorValue.
   */
  static Object initCard4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(card4Sym, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card4Sym, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card4Sym, backgroundColorProp, card4BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(card4Sym, compatPaddingProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card4Sym, contentPaddingBottomProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card4Sym, contentPaddingLeftProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card4Sym, contentPaddingRightProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card4Sym, contentPaddingTopProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card4Sym, elevationProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card4Sym, heihMarginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(card4Sym, heihPaddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(card4Sym, radiusProp, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(card4Sym, widthProp, fifty, numberType);
  }

  static Object initCard4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(card4Sym, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card4Sym, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card4Sym, backgroundColorProp, card4BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(card4Sym, compatPaddingProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card4Sym, contentPaddingBottomProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card4Sym, contentPaddingLeftProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card4Sym, contentPaddingRightProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card4Sym, contentPaddingTopProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card4Sym, elevationProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card4Sym, heihMarginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(card4Sym, heihPaddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(card4Sym, radiusProp, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(card4Sym, widthProp, fifty, numberType);
  }

  /**
   * Same setters as initLabel1, except that the text is "M".
   */
  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Sym, customFontTypeFaceProp, "VarelaRound-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4Sym, heihMarginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label4Sym, heihPaddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label4Sym, textProp, "M", textType);
    return runtime.setAndCoerceProperty$Ex(label4Sym, textColorProp, label4TextColorValue, numberType);
  }

  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Sym, customFontTypeFaceProp, "VarelaRound-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label4Sym, heihMarginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label4Sym, heihPaddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label4Sym, textProp, "M", textType);
    return runtime.setAndCoerceProperty$Ex(label4Sym, textColorProp, label4TextColorValue, numberType);
  }

  /**
   * Spacer1 takes the shared Height value, like Spacer2, and sits below the row.
   */
  static Object initSpacer1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Sym, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacer1Sym, heihMarginProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer1Sym, heihPaddingProp, "0,0,0,0", textType);
  }

  static Object initSpacer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Sym, heightProp, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacer1Sym, heihMarginProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer1Sym, heihPaddingProp, "0,0,0,0", textType);
  }

  /**
   * Card_View5 differs from the small cards: it sets an explicit Height and Width, LongClickable
   * TRUE, a Radius of 30 and Visible FALSE, so it starts hidden.
   */
  static Object initCard5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(card5Sym, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card5Sym, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card5Sym, backgroundColorProp, card5BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(card5Sym, compatPaddingProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card5Sym, contentPaddingBottomProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card5Sym, contentPaddingLeftProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card5Sym, contentPaddingRightProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card5Sym, contentPaddingTopProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card5Sym, elevationProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card5Sym, heightProp, card5HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(card5Sym, heihMarginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(card5Sym, heihPaddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(card5Sym, longClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card5Sym, radiusProp, cardRadiusValue, numberType);
    // Starts hidden. The animation calls on this card, at Initialize and on the timer tick, are
    // the only later references to it here.
    runtime.setAndCoerceProperty$Ex(card5Sym, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(card5Sym, widthProp, card5WidthValue, numberType);
  }

  static Object initCard5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(card5Sym, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card5Sym, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card5Sym, backgroundColorProp, card5BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(card5Sym, compatPaddingProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card5Sym, contentPaddingBottomProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card5Sym, contentPaddingLeftProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card5Sym, contentPaddingRightProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card5Sym, contentPaddingTopProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card5Sym, elevationProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card5Sym, heightProp, card5HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(card5Sym, heihMarginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(card5Sym, heihPaddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(card5Sym, longClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card5Sym, radiusProp, cardRadiusValue, numberType);
    runtime.setAndCoerceProperty$Ex(card5Sym, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(card5Sym, widthProp, card5WidthValue, numberType);
  }

  /**
   * Card_View6 matches Card_View5's layout settings but sets neither LongClickable nor Visible, so
   * it keeps the default visibility inside its hidden parent.
   */
  static Object initCard6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(card6Sym, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card6Sym, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card6Sym, backgroundColorProp, card6BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(card6Sym, compatPaddingProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card6Sym, contentPaddingBottomProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card6Sym, contentPaddingLeftProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card6Sym, contentPaddingRightProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card6Sym, contentPaddingTopProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card6Sym, elevationProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card6Sym, heightProp, card6HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(card6Sym, heihMarginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(card6Sym, heihPaddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(card6Sym, radiusProp, cardRadiusValue, numberType);
    return runtime.setAndCoerceProperty$Ex(card6Sym, widthProp, card6WidthValue, numberType);
  }

  static Object initCard6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(card6Sym, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card6Sym, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(card6Sym, backgroundColorProp, card6BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(card6Sym, compatPaddingProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(card6Sym, contentPaddingBottomProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card6Sym, contentPaddingLeftProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card6Sym, contentPaddingRightProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card6Sym, contentPaddingTopProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card6Sym, elevationProp, zero, numberType);
    runtime.setAndCoerceProperty$Ex(card6Sym, heightProp, card6HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(card6Sym, heihMarginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(card6Sym, heihPaddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(card6Sym, radiusProp, cardRadiusValue, numberType);
    return runtime.setAndCoerceProperty$Ex(card6Sym, widthProp, card6WidthValue, numberType);
  }

  /**
   * Label5 sets no FontSize or TextColor, unlike Label1 to Label4. Its text is "Loading...".
   */
  static Object initLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Sym, customFontTypeFaceProp, "VarelaRound-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label5Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Sym, heihMarginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label5Sym, heihPaddingProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label5Sym, textProp, "Loading...", textType);
  }

  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Sym, customFontTypeFaceProp, "VarelaRound-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label5Sym, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Sym, heihMarginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label5Sym, heihPaddingProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label5Sym, textProp, "Loading...", textType);
  }

  /**
   * Spacer4 uses its own Height value and is hidden with Visible FALSE.
   */
  static Object initSpacer4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer4Sym, heightProp, spacer4HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacer4Sym, heihMarginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacer4Sym, heihPaddingProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer4Sym, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object initSpacer4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer4Sym, heightProp, spacer4HeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(spacer4Sym, heihMarginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(spacer4Sym, heihPaddingProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer4Sym, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Clock1 is created with TimerEnabled and TimerAlwaysFires both FALSE and a 3600 ms interval.
   * Only Screen1$Initialize turns it on.
   */
  static Object initClock1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalProp, clock1Interval, numberType);
  }

  static Object initClock1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalProp, clock1Interval, numberType);
  }

  /**
   * Handler for Clock1's Timer event. It starts three animations, disables Clock1 so the handler
   * runs once per enable, and then opens another screen chosen by a connectivity check. The screen
   * switch is requested right after the animations are started.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    Pair card5Args = LList.list1(runtime.lookupInCurrentFormEnvironment(card5Sym));
    // Card_View5 is given the number 500 with Pulse, then Card_View6 (1000) and Label5 (300) get
    // FadeInLeft.
    LList.chain4(card5Args, card5PulseDelay, zero, zero, Animation.Pulse);
    runtime.callComponentMethod(animations1Sym, showAnimationSym, card5Args, card5PulsePos);
    Pair card6Args = LList.list1(runtime.lookupInCurrentFormEnvironment(card6Sym));
    LList.chain4(card6Args, delay1000, zero, zero, Animation.FadeInLeft);
    runtime.callComponentMethod(animations1Sym, showAnimationSym, card6Args, card6AnimPos);
    Pair label5Args = LList.list1(runtime.lookupInCurrentFormEnvironment(label5Sym));
    LList.chain4(label5Args, label5Delay, zero, zero, Animation.FadeInLeft);
    runtime.callComponentMethod(animations1Sym, showAnimationSym, label5Args, label5AnimPos);
    // Disabled before switching screens, so a later tick cannot call this handler again unless
    // TimerEnabled is set back to TRUE.
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledProp, Boolean.FALSE, booleanType);
    Pair screenArgs;
    PairWithPosition position;
    // IsConnected is called with no arguments and an empty type list. Any result other than
    // Boolean.FALSE counts as connected.
    if (runtime.callComponentMethod(networkTools1Sym, isConnectedSym, LList.Empty, LList.Empty) != Boolean.FALSE) {
      screenArgs = LList.list1("screen2");
      position = screen2Pos;
    } else {
      screenArgs = LList.list1("nointernet");
      position = nointernetPos;
    }
    // Asks the runtime to open the chosen screen, either "screen2" or "nointernet", passing the
    // argument list, its one-entry type list and a description of the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, screenArgs, position, "open another screen");
  }

  /**
   * Clock2 is set up like Clock1, with TimerEnabled FALSE, but with a 4000 ms interval.
   */
  static Object initClock2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Sym, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2Sym, timerIntervalProp, clock2Interval, numberType);
  }

  static Object initClock2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2Sym, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2Sym, timerIntervalProp, clock2Interval, numberType);
  }

  /**
   * Returns the runtime class's simple name, for example Clock for a Clock component.
   * dispatchGenericEvent uses it to build handler names. The component must be non-null.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The classic-mode flag is set before the superclass's onCreate runs, so it is already in place
   * during that creation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Binds or rebinds name. put replaces any earlier value, so a second add for the same symbol
   * wins. The log text is formatted even though androidLogForm has an empty body.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound. When the environment
   * is null, the conditional reuses hasEnvironment, which is false, as its test. An unbound symbol
   * looked up through the one-argument overload therefore yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this reads form$Mnenvironment directly, so it requires run to have created
   * the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol varname) {
    return form$Mnenvironment.isBound(varname);
  }

  /**
   * Same pattern as addToFormEnvironment, but it writes to the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a dotted pair (component . eventName). $define later reads its car and cdr as the
   * names for registerEventForDelegation.
   */
  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends the list (container type name init). $define reads it back with car, cadr, caddr and
   * cadddr in that layout, so the element order here must not change.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk). $define reverses the list, applies each thunk and binds the result
   * under name.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define forces each one, oldest first, before any component is
   * created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error stays null instead of becoming the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The title is the error type for a YailRuntimeError and
   * "Runtime Error" otherwise, and the button reads "End Application". A failure while building
   * the alert is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields ex's getMessage method, and applyToArgs calls it with no arguments.
      // The message is fetched by name rather than through a cast.
      Object exceptionMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, exceptionMessage == null ? null : exceptionMessage.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes an event to its handler. The component name must be bound in the form environment and
   * bound to this very component object. The handler is then found by name and applied to the
   * arguments as a Scheme list. Returns true only when the handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name takes the else branch below and unregisters the pair instead of looking for
    // a handler.
    boolean bound = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (bound) {
      // == compares identity. If the name is bound to some other object, nothing runs and handled
      // stays false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For componentName Clock1 and eventName Timer the handler is looked up under the symbol
        // that run bound as Clock1$Timer.
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only when apply returns normally. StopBlocksExecution is caught silently and
          // leaves handled false, as does any other caught failure.
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException e) {
          // A permission failure in the form's own PermissionNeeded event is shown as an error
          // alert. Every other permission failure goes to PermissionDenied with the permission
          // named by the exception.
          e.printStackTrace();
          boolean isThisForm = this == component;
          if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged, its stack trace printed and the error alert shown. The
          // method then returns false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // The name is no longer bound, so the dispatcher stops routing this component and event pair
      // here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks up a catch-all handler keyed by component class and event rather than by component name.
   * When found, it is called with the component, the notAlreadyHandled flag as a Boolean, and then
   * the event arguments. Errors are treated the same way as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The name has the form any$<simple class name>$<event>. A Clock firing Timer gives the symbol
    // any$Clock$Timer.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(
        new Object[] {"any$", getSimpleName(component), "$", eventName})));
    // The one-argument lookup returns Boolean.FALSE for an unbound name, so with no catch-all
    // bound the call is skipped.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isThisForm = this == component;
        if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Builds the full event name from the two names, passing null through for a null name, and looks
   * it up. The result is Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in phases. It runs the description, binds the form, registers the queued
   * events, forces the after-creation promises, creates every component, binds the globals,
   * applies each init thunk, and finally calls Initialize on each component. Creation is complete
   * before any property thunk runs, and all properties are set before any Initialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run, so the run's Kawa calls execute with it in
      // place.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, and building then continues with whatever the
        // queues hold. Other Throwables fall through to the outer rethrow.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form is bound under Screen1 before components are created, because every top-level
      // component names Screen1 as its container.
      Screen1 = this;
      addToFormEnvironment(formSym, this);
      // Walks the event queue in stored order, newest first, registering each (component . event)
      // pair with the dispatcher for this form.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentString, eventString);
      }
      try {
        // Reversed once and reused by the three component loops below, so all of them see
        // declaration order.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run's own globals, so after the reversal below it is bound last.
        addToGlobalVars(nullValueSym, nullGlobalValue);
        // The screen-property promise is forced here, before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Create every component inside its container and register it in the form environment.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // A container name that was never bound looks up as Boolean.FALSE, so each parent must
          // already have been created earlier in this same loop.
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the class named by componentType, with the container object as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field with the component's name, for example
          // Card_View1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          // Bound under its symbol so that later children, event dispatch and the init thunks can
          // find it.
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Applies each global's thunk in declaration order and binds the result in the global
        // variable environment.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object globalVar = ((Pair) rest).getCar();
          Object varName = lists.car.apply1(globalVar);
          Object thunk = lists.cadr.apply1(globalVar);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(thunk));
        }
        // Property thunks run only after every component has been created, so a thunk can name any
        // component.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object init = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component queued without an init thunk, such as Animations1 or
          // Network_Tools1.
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        // Reads each component back from its field and calls its Initialize, after all properties
        // have been set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError raised during creation or initialization is shown as an alert. The
        // remaining steps of that phase are skipped.
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one interned symbol. Appending the symbols Clock1 and Timer gives
   * Clock1Timer. Every argument must be a Symbol, otherwise the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object rest = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    // Each name is pushed onto the front of names, so the list comes out reversed. reverseInPlace
    // restores the argument order before string-append.
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Object symbol = pair.getCar();
      names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Registers the module and creates the frame that dispatches calls by selector index. The last
   * ModuleMethod argument packs the maximum argument count times 4096 plus the minimum. For
   * example, 4097 is one argument, 8194 is two, and 16388 is four. This constructor also assigns
   * the static thunk fields that run reads, so it must run before run.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
    // 8193 is 2*4096 + 1: lookup-in-form-environment takes one or two arguments, matching the two
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
    // Anonymous thunk taking no arguments. It is stored in the static nullGlobalValue that $define
    // queues under *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4132832731955029193.scm:627");
    nullGlobalValue = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Unnamed thunks taking no arguments are used for the form properties and for every
    // per-component init, with consecutive selectors from 20 onward.
    screenProperties = new ModuleMethod(frame, 20, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 21, screen1InitializeSym, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    spacer2ReplInit = new ModuleMethod(frame, 24, null, 0);
    spacer2Init = new ModuleMethod(frame, 25, null, 0);
    horizontal1ReplInit = new ModuleMethod(frame, 26, null, 0);
    horizontal1Init = new ModuleMethod(frame, 27, null, 0);
    card1ReplInit = new ModuleMethod(frame, 28, null, 0);
    card1Init = new ModuleMethod(frame, 29, null, 0);
    label1ReplInit = new ModuleMethod(frame, 30, null, 0);
    label1Init = new ModuleMethod(frame, 31, null, 0);
    spacer5ReplInit = new ModuleMethod(frame, 32, null, 0);
    spacer5Init = new ModuleMethod(frame, 33, null, 0);
    card2ReplInit = new ModuleMethod(frame, 34, null, 0);
    card2Init = new ModuleMethod(frame, 35, null, 0);
    label2ReplInit = new ModuleMethod(frame, 36, null, 0);
    label2Init = new ModuleMethod(frame, 37, null, 0);
    spacer6ReplInit = new ModuleMethod(frame, 38, null, 0);
    spacer6Init = new ModuleMethod(frame, 39, null, 0);
    card3ReplInit = new ModuleMethod(frame, 40, null, 0);
    card3Init = new ModuleMethod(frame, 41, null, 0);
    label3ReplInit = new ModuleMethod(frame, 42, null, 0);
    label3Init = new ModuleMethod(frame, 43, null, 0);
    spacer7ReplInit = new ModuleMethod(frame, 44, null, 0);
    spacer7Init = new ModuleMethod(frame, 45, null, 0);
    card4ReplInit = new ModuleMethod(frame, 46, null, 0);
    card4Init = new ModuleMethod(frame, 47, null, 0);
    label4ReplInit = new ModuleMethod(frame, 48, null, 0);
    label4Init = new ModuleMethod(frame, 49, null, 0);
    spacer1ReplInit = new ModuleMethod(frame, 50, null, 0);
    spacer1Init = new ModuleMethod(frame, 51, null, 0);
    card5ReplInit = new ModuleMethod(frame, 52, null, 0);
    card5Init = new ModuleMethod(frame, 53, null, 0);
    card6ReplInit = new ModuleMethod(frame, 54, null, 0);
    card6Init = new ModuleMethod(frame, 55, null, 0);
    label5ReplInit = new ModuleMethod(frame, 56, null, 0);
    label5Init = new ModuleMethod(frame, 57, null, 0);
    spacer4ReplInit = new ModuleMethod(frame, 58, null, 0);
    spacer4Init = new ModuleMethod(frame, 59, null, 0);
    clock1ReplInit = new ModuleMethod(frame, 60, null, 0);
    clock1Init = new ModuleMethod(frame, 61, null, 0);
    // The Timer handler keeps its name Clock1$Timer so that it matches the symbol bound in the
    // form environment.
    Clock1$Timer = new ModuleMethod(frame, 62, clock1TimerSym, 0);
    clock2ReplInit = new ModuleMethod(frame, 63, null, 0);
    clock2Init = new ModuleMethod(frame, 64, null, 0);
  }

  /**
   * Returns Java null.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Has an empty body, so every message callers format for the log is dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Uses Boolean.FALSE as the default, which is why callers such as dispatchGenericEvent compare
   * the result against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps in VoidConsumer so the values run(CallContext) writes are
   * discarded. Any failure, together with the saved consumer, is passed to ModuleBody.runCleanup,
   * which handles it instead of this method throwing directly.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws any Throwable without declaring it. The unchecked cast to T is erased, so checked
   * exceptions pass through unwrapped. The RuntimeException return type lets callers write throw
   * rethrow(x) so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
