/*
 * Runs one screen whose setup happens in two phases, with the REPL flag choosing between them.
 * run(CallContext) walks the screen's declarations in a fixed order and either applies each at
 * once through the runtime or prepends it to one of four instance queues. $define() then drains
 * those queues: it registers events, sets the form's properties, constructs components, evaluates
 * globals, runs property setters and calls each component's Initialize. Later steps look
 * components up by name in the form environment, so a component can be built only after its
 * container is bound there. The ModuleMethod handles made in the constructor are how queued thunks
 * and handlers get called, and they share one frame that routes each call by selector number.
 */
package com.cynetro.firstnaukris_com.All_In_One_Matka;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AirtableDatabase;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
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
 * Screen class for the "Free_Game" form: a list of games read from one column of an Airtable
 * table. Initialize asks Airtable_Database1 for the column named by the global column, GotColumn
 * puts its values into List_View1, and picking an entry shows it in Label2. Components are
 * declared in run(CallContext) and built in $define(); events reach the handlers through
 * dispatchEvent and dispatchGenericEvent, which look them up in the form environment.
 */
public class Free_Game extends Form implements Runnable {
    /**
     * Holds the running screen; run() sets it to null and $define() sets it to this instance
     * before any component is constructed.
     */
    public static Free_Game Free_Game;
    /**
     * Thunk for *the-null-value*. This and the other static procs start null and are assigned in
     * the constructor, so the constructor must run before run() queues them; each new instance
     * replaces them with methods bound to its own frame.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod setFormPropertiesProc = null;
    static ModuleMethod columnValueProc = null;
    /**
     * Each Repl/Add pair sets the same properties; run() gives the Repl thunk to
     * addComponentWithinRepl when the REPL flag is set and queues the Add thunk otherwise.
     */
    static ModuleMethod setVerticalArrangementReplProc = null;
    static ModuleMethod setVerticalArrangementAddProc = null;
    static ModuleMethod setTitleLabelReplProc = null;
    static ModuleMethod setTitleLabelAddProc = null;
    static ModuleMethod setSpacerReplProc = null;
    static ModuleMethod setSpacerAddProc = null;
    static ModuleMethod setPickedLabelReplProc = null;
    static ModuleMethod setPickedLabelAddProc = null;
    static ModuleMethod setListViewReplProc = null;
    static ModuleMethod setListViewAddProc = null;
    static ModuleMethod setBanner1MarginsReplProc = null;
    static ModuleMethod setBanner1MarginsAddProc = null;
    static ModuleMethod setAirtableDatabaseReplProc = null;
    static ModuleMethod setAirtableDatabaseAddProc = null;
    /**
     * The symbols and constants below are built once in the static block; each $Mn in a field name
     * stands for a hyphen in the symbol text, so Sym$lookup$Mnhandler names lookup-handler.
     */
    static final SimpleSymbol Sym$lookup$Mnhandler;
    static final SimpleSymbol Sym$dispatchGenericEvent;
    static final SimpleSymbol Sym$dispatchEvent;
    static final SimpleSymbol Sym$send$Mnerror;
    static final SimpleSymbol Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol Sym$add$Mnto$Mnglobal$Mnvars;
    static final SimpleSymbol Sym$add$Mnto$Mncomponents;
    static final SimpleSymbol Sym$add$Mnto$Mnevents;
    static final SimpleSymbol Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    static final SimpleSymbol Sym$is$Mnbound$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol Sym$lookup$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol Sym$add$Mnto$Mnform$Mnenvironment;
    static final SimpleSymbol Sym$android$Mnlog$Mnform;
    static final SimpleSymbol Sym$get$Mnsimple$Mnname;
    static final SimpleSymbol Sym$NetworkDisconnected;
    static final SimpleSymbol Sym$Network_Tools1$NetworkDisconnected;
    /**
     * Argument type list for the open-another-screen call in the NetworkDisconnected handler.
     */
    static final PairWithPosition Pos$OpenAnotherScreen;
    static final SimpleSymbol Sym$GotColumn;
    static final SimpleSymbol Sym$Airtable_Database1$GotColumn;
    static final SimpleSymbol Sym$list;
    static final SimpleSymbol Sym$Elements;
    /**
     * Class-name strings; $define passes these to Invoke.make to construct each queued component.
     */
    static final FString Type$AirtableDatabase;
    static final SimpleSymbol Sym$TableName;
    static final SimpleSymbol Sym$BaseId;
    static final SimpleSymbol Sym$ApiKey;
    static final FString Type$AdmobBannerAd;
    static final SimpleSymbol Sym$HeihPadding;
    static final SimpleSymbol Sym$HeihMargin;
    static final SimpleSymbol Sym$Admob_Banner1;
    static final FString Type$NiotronNetworkTools;
    static final SimpleSymbol Sym$Network_Tools1;
    static final SimpleSymbol Sym$AfterPicking;
    static final SimpleSymbol Sym$List_View1$AfterPicking;
    static final SimpleSymbol Sym$Selection;
    static final FString Type$ListView;
    static final IntNum Color$ListBackground;
    static final SimpleSymbol Sym$BackgroundColor;
    static final SimpleSymbol Sym$List_View1;
    static final IntNum Size$Picked;
    static final SimpleSymbol Sym$Label2;
    static final FString Type$Spacer;
    static final IntNum Height$Spacer;
    static final SimpleSymbol Sym$Spacer1;
    static final FString Type$Label;
    static final IntNum Color$Text;
    static final SimpleSymbol Sym$TextColor;
    static final SimpleSymbol Sym$Text;
    static final IntNum Size$Title;
    static final SimpleSymbol Sym$FontSize;
    static final SimpleSymbol Sym$FontBold;
    static final SimpleSymbol Sym$CustomFontTypeFace;
    static final SimpleSymbol Sym$Label1;
    static final FString Type$VerticalArrangement;
    static final SimpleSymbol Sym$Image;
    static final SimpleSymbol Sym$Width;
    static final IntNum Length$FillParent;
    static final SimpleSymbol Sym$Height;
    static final SimpleSymbol Sym$Vertical_Arrangement1;
    static final SimpleSymbol Sym$Initialize;
    static final SimpleSymbol Sym$Free_Game$Initialize;
    static final PairWithPosition Pos$GetColumn;
    static final SimpleSymbol Sym$text;
    static final SimpleSymbol Sym$GetColumn;
    static final SimpleSymbol Sym$Airtable_Database1;
    static final SimpleSymbol Sym$g$column;
    static final SimpleSymbol Sym$VersionName;
    static final SimpleSymbol Sym$VersionCode;
    static final SimpleSymbol Sym$Title;
    static final SimpleSymbol Sym$SplashImage;
    static final SimpleSymbol Sym$SplashEnabled;
    static final SimpleSymbol Sym$Sizing;
    static final SimpleSymbol Sym$ShowOptionsMenu;
    static final SimpleSymbol Sym$ShowListsAsJson;
    static final SimpleSymbol Sym$MinSdkVersion;
    static final SimpleSymbol Sym$Icon;
    static final SimpleSymbol Sym$AppName;
    static final SimpleSymbol Sym$AlignVertical;
    static final SimpleSymbol Sym$AlignHorizontal;
    static final SimpleSymbol Sym$boolean;
    static final SimpleSymbol Sym$ActionBar;
    static final SimpleSymbol Sym$number;
    static final IntNum Color$Accent;
    static final SimpleSymbol Sym$AccentColor;
    static final SimpleSymbol Sym$$Stthe$Mnnull$Mnvalue$St;
    static final SimpleSymbol Sym$getMessage;
    static final SimpleSymbol Sym$Free_Game;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null; $define stores each constructed component through SlotSet by
     * name, so each field name must equal its component's symbol.
     */
    public AdmobBannerAd Admob_Banner1;
    public AirtableDatabase Airtable_Database1;
    public Label Label1;
    public Label Label2;
    public ListView List_View1;
    public NiotronNetworkTools Network_Tools1;
    public Spacer Spacer1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Queues filled by the add-to methods during run(). Each add prepends, so every list holds its
     * newest entry first; $define reverses the component, global and do-after-creation lists
     * before use, but walks the event list as it is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own name to their values; dispatchEvent
     * and lookupHandler can only reach something bound here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global values by symbol, among them g$column, which Initialize reads.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Handles that let the runtime call these methods as Scheme procedures; the constructor builds
     * each with a selector number and an arity code.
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
    public final ModuleMethod Free_Game$Initialize;
    public final ModuleMethod List_View1$AfterPicking;
    public final ModuleMethod Airtable_Database1$GotColumn;
    public final ModuleMethod Network_Tools1$NetworkDisconnected;

