/*
 * Defines one App Inventor screen as an Android Form subclass: a vertical arrangement holding an
 * image and eleven buttons separated by spacers, three banner ads, and non-visible network-tools,
 * mobile-ads, rewarded and interstitial components. run(CallContext) declares all of this. In a
 * live REPL session it applies each declaration at once. Otherwise it queues components, event
 * pairs, handler bindings and a form-property promise on instance lists. $define then calls run,
 * registers the queued events, forces the property promise, creates each component in its
 * container, applies its designer properties and calls callInitialize on it. At run time
 * dispatchEvent finds the handler bound in the form environment, and each handler asks an ad
 * component to load and show an ad and then opens another screen.
 */
package com.cynetro.firstnaukris_com.All_In_One_Matka;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AdmobRewarded;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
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

public class Chart extends Form implements Runnable {
    /**
     * Static handle to the screen instance. run sets it to null and $define sets it to this only
     * after run has finished, so code that reads it while run is executing sees null.
     */
    public static Chart Chart;
    /**
     * Assigned in the constructor, not at class load. $define registers it as the initializer of
     * the *the-null-value* global, and the global loop then applies it with no arguments and binds
     * the result under that name.
     */
    static ModuleMethod nullValueProc = null;
    /**
     * Assigned in the constructor. Outside the REPL, run wraps it in a Promise on the
     * form-do-after-creation list, and $define forces that promise before any component is
     * created, so the form's properties are in place first.
     */
    static ModuleMethod formInit = null;
    /**
     * Each ReplInit/AddInit pair below is built in the constructor. In REPL mode run hands the
     * ReplInit to addComponentWithinRepl. Otherwise it queues the AddInit in the components list,
     * and $define applies it only after every component has been created.
     */
    static ModuleMethod admobBanner1ReplInit = null;
    static ModuleMethod admobBanner1AddInit = null;
    static ModuleMethod mainReplInit = null;
    static ModuleMethod mainAddInit = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1AddInit = null;
    static ModuleMethod spacer2ReplInit = null;
    static ModuleMethod spacer2AddInit = null;
    static ModuleMethod button11ReplInit = null;
    static ModuleMethod button11AddInit = null;
    static ModuleMethod spacer3ReplInit = null;
    static ModuleMethod spacer3AddInit = null;
    static ModuleMethod button12ReplInit = null;
    static ModuleMethod button12AddInit = null;
    static ModuleMethod spacer5ReplInit = null;
    static ModuleMethod spacer5AddInit = null;
    static ModuleMethod button3ReplInit = null;
    static ModuleMethod button3AddInit = null;
    static ModuleMethod spacer4ReplInit = null;
    static ModuleMethod spacer4AddInit = null;
    static ModuleMethod button4ReplInit = null;
    static ModuleMethod button4AddInit = null;
    static ModuleMethod spacer6ReplInit = null;
    static ModuleMethod spacer6AddInit = null;
    static ModuleMethod button5ReplInit = null;
    static ModuleMethod button5AddInit = null;
    static ModuleMethod spacer10ReplInit = null;
    static ModuleMethod spacer10AddInit = null;
    static ModuleMethod button6ReplInit = null;
    static ModuleMethod button6AddInit = null;
    static ModuleMethod spacer7ReplInit = null;
    static ModuleMethod spacer7AddInit = null;
    static ModuleMethod admobBanner3ReplInit = null;
    static ModuleMethod admobBanner3AddInit = null;
    static ModuleMethod button7ReplInit = null;
    static ModuleMethod button7AddInit = null;
    static ModuleMethod spacer8ReplInit = null;
    static ModuleMethod spacer8AddInit = null;
    static ModuleMethod button8ReplInit = null;
    static ModuleMethod button8AddInit = null;
    static ModuleMethod spacer9ReplInit = null;
    static ModuleMethod spacer9AddInit = null;
    static ModuleMethod button9ReplInit = null;
    static ModuleMethod button9AddInit = null;
    static ModuleMethod spacer11ReplInit = null;
    static ModuleMethod spacer11AddInit = null;
    static ModuleMethod button10ReplInit = null;
    static ModuleMethod button10AddInit = null;
    static ModuleMethod spacer12ReplInit = null;
    static ModuleMethod spacer12AddInit = null;
    static ModuleMethod button13ReplInit = null;
    static ModuleMethod button13AddInit = null;
    static ModuleMethod spacer13ReplInit = null;
    static ModuleMethod spacer13AddInit = null;
    static ModuleMethod admobBanner2ReplInit = null;
    static ModuleMethod admobBanner2AddInit = null;
    /**
     * The symbols from here on are interned through readResolve in the static block, so a symbol
     * here and any other symbol with the same name are one object, and identity comparisons
     * between them hold.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Every component has an Add and a Repl class-name string with the same text. The Add one
     * becomes the componentType that $define passes to Invoke.make; the Repl one goes to
     * addComponentWithinRepl.
     */
    static final FString admobInterstitial1AddClass;
    static final FString admobInterstitial1ReplClass;
    static final FString admobRewarded1AddClass;
    static final FString admobRewarded1ReplClass;
    static final FString mobileAds1AddClass;
    static final SimpleSymbol mobileAds1Symbol;
    static final FString mobileAds1ReplClass;
    /**
     * Event name paired with networkTools1Symbol in the events list, so $define registers
     * Network_Tools1's NetworkDisconnected event for delegation to this form.
     */
    static final SimpleSymbol networkDisconnectedSymbol;
    static final SimpleSymbol networkTools1NetworkDisconnectedSymbol;
    static final SimpleSymbol textType;
    /**
     * The position objects pair the text type symbol with a source name and an encoded position.
     * They are passed along with component-method and primitive calls so runtime errors can point
     * at where the call was declared.
     */
    static final PairWithPosition networkDisconnectedScreenPosition;
    static final PairWithPosition networkDisconnectedAdPosition;
    static final FString networkTools1AddClass;
    static final SimpleSymbol networkTools1Symbol;
    static final FString networkTools1ReplClass;
    static final FString admobBanner2AddClass;
    static final SimpleSymbol admobBanner2Symbol;
    static final FString admobBanner2ReplClass;
    static final FString spacer13AddClass;
    static final SimpleSymbol spacer13Symbol;
    static final FString spacer13ReplClass;
    /**
     * Handler name built as component name, $, event name. It is both the procedure name of the
     * Button13$Click ModuleMethod and the form-environment key that lookupHandler must rebuild for
     * a Button13 Click.
     */
    static final SimpleSymbol button13ClickSymbol;
    static final PairWithPosition button13ScreenPosition;
    static final PairWithPosition button13AdPosition;
    static final FString button13AddClass;
    /**
     * Colour values are two-word IntNum arrays, read low word first; the trailing 0 word keeps the
     * number non-negative instead of letting the sign bit of the low word make it negative.
     */
    static final IntNum button13TextColor;
    static final IntNum button13BackgroundColor;
    static final SimpleSymbol button13Symbol;
    static final FString button13ReplClass;
    static final FString spacer12AddClass;
    static final SimpleSymbol spacer12Symbol;
    static final FString spacer12ReplClass;
    static final SimpleSymbol button10ClickSymbol;
    static final PairWithPosition button10ScreenPosition;
    static final PairWithPosition button10AdPosition;
    static final FString button10AddClass;
    static final IntNum button10TextColor;
    static final IntNum button10BackgroundColor;
    static final SimpleSymbol button10Symbol;
    static final FString button10ReplClass;
    static final FString spacer11AddClass;
    static final SimpleSymbol spacer11Symbol;
    static final FString spacer11ReplClass;
    static final SimpleSymbol button9ClickSymbol;
    static final PairWithPosition button9ScreenPosition;
    static final PairWithPosition button9AdPosition;
    static final FString button9AddClass;
    static final IntNum button9TextColor;
    static final IntNum button9BackgroundColor;
    static final SimpleSymbol button9Symbol;
    static final FString button9ReplClass;
    static final FString spacer9AddClass;
    static final SimpleSymbol spacer9Symbol;
    static final FString spacer9ReplClass;
    static final SimpleSymbol button8ClickSymbol;
    static final PairWithPosition button8ScreenPosition;
    static final PairWithPosition button8AdPosition;
    static final FString button8AddClass;
    static final IntNum button8TextColor;
    static final IntNum button8BackgroundColor;
    static final SimpleSymbol button8Symbol;
    static final FString button8ReplClass;
    static final FString spacer8AddClass;
    static final SimpleSymbol spacer8Symbol;
    static final FString spacer8ReplClass;
    static final SimpleSymbol button7ClickSymbol;
    static final PairWithPosition button7ScreenPosition;
    static final PairWithPosition button7AdPosition;
    static final FString button7AddClass;
    static final IntNum button7TextColor;
    static final IntNum button7BackgroundColor;
    static final SimpleSymbol button7Symbol;
    static final FString button7ReplClass;
    static final FString admobBanner3AddClass;
    static final SimpleSymbol admobBanner3Symbol;
    static final FString admobBanner3ReplClass;
    static final FString spacer7AddClass;
    static final SimpleSymbol spacer7Symbol;
    static final FString spacer7ReplClass;
    static final SimpleSymbol button6ClickSymbol;
    static final PairWithPosition button6ScreenPosition;
    static final PairWithPosition button6AdPosition;
    static final FString button6AddClass;
    static final IntNum button6TextColor;
    static final IntNum button6BackgroundColor;
    static final SimpleSymbol button6Symbol;
    static final FString button6ReplClass;
    static final FString spacer10AddClass;
    static final SimpleSymbol spacer10Symbol;
    static final FString spacer10ReplClass;
    static final SimpleSymbol button5ClickSymbol;
    static final PairWithPosition button5ScreenPosition;
    static final PairWithPosition button5AdPosition;
    static final FString button5AddClass;
    static final IntNum button5TextColor;
    static final IntNum button5BackgroundColor;
    static final SimpleSymbol button5Symbol;
    static final FString button5ReplClass;
    static final FString spacer6AddClass;
    static final SimpleSymbol spacer6Symbol;
    static final FString spacer6ReplClass;
    static final SimpleSymbol button4ClickSymbol;
    static final PairWithPosition button4ScreenPosition;
    static final PairWithPosition button4AdPosition;
    static final FString button4AddClass;
    static final IntNum button4TextColor;
    static final IntNum button4BackgroundColor;
    static final SimpleSymbol button4Symbol;
    static final FString button4ReplClass;
    static final FString spacer4AddClass;
    static final SimpleSymbol spacer4Symbol;
    static final FString spacer4ReplClass;
    static final SimpleSymbol button3ClickSymbol;
    static final PairWithPosition button3ScreenPosition;
    static final PairWithPosition button3AdPosition;
    static final FString button3AddClass;
    static final IntNum button3TextColor;
    static final IntNum button3BackgroundColor;
    static final SimpleSymbol button3Symbol;
    static final FString button3ReplClass;
    static final FString spacer5AddClass;
    static final SimpleSymbol spacer5Symbol;
    static final FString spacer5ReplClass;
    static final SimpleSymbol button12ClickSymbol;
    static final PairWithPosition button12ScreenPosition;
    static final PairWithPosition button12AdPosition;
    static final SimpleSymbol admobInterstitial1Symbol;
    static final FString button12AddClass;
    static final IntNum button12TextColor;
    static final IntNum button12BackgroundColor;
    static final SimpleSymbol button12Symbol;
    static final FString button12ReplClass;
    static final FString spacer3AddClass;
    static final SimpleSymbol spacer3Symbol;
    static final FString spacer3ReplClass;
    /**
     * Shared event name. Every button's addToEvents entry pairs its own symbol with this one, and
     * $define turns each pair into a delegation registration.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button11ClickSymbol;
    static final PairWithPosition button11ScreenPosition;
    static final PairWithPosition button11AdPosition;
    /**
     * Method name called on both the rewarded and the interstitial component; the same symbol
     * serves both because the call resolves the method on whichever component symbol it is given.
     */
    static final SimpleSymbol loadAndShowAdSymbol;
    static final SimpleSymbol admobRewarded1Symbol;
    static final FString button11AddClass;
    static final IntNum button11TextColor;
    /**
     * Property-name symbols from here down are shared by every component that sets that property,
     * so renaming one changes the property for all of them.
     */
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol textProp;
    /**
     * Shape value shared by all eleven buttons; with fontSizeValue it means one edit restyles
     * every button at once.
     */
    static final IntNum shapeValue;
    static final SimpleSymbol shapeProp;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol customFontTypeFaceProp;
    static final IntNum button11BackgroundColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol button11Symbol;
    static final FString button11ReplClass;
    static final FString spacer2AddClass;
    /**
     * Every spacer's Height comes from this single value, 30, so all twelve gaps between the
     * components in main stay equal.
     */
    static final IntNum spacerHeight;
    static final SimpleSymbol spacer2Symbol;
    static final FString spacer2ReplClass;
    static final FString image1AddClass;
    static final SimpleSymbol pictureProp;
    /**
     * Used for both Height and Width of Image1, so the image box is set to 100 by 100.
     */
    static final IntNum imageSize;
    static final SimpleSymbol image1Symbol;
    static final FString image1ReplClass;
    static final FString mainAddClass;
    static final SimpleSymbol widthProp;
    /**
     * Holds -2. It is used as main's Width and Height and as the Width of every button; no other
     * value for those properties appears in this file.
     */
    static final IntNum fillParentLength;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol mainSymbol;
    static final FString mainReplClass;
    static final FString admobBanner1AddClass;
    /**
     * HeihPadding and HeihMargin are set to the text 0,0,0,0. Spacers, Image1, main and the three
     * banners set both, while the buttons set only HeihMargin.
     */
    static final SimpleSymbol heihPaddingProp;
    static final SimpleSymbol heihMarginProp;
    static final SimpleSymbol admobBanner1Symbol;
    static final FString admobBanner1ReplClass;
    static final SimpleSymbol versionCodeProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol splashImageProp;
    static final SimpleSymbol splashEnabledProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol showOptionsMenuProp;
    static final SimpleSymbol showListsAsJsonProp;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol minSdkVersionProp;
    static final SimpleSymbol iconProp;
    static final SimpleSymbol bigDefaultTextProp;
    static final SimpleSymbol appNameProp;
    /**
     * Holds 2 and is reused outside alignment: initForm and the REPL branch of run also pass it as
     * VersionCode, so changing it changes the version code as well.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProp;
    /**
     * Holds 3; used as AlignHorizontal of both the form and main, so the two always align the same
     * way.
     */
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProp;
    static final SimpleSymbol numberType;
    /**
     * Two-word IntNum like the button colours; only the form's AccentColor uses it.
     */
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProp;
    /**
     * Name of the global that $define binds by applying nullValueProc. run queues no globals of
     * its own, so this is the only entry the global loop evaluates.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * processException looks this name up as a named part of any thrown object in order to call
     * its getMessage method.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Names both the form's property target and its environment. $define binds it to this, which
     * lets components whose container is chartSymbol find the form as their parent.
     */
    static final SimpleSymbol chartSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are written by $define through SlotSet, using the component's symbol name
     * as the field name, so each field name must match its symbol text exactly. run clears them to
     * null first.
     */
    public AdmobBannerAd Admob_Banner1;
    public AdmobBannerAd Admob_Banner2;
    public AdmobBannerAd Admob_Banner3;
    public AdmobInterstitial Admob_Interstitial1;
    public AdmobRewarded Admob_Rewarded1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Image Image1;
    public AdmobMobileAds Mobile_Ads1;
    public NiotronNetworkTools Network_Tools1;
    public Spacer Spacer10;
    public Spacer Spacer11;
    public Spacer Spacer12;
    public Spacer Spacer13;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer8;
    public Spacer Spacer9;
    /**
     * Entries are four-element lists of container symbol, class-name string, component symbol and
     * initializer. They are added at the front, so the list runs newest first until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs added newest first. $define walks this list without
     * reversing it, so delegation is registered in reverse declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Items that $define forces before creating components; outside the REPL it holds only the
     * form-property promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols to component objects and handler names such as Button11$Click to
     * ModuleMethods. Each run creates it fresh, and it is null before the first run.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment, named after the form with -global-vars appended, which the global loop
     * in $define fills from global-vars-to-create.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists of name and initializer; $define applies each initializer with no
     * arguments and binds the result under the name.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalArrangement main;
    /**
     * ModuleMethod handles for the form's own procedures. Each is built in the constructor with a
     * selector number and an argument-count code, so Scheme code can call it as a procedure.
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
    /**
     * Handler ModuleMethods stored in the form environment under names like Button11$Click.
     * dispatchEvent finds them through lookupHandler and applies them to the event's arguments;
     * each is built to take none.
     */
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Network_Tools1$NetworkDisconnected;

