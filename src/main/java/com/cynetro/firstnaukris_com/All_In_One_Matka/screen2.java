/*
 * Builds and runs a splash screen: a full-size column with a background image holds a spacer, the
 * logo, a rounded card with the app's name, a "Loading..." label and more spacers, while a hidden
 * clock waits to send the user on. The constructor wraps each method in a ModuleMethod. $define
 * then calls run(), which either applies each setting at once in the REPL or queues it in the
 * form's lists, and then replays those lists in a fixed order: register events, force the form
 * properties, create components, set globals, apply component properties and fire each component's
 * Initialize. Events come back through dispatchEvent, which finds the handler bound in the form
 * environment under the component and event names. The only behaviour is the timer chain:
 * Initialize turns Clock1 on, and its first tick turns it off and opens Live_Result.
 */
package com.cynetro.firstnaukris_com.All_In_One_Matka;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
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
 * Screen class for the "screen2" form: the app's logo and name on the background image, in a
 * column. Initialize enables Clock1; its first tick disables it and opens Live_Result.
 */
public class screen2 extends Form implements Runnable {
    /**
     * Holds the running instance once $define reaches its binding step; run() sets it back to null
     * before any component is declared.
     */
    public static screen2 screen2;
    /**
     * Thunk that $define stores as the global *the-null-value*; the constructor builds it with
     * selector 18 and a source-location property.
     */
    static ModuleMethod nullValue = null;
    /**
     * Wraps setFormProperties. Outside the REPL, run() puts it in a Promise on the
     * do-after-creation list, and $define forces it.
     */
    static ModuleMethod formProperties = null;
    /**
     * Each component has a pair of initialisers. The Repl one goes to addComponentWithinRepl; the
     * other becomes the fourth element of a components entry and runs in $define's property pass.
     */
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod spacer1ReplInit = null;
    static ModuleMethod spacer1Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod spacer2ReplInit = null;
    static ModuleMethod spacer2Init = null;
    static ModuleMethod card1ReplInit = null;
    static ModuleMethod card1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod spacer3ReplInit = null;
    static ModuleMethod spacer3Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod spacer4ReplInit = null;
    static ModuleMethod spacer4Init = null;
    static ModuleMethod clock1ReplInit = null;
    static ModuleMethod clock1Init = null;
    /**
     * Interned names of the form's callable methods; the constructor uses them as the names of the
     * matching ModuleMethods.
     */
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
     * Full class names of the component types; $define passes each to Invoke.make to build the
     * instance.
     */
    static final FString verticalArrangementType;
    static final FString spacerType;
    static final FString imageType;
    static final FString cardViewType;
    static final FString labelType;
    static final FString clockType;
    /**
     * Each symbol is used both as a form-environment key and, through SlotSet and SlotGet, as the
     * name of a public field. It must be spelled exactly like the field, such as
     * Vertical_Arrangement1.
     */
    static final SimpleSymbol verticalArrangement1Sym;
    static final SimpleSymbol spacer1Sym;
    static final SimpleSymbol image1Sym;
    static final SimpleSymbol spacer2Sym;
    static final SimpleSymbol card1Sym;
    static final SimpleSymbol label1Sym;
    static final SimpleSymbol spacer3Sym;
    static final SimpleSymbol label2Sym;
    static final SimpleSymbol spacer4Sym;
    static final SimpleSymbol clock1Sym;
    /**
     * The handler keys screen2$Initialize and Clock1$Timer must equal the name lookupHandler
     * builds from the component and event names, or dispatchEvent would not find the handler.
     */
    static final SimpleSymbol initializeEventSym;
    static final SimpleSymbol screen2InitializeSym;
    static final SimpleSymbol timerEventSym;
    static final SimpleSymbol clock1TimerSym;
    /**
     * Holds the argument type list for the Live_Result call in Clock1$Timer.
     */
    static final PairWithPosition liveResultPos;
    /**
     * Property names passed to setAndCoerceProperty$Ex; each names a designer property of the
     * target component.
     */
    static final SimpleSymbol accentColorProp;
    static final SimpleSymbol actionBarProp;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol alignVerticalProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol iconProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol versionCodeProp;
    static final SimpleSymbol versionNameProp;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol heihMarginProp;
    static final SimpleSymbol heihPaddingProp;
    static final SimpleSymbol imageProp;
    static final SimpleSymbol pictureProp;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol compatPaddingProp;
    static final SimpleSymbol radiusProp;
    static final SimpleSymbol customFontTypeFaceProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol timerAlwaysFiresProp;
    static final SimpleSymbol timerEnabledProp;
    static final SimpleSymbol timerIntervalProp;
    /**
     * Coercion tags that tell setAndCoerceProperty$Ex what type to convert each value to before
     * setting it.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol textType;
    /**
     * Numeric property values, shared by every initialiser that uses them, so changing one
     * constant changes each component that reads it.
     */
    static final IntNum accentColorValue;
    static final IntNum alignHorizontalValue;
    static final IntNum alignVerticalValue;
    static final IntNum versionCodeValue;
    static final IntNum fillParentValue;
    static final IntNum tenPercentHeight;
    static final IntNum imageSize;
    static final IntNum spacerHeight;
    static final IntNum cardBackgroundColorValue;
    static final IntNum cardRadiusValue;
    static final IntNum cardWidthValue;
    static final IntNum fontSizeValue;
    static final IntNum labelTextColorValue;
    /**
     * Clock1's TimerInterval in milliseconds, so the single tick comes about 3000 ms after
     * screen2$Initialize enables the clock.
     */
    static final IntNum clock1Interval;
    /**
     * nullValueSym names the null global, getMessageSym is read from exceptions in
     * processException, and formSym names the form, its environment and the global-var environment
     * "screen2-global-vars".
     */
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol formSym;
    /**
     * Debug flag that run() sets to FALSE on each run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each one and assigns it by name through
     * SlotSet.
     */
    public NiotronCardView Card_View1;
    public Clock Clock1;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * The four queues that run() fills newest-first through the add methods. $define reverses
     * three of them and reads events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its event handlers; dispatchEvent and the
     * creation loop look them up here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that let Scheme code call the form's methods. Each selector number is
     * fixed in the constructor.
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
    public final ModuleMethod screen2$Initialize;
    public final ModuleMethod Clock1$Timer;