    static {
        try {
            // readResolve returns the interned symbol for the name, so these are the same objects
            // string$To$Symbol yields in dispatchEvent and lookupHandler, and environment lookups
            // by them match.
            Sym$lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Sym$dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Sym$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Sym$send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol(
                    "add-to-form-do-after-creation").readResolve();
            Sym$add$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Sym$add$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Sym$add$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol(
                    "add-to-global-var-environment").readResolve();
            Sym$is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol(
                    "is-bound-in-form-environment").readResolve();
            Sym$lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
                    .readResolve();
            Sym$add$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment")
                    .readResolve();
            Sym$android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Sym$get$Mnsimple$Mnname = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Sym$NetworkDisconnected = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
            Sym$Network_Tools1$NetworkDisconnected = (SimpleSymbol) new SimpleSymbol(
                    "Network_Tools1$NetworkDisconnected").readResolve();
            Sym$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One text argument, the screen name, paired with a source position, for
            // callYailPrimitive in NetworkDisconnected.
            Pos$OpenAnotherScreen = PairWithPosition.make(Sym$text, LList.Empty,
                    "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/example_user/All_In_One_Matka/Free_Game.yail",
                    217145);
            Sym$GotColumn = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
            Sym$Airtable_Database1$GotColumn = (SimpleSymbol) new SimpleSymbol("Airtable_Database1$GotColumn")
                    .readResolve();
            Sym$list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Sym$Elements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Type$AirtableDatabase = new FString("com.google.appinventor.components.runtime.AirtableDatabase");
            Sym$TableName = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
            Sym$BaseId = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
            Sym$ApiKey = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
            Type$AdmobBannerAd = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            Sym$HeihPadding = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Sym$HeihMargin = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Sym$Admob_Banner1 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            Type$NiotronNetworkTools = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            Sym$Network_Tools1 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
            Sym$AfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Sym$List_View1$AfterPicking = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
            Sym$Selection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Type$ListView = new FString("com.google.appinventor.components.runtime.ListView");
            // two-word IntNum: low word -13959, high word 0, the background colour of Screen1
            Color$ListBackground = IntNum.make(new int[] { -13959, 0 });
            Sym$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Sym$List_View1 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
            // Label2's font size.
            Size$Picked = IntNum.make(18);
            Sym$Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Type$Spacer = new FString("com.google.appinventor.components.runtime.Spacer");
            // Spacer1's height.
            Height$Spacer = IntNum.make(20);
            Sym$Spacer1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Type$Label = new FString("com.google.appinventor.components.runtime.Label");
            // two-word IntNum: low word -11921887, high word 0, the text colour of Screen1's labels
            Color$Text = IntNum.make(new int[] { -11921887, 0 });
            Sym$TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Sym$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Label1's font size for the title.
            Size$Title = IntNum.make(22);
            Sym$FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Sym$FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Sym$CustomFontTypeFace = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
            Sym$Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Type$VerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Sym$Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Sym$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Width and Height value given wherever a component should fill its parent.
            Length$FillParent = IntNum.make(-2);
            Sym$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Sym$Vertical_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Sym$Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Sym$Free_Game$Initialize = (SimpleSymbol) new SimpleSymbol("Free_Game$Initialize").readResolve();
            // The type list of GetColumn's one argument, the column name.
            Pos$GetColumn = PairWithPosition.make(Sym$text, LList.Empty,
                    "/tmp/1689424580339_0.30104880906348574-0/youngandroidproject/../src/com/cynetro/example_user/All_In_One_Matka/Free_Game.yail",
                    168003);
            Sym$GetColumn = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
            Sym$Airtable_Database1 = (SimpleSymbol) new SimpleSymbol("Airtable_Database1").readResolve();
            Sym$g$column = (SimpleSymbol) new SimpleSymbol("g$column").readResolve();
            Sym$VersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Sym$VersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Sym$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Sym$SplashImage = (SimpleSymbol) new SimpleSymbol("SplashImage").readResolve();
            Sym$SplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Sym$Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Sym$ShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Sym$ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Sym$MinSdkVersion = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
            Sym$Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Sym$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Sym$AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Sym$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Sym$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Sym$ActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Sym$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // two-word IntNum: low word -15531800, high word 0
            Color$Accent = IntNum.make(new int[] { -15531800, 0 });
            Sym$AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global that $define adds with nullValueProc before it evaluates the
            // globals.
            Sym$$Stthe$Mnnull$Mnvalue$St = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Sym$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Sym$Free_Game = (SimpleSymbol) new SimpleSymbol("Free_Game").readResolve();
        } catch (Throwable throwable) {
            // Any failure while building these constants is rethrown unchecked, so initializing
            // the class fails.
            throw rethrow(throwable);
        }
    }