    // Symbols, component class names and property values used by the designer and the blocks.
    static {
        // All construction is wrapped so that any failure is rethrown unchecked, which a static
        // initializer needs because it cannot declare checked exceptions.
        try {
            // readResolve returns the interned symbol for the name, so this symbol is the same
            // object as any other symbol of that name in the runtime.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The Add and Repl strings for a component always hold the same class name; they
            // differ only in which path of run uses them.
            admobInterstitial1AddClass = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            admobInterstitial1ReplClass = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            admobRewarded1AddClass = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
            admobRewarded1ReplClass = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
            mobileAds1AddClass = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            mobileAds1Symbol = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
            mobileAds1ReplClass = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            networkDisconnectedSymbol = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
            // Must equal the full event name that lookupHandler builds for Network_Tools1's
            // NetworkDisconnected event, or the handler bound under it is never found.
            networkTools1NetworkDisconnectedSymbol = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
            // textType is used both as the coercion type in property calls and as the first
            // element of every position pair below.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Two positions per handler: one for the ad call and one for opening the next screen.
            // They let an error in either call be traced to the right block.
            networkDisconnectedScreenPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/sampleuser/All_In_One_Matka/Chart.yail",
                    2048210);
            networkDisconnectedAdPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/sampleuser/All_In_One_Matka/Chart.yail",
                    2048127);
            networkTools1AddClass = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            networkTools1Symbol = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
            networkTools1ReplClass = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            admobBanner2AddClass = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            admobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("Admob_Banner2").readResolve();
            admobBanner2ReplClass = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            spacer13AddClass = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer13Symbol = (SimpleSymbol) new SimpleSymbol("Spacer13").readResolve();
            spacer13ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            button13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            button13ScreenPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/sampleuser/All_In_One_Matka/Chart.yail",
                    1937627);
            button13AdPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/sampleuser/All_In_One_Matka/Chart.yail",
                    1937535);
            button13AddClass = new FString("com.google.appinventor.components.runtime.Button");
            // Every button's text colour uses these same two words.
            button13TextColor = IntNum.make(new int[] {-1, 0});
            // Buttons 7, 8, 9, 10 and 13 share these background words; buttons 3, 4, 5, 6, 11 and
            // 12 share another pair.
            button13BackgroundColor = IntNum.make(new int[] {-16777216, 0});
            button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            button13ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            spacer12AddClass = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer12Symbol = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
            spacer12ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            button10ScreenPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/sampleuser/All_In_One_Matka/Chart.yail",
                    1790166);
            button10AdPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/sampleuser/All_In_One_Matka/Chart.yail",
                    1790079);
            button10AddClass = new FString("com.google.appinventor.components.runtime.Button");
            button10TextColor = IntNum.make(new int[] {-1, 0});
            button10BackgroundColor = IntNum.make(new int[] {-16777216, 0});
            button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            spacer11AddClass = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer11Symbol = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
            spacer11ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9ScreenPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/sampleuser/All_In_One_Matka/Chart.yail",
                    1642711);
            button9AdPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/sampleuser/All_In_One_Matka/Chart.yail",
                    1642623);
            button9AddClass = new FString("com.google.appinventor.components.runtime.Button");
            button9TextColor = IntNum.make(new int[] {-1, 0});
            button9BackgroundColor = IntNum.make(new int[] {-16777216, 0});
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            spacer9AddClass = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer9Symbol = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
            spacer9ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8ScreenPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/sampleuser/All_In_One_Matka/Chart.yail",
                    1495258);
            button8AdPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/sampleuser/All_In_One_Matka/Chart.yail",
                    1495167);
            button8AddClass = new FString("com.google.appinventor.components.runtime.Button");
            button8TextColor = IntNum.make(new int[] {-1, 0});
            button8BackgroundColor = IntNum.make(new int[] {-16777216, 0});
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            spacer8AddClass = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer8Symbol = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
            spacer8ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ScreenPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/sampleuser/All_In_One_Matka/Chart.yail",
                    1347800);
            button7AdPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/sampleuser/All_In_One_Matka/Chart.yail",
                    1347711);
            button7AddClass = new FString("com.google.appinventor.components.runtime.Button");
            button7TextColor = IntNum.make(new int[] {-1, 0});
            button7BackgroundColor = IntNum.make(new int[] {-16777216, 0});
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            admobBanner3AddClass = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            admobBanner3Symbol = (SimpleSymbol) new SimpleSymbol("Admob_Banner3").readResolve();
            admobBanner3ReplClass = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            spacer7AddClass = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer7Symbol = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
            spacer7ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ScreenPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/sampleuser/All_In_One_Matka/Chart.yail",
                    1163480);
            button6AdPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/sampleuser/All_In_One_Matka/Chart.yail",
                    1163391);
            button6AddClass = new FString("com.google.appinventor.components.runtime.Button");
            button6TextColor = IntNum.make(new int[] {-1, 0});
            // Button6 uses the same background words as buttons 3, 4, 5, 11 and 12.
            button6BackgroundColor = IntNum.make(new int[] {-65536, 0});
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            spacer10AddClass = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer10Symbol = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
            spacer10ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5ScreenPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/sampleuser/All_In_One_Matka/Chart.yail",
                    1016021);
            button5AdPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/sampleuser/All_In_One_Matka/Chart.yail",
                    1015935);
            button5AddClass = new FString("com.google.appinventor.components.runtime.Button");
            button5TextColor = IntNum.make(new int[] {-1, 0});
            button5BackgroundColor = IntNum.make(new int[] {-65536, 0});
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            spacer6AddClass = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer6Symbol = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            spacer6ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ScreenPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/sampleuser/All_In_One_Matka/Chart.yail",
                    868567);
            button4AdPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/sampleuser/All_In_One_Matka/Chart.yail",
                    868479);
            button4AddClass = new FString("com.google.appinventor.components.runtime.Button");
            button4TextColor = IntNum.make(new int[] {-1, 0});
            button4BackgroundColor = IntNum.make(new int[] {-65536, 0});
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            spacer4AddClass = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer4Symbol = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            spacer4ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ScreenPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/sampleuser/All_In_One_Matka/Chart.yail",
                    721114);
            button3AdPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/sampleuser/All_In_One_Matka/Chart.yail",
                    721023);
            button3AddClass = new FString("com.google.appinventor.components.runtime.Button");
            button3TextColor = IntNum.make(new int[] {-1, 0});
            button3BackgroundColor = IntNum.make(new int[] {-65536, 0});
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            spacer5AddClass = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer5Symbol = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            spacer5ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            button12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            button12ScreenPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/sampleuser/All_In_One_Matka/Chart.yail",
                    573656);
            button12AdPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/sampleuser/All_In_One_Matka/Chart.yail",
                    573567);
            // Ten of the eleven click handlers, plus the disconnect handler, call the ad method on
            // this component; only Button11 uses Admob_Rewarded1 instead.
            admobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
            button12AddClass = new FString("com.google.appinventor.components.runtime.Button");
            button12TextColor = IntNum.make(new int[] {-1, 0});
            button12BackgroundColor = IntNum.make(new int[] {-65536, 0});
            button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            button12ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            spacer3AddClass = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer3Symbol = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            spacer3ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            // The only event name shared across components; Network_Tools1's event uses its own
            // symbol.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            button11ScreenPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/sampleuser/All_In_One_Matka/Chart.yail",
                    426192);
            button11AdPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/sampleuser/All_In_One_Matka/Chart.yail",
                    426107);
            loadAndShowAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAndShowAd").readResolve();
            // Target of Button11's ad call, the one handler that does not use the interstitial
            // component.
            admobRewarded1Symbol = (SimpleSymbol) new SimpleSymbol("Admob_Rewarded1").readResolve();
            button11AddClass = new FString("com.google.appinventor.components.runtime.Button");
            button11TextColor = IntNum.make(new int[] {-1, 0});
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Button Shape value 1, applied to all eleven buttons.
            shapeValue = IntNum.make(1);
            shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Font size 22, applied to all eleven buttons through fontSizeProp.
            fontSizeValue = IntNum.make(22);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            customFontTypeFaceProp = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
            button11BackgroundColor = IntNum.make(new int[] {-65536, 0});
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button11ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            spacer2AddClass = new FString("com.google.appinventor.components.runtime.Spacer");
            // Single Height value for all twelve spacers.
            spacerHeight = IntNum.make(30);
            spacer2Symbol = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            spacer2ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            image1AddClass = new FString("com.google.appinventor.components.runtime.Image");
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            imageSize = IntNum.make(100);
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplClass = new FString("com.google.appinventor.components.runtime.Image");
            mainAddClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Holds -2; see fillParentLength's uses in main and in every button's Width.
            fillParentLength = IntNum.make(-2);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Container symbol for Image1 and for all spacers, buttons and the middle banner;
            // $define must create main before those, which the reversed components list
            // guarantees.
            mainSymbol = (SimpleSymbol) new SimpleSymbol("main").readResolve();
            mainReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            admobBanner1AddClass = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            heihPaddingProp = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            heihMarginProp = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            admobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            admobBanner1ReplClass = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            versionCodeProp = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashImageProp = (SimpleSymbol) new SimpleSymbol("SplashImage").readResolve();
            splashEnabledProp = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            minSdkVersionProp = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
            iconProp = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            bigDefaultTextProp = (SimpleSymbol) new SimpleSymbol("BigDefaultText").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Used only for the form's AccentColor, both in initForm and in run's REPL branch.
            accentColorValue = IntNum.make(new int[] {-15531800, 0});
            accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Global name bound in $define to the result of applying nullValueProc.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form symbol used as the target of every form-level property call and as the
            // container of the top-level components.
            chartSymbol = (SimpleSymbol) new SimpleSymbol("Chart").readResolve();
        } catch (Throwable th) {
            // rethrow keeps the original throwable type and stack, rather than wrapping it, when
            // any symbol or string fails to build.
            throw rethrow(th);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Receives log text from the environment methods and from $define's error paths; the body does
     * nothing with it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Sets the form's designer properties on chartSymbol, with the same calls and values that run
     * applies directly in REPL mode, and returns the result of the last call. VersionCode is given
     * alignVerticalValue, so it is set to 2.
     */
    static Object initForm() throws Throwable {
        // Each call names the target by symbol and gives the property, the value and the type the
        // value is coerced to before it is set.
        runtime.setAndCoerceProperty$Ex(chartSymbol, accentColorProp, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(chartSymbol, actionBarProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(chartSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(chartSymbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(chartSymbol, appNameProp, "All_In_One_Matka", textType);
        runtime.setAndCoerceProperty$Ex(chartSymbol, bigDefaultTextProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(chartSymbol, iconProp, "ALLIN1MATKA.png", textType);
        // MinSdkVersion is passed as the text 23, not a number, because its type tag here is text.
        runtime.setAndCoerceProperty$Ex(chartSymbol, minSdkVersionProp, "23", textType);
        runtime.setAndCoerceProperty$Ex(chartSymbol, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(chartSymbol, showListsAsJsonProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(chartSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(chartSymbol, sizingProp, "Responsive", textType);
        // SplashEnabled gets the text False under the text type, unlike the other on/off
        // properties above, which use Boolean values with booleanType.
        runtime.setAndCoerceProperty$Ex(chartSymbol, splashEnabledProp, "False", textType);
        runtime.setAndCoerceProperty$Ex(chartSymbol, splashImageProp, "ALLIN1MATKA(1).png", textType);
        runtime.setAndCoerceProperty$Ex(chartSymbol, titleProp, "Chart", textType);
        // The return value of this last call becomes the return value of initForm.
        return runtime.setAndCoerceProperty$Ex(chartSymbol, versionCodeProp, alignVerticalValue, numberType);
    }

    /**
     * Sets margin and padding text on the top banner. The body matches initAdmobBanner1Add line
     * for line, so the banner is configured the same way whether it is added live in the REPL or
     * built by $define.
     */
    static Object initAdmobBanner1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, heihMarginProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, heihPaddingProp, "0,0,0,0", textType);
    }

    /**
     * Must stay in step with initAdmobBanner1Repl; a change to only one of the pair makes the REPL
     * preview and the built screen differ.
     */
    static Object initAdmobBanner1Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, heihMarginProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, heihPaddingProp, "0,0,0,0", textType);
    }

    /**
     * main fills its parent in both directions through fillParentLength for Height and Width, and
     * takes the same alignment values as the form.
     */
    static Object initMainRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(mainSymbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(mainSymbol, heightProp, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(mainSymbol, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(mainSymbol, heihPaddingProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(mainSymbol, widthProp, fillParentLength, numberType);
    }

    /**
     * Same calls as initMainRepl. $define runs it after every component exists, so main's children
     * are already in place when its size and alignment are set.
     */
    static Object initMainAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(mainSymbol, alignVerticalProp, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(mainSymbol, heightProp, fillParentLength, numberType);
        runtime.setAndCoerceProperty$Ex(mainSymbol, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(mainSymbol, heihPaddingProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(mainSymbol, widthProp, fillParentLength, numberType);
    }

    /**
     * Width and Height both come from imageSize, 100. Picture names the same asset file as the
     * form's Icon property.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightProp, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, heihPaddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProp, "ALLIN1MATKA.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProp, imageSize, numberType);
    }

    /**
     * Copy of initImage1Repl for the queued path; keep the two identical.
     */
    static Object initImage1Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightProp, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, heihPaddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProp, "ALLIN1MATKA.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProp, imageSize, numberType);
    }

    /**
     * A spacer sets only Height, from spacerHeight (30), plus margin and padding text. Spacer2
     * through Spacer13 all use this same body with their own symbol.
     */
    static Object initSpacer2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightProp, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihMarginProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihPaddingProp, "0,0,0,0", textType);
    }

    /**
     * Same three calls as initSpacer2Repl, run later by $define's property loop.
     */
    static Object initSpacer2Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heightProp, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihMarginProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihPaddingProp, "0,0,0,0", textType);
    }

    /**
     * Sets the full button look: background, typeface file, bold, size 22, margin, shape 1,
     * caption, text colour and Width fillParentLength. The calls follow the alphabetical order of
     * the property names, and the result of the Width call is returned.
     */
    static Object initButton11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorProp, button11BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, customFontTypeFaceProp, "VarelaRound-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, shapeProp, shapeValue, numberType);
        // The caption is the only text the user sees on this button; the screen it opens is chosen
        // separately in Button11$Click.
        runtime.setAndCoerceProperty$Ex(button11Symbol, textProp, "KALYAN CHART", textType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, textColorProp, button11TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, widthProp, fillParentLength, numberType);
    }

    /**
     * Identical to initButton11Repl; both set the same nine properties in the same order.
     */
    static Object initButton11Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorProp, button11BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, customFontTypeFaceProp, "VarelaRound-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, shapeProp, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, textProp, "KALYAN CHART", textType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, textColorProp, button11TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, widthProp, fillParentLength, numberType);
    }

    /**
     * Spacer3 separates Button11 from Button12 inside main.
     */
    static Object initSpacer3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightProp, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihMarginProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihPaddingProp, "0,0,0,0", textType);
    }

    static Object initSpacer3Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightProp, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihMarginProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihPaddingProp, "0,0,0,0", textType);
    }

    /**
     * Same nine properties as Button11 with its own caption; the background comes from the same
     * group of words as Button11's.
     */
    static Object initButton12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorProp, button12BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, customFontTypeFaceProp, "VarelaRound-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, shapeProp, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, textProp, "TIME BAZAR CHART", textType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, textColorProp, button12TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button12Symbol, widthProp, fillParentLength, numberType);
    }

    /**
     * Identical to initButton12Repl.
     */
    static Object initButton12Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorProp, button12BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, customFontTypeFaceProp, "VarelaRound-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, shapeProp, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, textProp, "TIME BAZAR CHART", textType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, textColorProp, button12TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button12Symbol, widthProp, fillParentLength, numberType);
    }

    /**
     * Spacer5 separates Button12 from Button3 inside main.
     */
    static Object initSpacer5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightProp, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, heihMarginProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer5Symbol, heihPaddingProp, "0,0,0,0", textType);
    }

    static Object initSpacer5Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightProp, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, heihMarginProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer5Symbol, heihPaddingProp, "0,0,0,0", textType);
    }

    /**
     * Button3 gets the caption RAJDHANI DAY CHART; its click opens Rajdhani_Day_Chart.
     */
    static Object initButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProp, button3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, customFontTypeFaceProp, "VarelaRound-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, shapeProp, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textProp, "RAJDHANI DAY CHART", textType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textColorProp, button3TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, widthProp, fillParentLength, numberType);
    }

    /**
     * Identical to initButton3Repl.
     */
    static Object initButton3Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProp, button3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, customFontTypeFaceProp, "VarelaRound-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, shapeProp, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textProp, "RAJDHANI DAY CHART", textType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textColorProp, button3TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, widthProp, fillParentLength, numberType);
    }

    /**
     * Spacer4 separates Button3 from Button4.
     */
    static Object initSpacer4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightProp, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihMarginProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihPaddingProp, "0,0,0,0", textType);
    }

    static Object initSpacer4Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightProp, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihMarginProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihPaddingProp, "0,0,0,0", textType);
    }

    /**
     * Button4 gets the caption MILAN DAY CHART; its click opens Milan_Day_Chart.
     */
    static Object initButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProp, button4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, customFontTypeFaceProp, "VarelaRound-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, shapeProp, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textProp, "MILAN DAY CHART", textType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textColorProp, button4TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, widthProp, fillParentLength, numberType);
    }

    /**
     * Identical to initButton4Repl.
     */
    static Object initButton4Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProp, button4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, customFontTypeFaceProp, "VarelaRound-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, shapeProp, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textProp, "MILAN DAY CHART", textType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textColorProp, button4TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, widthProp, fillParentLength, numberType);
    }

    /**
     * Spacer6 separates Button4 from Button5.
     */
    static Object initSpacer6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer6Symbol, heightProp, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer6Symbol, heihMarginProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer6Symbol, heihPaddingProp, "0,0,0,0", textType);
    }

    static Object initSpacer6Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer6Symbol, heightProp, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer6Symbol, heihMarginProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer6Symbol, heihPaddingProp, "0,0,0,0", textType);
    }

    /**
     * Button5 gets the caption SRIDEVI CHART; its click opens Sridevi_Chart.
     */
    static Object initButton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorProp, button5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, customFontTypeFaceProp, "VarelaRound-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, shapeProp, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, textProp, "SRIDEVI CHART", textType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, textColorProp, button5TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, widthProp, fillParentLength, numberType);
    }

    /**
     * Identical to initButton5Repl.
     */
    static Object initButton5Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorProp, button5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, customFontTypeFaceProp, "VarelaRound-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, shapeProp, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, textProp, "SRIDEVI CHART", textType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, textColorProp, button5TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, widthProp, fillParentLength, numberType);
    }

    /**
     * Spacer10 separates Button5 from Button6; spacer numbers do not follow their position in
     * main.
     */
    static Object initSpacer10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer10Symbol, heightProp, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer10Symbol, heihMarginProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer10Symbol, heihPaddingProp, "0,0,0,0", textType);
    }

    static Object initSpacer10Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer10Symbol, heightProp, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer10Symbol, heihMarginProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer10Symbol, heihPaddingProp, "0,0,0,0", textType);
    }

    /**
     * Button6 is the last button in the first background group, which runs before the middle
     * banner.
     */
    static Object initButton6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorProp, button6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, customFontTypeFaceProp, "VarelaRound-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, shapeProp, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, textProp, "MADHUR DAY CHART", textType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, textColorProp, button6TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, widthProp, fillParentLength, numberType);
    }

    /**
     * Identical to initButton6Repl.
     */
    static Object initButton6Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorProp, button6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, customFontTypeFaceProp, "VarelaRound-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, shapeProp, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, textProp, "MADHUR DAY CHART", textType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, textColorProp, button6TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, widthProp, fillParentLength, numberType);
    }

    /**
     * Spacer7 sits between Button6 and the middle banner Admob_Banner3.
     */
    static Object initSpacer7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, heightProp, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, heihMarginProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer7Symbol, heihPaddingProp, "0,0,0,0", textType);
    }

    static Object initSpacer7Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, heightProp, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, heihMarginProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer7Symbol, heihPaddingProp, "0,0,0,0", textType);
    }

    /**
     * Only margin and padding are set on the middle banner, like the other two banners.
     */
    static Object initAdmobBanner3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBanner3Symbol, heihMarginProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(admobBanner3Symbol, heihPaddingProp, "0,0,0,0", textType);
    }

    /**
     * Identical to initAdmobBanner3Repl.
     */
    static Object initAdmobBanner3Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBanner3Symbol, heihMarginProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(admobBanner3Symbol, heihPaddingProp, "0,0,0,0", textType);
    }

    /**
     * Button7 is the first button after the middle banner and the first to use the second
     * background group.
     */
    static Object initButton7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorProp, button7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, customFontTypeFaceProp, "VarelaRound-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, shapeProp, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, textProp, "KALYAN NIGHT CHART", textType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, textColorProp, button7TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, widthProp, fillParentLength, numberType);
    }

    /**
     * Identical to initButton7Repl.
     */
    static Object initButton7Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorProp, button7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, customFontTypeFaceProp, "VarelaRound-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, shapeProp, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, textProp, "KALYAN NIGHT CHART", textType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, textColorProp, button7TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, widthProp, fillParentLength, numberType);
    }

    /**
     * Spacer8 separates Button7 from Button8.
     */
    static Object initSpacer8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, heightProp, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, heihMarginProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer8Symbol, heihPaddingProp, "0,0,0,0", textType);
    }

    static Object initSpacer8Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, heightProp, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, heihMarginProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer8Symbol, heihPaddingProp, "0,0,0,0", textType);
    }

    /**
     * Button8 gets the caption RAJDHANI NIGHT CHART; its click opens RAJDHANINIGHTCHART.
     */
    static Object initButton8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorProp, button8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, customFontTypeFaceProp, "VarelaRound-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, shapeProp, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, textProp, "RAJDHANI NIGHT CHART", textType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, textColorProp, button8TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, widthProp, fillParentLength, numberType);
    }

    /**
     * Identical to initButton8Repl.
     */
    static Object initButton8Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorProp, button8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, customFontTypeFaceProp, "VarelaRound-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, shapeProp, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, textProp, "RAJDHANI NIGHT CHART", textType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, textColorProp, button8TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, widthProp, fillParentLength, numberType);
    }

    /**
     * Spacer9 separates Button8 from Button9.
     */
    static Object initSpacer9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer9Symbol, heightProp, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer9Symbol, heihMarginProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer9Symbol, heihPaddingProp, "0,0,0,0", textType);
    }

    static Object initSpacer9Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer9Symbol, heightProp, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer9Symbol, heihMarginProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer9Symbol, heihPaddingProp, "0,0,0,0", textType);
    }

    /**
     * Button9 gets the caption MILAN NIGHT CHART; its click opens MILANNIGHTCHART.
     */
    static Object initButton9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorProp, button9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, customFontTypeFaceProp, "VarelaRound-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, shapeProp, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, textProp, "MILAN NIGHT CHART", textType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, textColorProp, button9TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, widthProp, fillParentLength, numberType);
    }

    /**
     * Identical to initButton9Repl.
     */
    static Object initButton9Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorProp, button9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, customFontTypeFaceProp, "VarelaRound-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, shapeProp, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, textProp, "MILAN NIGHT CHART", textType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, textColorProp, button9TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, widthProp, fillParentLength, numberType);
    }

    /**
     * Spacer11 separates Button9 from Button10.
     */
    static Object initSpacer11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer11Symbol, heightProp, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer11Symbol, heihMarginProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer11Symbol, heihPaddingProp, "0,0,0,0", textType);
    }

    static Object initSpacer11Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer11Symbol, heightProp, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer11Symbol, heihMarginProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer11Symbol, heihPaddingProp, "0,0,0,0", textType);
    }

    /**
     * Button10 gets the caption MAIN BAZAR CHART; its click opens MAINBAZARCHART.
     */
    static Object initButton10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorProp, button10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, customFontTypeFaceProp, "VarelaRound-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, shapeProp, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, textProp, "MAIN BAZAR CHART", textType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, textColorProp, button10TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, widthProp, fillParentLength, numberType);
    }

    /**
     * Identical to initButton10Repl.
     */
    static Object initButton10Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorProp, button10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, customFontTypeFaceProp, "VarelaRound-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, shapeProp, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, textProp, "MAIN BAZAR CHART", textType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, textColorProp, button10TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, widthProp, fillParentLength, numberType);
    }

    /**
     * Spacer12 separates Button10 from Button13.
     */
    static Object initSpacer12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer12Symbol, heightProp, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer12Symbol, heihMarginProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer12Symbol, heihPaddingProp, "0,0,0,0", textType);
    }

    static Object initSpacer12Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer12Symbol, heightProp, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer12Symbol, heihMarginProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer12Symbol, heihPaddingProp, "0,0,0,0", textType);
    }

    /**
     * Button13 is the last button in main; it gets the caption SRIDEVI NIGHT CHART and opens
     * SRIDEVI_NIGHT_CHART.
     */
    static Object initButton13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Symbol, backgroundColorProp, button13BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, customFontTypeFaceProp, "VarelaRound-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, shapeProp, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, textProp, "SRIDEVI NIGHT CHART", textType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, textColorProp, button13TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button13Symbol, widthProp, fillParentLength, numberType);
    }

    /**
     * Identical to initButton13Repl.
     */
    static Object initButton13Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Symbol, backgroundColorProp, button13BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, customFontTypeFaceProp, "VarelaRound-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, shapeProp, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, textProp, "SRIDEVI NIGHT CHART", textType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, textColorProp, button13TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button13Symbol, widthProp, fillParentLength, numberType);
    }

    /**
     * Spacer13 is the last child of main and leaves a gap below Button13.
     */
    static Object initSpacer13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer13Symbol, heightProp, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer13Symbol, heihMarginProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer13Symbol, heihPaddingProp, "0,0,0,0", textType);
    }

    static Object initSpacer13Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer13Symbol, heightProp, spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(spacer13Symbol, heihMarginProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer13Symbol, heihPaddingProp, "0,0,0,0", textType);
    }

    /**
     * Margin and padding for the bottom banner, which sits in the form after main.
     */
    static Object initAdmobBanner2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBanner2Symbol, heihMarginProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(admobBanner2Symbol, heihPaddingProp, "0,0,0,0", textType);
    }

    /**
     * Identical to initAdmobBanner2Repl.
     */
    static Object initAdmobBanner2Add() throws Throwable {
        runtime.setAndCoerceProperty$Ex(admobBanner2Symbol, heihMarginProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(admobBanner2Symbol, heihPaddingProp, "0,0,0,0", textType);
    }

    /**
     * Binds name to value in the form environment, replacing any earlier binding for the same
     * symbol. There is no null guard, so it needs run to have created the environment first; the
     * log text is formatted before the put.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Used by both dispatch methods, lookupHandler and the component loop in $define. A returned
     * default does not tell an unbound name apart from a name bound to that same value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The bound value is returned only when the environment exists and the name is bound in
        // it. In every other case defaultValue is returned, including before run() has created the
        // environment.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Defaults to Boolean.FALSE, the value dispatchGenericEvent tests for; a container not yet
     * created in $define's loop also comes back as FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Requires run to have created the environment; unlike lookupInFormEnvironment there is no
     * null check here.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Fills the separate global-variable environment; the global loop in $define calls this once
     * per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Example: run calls this with Button11 and Click, so the pair (Button11 . Click) is pushed
     * onto the front of the list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Example: for Button11, run queues main, the Button class-name string, Button11 and
     * button11AddInit. $define reads them back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object initializer) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initializer), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes a name and initializer pair; $define reverses the list before evaluating it, so
     * globals are evaluated in the order they were queued.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or promise; $define reverses the list and forces each item in the order it
     * was queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to text so RetValManager receives a String; a null error is passed on as
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows any thrown object as an error alert on this form. Its message is obtained by calling
     * getMessage through Kawa's named-part lookup, so it works for any object that has that
     * method.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            // A YailRuntimeError supplies its own error type; anything else is labelled Runtime
            // Error. The alert's button text is End Application, and a null message is passed on
            // as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while building the alert is rethrown unchecked with its original type.
            throw rethrow(th);
        }
    }

    /**
     * Runs a handler for one delegated event. Returns true only when componentName is bound to
     * this exact component and its handler ran to completion; every other case returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is turned into a symbol so it matches the symbol $define bound to the
        // created component, for example Button11.
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        boolean isBound = isBoundInFormEnvironment(sym);
        boolean result = false;
        if (isBound) {
            // The identity check ignores an event from a different object bound under the same
            // name; the method returns false but leaves the delegation registered.
            if (lookupInFormEnvironment(sym) == component) {
                // Builds the handler name from the two names, for example Button11 and Click give
                // the handler bound as Button11$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list for the handler; the
                    // handlers in this class are built with argument code 0, meaning they take
                    // none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after apply returns normally, so any exception, including
                    // StopBlocksExecution, leaves the result false.
                    result = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    // A PermissionException raised by the form's own PermissionNeeded event is
                    // shown as an error alert; for any other event, the form's PermissionDenied is
                    // called with the permission the exception names.
                    e2.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged and shown through processException instead of
                    // being thrown, and the method then returns false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // When nothing is bound under that name, this form's delegation registration for the
            // pair is removed.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Looks for a handler covering every component of one type. Its name is any$, the component's
     * simple class name, $ and the event name; for example, a Click on a Button looks for
     * any$Button$Click. run binds no name of that shape, so here the lookup yields FALSE and
     * nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        // FALSE is the default returned by the one-argument lookup, so it stands for no handler.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                // Permission failures are handled exactly as in dispatchEvent.
                e2.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // Other failures are logged and shown as an alert; nothing is propagated to the
                // caller.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Null names are passed on as null instead of being converted. The full event name built by
     * EventDispatcher must equal the handler symbols that run binds, such as Button11$Click, or
     * the lookup returns FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs when Button11 is clicked. It asks the rewarded component to load and show an ad, then
     * opens the screen named Kalyan_Chart; the ad call is issued before the screen switch.
     */
    public Object Button11$Click() throws Throwable {
        // Makes this form current for the runtime before the symbol-named component and primitive
        // calls that follow.
        runtime.setThisForm();
        // The ad component is named by symbol and resolved when the call runs; the string list is
        // the call's single argument, and the position tags the call in error reports.
        runtime.callComponentMethod(admobRewarded1Symbol, loadAndShowAdSymbol, LList.list1("YOUR_REWARDED_AD_UNIT_ID"), button11AdPosition);
        // The text open another screen is the primitive's name for error reports. Whatever the
        // primitive returns becomes the handler's result.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kalyan_Chart"), button11ScreenPosition, "open another screen");
    }

    /**
     * Same pattern as Button11$Click, but with the interstitial component, opening
     * Time_Bazar_Chart.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial1Symbol, loadAndShowAdSymbol, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), button12AdPosition);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Time_Bazar_Chart"), button12ScreenPosition, "open another screen");
    }

    /**
     * Interstitial ad, then the screen Rajdhani_Day_Chart.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial1Symbol, loadAndShowAdSymbol, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), button3AdPosition);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Rajdhani_Day_Chart"), button3ScreenPosition, "open another screen");
    }

    /**
     * Interstitial ad, then the screen Milan_Day_Chart.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial1Symbol, loadAndShowAdSymbol, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), button4AdPosition);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Milan_Day_Chart"), button4ScreenPosition, "open another screen");
    }

    /**
     * Interstitial ad, then the screen Sridevi_Chart.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial1Symbol, loadAndShowAdSymbol, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), button5AdPosition);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sridevi_Chart"), button5ScreenPosition, "open another screen");
    }

    /**
     * Interstitial ad, then the screen Madhur_Day_Chart.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial1Symbol, loadAndShowAdSymbol, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), button6AdPosition);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Madhur_Day_Chart"), button6ScreenPosition, "open another screen");
    }

    /**
     * Interstitial ad, then the screen KALYANNIGHTCHART; screen names here mix underscores and
     * run-together capitals, and each must match an existing screen name exactly.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial1Symbol, loadAndShowAdSymbol, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), button7AdPosition);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("KALYANNIGHTCHART"), button7ScreenPosition, "open another screen");
    }

    /**
     * Interstitial ad, then the screen RAJDHANINIGHTCHART.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial1Symbol, loadAndShowAdSymbol, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), button8AdPosition);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RAJDHANINIGHTCHART"), button8ScreenPosition, "open another screen");
    }

    /**
     * Interstitial ad, then the screen MILANNIGHTCHART.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial1Symbol, loadAndShowAdSymbol, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), button9AdPosition);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MILANNIGHTCHART"), button9ScreenPosition, "open another screen");
    }

    /**
     * Interstitial ad, then the screen MAINBAZARCHART.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial1Symbol, loadAndShowAdSymbol, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), button10AdPosition);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAINBAZARCHART"), button10ScreenPosition, "open another screen");
    }

    /**
     * Interstitial ad, then the screen SRIDEVI_NIGHT_CHART.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial1Symbol, loadAndShowAdSymbol, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), button13AdPosition);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SRIDEVI_NIGHT_CHART"), button13ScreenPosition, "open another screen");
    }

    /**
     * Runs when Network_Tools1 fires NetworkDisconnected. It makes the interstitial ad call, then
     * opens the screen named nointernet.
     */
    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(admobInterstitial1Symbol, loadAndShowAdSymbol, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), networkDisconnectedAdPosition);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nointernet"), networkDisconnectedScreenPosition, "open another screen");
    }

    /**
     * Returns the class name without its package, for example Button for a Button component. A
     * null component throws NullPointerException, since getClass is called on it directly.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in effect for everything the
     * base class does during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds the form in a fixed order: run to declare everything, register events, force the
     * form-property promise, create components, evaluate globals, apply designer properties, then
     * call callInitialize on each component.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates any Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported but not rethrown, so building continues with
                // whatever run had queued before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Assigned after run, which resets the static to null.
            Chart = this;
            // Binds the form under its own symbol, so top-level components, whose container is
            // chartSymbol, find the form as their parent.
            addToFormEnvironment(chartSymbol, this);
            // Walks the events list newest first, registering each (component . event) pair with
            // the dispatcher so those events reach dispatchEvent.
            Object event$Mnto$Mnregister$Mnlist = this.events$Mnto$Mnregister;
            while (event$Mnto$Mnregister$Mnlist != LList.Empty) {
                Pair eventPair = (Pair) event$Mnto$Mnregister$Mnlist;
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                event$Mnto$Mnregister$Mnlist = eventPair.getCdr();
            }
            try {
                // Reversing restores declaration order, so the form's direct children, main among
                // them, are created before the components placed inside main.
                LList components$Mnto$Mncreate = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run, so it is the last global entry and is evaluated only in the
                // global loop further down.
                addToGlobalVars(nullValueSymbol, nullValueProc);
                // Forcing the form-property promise here sets the form's properties before any
                // component exists.
                Object init$Mnthunk$Mnlist = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (init$Mnthunk$Mnlist != LList.Empty) {
                    Pair thunkPair = (Pair) init$Mnthunk$Mnlist;
                    misc.force(thunkPair.getCar());
                    init$Mnthunk$Mnlist = thunkPair.getCdr();
                }
                // Creates each component inside its container and binds it to its field.
                Object component$Mnlist = components$Mnto$Mncreate;
                // Each pass handles one queued four-element entry.
                while (component$Mnlist != LList.Empty) {
                    Pair componentPair = (Pair) component$Mnlist;
                    Object componentInfo = componentPair.getCar();
                    Object name = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound. A container not yet created would come
                    // back as FALSE, and Invoke.make would be given FALSE instead of a parent.
                    Object containingContainer = lookupInFormEnvironment((Symbol) containerName);
                    // componentType is the class-name string queued by run. Invoke.make constructs
                    // that class with the container as its one argument.
                    Object component = Invoke.make.apply2(componentType, containingContainer);
                    // Writes the new object into the field named by the component symbol, for
                    // example Button11, then binds the same object in the form environment so
                    // dispatchEvent's identity check matches it.
                    SlotSet.set$Mnfield$Ex.apply3(this, name, component);
                    addToFormEnvironment((Symbol) name, component);
                    component$Mnlist = componentPair.getCdr();
                }
                // Globals are evaluated after all components exist; here the only entry is
                // *the-null-value*.
                Object global$Mnvar$Mnlist = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (global$Mnvar$Mnlist != LList.Empty) {
                    Pair varPair = (Pair) global$Mnvar$Mnlist;
                    Object globalVar = varPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object varInit = lists.cadr.apply1(globalVar);
                    // Each initializer is applied with no arguments, and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varInit));
                    global$Mnvar$Mnlist = varPair.getCdr();
                }
                // Applies the designer properties of each component.
                Object component$Mnlist2 = components$Mnto$Mncreate;
                // A second pass over the same ordered list, run only after every component exists.
                while (component$Mnlist2 != LList.Empty) {
                    Pair componentPair = (Pair) component$Mnlist2;
                    Object componentInfo = componentPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initializer = lists.cadddr.apply1(componentInfo);
                    // The four non-visible components were queued with FALSE as their initializer,
                    // so they are skipped; every other initializer is applied with no arguments.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                    component$Mnlist2 = componentPair.getCdr();
                }
                Object component$Mnlist3 = components$Mnto$Mncreate;
                // A third pass, so callInitialize sees components whose designer properties are
                // all set.
                while (component$Mnlist3 != LList.Empty) {
                    Pair componentPair = (Pair) component$Mnlist3;
                    Object componentInfo = componentPair.getCar();
                    Object name = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet reads back the field that the creation loop wrote for this
                    // component's symbol.
                    callInitialize(SlotGet.field.apply2(this, name));
                    component$Mnlist3 = componentPair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                // Only a YailRuntimeError is shown here. Any other Throwable from these loops
                // reaches the outer catch and is rethrown.
                processException(ex);
            }
        } catch (Throwable th) {
            // The failure keeps its original type when it leaves $define.
            throw rethrow(th);
        }
    }

    // Declares the form's properties, components and event handlers.
    public final void run(CallContext context) throws Throwable {
        // Values from REPL-mode calls are written to this consumer. When run() is the caller it
        // has installed VoidConsumer, so those values are dropped.
        Consumer consumer = context.consumer;
        // Runs the runtime module's body before this form sets anything up; it is run again once
        // the lists have been reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment is made on each run, named after chartSymbol, so any earlier
        // bindings are dropped.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(chartSymbol));
        // Example: the form symbol Chart gives the global environment the name Chart-global-vars.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(chartSymbol), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static handle; $define sets it again once run returns.
        Chart = null;
        this.form$Mnname$Mnsymbol = chartSymbol;
        // All four queues start empty, so a second run rebuilds them instead of appending to old
        // entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag decides every branch below. When it is anything but FALSE, properties and
        // components go to the live session at once; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(chartSymbol, accentColorProp, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(chartSymbol, actionBarProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(chartSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(chartSymbol, alignVerticalProp, alignVerticalValue, numberType);
            runtime.setAndCoerceProperty$Ex(chartSymbol, appNameProp, "All_In_One_Matka", textType);
            runtime.setAndCoerceProperty$Ex(chartSymbol, bigDefaultTextProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(chartSymbol, iconProp, "ALLIN1MATKA.png", textType);
            runtime.setAndCoerceProperty$Ex(chartSymbol, minSdkVersionProp, "23", textType);
            runtime.setAndCoerceProperty$Ex(chartSymbol, scrollableProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(chartSymbol, showListsAsJsonProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(chartSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(chartSymbol, sizingProp, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(chartSymbol, splashEnabledProp, "False", textType);
            runtime.setAndCoerceProperty$Ex(chartSymbol, splashImageProp, "ALLIN1MATKA(1).png", textType);
            runtime.setAndCoerceProperty$Ex(chartSymbol, titleProp, "Chart", textType);
            // Only the last property call's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(chartSymbol, versionCodeProp, alignVerticalValue, numberType), consumer);
        } else {
            // Outside the REPL the form properties wait inside a Promise and are set only when
            // $define forces it.
            addToFormDoAfterCreation(new Promise(formInit));
        }
        // Each component field is cleared before its declaration; $define fills it later through
        // SlotSet.
        this.Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The top banner is a direct child of the form and is declared before main.
            Values.writeValues(runtime.addComponentWithinRepl(chartSymbol, admobBanner1ReplClass, admobBanner1Symbol, admobBanner1ReplInit), consumer);
        } else {
            addToComponents(chartSymbol, admobBanner1AddClass, admobBanner1Symbol, admobBanner1AddInit);
        }
        this.main = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // main is a direct child of the form; everything declared after it, up to Spacer13,
            // goes inside it.
            Values.writeValues(runtime.addComponentWithinRepl(chartSymbol, mainReplClass, mainSymbol, mainReplInit), consumer);
        } else {
            addToComponents(chartSymbol, mainAddClass, mainSymbol, mainAddInit);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 and the spacers and buttons that follow are placed in main, so their order
            // here is their top-to-bottom order in main.
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, image1ReplClass, image1Symbol, image1ReplInit), consumer);
        } else {
            addToComponents(mainSymbol, image1AddClass, image1Symbol, image1AddInit);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, spacer2ReplClass, spacer2Symbol, spacer2ReplInit), consumer);
        } else {
            addToComponents(mainSymbol, spacer2AddClass, spacer2Symbol, spacer2AddInit);
        }
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, button11ReplClass, button11Symbol, button11ReplInit), consumer);
        } else {
            addToComponents(mainSymbol, button11AddClass, button11Symbol, button11AddInit);
        }
        // Binding the handler and registering the event are separate steps. The binding lets
        // lookupHandler find Button11$Click; the registration makes the dispatcher deliver
        // Button11's Click to this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button11ClickSymbol, this.Button11$Click);
        } else {
            addToFormEnvironment(button11ClickSymbol, this.Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once against the runtime's current form
            // instead of going through the events list.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(button11Symbol, clickSymbol);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, spacer3ReplClass, spacer3Symbol, spacer3ReplInit), consumer);
        } else {
            addToComponents(mainSymbol, spacer3AddClass, spacer3Symbol, spacer3AddInit);
        }
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, button12ReplClass, button12Symbol, button12ReplInit), consumer);
        } else {
            addToComponents(mainSymbol, button12AddClass, button12Symbol, button12AddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button12ClickSymbol, this.Button12$Click);
        } else {
            addToFormEnvironment(button12ClickSymbol, this.Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(button12Symbol, clickSymbol);
        }
        this.Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, spacer5ReplClass, spacer5Symbol, spacer5ReplInit), consumer);
        } else {
            addToComponents(mainSymbol, spacer5AddClass, spacer5Symbol, spacer5AddInit);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, button3ReplClass, button3Symbol, button3ReplInit), consumer);
        } else {
            addToComponents(mainSymbol, button3AddClass, button3Symbol, button3AddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Symbol, clickSymbol);
        }
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, spacer4ReplClass, spacer4Symbol, spacer4ReplInit), consumer);
        } else {
            addToComponents(mainSymbol, spacer4AddClass, spacer4Symbol, spacer4AddInit);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, button4ReplClass, button4Symbol, button4ReplInit), consumer);
        } else {
            addToComponents(mainSymbol, button4AddClass, button4Symbol, button4AddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Symbol, clickSymbol);
        }
        this.Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, spacer6ReplClass, spacer6Symbol, spacer6ReplInit), consumer);
        } else {
            addToComponents(mainSymbol, spacer6AddClass, spacer6Symbol, spacer6AddInit);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, button5ReplClass, button5Symbol, button5ReplInit), consumer);
        } else {
            addToComponents(mainSymbol, button5AddClass, button5Symbol, button5AddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.Button5$Click);
        } else {
            addToFormEnvironment(button5ClickSymbol, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(button5Symbol, clickSymbol);
        }
        this.Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, spacer10ReplClass, spacer10Symbol, spacer10ReplInit), consumer);
        } else {
            addToComponents(mainSymbol, spacer10AddClass, spacer10Symbol, spacer10AddInit);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, button6ReplClass, button6Symbol, button6ReplInit), consumer);
        } else {
            addToComponents(mainSymbol, button6AddClass, button6Symbol, button6AddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickSymbol, this.Button6$Click);
        } else {
            addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(button6Symbol, clickSymbol);
        }
        this.Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, spacer7ReplClass, spacer7Symbol, spacer7ReplInit), consumer);
        } else {
            addToComponents(mainSymbol, spacer7AddClass, spacer7Symbol, spacer7AddInit);
        }
        // Admob_Banner3 sits inside main between Spacer7 and Button7, splitting the buttons into
        // two groups.
        this.Admob_Banner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, admobBanner3ReplClass, admobBanner3Symbol, admobBanner3ReplInit), consumer);
        } else {
            addToComponents(mainSymbol, admobBanner3AddClass, admobBanner3Symbol, admobBanner3AddInit);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, button7ReplClass, button7Symbol, button7ReplInit), consumer);
        } else {
            addToComponents(mainSymbol, button7AddClass, button7Symbol, button7AddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickSymbol, this.Button7$Click);
        } else {
            addToFormEnvironment(button7ClickSymbol, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(button7Symbol, clickSymbol);
        }
        this.Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, spacer8ReplClass, spacer8Symbol, spacer8ReplInit), consumer);
        } else {
            addToComponents(mainSymbol, spacer8AddClass, spacer8Symbol, spacer8AddInit);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, button8ReplClass, button8Symbol, button8ReplInit), consumer);
        } else {
            addToComponents(mainSymbol, button8AddClass, button8Symbol, button8AddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickSymbol, this.Button8$Click);
        } else {
            addToFormEnvironment(button8ClickSymbol, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(button8Symbol, clickSymbol);
        }
        this.Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, spacer9ReplClass, spacer9Symbol, spacer9ReplInit), consumer);
        } else {
            addToComponents(mainSymbol, spacer9AddClass, spacer9Symbol, spacer9AddInit);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, button9ReplClass, button9Symbol, button9ReplInit), consumer);
        } else {
            addToComponents(mainSymbol, button9AddClass, button9Symbol, button9AddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button9ClickSymbol, this.Button9$Click);
        } else {
            addToFormEnvironment(button9ClickSymbol, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(button9Symbol, clickSymbol);
        }
        this.Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, spacer11ReplClass, spacer11Symbol, spacer11ReplInit), consumer);
        } else {
            addToComponents(mainSymbol, spacer11AddClass, spacer11Symbol, spacer11AddInit);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, button10ReplClass, button10Symbol, button10ReplInit), consumer);
        } else {
            addToComponents(mainSymbol, button10AddClass, button10Symbol, button10AddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button10ClickSymbol, this.Button10$Click);
        } else {
            addToFormEnvironment(button10ClickSymbol, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(button10Symbol, clickSymbol);
        }
        this.Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, spacer12ReplClass, spacer12Symbol, spacer12ReplInit), consumer);
        } else {
            addToComponents(mainSymbol, spacer12AddClass, spacer12Symbol, spacer12AddInit);
        }
        this.Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, button13ReplClass, button13Symbol, button13ReplInit), consumer);
        } else {
            addToComponents(mainSymbol, button13AddClass, button13Symbol, button13AddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button13ClickSymbol, this.Button13$Click);
        } else {
            addToFormEnvironment(button13ClickSymbol, this.Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(button13Symbol, clickSymbol);
        }
        this.Spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, spacer13ReplClass, spacer13Symbol, spacer13ReplInit), consumer);
        } else {
            addToComponents(mainSymbol, spacer13AddClass, spacer13Symbol, spacer13AddInit);
        }
        this.Admob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Admob_Banner2 is added to the form itself after main, so it comes after main rather
            // than inside it.
            Values.writeValues(runtime.addComponentWithinRepl(chartSymbol, admobBanner2ReplClass, admobBanner2Symbol, admobBanner2ReplInit), consumer);
        } else {
            addToComponents(chartSymbol, admobBanner2AddClass, admobBanner2Symbol, admobBanner2AddInit);
        }
        this.Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Network_Tools1 and the three ad-service components after it are queued with FALSE as
            // their initializer, so $define applies no designer properties to them.
            Values.writeValues(runtime.addComponentWithinRepl(chartSymbol, networkTools1ReplClass, networkTools1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(chartSymbol, networkTools1AddClass, networkTools1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the disconnect handler under the name that lookupHandler builds for this
            // event.
            runtime.addToCurrentFormEnvironment(networkTools1NetworkDisconnectedSymbol, this.Network_Tools1$NetworkDisconnected);
        } else {
            addToFormEnvironment(networkTools1NetworkDisconnectedSymbol, this.Network_Tools1$NetworkDisconnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
        } else {
            // The only non-click event this form registers.
            addToEvents(networkTools1Symbol, networkDisconnectedSymbol);
        }
        this.Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(chartSymbol, mobileAds1ReplClass, mobileAds1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(chartSymbol, mobileAds1AddClass, mobileAds1Symbol, Boolean.FALSE);
        }
        this.Admob_Rewarded1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(chartSymbol, admobRewarded1ReplClass, admobRewarded1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(chartSymbol, admobRewarded1AddClass, admobRewarded1Symbol, Boolean.FALSE);
        }
        this.Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(chartSymbol, admobInterstitial1ReplClass, admobInterstitial1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(chartSymbol, admobInterstitial1AddClass, admobInterstitial1Symbol, Boolean.FALSE);
        }
        // Called last, once every declaration and queue entry exists.
        runtime.initRuntime();
    }

    /**
     * Registers the module, links a frame back to this instance, then builds every ModuleMethod.
     * The static initializer methods are assigned here rather than in the static block, so they
     * are replaced each time a Chart is constructed.
     */
    public Chart() {
        ModuleInfo.register(this);
        // The frame gets $main so that its procedure bodies can reach this instance when a
        // ModuleMethod is applied.
        Chart$frame frame = new Chart$frame();
        frame.$main = this;
        // The number after the frame is the selector the frame uses to choose a body. The last
        // number packs maximum and minimum argument counts as max*4096+min: 4097 means exactly one
        // argument, 8194 exactly two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 is 2*4096+1, one to two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Selector 18 has no name. It becomes nullValueProc, the initializer $define registers for
        // *the-null-value*, and it carries a source-location property for error reports.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4132832731955029193.scm:627");
        nullValueProc = moduleMethod;
        // $define is exposed as a zero-argument procedure like the init methods below.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // The initializer ModuleMethods are anonymous and take no arguments, matching how $define
        // and the runtime apply them.
        formInit = new ModuleMethod(frame, 20, null, 0);
        admobBanner1ReplInit = new ModuleMethod(frame, 21, null, 0);
        admobBanner1AddInit = new ModuleMethod(frame, 22, null, 0);
        mainReplInit = new ModuleMethod(frame, 23, null, 0);
        mainAddInit = new ModuleMethod(frame, 24, null, 0);
        image1ReplInit = new ModuleMethod(frame, 25, null, 0);
        image1AddInit = new ModuleMethod(frame, 26, null, 0);
        spacer2ReplInit = new ModuleMethod(frame, 27, null, 0);
        spacer2AddInit = new ModuleMethod(frame, 28, null, 0);
        button11ReplInit = new ModuleMethod(frame, 29, null, 0);
        button11AddInit = new ModuleMethod(frame, 30, null, 0);
        // Handler ModuleMethods carry their full event name as their procedure name and have
        // argument code 0.
        this.Button11$Click = new ModuleMethod(frame, 31, button11ClickSymbol, 0);
        spacer3ReplInit = new ModuleMethod(frame, 32, null, 0);
        spacer3AddInit = new ModuleMethod(frame, 33, null, 0);
        button12ReplInit = new ModuleMethod(frame, 34, null, 0);
        button12AddInit = new ModuleMethod(frame, 35, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 36, button12ClickSymbol, 0);
        spacer5ReplInit = new ModuleMethod(frame, 37, null, 0);
        spacer5AddInit = new ModuleMethod(frame, 38, null, 0);
        button3ReplInit = new ModuleMethod(frame, 39, null, 0);
        button3AddInit = new ModuleMethod(frame, 40, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 41, button3ClickSymbol, 0);
        spacer4ReplInit = new ModuleMethod(frame, 42, null, 0);
        spacer4AddInit = new ModuleMethod(frame, 43, null, 0);
        button4ReplInit = new ModuleMethod(frame, 44, null, 0);
        button4AddInit = new ModuleMethod(frame, 45, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 46, button4ClickSymbol, 0);
        spacer6ReplInit = new ModuleMethod(frame, 47, null, 0);
        spacer6AddInit = new ModuleMethod(frame, 48, null, 0);
        button5ReplInit = new ModuleMethod(frame, 49, null, 0);
        button5AddInit = new ModuleMethod(frame, 50, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 51, button5ClickSymbol, 0);
        spacer10ReplInit = new ModuleMethod(frame, 52, null, 0);
        spacer10AddInit = new ModuleMethod(frame, 53, null, 0);
        button6ReplInit = new ModuleMethod(frame, 54, null, 0);
        button6AddInit = new ModuleMethod(frame, 55, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 56, button6ClickSymbol, 0);
        spacer7ReplInit = new ModuleMethod(frame, 57, null, 0);
        spacer7AddInit = new ModuleMethod(frame, 58, null, 0);
        admobBanner3ReplInit = new ModuleMethod(frame, 59, null, 0);
        admobBanner3AddInit = new ModuleMethod(frame, 60, null, 0);
        button7ReplInit = new ModuleMethod(frame, 61, null, 0);
        button7AddInit = new ModuleMethod(frame, 62, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 63, button7ClickSymbol, 0);
        spacer8ReplInit = new ModuleMethod(frame, 64, null, 0);
        spacer8AddInit = new ModuleMethod(frame, 65, null, 0);
        button8ReplInit = new ModuleMethod(frame, 66, null, 0);
        button8AddInit = new ModuleMethod(frame, 67, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 68, button8ClickSymbol, 0);
        spacer9ReplInit = new ModuleMethod(frame, 69, null, 0);
        spacer9AddInit = new ModuleMethod(frame, 70, null, 0);
        button9ReplInit = new ModuleMethod(frame, 71, null, 0);
        button9AddInit = new ModuleMethod(frame, 72, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 73, button9ClickSymbol, 0);
        spacer11ReplInit = new ModuleMethod(frame, 74, null, 0);
        spacer11AddInit = new ModuleMethod(frame, 75, null, 0);
        button10ReplInit = new ModuleMethod(frame, 76, null, 0);
        button10AddInit = new ModuleMethod(frame, 77, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 78, button10ClickSymbol, 0);
        spacer12ReplInit = new ModuleMethod(frame, 79, null, 0);
        spacer12AddInit = new ModuleMethod(frame, 80, null, 0);
        button13ReplInit = new ModuleMethod(frame, 81, null, 0);
        button13AddInit = new ModuleMethod(frame, 82, null, 0);
        this.Button13$Click = new ModuleMethod(frame, 83, button13ClickSymbol, 0);
        spacer13ReplInit = new ModuleMethod(frame, 84, null, 0);
        spacer13AddInit = new ModuleMethod(frame, 85, null, 0);
        admobBanner2ReplInit = new ModuleMethod(frame, 86, null, 0);
        admobBanner2AddInit = new ModuleMethod(frame, 87, null, 0);
        // Selector 88 is the last one; the selectors run from 1 to 88 without gaps except 6.
        this.Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 88, networkTools1NetworkDisconnectedSymbol, 0);
    }

    /**
     * Joins the names of several symbols into one symbol; for example, Button11 and $Click give
     * Button11$Click. The names are gathered in reverse and put back in order with reverseInPlace
     * before string-append, and an element that is not a Symbol fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Object sym$Mnlist = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        while (sym$Mnlist != LList.Empty) {
            Pair symPair = (Pair) sym$Mnlist;
            sym$Mnlist = symPair.getCdr();
            Object symbol = symPair.getCar();
            names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
        }
        // Applying string-append to the whole list joins every name in one call.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Calls run(CallContext) with its output switched off. It saves the caller's consumer,
     * installs VoidConsumer, and captures any failure instead of throwing it, so runCleanup
     * receives both the failure and the saved consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // runCleanup gets the original consumer back together with any captured failure.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so at call sites T is inferred as RuntimeException and checked
        // throwables pass without a throws clause. The RuntimeException return type lets callers
        // write throw rethrow(th), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