    static {
        // Any failure here goes through rethrow unchecked, and the language then wraps it in
        // ExceptionInInitializerError when the class loads.
        try {
            // readResolve interns each symbol, so lookups and identity checks see one object per name.
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
                    .readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
                    .readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
                    .readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
                    .readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            spacerType = new FString("com.google.appinventor.components.runtime.Spacer");
            imageType = new FString("com.google.appinventor.components.runtime.Image");
            cardViewType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            clockType = new FString("com.google.appinventor.components.runtime.Clock");
            verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            spacer1Sym = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            spacer2Sym = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            card1Sym = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            spacer3Sym = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            spacer4Sym = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            initializeEventSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen2InitializeSym = (SimpleSymbol) new SimpleSymbol("screen2$Initialize").readResolve();
            timerEventSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // The three type tags are set before liveResultPos because it reads textType; moving
            // them below it would store a null in that list.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list for the one screen-name argument of "open another screen".
            liveResultPos = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/example_user/All_In_One_Matka/screen2.yail",
                    413777);
            accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            iconProp = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            versionCodeProp = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            versionNameProp = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            heihMarginProp = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            heihPaddingProp = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            compatPaddingProp = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            radiusProp = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            customFontTypeFaceProp = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            timerAlwaysFiresProp = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            timerEnabledProp = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            timerIntervalProp = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            // Colours use the two-word form (low word, then 0) so the ARGB value stays non-negative.
            accentColorValue = IntNum.make(new int[] { -15531800, 0 });
            alignHorizontalValue = IntNum.make(3);
            alignVerticalValue = IntNum.make(2);
            versionCodeValue = IntNum.make(4);
            fillParentValue = IntNum.make(-2);
            // -1000 - n is n percent of the screen: 10% high, 90% wide.
            tenPercentHeight = IntNum.make(-1010);
            imageSize = IntNum.make(150);
            spacerHeight = IntNum.make(20);
            cardBackgroundColorValue = IntNum.make(new int[] { -7757, 0 });
            cardRadiusValue = IntNum.make(30);
            cardWidthValue = IntNum.make(-1090);
            fontSizeValue = IntNum.make(22);
            labelTextColorValue = IntNum.make(new int[] { -11921887, 0 });
            clock1Interval = IntNum.make(3000);
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // "screen2" is the form's own name. It is used as the target of the form properties,
            // as the key that $define binds to this, and as the component name in the Initialize
            // registration.
            formSym = (SimpleSymbol) new SimpleSymbol("screen2").readResolve();
        } catch (Throwable thrown) {
            // rethrow raises the original throwable unchanged; the throw statement only keeps the
            // compiler's flow analysis satisfied.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the form. In the REPL each step runs at once; otherwise it is queued for $define.
     */
    public final void run(CallContext context) throws Throwable {
        // Receives the values the REPL branch writes. When the no-argument run() calls this
        // method, the consumer is a VoidConsumer, so those values are dropped.
        Consumer consumer = context.consumer;
        // Runs the runtime module body so its procedures and globals exist before the calls below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the form's two environments, one named after the form and one with
        // "-global-vars" added to that name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSym), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        screen2 = null;
        form$Mnname$Mnsymbol = formSym;
        // The lists are reset because each add method conses onto whatever is already there.
        // Entries from an earlier run would otherwise be created a second time.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than the Boolean.FALSE object counts as true here, in the Scheme sense,
        // so only FALSE selects the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same values, in the same order, as setFormProperties.
            runtime.setAndCoerceProperty$Ex(formSym, accentColorProp, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSym, actionBarProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalProp, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSym, alignVerticalProp, alignVerticalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSym, appNameProp, "All In One Matka", textType);
            runtime.setAndCoerceProperty$Ex(formSym, iconProp, "ALLIN1MATKA.png", textType);
            runtime.setAndCoerceProperty$Ex(formSym, sizingProp, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formSym, titleProp, "screen2", textType);
            runtime.setAndCoerceProperty$Ex(formSym, titleVisibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSym, versionCodeProp, versionCodeValue, numberType);
            // Only the result of the last setter is written to the consumer; the earlier results
            // are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, versionNameProp, "1.4", textType), consumer);
        } else {
            // The Promise delays setFormProperties until $define forces it. That runs after events
            // are registered and before any component is created.
            addToFormDoAfterCreation(new Promise(formProperties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler goes straight into the current form's environment; otherwise
            // it goes into this form's own environment.
            runtime.addToCurrentFormEnvironment(screen2InitializeSym, screen2$Initialize);
        } else {
            addToFormEnvironment(screen2InitializeSym, screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers at once against the runtime's current form. Outside the REPL, the
            // (screen2 . Initialize) pair is queued for $define to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "screen2", "Initialize");
        } else {
            addToEvents(formSym, initializeEventSym);
        }
        // Each container is declared before the components placed in it.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, verticalArrangementType,
                    verticalArrangement1Sym, verticalArrangement1ReplInit), consumer);
        } else {
            // Queues the entry (screen2 Vertical_Arrangement1 type init). The container symbol is
            // resolved later, after $define has bound screen2 to this.
            addToComponents(formSym, verticalArrangementType, verticalArrangement1Sym, verticalArrangement1Init);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, spacerType, spacer1Sym,
                    spacer1ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Sym, spacerType, spacer1Sym, spacer1Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, imageType, image1Sym,
                    image1ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Sym, imageType, image1Sym, image1Init);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, spacerType, spacer2Sym,
                    spacer2ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Sym, spacerType, spacer2Sym, spacer2Init);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, cardViewType, card1Sym,
                    card1ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Sym, cardViewType, card1Sym, card1Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's container is Card_View1, not the arrangement. Its entry must come after the
            // card's so the card already exists when the label is created.
            Values.writeValues(runtime.addComponentWithinRepl(card1Sym, labelType, label1Sym, label1ReplInit),
                    consumer);
        } else {
            addToComponents(card1Sym, labelType, label1Sym, label1Init);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, spacerType, spacer3Sym,
                    spacer3ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Sym, spacerType, spacer3Sym, spacer3Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, labelType, label2Sym,
                    label2ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Sym, labelType, label2Sym, label2Init);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, spacerType, spacer4Sym,
                    spacer4ReplInit), consumer);
        } else {
            addToComponents(verticalArrangement1Sym, spacerType, spacer4Sym, spacer4Init);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is added to the form itself, since it has no place in the column.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, clockType, clock1Sym, clock1ReplInit),
                    consumer);
        } else {
            addToComponents(formSym, clockType, clock1Sym, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the timer handler under Clock1$Timer, the key that lookupHandler builds for
            // Clock1's Timer event.
            runtime.addToCurrentFormEnvironment(clock1TimerSym, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSym, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Clock1", "Timer");
        } else {
            addToEvents(clock1Sym, timerEventSym);
        }
        // Runs last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * The form's designer properties; the REPL branch of run() sets the same values.
     */
    static Object setFormProperties() throws Throwable {
        // Sets the same eleven properties, in the same order, as the REPL branch of run(). Only
        // the last setter's result is returned.
        runtime.setAndCoerceProperty$Ex(formSym, accentColorProp, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSym, actionBarProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSym, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSym, appNameProp, "All In One Matka", textType);
        runtime.setAndCoerceProperty$Ex(formSym, iconProp, "ALLIN1MATKA.png", textType);
        runtime.setAndCoerceProperty$Ex(formSym, sizingProp, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formSym, titleProp, "screen2", textType);
        runtime.setAndCoerceProperty$Ex(formSym, titleVisibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSym, versionCodeProp, versionCodeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(formSym, versionNameProp, "1.4", textType);
    }

    /**
     * screen2.Initialize: Clock1 is created disabled, so this starts its single tick.
     */
    public Object screen2$Initialize() throws Throwable {
        // Makes this form the runtime's current form before a component property is set from an
        // event.
        runtime.setThisForm();
        // Turning TimerEnabled on starts the countdown. With an interval of 3000, Clock1$Timer
        // runs about three seconds later.
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledProp, Boolean.TRUE, booleanType);
    }

    /**
     * Vertical_Arrangement1. Each component has a REPL init and a queued init with the same body;
     * an edit must go into both.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        // The column fills the parent in both directions and shows background.jpg. HeihMargin and
        // HeihPadding take four comma-separated values, all zero here.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalProp, alignHorizontalValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heihPaddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, imageProp, "background.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthProp, fillParentValue, numberType);
    }

    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalProp, alignHorizontalValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heihPaddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, imageProp, "background.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthProp, fillParentValue, numberType);
    }

    /** Spacer1. */
    static Object initSpacer1Repl() throws Throwable {
        // Spacer1 above the logo and Spacer4 below Label2 each take 10% of the screen height, 20%
        // together.
        return runtime.setAndCoerceProperty$Ex(spacer1Sym, heightProp, tenPercentHeight, numberType);
    }

    static Object initSpacer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer1Sym, heightProp, tenPercentHeight, numberType);
    }

    /** Image1, the logo. */
    static Object initImage1Repl() throws Throwable {
        // The same 150 is used for height and width, so the logo area is square. A change to
        // imageSize resizes both.
        runtime.setAndCoerceProperty$Ex(image1Sym, heightProp, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(image1Sym, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image1Sym, heihPaddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureProp, "ALLIN1MATKA.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Sym, widthProp, imageSize, numberType);
    }

    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Sym, heightProp, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(image1Sym, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image1Sym, heihPaddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureProp, "ALLIN1MATKA.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Sym, widthProp, imageSize, numberType);
    }

    /** Spacer2. */
    static Object initSpacer2Repl() throws Throwable {
        // Spacer2 and Spacer3 share spacerHeight, so both gaps around the card change together.
        return runtime.setAndCoerceProperty$Ex(spacer2Sym, heightProp, spacerHeight, numberType);
    }

    static Object initSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer2Sym, heightProp, spacerHeight, numberType);
    }

    /** Card_View1, which holds the app's name. */
    static Object initCard1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card1Sym, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(card1Sym, alignVerticalProp, alignVerticalValue, numberType);
        // The card reuses the column's alignment values, adds compat padding and corner radius 30,
        // and takes the 90% width from cardWidthValue.
        runtime.setAndCoerceProperty$Ex(card1Sym, backgroundColorProp, cardBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(card1Sym, compatPaddingProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card1Sym, radiusProp, cardRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(card1Sym, widthProp, cardWidthValue, numberType);
    }

    static Object initCard1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card1Sym, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(card1Sym, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(card1Sym, backgroundColorProp, cardBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(card1Sym, compatPaddingProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card1Sym, radiusProp, cardRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(card1Sym, widthProp, cardWidthValue, numberType);
    }

    /** Label1. */
    static Object initLabel1Repl() throws Throwable {
        // Label1 and Label2 share the font file, the bold style and labelTextColorValue. Only
        // Label1 sets FontSize, to 22.
        runtime.setAndCoerceProperty$Ex(label1Sym, customFontTypeFaceProp, "VarelaRound-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "All In One Matka", textType);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorProp, labelTextColorValue, numberType);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, customFontTypeFaceProp, "VarelaRound-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "All In One Matka", textType);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorProp, labelTextColorValue, numberType);
    }

    /** Spacer3. */
    static Object initSpacer3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer3Sym, heightProp, spacerHeight, numberType);
    }

    static Object initSpacer3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer3Sym, heightProp, spacerHeight, numberType);
    }

    /** Label2. */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Sym, customFontTypeFaceProp, "VarelaRound-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldProp, Boolean.TRUE, booleanType);
        // The "Loading..." text is fixed; nothing in this class changes it before the screen
        // switches.
        runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "Loading...", textType);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textColorProp, labelTextColorValue, numberType);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Sym, customFontTypeFaceProp, "VarelaRound-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "Loading...", textType);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textColorProp, labelTextColorValue, numberType);
    }

    /** Spacer4. */
    static Object initSpacer4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer4Sym, heightProp, tenPercentHeight, numberType);
    }

    static Object initSpacer4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer4Sym, heightProp, tenPercentHeight, numberType);
    }

    /** Clock1, created disabled; only screen2$Initialize turns it on. */
    static Object initClock1Repl() throws Throwable {
        // TimerAlwaysFires is set false.
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
        // The clock starts disabled, so setting its interval at creation does not start a
        // countdown.
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalProp, clock1Interval, numberType);
    }

    static Object initClock1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalProp, clock1Interval, numberType);
    }

    /**
     * Clock1.Timer: stops the clock, so it fires once, and opens the live results.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Turning the timer off first stops later ticks. Without it, Live_Result would be opened
        // again every 3000 ms until this screen went away.
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledProp, Boolean.FALSE, booleanType);
        // Calls the runtime's open-another-screen primitive with the one argument "Live_Result".
        // liveResultPos coerces that argument as text, and the last string is the name used in
        // error reports.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Live_Result"), liveResultPos,
                "open another screen");
    }

    public String getSimpleName(Object component) {
        // dispatchGenericEvent uses this result to build its key. A Clock component gives "Clock",
        // so the key becomes any$Clock$Timer.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets classic mode before super.onCreate so it is already in effect while the base form
        // builds the screen.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The method has no body, so callers only pay for building the message they pass.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // Each ~A in the format string is replaced by the display form of the next argument, in
        // the order name, environment, value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment,
                value));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Returns defaultValue when the environment is null or the name is unbound. For example,
        // an unbound name gives Boolean.FALSE through the one-argument overload.
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the "not found" marker that dispatchGenericEvent checks for.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this method does not check for a null environment;
        // dispatchEvent is its only caller in this class.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Writes to the global-var environment, which run() creates separately from the form
        // environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Stores the pair (component . event), for example (Clock1 . Timer). $define walks the
        // list without reversing it, so events register in the reverse of their declaration order.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name init), newest first; $define reverses the list.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        // The init is the non-REPL initialiser from the matching static field, such as spacer1Init
        // for Spacer1.
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Stores (name thunk). $define later calls the thunk and binds its result under the name
        // in the global-var environment.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Entries are forced in $define in the order they were added, because the list is reversed
        // first.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null string, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the message in a blocking alert titled with the error type, or "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            // Reads the exception's getMessage through named-part lookup and then calls it, so any
            // throwable works without a cast.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            // A YailRuntimeError supplies its own error type as the alert title; any other
            // throwable gets "Runtime Error". The button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler bound as Component$Event; true only when it finished without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Turns the component's name into the symbol under which $define bound the component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Another object bound under the same name is ignored.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Builds the handler key from the two names, for example Clock1 and Timer giving
                // Clock1$Timer.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list from index 0 and passed to
                    // the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after the handler returns, so every caught exception leaves the
                    // result false.
                    handled = true;
                } catch (StopBlocksExecution stop) {
                    // the blocks stopped on purpose
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isThisForm = this == component;
                    // For example, a PermissionNeeded event raised by this form shows the error
                    // alert. The same exception from Clock1 or any other component goes to
                    // PermissionDenied with the permission it names.
                    if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable thrown) {
                    androidLogForm(thrown.getMessage());
                    thrown.printStackTrace();
                    processException(thrown);
                }
            }
        } else {
            // An unbound component name means this form cannot handle the event, so the pair is
            // removed from delegation and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs the generic handler bound as any$Class$Event, if there is one.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Builds a key such as any$Label$Click from the runtime class's simple name. No handler of
        // that form is bound in this class, so the lookup here returns FALSE.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // Calls the handler with the component, then the not-already-handled flag as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
                // the blocks stopped on purpose
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThisForm = this == component;
                if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable thrown) {
                androidLogForm(thrown.getMessage());
                thrown.printStackTrace();
                processException(thrown);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null, not as "null". makeFullEventName joins the two names
        // into the key used in the form environment.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the form: declare, register events, set the form properties, create the components,
     * set the globals, apply component properties, then initialize each component.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() so the Scheme procedures it calls
            // work as expected.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is shown in an alert, but building continues with whatever
                // got queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Vertical_Arrangement1 and Clock1 find their container through this binding.
            screen2 = this;
            addToFormEnvironment(formSym, this);
            // Registers each queued (component . event) pair with EventDispatcher for this form,
            // reading car and cdr as strings.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into declaration order and reused by three passes, so each
                // container is created, initialised and announced before the components placed in
                // it.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Appended last, but the list is reversed below, so this global is created before
                // any other queued one.
                addToGlobalVars(nullValueSym, nullValue);
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    // Forcing the Promise runs setFormProperties here, before any component
                    // exists.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The car is the container symbol. screen2 resolves to this, and
                    // Vertical_Arrangement1 or Card_View1 resolve to components created earlier in
                    // this same loop.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds the component from its class name and passes the
                    // container to the constructor.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
                    // Stores the component in the public field of the same name, so Clock1 is set
                    // from the Clock1 symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object globalVar = ((Pair) rest).getCar();
                    // Calls the stored thunk and binds the result. For *the-null-value*, this
                    // binds whatever nullValue returns.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVar),
                            Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVar)));
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object init = lists.cadddr.apply1(((Pair) rest).getCar());
                    // An init of Boolean.FALSE means no property initialiser, and the entry is
                    // skipped.
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentName = lists.caddr.apply1(((Pair) rest).getCar());
                    // Reads each component back from its field and raises its Initialize, in
                    // declaration order, after every property pass is done.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is shown here. Any other throwable goes to the outer catch
                // and is rethrown.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        // Example: symbols foo and bar give "foo" and "bar", which are joined into the symbol
        // foobar. An empty array gives string-append with no arguments.
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Consing builds the names in reverse order; reverseInPlace below puts them back in
            // argument order before joining.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /** The value of *the-null-value*. */
    static Object theNullValue() {
        // Always returns Java null.
        return null;
    }

    @Override
    public void run() {
        // Saves the thread's consumer and puts a VoidConsumer in its place, so values written by
        // run(context) are dropped.
        CallContext context = CallContext.getInstance();
        Consumer saved = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(context);
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Passes any failure and the saved consumer to runCleanup, which runs whether or not
        // run(context) threw.
        ModuleBody.runCleanup(context, failure, saved);
    }

    /**
     * Each selector must match its case in screen2$frame. The last argument packs the arity as
     * (max << 12) | min.
     */
    public screen2() {
        // Registers this instance with ModuleInfo before the frame and method wrappers are built.
        ModuleInfo.register(this);
        // The frame's $main points back at this instance, so a call through any ModuleMethod below
        // reaches these instance methods.
        screen2$frame frame = new screen2$frame();
        frame.$main = this;
        // 4097 is (1 << 12) | 1, meaning exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        // 8194 is (2 << 12) | 2, meaning exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
        // 8193 is (2 << 12) | 1, meaning one or two arguments, which matches the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
        // 16388 is (4 << 12) | 4, meaning exactly four arguments, which matches addToComponents.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
        // A name of null with arity 0 gives an anonymous thunk that takes no arguments.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4132832731955029193.scm:627");
        nullValue = nullValueMethod;
        // Each wrapper from here to the end takes no arguments. The init selectors alternate, with
        // the even number for the Repl one and the odd number for the queued one.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        formProperties = new ModuleMethod(frame, 20, null, 0);
        screen2$Initialize = new ModuleMethod(frame, 21, screen2InitializeSym, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
        spacer1ReplInit = new ModuleMethod(frame, 24, null, 0);
        spacer1Init = new ModuleMethod(frame, 25, null, 0);
        image1ReplInit = new ModuleMethod(frame, 26, null, 0);
        image1Init = new ModuleMethod(frame, 27, null, 0);
        spacer2ReplInit = new ModuleMethod(frame, 28, null, 0);
        spacer2Init = new ModuleMethod(frame, 29, null, 0);
        card1ReplInit = new ModuleMethod(frame, 30, null, 0);
        card1Init = new ModuleMethod(frame, 31, null, 0);
        label1ReplInit = new ModuleMethod(frame, 32, null, 0);
        label1Init = new ModuleMethod(frame, 33, null, 0);
        spacer3ReplInit = new ModuleMethod(frame, 34, null, 0);
        spacer3Init = new ModuleMethod(frame, 35, null, 0);
        label2ReplInit = new ModuleMethod(frame, 36, null, 0);
        label2Init = new ModuleMethod(frame, 37, null, 0);
        spacer4ReplInit = new ModuleMethod(frame, 38, null, 0);
        spacer4Init = new ModuleMethod(frame, 39, null, 0);
        clock1ReplInit = new ModuleMethod(frame, 40, null, 0);
        clock1Init = new ModuleMethod(frame, 41, null, 0);
        // Selector 42 is the Timer handler that run() binds under Clock1$Timer.
        Clock1$Timer = new ModuleMethod(frame, 42, clock1TimerSym, 0);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Casting to the type parameter T lets checked throwables leave without a throws clause.
        // The RuntimeException return type lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