    /**
     * Records the whole screen. Every later block tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: if
     * it is not FALSE the step takes effect now through the runtime, otherwise it is queued on
     * this instance for $define. Because $define reverses most queues, the order of the blocks
     * here becomes the order of creation there.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Loads the shared runtime module before its REPL flag and helpers are used below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates fresh environments named after the form; the global one is named
        // Free_Game-global-vars.
        this.form$Mnenvironment = Environment
                .make(misc.symbol$To$String(Sym$Free_Game));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Sym$Free_Game), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment
                .make(globalVarsName == null ? null : globalVarsName.toString());
        Free_Game = null;
        this.form$Mnname$Mnsymbol = Sym$Free_Game;
        // Resets the queues that the add-to methods prepend to.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Form properties are applied now in the REPL; otherwise they are wrapped in a Promise
        // that $define forces before it constructs any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(setFormProperties(), consumer);
        else
            addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
        // The global column, the name of the column Initialize asks for. Outside the REPL its
        // value thunk is queued and called by $define once all components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            addToGlobalVarEnvironment(Sym$g$column, columnValue());
        else
            addToGlobalVars(Sym$g$column, columnValueProc);
        // Binds the handler under its full event name, the same symbol lookupHandler rebuilds from
        // the component and event names at dispatch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Sym$Free_Game$Initialize,
                    this.Free_Game$Initialize);
        else
            addToFormEnvironment(Sym$Free_Game$Initialize,
                    this.Free_Game$Initialize);
        // Registers Free_Game.Initialize for delegation, at once in the REPL or, when queued, in
        // $define's event loop.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Free_Game", "Initialize");
        else
            addToEvents(Sym$Free_Game, Sym$Initialize);
        // Nulled here; $define stores the constructed component into this field later. Containers
        // must be queued first, because $define builds in queue order and looks each container up
        // by name.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Free_Game,
                    Type$VerticalArrangement,
                    Sym$Vertical_Arrangement1, setVerticalArrangementReplProc), consumer);
        else
            addToComponents(Sym$Free_Game,
                    Type$VerticalArrangement,
                    Sym$Vertical_Arrangement1, setVerticalArrangementAddProc);
        // Label1, Spacer1, Label2 and List_View1 are placed in Vertical_Arrangement1, so the
        // arrangement is queued before them.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Vertical_Arrangement1,
                    Type$Label,
                    Sym$Label1, setTitleLabelReplProc), consumer);
        else
            addToComponents(Sym$Vertical_Arrangement1,
                    Type$Label,
                    Sym$Label1, setTitleLabelAddProc);
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Vertical_Arrangement1,
                    Type$Spacer,
                    Sym$Spacer1, setSpacerReplProc), consumer);
        else
            addToComponents(Sym$Vertical_Arrangement1,
                    Type$Spacer,
                    Sym$Spacer1, setSpacerAddProc);
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Vertical_Arrangement1,
                    Type$Label,
                    Sym$Label2, setPickedLabelReplProc), consumer);
        else
            addToComponents(Sym$Vertical_Arrangement1,
                    Type$Label,
                    Sym$Label2, setPickedLabelAddProc);
        this.List_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Vertical_Arrangement1,
                    Type$ListView,
                    Sym$List_View1, setListViewReplProc), consumer);
        else
            addToComponents(Sym$Vertical_Arrangement1,
                    Type$ListView,
                    Sym$List_View1, setListViewAddProc);
        // Handler bound and event queued the same way as Initialize, after List_View1's own
        // declaration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Sym$List_View1$AfterPicking,
                    this.List_View1$AfterPicking);
        else
            addToFormEnvironment(Sym$List_View1$AfterPicking,
                    this.List_View1$AfterPicking);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_View1", "AfterPicking");
        else
            addToEvents(Sym$List_View1, Sym$AfterPicking);
        // Network_Tools1 sits on the form and gets FALSE in place of a property thunk, which
        // $define's setter loop skips.
        this.Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Free_Game,
                    Type$NiotronNetworkTools,
                    Sym$Network_Tools1, Boolean.FALSE), consumer);
        else
            addToComponents(Sym$Free_Game,
                    Type$NiotronNetworkTools,
                    Sym$Network_Tools1, Boolean.FALSE);
        // Placed directly on the form, not in the arrangement.
        this.Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Free_Game,
                    Type$AdmobBannerAd,
                    Sym$Admob_Banner1, setBanner1MarginsReplProc), consumer);
        else
            addToComponents(Sym$Free_Game,
                    Type$AdmobBannerAd,
                    Sym$Admob_Banner1, setBanner1MarginsAddProc);
        // Queued last among the components, so $define constructs it last and calls its Initialize
        // last.
        this.Airtable_Database1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Free_Game,
                    Type$AirtableDatabase,
                    Sym$Airtable_Database1, setAirtableDatabaseReplProc), consumer);
        else
            addToComponents(Sym$Free_Game,
                    Type$AirtableDatabase,
                    Sym$Airtable_Database1, setAirtableDatabaseAddProc);
        // This handler is a four-argument ModuleMethod; dispatchEvent applies it to the event's
        // args as a list, so the event must supply exactly four.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Sym$Airtable_Database1$GotColumn,
                    this.Airtable_Database1$GotColumn);
        else
            addToFormEnvironment(Sym$Airtable_Database1$GotColumn,
                    this.Airtable_Database1$GotColumn);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Airtable_Database1", "GotColumn");
        else
            addToEvents(Sym$Airtable_Database1, Sym$GotColumn);
        // NetworkDisconnected is bound and registered like the other handlers; its handler takes
        // no arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(
                    Sym$Network_Tools1$NetworkDisconnected,
                    this.Network_Tools1$NetworkDisconnected);
        else
            addToFormEnvironment(Sym$Network_Tools1$NetworkDisconnected,
                    this.Network_Tools1$NetworkDisconnected);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Network_Tools1", "NetworkDisconnected");
        else
            addToEvents(Sym$Network_Tools1, Sym$NetworkDisconnected);
        // Called once every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * The value thunk for *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Sets the form's own properties under its symbol; each call coerces the value to the named
     * type (number, boolean or text) first. Only the last call's result is returned, and that is
     * what the REPL path writes to the consumer.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Free_Game,
                Sym$AccentColor, Color$Accent, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Free_Game,
                Sym$ActionBar, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$Free_Game,
                Sym$AlignHorizontal, IntNum.make(3), Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Free_Game,
                Sym$AppName, "All In One Matka", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$Free_Game,
                Sym$Icon, "ALLIN1MATKA.png", Sym$text);
        // MinSdkVersion here, and SplashEnabled below, are passed as text, not as a number or a
        // boolean.
        runtime.setAndCoerceProperty$Ex(Sym$Free_Game,
                Sym$MinSdkVersion, "23", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$Free_Game,
                Sym$ShowListsAsJson, Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$Free_Game,
                Sym$ShowOptionsMenu, Boolean.FALSE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$Free_Game,
                Sym$Sizing, "Responsive", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$Free_Game,
                Sym$SplashEnabled, "False", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$Free_Game,
                Sym$SplashImage, "ALLIN1MATKA(1).png", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$Free_Game,
                Sym$Title, "Free Game", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$Free_Game,
                Sym$VersionCode, IntNum.make(4), Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$Free_Game,
                Sym$VersionName, "1.4", Sym$text);
    }

    /**
     * The value of the global column: the name of the table column the list shows.
     */
    static Object columnValue() {
        // Evaluated once: directly by run() in the REPL, or through columnValueProc in $define's
        // global loop.
        return "Name";
    }

    /**
     * Handler for the form's Initialize: asks Airtable_Database1 for the column named by the
     * global column. The answer comes later, through Airtable_Database1.GotColumn.
     */
    public Object Free_Game$Initialize() throws Throwable {
        // Makes this form the runtime's current form before any component call; each handler here
        // starts the same way.
        runtime.setThisForm();
        // Reads g$column from the global environment and passes it as GetColumn's single argument,
        // typed by Pos$GetColumn; with the value Name the call is GetColumn("Name") on the table
        // that the setter names Games.
        return runtime.callComponentMethod(Sym$Airtable_Database1, Sym$GetColumn,
                LList.list1(this.global$Mnvar$Mnenvironment.get(Sym$g$column)), Pos$GetColumn);
    }

    /**
     * The arrangement that fills the screen over the background image, used on the REPL path.
     * setVerticalArrangementAdd has the same body and is used on the queued path, so keep the two
     * in step; the same holds for each later pair.
     */
    static Object setVerticalArrangementRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Vertical_Arrangement1,
                Sym$AlignHorizontal, IntNum.make(3), Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Vertical_Arrangement1, Sym$Height,
                Length$FillParent, Sym$number);
        // Names an image asset that is drawn behind the arrangement's contents.
        runtime.setAndCoerceProperty$Ex(Sym$Vertical_Arrangement1, Sym$Image,
                "background.jpg", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Vertical_Arrangement1,
                Sym$Width, Length$FillParent, Sym$number);
    }

    /**
     * Queued twin of setVerticalArrangementRepl; $define's setter loop runs it after every
     * component exists.
     */
    static Object setVerticalArrangementAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Vertical_Arrangement1,
                Sym$AlignHorizontal, IntNum.make(3), Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Vertical_Arrangement1, Sym$Height,
                Length$FillParent, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Vertical_Arrangement1, Sym$Image,
                "background.jpg", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Vertical_Arrangement1,
                Sym$Width, Length$FillParent, Sym$number);
    }

    /**
     * The screen's title.
     */
    static Object setTitleLabelRepl() throws Throwable {
        // Names a font asset file for the title.
        runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$CustomFontTypeFace,
                "VarelaRound-Regular.ttf", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$FontBold,
                Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$FontSize,
                Size$Title, Sym$number);
        // The same text as the form's Title in setFormProperties.
        runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Text,
                "Free Game", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$TextColor,
                Color$Text, Sym$number);
    }

    /**
     * Queued twin of setTitleLabelRepl.
     */
    static Object setTitleLabelAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$CustomFontTypeFace,
                "VarelaRound-Regular.ttf", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$FontBold,
                Boolean.TRUE, Sym$boolean);
        runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$FontSize,
                Size$Title, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Text,
                "Free Game", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$TextColor,
                Color$Text, Sym$number);
    }

    /**
     * Spacer1's only property is its height, taken from Height$Spacer.
     */
    static Object setSpacerRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym$Spacer1, Sym$Height,
                Height$Spacer, Sym$number);
    }

    /**
     * Queued twin of setSpacerRepl.
     */
    static Object setSpacerAdd() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym$Spacer1, Sym$Height,
                Height$Spacer, Sym$number);
    }

    /**
     * The label that shows the picked entry; it starts empty.
     */
    static Object setPickedLabelRepl() throws Throwable {
        // Label2 shares Color$Text with Label1 and List_View1.
        runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$FontSize,
                Size$Picked, Sym$number);
        // Starts empty; AfterPicking replaces it with the current selection.
        runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$Text,
                "", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$TextColor,
                Color$Text, Sym$number);
    }

    /**
     * Queued twin of setPickedLabelRepl.
     */
    static Object setPickedLabelAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$FontSize,
                Size$Picked, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$Text,
                "", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$TextColor,
                Color$Text, Sym$number);
    }

    /**
     * The list of games. It fills the rest of the arrangement and starts empty; GotColumn sets
     * its elements.
     */
    static Object setListViewRepl() throws Throwable {
        // Background from Color$ListBackground; the text uses the colour shared with both labels.
        runtime.setAndCoerceProperty$Ex(Sym$List_View1, Sym$BackgroundColor,
                Color$ListBackground, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$List_View1, Sym$Height,
                Length$FillParent, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$List_View1, Sym$TextColor,
                Color$Text, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$List_View1, Sym$Width,
                Length$FillParent, Sym$number);
    }

    /**
     * Queued twin of setListViewRepl.
     */
    static Object setListViewAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$List_View1, Sym$BackgroundColor,
                Color$ListBackground, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$List_View1, Sym$Height,
                Length$FillParent, Sym$number);
        runtime.setAndCoerceProperty$Ex(Sym$List_View1, Sym$TextColor,
                Color$Text, Sym$number);
        return runtime.setAndCoerceProperty$Ex(Sym$List_View1, Sym$Width,
                Length$FillParent, Sym$number);
    }

    /**
     * Handler for List_View1.AfterPicking: shows the picked entry in Label2.
     */
    public Object List_View1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Calls Selection through callComponentMethod with no arguments and no types, then coerces
        // the result to text; picking the entry Game A sets Label2's Text to Game A.
        return runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$Text,
                runtime.callComponentMethod(Sym$List_View1, Sym$Selection, LList.Empty, LList.Empty),
                Sym$text);
    }

    static Object setBanner1MarginsRepl() throws Throwable {
        // Both values are four comma-separated zeros, passed as text.
        runtime.setAndCoerceProperty$Ex(Sym$Admob_Banner1, Sym$HeihMargin,
                "0,0,0,0", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Admob_Banner1,
                Sym$HeihPadding, "0,0,0,0", Sym$text);
    }

    /**
     * Queued twin of setBanner1MarginsRepl.
     */
    static Object setBanner1MarginsAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Admob_Banner1, Sym$HeihMargin,
                "0,0,0,0", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Admob_Banner1,
                Sym$HeihPadding, "0,0,0,0", Sym$text);
    }

    /**
     * The table Airtable_Database1 reads. The key and the base id are placeholders, to be
     * replaced by the app's own.
     */
    static Object setAirtableDatabaseRepl() throws Throwable {
        // All three are text; TableName chooses the table that GetColumn reads. $define runs this
        // in its setter loop, before its callInitialize loop.
        runtime.setAndCoerceProperty$Ex(Sym$Airtable_Database1, Sym$ApiKey,
                "YOUR_AIRTABLE_API_KEY", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$Airtable_Database1, Sym$BaseId,
                "YOUR_AIRTABLE_BASE_ID", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Airtable_Database1,
                Sym$TableName, "Games", Sym$text);
    }

    /**
     * Queued twin of setAirtableDatabaseRepl.
     */
    static Object setAirtableDatabaseAdd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$Airtable_Database1, Sym$ApiKey,
                "YOUR_AIRTABLE_API_KEY", Sym$text);
        runtime.setAndCoerceProperty$Ex(Sym$Airtable_Database1, Sym$BaseId,
                "YOUR_AIRTABLE_BASE_ID", Sym$text);
        return runtime.setAndCoerceProperty$Ex(Sym$Airtable_Database1,
                Sym$TableName, "Games", Sym$text);
    }

    /**
     * Handler for Airtable_Database1.GotColumn: puts the column's values into List_View1. The
     * values are empty when the table could not be read, which leaves the list empty.
     */
    public Object Airtable_Database1$GotColumn(Object tableName, Object columnName, Object values,
            Object responseCode) throws Throwable {
        runtime.setThisForm();
        // Only values is used; the table name, column name and response code are ignored. values
        // is coerced to a list and replaces List_View1's Elements, so a column holding Alpha and
        // Beta yields a two-entry list.
        return runtime.setAndCoerceProperty$Ex(Sym$List_View1, Sym$Elements,
                values, Sym$list);
    }

    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named nointernet through the open-another-screen primitive;
        // Pos$OpenAnotherScreen types its one argument as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("nointernet"), Pos$OpenAnotherScreen, "open another screen");
    }

    public String getSimpleName(Object component) {
        // For a ListView component this gives ListView, which dispatchGenericEvent puts into its
        // any$ key.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate, so the base Form's creation runs with the flag already in
        // place.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Empty body: the messages that the add-to methods and the dispatchers format are not written
     * anywhere.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // Formats a log line, which androidLogForm discards; put then binds the name, so adding
        // the same name again replaces the earlier value.
        androidLogForm(Format.formatToString(0,
                "Adding ~A to env ~A with value ~A", name,
                this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the name is unbound; the
     * one-argument form defaults to FALSE, which both dispatchers treat as no handler.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
            return this.form$Mnenvironment.get(name);
        else
            return default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment; it relies on
     * run() having created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Used by run() on the REPL path and by $define for every queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0,
                "Adding ~A to env ~A with value ~A", name,
                this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends the pair (component . event); $define walks this list without reversing it, so
        // events are registered in the reverse of their queuing order.
        this.events$Mnto$Mnregister = lists.cons(
                lists.cons(component$Mnname, event$Mnname),
                this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object component$Mncontainer,
            Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Prepends a four-element descriptor (container type name thunk); $define reads its parts
        // with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(
                component$Mncontainer, component$Mntype, component$Mnname,
                init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends (var thunk); $define reverses the list and calls each thunk to get the global's
        // value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(
                LList.list2(var, val$Mnthunk),
                this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a Promise that $define forces, in queuing order, after reversing the list.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
                this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form, or null for a null error.
        RetValManager
                .sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage reflectively, so any object with that method works. The alert's
            // title is the YailRuntimeError's error type or Runtime Error, and its button reads
            // End Application.
            Object message = Scheme.applyToArgs.apply1(
                    GetNamedPart.getNamedPart.apply2(ex, Sym$getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError
                            ? ((YailRuntimeError) ex).getErrorType()
                            : "Runtime Error",
                    "End Application");
            return;
        } catch (Throwable throwable) {
            // A failure inside the reflective call or the alert is rethrown unchecked.
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName,
            String eventName, Object[] args) {
        // Turns the name into the interned symbol under which run() or $define bound the
        // component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // Three outcomes. If the name is unbound, the event is unregistered and false is returned.
        // If the name is bound to another object, nothing happens and false is returned. If it is
        // bound to this very component (by identity, not equals), its handler runs.
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(
                    componentSymbol) == component) {
                Object handler = lookupHandler(componentName,
                        eventName);
                try {
                    // The event args become the handler's argument list, so their count must fit
                    // the handler's arity: four for GotColumn, none for the other handlers.
                    Scheme.apply.apply2(handler,
                            LList.makeList(args, 0));
                    // Set only after a normal return; a StopBlocksExecution leaves it false.
                    handled = true;
                } catch (StopBlocksExecution e) {
                    // the blocks stopped on purpose
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isThisForm = this == component;
                    // The form's own PermissionNeeded failure goes to processException. Any other
                    // component or event becomes a PermissionDenied call naming the permission
                    // that was needed, because the ternary yields false whenever the component is
                    // not the form.
                    if (isThisForm ? IsEqual
                            .apply(eventName,
                                    "PermissionNeeded") : isThisForm)
                        processException(e);
                    else
                        PermissionDenied(component, eventName,
                                e.getPermissionNeeded());
                } catch (Throwable throwable) {
                    // Any other failure is logged, printed and shown by processException; handled
                    // stays false.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else {
            // Stops the runtime from delegating this event, since no component of that name is
            // bound in this form.
            EventDispatcher.unregisterEventForDelegation(this,
                    componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName,
            boolean componentRegistered, Object[] chainOfHandlers) {
        // The key is "any$" + simple class name + "$" + event. For a ListView and event E it is
        // any$ListView$E.
        Object handler = lookupInFormEnvironment(
                misc.string$To$Symbol(strings
                        .stringAppend("any$", this.getSimpleName(component), "$",
                                eventName)));
        // An unbound key makes the lookup return FALSE, so without an any$ handler nothing runs
        // and no error is raised.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, the registered flag as TRUE or FALSE, and
                // then each entry of chainOfHandlers, all as one argument list.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                                lists.cons(
                                        componentRegistered ? Boolean.TRUE
                                                : Boolean.FALSE,
                                        LList.makeList(chainOfHandlers, 0))));
            } catch (StopBlocksExecution e) {
                // the blocks stopped on purpose
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThisForm = this == component;
                if (isThisForm ? IsEqual
                        .apply(eventName,
                                "PermissionNeeded") : isThisForm)
                    processException(e);
                else
                    PermissionDenied(component, eventName,
                            e.getPermissionNeeded());
            } catch (Throwable throwable) {
                // Failures are handled as in dispatchEvent, but there is no result to report.
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Builds the full event name and looks it up. It finds a handler only if the name equals the
     * symbol stored in run(), such as List_View1$AfterPicking.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null to makeFullEventName.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
                .makeFullEventName(componentName == null ? null
                        : componentName.toString(),
                        eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs run() and then builds the screen in this order: register events, force the
     * form-property Promise, construct components, evaluate globals, run property setters, then
     * call each component's Initialize. Each step depends on the one before: setters find
     * components by name, and Initialize comes only after all properties are set.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls made in run() and below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but does not stop $define, so whatever was
                // queued before the failure is still built.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle and the form's own binding are set before components are created,
            // because their containers are looked up by name and the form's name is Free_Game.
            Free_Game = this;
            addToFormEnvironment(Sym$Free_Game, this);
            Object rest;
            // Registers each queued pair; given the queuing order in run(), Network_Tools1's
            // NetworkDisconnected is registered first and Free_Game's Initialize last.
            for (rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest)
                    .getCdr()) {
                Object eventSpec = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventSpec);
                String currComponentName = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventSpec);
                String currEventName = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, currComponentName, currEventName);
            }
            try {
                // Reversed once and reused by the three component loops, so all of them visit
                // Vertical_Arrangement1, Label1, Spacer1, Label2, List_View1, Network_Tools1,
                // Admob_Banner1 and Airtable_Database1, in that order.
                Object componentDescriptors = lists
                        .reverse(this.components$Mnto$Mncreate);
                // Prepended to the globals queued in run(), so once that list is reversed
                // *the-null-value* is created after the global column.
                addToGlobalVars(Sym$$Stthe$Mnnull$Mnvalue$St, nullValueProc);
                // Forces each queued Promise in queuing order; here that runs setFormProperties
                // before any component exists.
                for (rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest)
                        .getCdr())
                    misc.force(((Pair) rest)
                            .getCar());
                Object componentsList = componentDescriptors;
                Object componentSpec;
                for (; componentsList != LList.Empty; componentsList = ((Pair) componentsList)
                        .getCdr()) {
                    componentSpec = ((Pair) componentsList)
                            .getCar();
                    Object componentName = lists
                            .caddr.apply1(componentSpec);
                    lists.cadddr.apply1(componentSpec);
                    // Looks the container up by its symbol and constructs the component of the
                    // named type inside it. The container must already be bound: Free_Game, or an
                    // earlier component, as Vertical_Arrangement1 is by the time Label1 is built.
                    Object component = Invoke.make
                            .apply2(lists.cadr.apply1(componentSpec), lookupInFormEnvironment(
                                    (Symbol) lists.car.apply1(componentSpec)));
                    // Stores the component into the public field of the same name, then binds the
                    // name so later children and dispatchEvent can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                Object globVariables = lists
                        .reverse(this.global$Mnvars$Mnto$Mncreate);
                Object globSpec;
                for (; globVariables != LList.Empty; globVariables = ((Pair) globVariables)
                        .getCdr()) {
                    globSpec = ((Pair) globVariables)
                            .getCar();
                    // Calls each value thunk with no arguments and binds the result under the
                    // variable's symbol; columnValueProc gives Name for g$column.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(globSpec),
                            Scheme.applyToArgs.apply1(lists.cadr.apply1(globSpec)));
                }
                Object componentsHere = componentDescriptors;
                for (; componentsHere != LList.Empty; componentsHere = ((Pair) componentsHere)
                        .getCdr()) {
                    componentSpec = ((Pair) componentsHere)
                            .getCar();
                    lists.caddr.apply1(componentSpec);
                    Object init$Mnthunk = lists
                            .cadddr.apply1(componentSpec);
                    // Runs each property setter only after every component exists; FALSE marks a
                    // component without one, as for Network_Tools1.
                    if (init$Mnthunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                }
                while (componentDescriptors != LList.Empty) {
                    componentSpec = ((Pair) componentDescriptors)
                            .getCar();
                    Object componentName = lists.caddr
                            .apply1(componentSpec);
                    lists.cadddr.apply1(componentSpec);
                    // Last pass: reads each component back from its field by name and calls its
                    // Initialize, in construction order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    componentDescriptors = ((Pair) componentDescriptors)
                            .getCdr();
                }
            } catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError skips the remaining steps and is shown; any other throwable
                // reaches the outer catch and is rethrown unchecked.
                processException(yailRuntimeError);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol with no separator, so List_View1 and
     * AfterPicking give List_View1AfterPicking. The name list is built backwards with Pair.make,
     * and reverseInPlace restores the order before string-append. Every element must be a Symbol,
     * or the cast throws.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // run(CallContext) writes to VoidConsumer, so values written on the REPL path are dropped
        // here; runCleanup then receives the saved consumer and any failure.
        context.consumer = VoidConsumer.instance;

        Throwable failure = null;
        try {
            run(context);

        } catch (Throwable ex) {
            failure = ex;

        }
        ModuleBody.runCleanup(context, failure, consumer);
    }


    /**
     * Each ModuleMethod's selector number must match a case in Free_Game$frame; the frame's
     * switches route calls by that number alone.
     */
    public Free_Game() {
        // Registers this module, then makes one frame whose $main is this form; every ModuleMethod
        // below shares that frame.
        ModuleInfo.register(this);
        Free_Game$frame frame = new Free_Game$frame();
        frame.$main = this;
        // The last argument packs the argument counts as max*4096+min: 4097 means exactly one,
        // 8194 exactly two, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Sym$get$Mnsimple$Mnname, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Sym$android$Mnlog$Mnform, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Sym$add$Mnto$Mnform$Mnenvironment, 8194);
        // 8193 is 2*4096+1, one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Sym$lookup$Mnin$Mnform$Mnenvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Sym$is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Sym$add$Mnto$Mnevents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Sym$add$Mnto$Mncomponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Sym$add$Mnto$Mnglobal$Mnvars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Sym$send$Mnerror, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Sym$dispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Sym$dispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Sym$lookup$Mnhandler, 8194);
        // Nameless zero-argument thunk for *the-null-value*, carrying a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4132832731955029193.scm:627");
        nullValueProc = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Static thunks, so the frame of the newest instance owns them.
        setFormPropertiesProc = new ModuleMethod(frame, 20, null, 0);
        columnValueProc = new ModuleMethod(frame, 21, null, 0);
        this.Free_Game$Initialize = new ModuleMethod(frame, 22, Sym$Free_Game$Initialize, 0);
        setVerticalArrangementReplProc = new ModuleMethod(frame, 23, null, 0);
        setVerticalArrangementAddProc = new ModuleMethod(frame, 24, null, 0);
        setTitleLabelReplProc = new ModuleMethod(frame, 25, null, 0);
        setTitleLabelAddProc = new ModuleMethod(frame, 26, null, 0);
        setSpacerReplProc = new ModuleMethod(frame, 27, null, 0);
        setSpacerAddProc = new ModuleMethod(frame, 28, null, 0);
        setPickedLabelReplProc = new ModuleMethod(frame, 29, null, 0);
        setPickedLabelAddProc = new ModuleMethod(frame, 30, null, 0);
        setListViewReplProc = new ModuleMethod(frame, 31, null, 0);
        setListViewAddProc = new ModuleMethod(frame, 32, null, 0);
        // Arity code 0: dispatchEvent must pass an empty args array for AfterPicking.
        this.List_View1$AfterPicking = new ModuleMethod(frame, 33, Sym$List_View1$AfterPicking, 0);
        setBanner1MarginsReplProc = new ModuleMethod(frame, 34, null, 0);
        setBanner1MarginsAddProc = new ModuleMethod(frame, 35, null, 0);
        setAirtableDatabaseReplProc = new ModuleMethod(frame, 36, null, 0);
        setAirtableDatabaseAddProc = new ModuleMethod(frame, 37, null, 0);
        // 16388 = 4*4096+4: GotColumn's handler takes exactly four arguments.
        this.Airtable_Database1$GotColumn = new ModuleMethod(frame, 38, Sym$Airtable_Database1$GotColumn, 16388);
        // Also zero arguments, so NetworkDisconnected must arrive without args.
        this.Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 39, Sym$Network_Tools1$NetworkDisconnected, 0);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call, so a checked throwable passes without a
        // throws clause; the method never returns, and callers write throw rethrow(x) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
