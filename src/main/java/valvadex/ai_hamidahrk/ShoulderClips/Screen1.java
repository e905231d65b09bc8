/*
 * Builds one screen that pairs with a Bluetooth LE clip, lets the user adjust three slider
 * settings and sends them to the clip as short text commands, along with a calibration command,
 * then shows the clip's tagged replies. Construction runs in two stages. run either applies each
 * property, component, handler and global variable straight to the live runtime when the runtime
 * reports it is the REPL, or queues it on four pending lists. $define, which calls run, then
 * drains those lists in a fixed order to create and initialize everything. The form environment is
 * the shared lookup table: it holds the form, each created component and each event handler
 * procedure by name, and dispatchEvent checks the event source against it before calling the
 * matching handler. The handlers chain through L_BluetoothLE: opening the picker starts a scan,
 * found devices refill the picker, picking connects, Connected subscribes for strings, and
 * StringsReceived parses the replies.
 */
package valvadex.ai_hamidahrk.ShoulderClips;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import edu.mit.appinventor.ble.BluetoothLE;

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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Extends Form and implements Runnable so that the this.run() call in $define goes through run(),
 * which sets up the Kawa call context before run(CallContext) executes the screen description. The
 * handler methods are public and are reached by name through the form environment rather than
 * called directly from Java code in this class.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Static handle to the live screen. run clears it to null at its start, and $define sets it to
   * this only after run has returned or its exception has been reported. It therefore stays null
   * while the components are being described.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument procedures that the constructor creates with selector ids 18 and 20 to 97. run
   * passes them as thunks to addToComponents, addToGlobalVars, addComponentWithinRepl or a
   * Promise. They are static, so every new Screen1 rebinds all of them before its run reads them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literal table filled once by the static block. SimpleSymbols name components, properties,
   * methods, events and variables. FStrings carry component class names, and IntNums hold property
   * values. PairWithPosition lists give the argument types that callYailPrimitive and
   * callComponentMethod coerce against, with one entry per argument.
   */
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final FString Lit240;
  static final SimpleSymbol Lit239;
  static final FString Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit235;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit234;
  static final PairWithPosition Lit233;
  static final IntNum Lit232;
  static final PairWithPosition Lit231;
  static final SimpleSymbol Lit230;
  static final PairWithPosition Lit229;
  static final PairWithPosition Lit228;
  static final PairWithPosition Lit227;
  static final PairWithPosition Lit226;
  static final PairWithPosition Lit225;
  static final PairWithPosition Lit224;
  static final PairWithPosition Lit223;
  static final PairWithPosition Lit222;
  static final IntNum Lit221;
  static final SimpleSymbol Lit220;
  static final PairWithPosition Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final IntNum Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit212;
  static final SimpleSymbol Lit211;
  static final IntNum Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final SimpleSymbol Lit203;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final FString Lit193;
  static final IntNum Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final IntNum Lit182;
  static final IntNum Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final IntNum Lit163;
  static final IntNum Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final PairWithPosition Lit123;
  static final SimpleSymbol Lit122;
  static final IntNum Lit121;
  static final PairWithPosition Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final FString Lit32;
  static final IntNum Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final FString Lit23;
  static final FString Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final FString Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is reset to null by run and filled by $define through SlotSet, using the
   * component's symbol name as the field name. Each field name must therefore match exactly the
   * name symbol given in run, for example Calibrate_Btn for Lit115, or creation fails.
   */
  public Button Calibrate_Btn;
  public HorizontalArrangement HA_Clips;
  public HorizontalArrangement HA_angle;
  public HorizontalArrangement HA_delay;
  public HorizontalArrangement HA_vibration;
  public Label Instruction_Label;
  public Label L_BateryLabel;
  /**
   * L_BluetoothLE receives every scan, connect, write and subscribe call that the handlers make.
   * It is added with FALSE in place of an init thunk, so $define sets no properties on it but
   * still initializes it.
   */
  public BluetoothLE L_BluetoothLE;
  public Button L_ClipBtn;
  public Image L_ClipImage;
  public Label L_ClipLabel;
  public ListPicker L_ListPicker;
  public Label Label1;
  public Label LabelSpace;
  public Label LabelSpace2;
  public Label LabelSpace3;
  public Label Label_Angle;
  public Label Label_AngleValue;
  public Label Label_Delay;
  public Label Label_DelayValue;
  public Label Label_VibrationValue;
  public Label Label_vibration;
  public Label R_BateryLabel;
  public BluetoothLE R_BluetoothLE;
  public Button R_ClipBtn;
  public Image R_ClipImage;
  public Label R_ClipLabel;
  public ListPicker R_ListPicker;
  public Slider Slider_Angle;
  public Slider Slider_Delay;
  public Slider Slider_Vibration;
  public Label Stat_Label;
  public VerticalArrangement VA_Left;
  public VerticalArrangement VA_Right;
  public VerticalArrangement VA_main;
  /**
   * Pending component descriptors, each a 4-list of container symbol, class name, component
   * symbol, and init thunk or FALSE. The newest entry comes first because addToComponents conses
   * onto the front. $define reverses the list, so each container is created before the children
   * that name it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first. $define walks this list without reversing it
   * and registers each pair for delegation to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending Promises that set form-level properties. $define reverses this list and forces each
   * Promise before any component is created, so the form properties are already in place when the
   * components are built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol table shared by creation and dispatch. $define binds Screen1 and each component here,
   * and run binds each handler procedure under its component$event name. dispatchEvent,
   * dispatchGenericEvent and lookupHandler all read from this table.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named Screen1-global-vars. $define fills it with the value of each queued global
   * variable thunk once the components exist.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (variable thunk) 2-lists for global variables, newest first. $define adds
   * *the-null-value* to this list, then reverses it before evaluating the thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button updateValues_btn;
  /**
   * Procedure wrappers around this screen's methods, built in the constructor with a selector id
   * and an arity code. run binds the handler wrappers into the form environment, so the
   * Scheme.apply calls in dispatchEvent reach the Java methods through these objects.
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
  public final ModuleMethod L_ClipBtn$Click;
  public final ModuleMethod L_ListPicker$BeforePicking;
  public final ModuleMethod L_ListPicker$AfterPicking;
  public final ModuleMethod Calibrate_Btn$Click;
  public final ModuleMethod Slider_Angle$PositionChanged;
  public final ModuleMethod Slider_Delay$PositionChanged;
  public final ModuleMethod Slider_Vibration$PositionChanged;
  public final ModuleMethod updateValues_btn$Click;
  public final ModuleMethod L_BluetoothLE$DeviceFound;
  public final ModuleMethod L_BluetoothLE$Connected;
  public final ModuleMethod L_BluetoothLE$Disconnected;
  public final ModuleMethod L_BluetoothLE$StringsReceived;

  static {
    // Any Throwable raised while building the literals is thrown on unchanged through rethrow$,
    // which needs no checked-exception declaration, so class initialization fails instead of
    // leaving some literals null.
    try {
      // readResolve returns the interned symbol for the name. Each Lit symbol is therefore the
      // same object as any other symbol with that name and can be compared by identity, which the
      // environment lookups rely on.
      Lit256 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Lit238 and Lit240 hold the same class name. run passes Lit238 on the REPL path and Lit240
      // on the queued path when adding R_BluetoothLE. Most other FString pairs below are split
      // between the two paths in the same way.
      Lit240 = new FString("edu.mit.appinventor.ble.BluetoothLE");
      Lit239 = (SimpleSymbol) new SimpleSymbol("R_BluetoothLE").readResolve();
      Lit238 = new FString("edu.mit.appinventor.ble.BluetoothLE");
      Lit237 = (SimpleSymbol) new SimpleSymbol("StringsReceived").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("L_BluetoothLE$StringsReceived").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Nine text types, one for each piece of the posture message joined in StringsReceived. The
      // file name and number in each PairWithPosition only record a source position for error
      // reports.
      Lit235 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1509158),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1509153),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1509148),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1509143),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1509138),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1509133),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1509128),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1509123),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1509117);
      // Type symbol for numbers. It is the coercion type of every numeric property set in the
      // lambdas and appears in most of the call signatures below.
      Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The (list number) signature of select list item, used to take item 3, the Z value, from
      // the split coordinates. Lit233 and Lit231 play the same part for item 2 and item 1.
      Lit234 = PairWithPosition.make(Lit255,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1509082),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1509076);
      Lit233 = PairWithPosition.make(Lit255,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1508943),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1508937);
      // Index 2, which selects the Y value from the coordinates list in StringsReceived.
      Lit232 = IntNum.make(2);
      Lit231 = PairWithPosition.make(Lit255,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1508804),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1508798);
      // Appears only in the unbound-variable messages that StringsReceived builds for the
      // coordinates list.
      Lit230 = (SimpleSymbol) new SimpleSymbol("$coordinatesList").readResolve();
      Lit229 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1508550),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1508544);
      // Lit228 (text text text) matches the three arguments of replace all: the raw reply, XYZ:
      // and the empty replacement. Lit229 (text text) matches the two arguments of split: the
      // remaining text and the comma.
      Lit228 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1508517),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1508512),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1508506);
      // The (any any) signature of the = comparison between the four-character tag and XYZ:.
      // Lit223 serves the same comparison against CAL:, and Lit52 the button-text test in
      // L_ClipBtn$Click.
      Lit227 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1508218),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1508213);
      // The (text number number) signature of segment: the text, a 1-based start and a length.
      // Lit222 and Lit97 have the same shape.
      Lit226 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1508185),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1508178),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1508172);
      Lit225 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1507937),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1507931);
      Lit224 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1507902),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1507897),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1507891);
      Lit223 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1507676),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1507671);
      Lit222 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1507643),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1507636),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1507630);
      // Length 4, used with start 1 to cut the tag off a reply. For example, segment of CAL:3 with
      // start 1 and length 4 gives CAL:, which the = test compares.
      Lit221 = IntNum.make(4);
      // Variable name that appears only in the unbound-variable messages for the reply text in
      // StringsReceived.
      Lit220 = (SimpleSymbol) new SimpleSymbol("$rawData").readResolve();
      Lit219 = PairWithPosition.make(Lit255,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1507450),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1507444);
      // Name shown in the unbound-variable message built for the data argument of StringsReceived.
      Lit218 = (SimpleSymbol) new SimpleSymbol("$stringValues").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("Disconnected").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("L_BluetoothLE$Disconnected").readResolve();
      // Value that Disconnected gives to L_ClipBtn's BackgroundColor. Lit210 is the value that
      // Connected sets, so the two handlers switch the button between these values.
      Lit215 = IntNum.make(-13395559);
      Lit214 = (SimpleSymbol) new SimpleSymbol("Connected").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("L_BluetoothLE$Connected").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // The (text text boolean) signature that matches the three arguments of RegisterForStrings
      // in Connected: service UUID, characteristic UUID and flag.
      Lit212 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1491400),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1491395),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1491389);
      Lit211 = (SimpleSymbol) new SimpleSymbol("RegisterForStrings").readResolve();
      Lit210 = IntNum.make(-3355444);
      Lit209 = (SimpleSymbol) new SimpleSymbol("DeviceFound").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("L_BluetoothLE$DeviceFound").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("DeviceList").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit205 = new FString("edu.mit.appinventor.ble.BluetoothLE");
      Lit204 = new FString("edu.mit.appinventor.ble.BluetoothLE");
      Lit203 = (SimpleSymbol) new SimpleSymbol("updateValues_btn$Click").readResolve();
      // The (text text boolean any) signature for WriteStrings in the ABG command. Lit199 and
      // Lit196 repeat it for DEL and STR, and Lit123 repeats it for CAL. Lit201 (text text) and
      // Lit200 (number) are the join and round signatures used by the same call.
      Lit202 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit256, LList.Empty,
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1455236),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1455228),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1455223),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1455217);
      Lit201 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1455200),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1455194);
      Lit200 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1455173);
      Lit199 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit256, LList.Empty,
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1454852),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1454844),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1454839),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1454833);
      Lit198 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1454816),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1454810);
      Lit197 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1454789);
      Lit196 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit256, LList.Empty,
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1454468),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1454460),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1454455),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1454449);
      Lit195 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1454432),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1454426);
      Lit194 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1454405);
      Lit193 = new FString("com.google.appinventor.components.runtime.Button");
      // Colours are built from two words so that the value stays unsigned.
      int[] updateValuesColorWords = new int[2];
      // Only index 0 is set. Index 1 keeps the 0 that the array allocation gave it, and
      // IntNum.make reads index 0 as the low word and index 1 as the high word.
      updateValuesColorWords[0] = -15880297;
      Lit192 = IntNum.make(updateValuesColorWords);
      Lit191 = (SimpleSymbol) new SimpleSymbol("updateValues_btn").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Button");
      Lit189 = new FString("com.google.appinventor.components.runtime.Label");
      Lit188 = new FString("com.google.appinventor.components.runtime.Label");
      Lit187 = (SimpleSymbol) new SimpleSymbol("Slider_Vibration$PositionChanged").readResolve();
      Lit186 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1380599),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1380593);
      Lit185 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1380568);
      Lit184 = (SimpleSymbol) new SimpleSymbol("Label_VibrationValue").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Slider");
      // MinValue 0 for Slider_Vibration. Together with MaxValue Lit39 (100), it bounds the number
      // sent in the STR command.
      Lit182 = IntNum.make(0);
      int[] vibrationSliderColorWords = new int[2];
      vibrationSliderColorWords[0] = -15351097;
      Lit181 = IntNum.make(vibrationSliderColorWords);
      Lit180 = (SimpleSymbol) new SimpleSymbol("Slider_Vibration").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit178 = new FString("com.google.appinventor.components.runtime.Label");
      Lit177 = (SimpleSymbol) new SimpleSymbol("Label_vibration").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Label");
      Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width given to HA_vibration. Lit154 and Lit128 give the same number to HA_delay and
      // HA_angle.
      Lit174 = IntNum.make(-1090);
      int[] vibrationRowColorWords = new int[2];
      vibrationRowColorWords[0] = -1;
      Lit173 = IntNum.make(vibrationRowColorWords);
      Lit172 = (SimpleSymbol) new SimpleSymbol("HA_vibration").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = (SimpleSymbol) new SimpleSymbol("Slider_Delay$PositionChanged").readResolve();
      Lit167 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1208559),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1208553);
      Lit166 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1208528);
      Lit165 = (SimpleSymbol) new SimpleSymbol("Label_DelayValue").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Slider");
      // MaxValue 60 for Slider_Delay. Its MinValue is Lit140 (5), so the DEL command sends a
      // rounded value from 5 to 60.
      Lit163 = IntNum.make(60);
      int[] delaySliderColorWords = new int[2];
      delaySliderColorWords[0] = -15351097;
      Lit162 = IntNum.make(delaySliderColorWords);
      Lit161 = (SimpleSymbol) new SimpleSymbol("Slider_Delay").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      // Width 90, shared by Label_Delay and Label_vibration.
      Lit158 = IntNum.make(90);
      Lit157 = (SimpleSymbol) new SimpleSymbol("Label_Delay").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = IntNum.make(-1090);
      int[] delayRowColorWords = new int[2];
      delayRowColorWords[0] = -1;
      Lit153 = IntNum.make(delayRowColorWords);
      Lit152 = (SimpleSymbol) new SimpleSymbol("HA_delay").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("Slider_Angle$PositionChanged").readResolve();
      Lit146 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1036527),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1036521);
      Lit145 = PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          1036496);
      Lit144 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("Label_AngleValue").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Slider");
      // Width -2, shared by all three sliders.
      Lit141 = IntNum.make(-2);
      // MinValue 5, shared by Slider_Angle and Slider_Delay.
      Lit140 = IntNum.make(5);
      Lit139 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      // MaxValue 25 for Slider_Angle. The ABG command therefore carries a rounded value from 5 to
      // 25.
      Lit138 = IntNum.make(25);
      Lit137 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      int[] angleSliderColorWords = new int[2];
      angleSliderColorWords[0] = -15351097;
      Lit136 = IntNum.make(angleSliderColorWords);
      Lit135 = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("Slider_Angle").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Label_Angle").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit128 = IntNum.make(-1090);
      int[] angleRowColorWords = new int[2];
      angleRowColorWords[0] = -1;
      Lit127 = IntNum.make(angleRowColorWords);
      Lit126 = (SimpleSymbol) new SimpleSymbol("HA_angle").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Calibrate_Btn$Click").readResolve();
      Lit123 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit256, LList.Empty,
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          893455),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          893447),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          893442),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          893436);
      Lit122 = (SimpleSymbol) new SimpleSymbol("WriteStrings").readResolve();
      // TextColor that Calibrate_Btn$Click gives Stat_Label when it sends the CAL command. No
      // other handler in this class sets that property.
      Lit121 = IntNum.make(-13408666);
      Lit120 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          893113),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          893108),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          893102);
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      int[] calibrateTextColorWords = new int[2];
      calibrateTextColorWords[0] = -1;
      Lit118 = IntNum.make(calibrateTextColorWords);
      Lit117 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      int[] calibrateColorWords = new int[2];
      calibrateColorWords[0] = -16161120;
      Lit116 = IntNum.make(calibrateColorWords);
      Lit115 = (SimpleSymbol) new SimpleSymbol("Calibrate_Btn").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = (SimpleSymbol) new SimpleSymbol("LabelSpace3").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = IntNum.make(-1100);
      Lit108 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Stat_Label").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      // Height 30, shared by Instruction_Label and Stat_Label.
      Lit103 = IntNum.make(30);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Instruction_Label").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("L_ListPicker$AfterPicking").readResolve();
      Lit98 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          696619);
      Lit97 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit17,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          696598),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          696591),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          696585);
      // Lit96 (17) is the length of the prefix that AfterPicking cuts from the selection. Lit95
      // (1) serves as the start of every segment, as the index of the first data item and of the X
      // value, and as Stat_Label's TextAlignment.
      Lit96 = IntNum.make(17);
      Lit95 = IntNum.make(1);
      Lit94 = (SimpleSymbol) new SimpleSymbol("StopScanning").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("L_ListPicker$BeforePicking").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("StartScanning").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.ListPicker");
      int[] listPickerColorWords = new int[2];
      listPickerColorWords[0] = -3355444;
      Lit89 = IntNum.make(listPickerColorWords);
      Lit88 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = (SimpleSymbol) new SimpleSymbol("LabelSpace2").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("R_ListPicker").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      int[] rightClipBtnColorWords = new int[2];
      rightClipBtnColorWords[0] = -15880297;
      Lit76 = IntNum.make(rightClipBtnColorWords);
      Lit75 = (SimpleSymbol) new SimpleSymbol("R_ClipBtn").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = (SimpleSymbol) new SimpleSymbol("R_BateryLabel").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = (SimpleSymbol) new SimpleSymbol("R_ClipLabel").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.Image");
      Lit66 = (SimpleSymbol) new SimpleSymbol("R_ClipImage").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Image");
      Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // BackgroundColor of VA_Right. Lit35 holds the same value for VA_Left.
      Lit63 = IntNum.make(16777215);
      Lit62 = (SimpleSymbol) new SimpleSymbol("VA_Right").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("L_ClipBtn$Click").readResolve();
      Lit58 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          373075);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("L_ListPicker").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("ConnectWithAddress").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("L_BluetoothLE").readResolve();
      Lit52 = PairWithPosition.make(Lit256,
          PairWithPosition.make(Lit256, LList.Empty,
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          372850),
          "/tmp/1781953374972_7575124322158547968-0/youngandroidproject/../src/valvadex/ai_sampleuser/ShoulderClips/Screen1.yail",
          372845);
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      int[] leftClipBtnColorWords = new int[2];
      leftClipBtnColorWords[0] = -15880297;
      Lit50 = IntNum.make(leftClipBtnColorWords);
      Lit49 = (SimpleSymbol) new SimpleSymbol("L_ClipBtn").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = (SimpleSymbol) new SimpleSymbol("L_BateryLabel").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      Lit43 = (SimpleSymbol) new SimpleSymbol("L_ClipLabel").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = new FString("com.google.appinventor.components.runtime.Image");
      Lit40 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // 100 is used for the Height of both clip images, the Width of Label_Angle and the MaxValue
      // of Slider_Vibration.
      Lit39 = IntNum.make(100);
      Lit38 = (SimpleSymbol) new SimpleSymbol("L_ClipImage").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Image");
      Lit36 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit35 = IntNum.make(16777215);
      Lit34 = (SimpleSymbol) new SimpleSymbol("VA_Left").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit31 = IntNum.make(-1100);
      int[] clipsRowColorWords = new int[2];
      clipsRowColorWords[0] = -1;
      Lit30 = IntNum.make(clipsRowColorWords);
      Lit29 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("HA_Clips").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit26 = new FString("com.google.appinventor.components.runtime.Label");
      Lit25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("LabelSpace").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.Label");
      Lit22 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Lit19 and Lit21 are the Height and Width of VA_main. Lit31 and Lit109 give the same number
      // to the Width of HA_Clips and the Width of Stat_Label.
      Lit21 = IntNum.make(-1100);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit19 = IntNum.make(-1100);
      Lit18 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // 3 is both the AlignHorizontal value of each arrangement and the index of the Z value in
      // StringsReceived.
      Lit16 = IntNum.make(3);
      Lit15 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("VA_main").readResolve();
      Lit13 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Global variable symbols that hold the left and right status texts. Disconnected rebinds
      // g$L_Status to Left: Off.
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$R_Status").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$L_Status").readResolve();
      // Extra global that $define queues after run has finished. After the list is reversed, it is
      // evaluated after g$L_Status and g$R_Status.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Named part that processException looks up on an exception in order to call its getMessage
      // method.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Name of the form itself. It is the container of VA_main and of both BLE components, the
      // name of the form environment, and the key under which $define binds this screen.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Top-level description of the screen, run once from $define through run(). Each step tests the
   * runtime's REPL flag. When the flag is set, the property, component, handler or variable goes
   * straight into the live runtime and its value is written to $result. Otherwise the item is
   * queued on a pending list for $define. Components are described parent before child, which the
   * later reverse in $define relies on.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    final Consumer $result = $ctx.consumer;
    // Makes sure the runtime module body has run before its procedures and flags are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol: Screen1 and Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Screen1.Lit0), "-global-vars").toString());
    Screen1.Screen1 = null;
    this.form$Mnname$Mnsymbol = Screen1.Lit0;
    // All four pending lists start empty, so each run describes the screen from scratch.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Status strings for the two clips. The REPL binds Left: Off and Right: Off at once. The
    // queued path stores a thunk that $define evaluates into the global variable environment after
    // the components are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit3, "Left: Off"), $result);
    }
    else {
      this.addToGlobalVars(Screen1.Lit3, Screen1.lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit4, "Right: Off"), $result);
    }
    else {
      this.addToGlobalVars(Screen1.Lit4, Screen1.lambda$Fn3);
    }
    // Form properties: ActionBar and ShowListsAsJson on, AppName ShoulderClips, ScreenOrientation
    // unspecified, Sizing Responsive, and Title Connect. The queued path wraps the same setters in
    // a Promise that $define forces before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit5, Boolean.TRUE, Screen1.Lit6);
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit7, "ShoulderClips", Screen1.Lit8);
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit9, "unspecified", Screen1.Lit8);
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit10, Boolean.TRUE, Screen1.Lit6);
      runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit11, "Responsive", Screen1.Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit12, "Connect", Screen1.Lit8), $result);
    }
    else {
      this.addToFormDoAfterCreation(new Promise(Screen1.lambda$Fn4));
    }
    // Each component follows one pattern: null its field, then either create it in the REPL or
    // queue container, class, name and init thunk. VA_main's container is Screen1 itself, which
    // $define binds before it creates any component.
    this.VA_main = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit13, Screen1.Lit14, Screen1.lambda$Fn5), $result);
    }
    else {
      this.addToComponents(Screen1.Lit0, Screen1.Lit22, Screen1.Lit14, Screen1.lambda$Fn6);
    }
    // LabelSpace, HA_Clips and the rows further down go inside VA_main (Lit14). The two clip
    // columns, VA_Left and VA_Right, go inside HA_Clips (Lit28).
    this.LabelSpace = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit14, Screen1.Lit23, Screen1.Lit24, Screen1.lambda$Fn7), $result);
    }
    else {
      this.addToComponents(Screen1.Lit14, Screen1.Lit26, Screen1.Lit24, Screen1.lambda$Fn8);
    }
    this.HA_Clips = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit14, Screen1.Lit27, Screen1.Lit28, Screen1.lambda$Fn9), $result);
    }
    else {
      this.addToComponents(Screen1.Lit14, Screen1.Lit32, Screen1.Lit28, Screen1.lambda$Fn10);
    }
    this.VA_Left = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit28, Screen1.Lit33, Screen1.Lit34, Screen1.lambda$Fn11), $result);
    }
    else {
      this.addToComponents(Screen1.Lit28, Screen1.Lit36, Screen1.Lit34, Screen1.lambda$Fn12);
    }
    // The left column's image, name label, battery label and button are queued into VA_Left
    // (Lit34) in display order.
    this.L_ClipImage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit34, Screen1.Lit37, Screen1.Lit38, Screen1.lambda$Fn13), $result);
    }
    else {
      this.addToComponents(Screen1.Lit34, Screen1.Lit41, Screen1.Lit38, Screen1.lambda$Fn14);
    }
    this.L_ClipLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit34, Screen1.Lit42, Screen1.Lit43, Screen1.lambda$Fn15), $result);
    }
    else {
      this.addToComponents(Screen1.Lit34, Screen1.Lit44, Screen1.Lit43, Screen1.lambda$Fn16);
    }
    this.L_BateryLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit34, Screen1.Lit45, Screen1.Lit46, Screen1.lambda$Fn17), $result);
    }
    else {
      this.addToComponents(Screen1.Lit34, Screen1.Lit47, Screen1.Lit46, Screen1.lambda$Fn18);
    }
    this.L_ClipBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit34, Screen1.Lit48, Screen1.Lit49, Screen1.lambda$Fn19), $result);
    }
    else {
      this.addToComponents(Screen1.Lit34, Screen1.Lit51, Screen1.Lit49, Screen1.lambda$Fn20);
    }
    // Handler wiring takes two steps. First the handler procedure is bound under its
    // component$event symbol so that lookupHandler can find it. Then the component and event are
    // registered so that the event dispatcher delivers them to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit59, this.L_ClipBtn$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit59, this.L_ClipBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the event is registered straight away with the runtime's current form instead
      // of being queued.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "L_ClipBtn", "Click");
    }
    else {
      this.addToEvents(Screen1.Lit49, Screen1.Lit60);
    }
    this.VA_Right = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit28, Screen1.Lit61, Screen1.Lit62, Screen1.lambda$Fn21), $result);
    }
    else {
      this.addToComponents(Screen1.Lit28, Screen1.Lit64, Screen1.Lit62, Screen1.lambda$Fn22);
    }
    // The right column mirrors the left one inside VA_Right (Lit62). It also adds R_ListPicker,
    // which its init thunk hides.
    this.R_ClipImage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit62, Screen1.Lit65, Screen1.Lit66, Screen1.lambda$Fn23), $result);
    }
    else {
      this.addToComponents(Screen1.Lit62, Screen1.Lit67, Screen1.Lit66, Screen1.lambda$Fn24);
    }
    this.R_ClipLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit62, Screen1.Lit68, Screen1.Lit69, Screen1.lambda$Fn25), $result);
    }
    else {
      this.addToComponents(Screen1.Lit62, Screen1.Lit70, Screen1.Lit69, Screen1.lambda$Fn26);
    }
    this.R_BateryLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit62, Screen1.Lit71, Screen1.Lit72, Screen1.lambda$Fn27), $result);
    }
    else {
      this.addToComponents(Screen1.Lit62, Screen1.Lit73, Screen1.Lit72, Screen1.lambda$Fn28);
    }
    this.R_ClipBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit62, Screen1.Lit74, Screen1.Lit75, Screen1.lambda$Fn29), $result);
    }
    else {
      this.addToComponents(Screen1.Lit62, Screen1.Lit77, Screen1.Lit75, Screen1.lambda$Fn30);
    }
    this.R_ListPicker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit62, Screen1.Lit78, Screen1.Lit79, Screen1.lambda$Fn31), $result);
    }
    else {
      this.addToComponents(Screen1.Lit62, Screen1.Lit81, Screen1.Lit79, Screen1.lambda$Fn32);
    }
    // Label1 and everything queued after it sit directly in VA_main, below HA_Clips.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit14, Screen1.Lit82, Screen1.Lit83, Screen1.lambda$Fn33), $result);
    }
    else {
      this.addToComponents(Screen1.Lit14, Screen1.Lit84, Screen1.Lit83, Screen1.lambda$Fn34);
    }
    this.LabelSpace2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit14, Screen1.Lit85, Screen1.Lit86, Screen1.lambda$Fn35), $result);
    }
    else {
      this.addToComponents(Screen1.Lit14, Screen1.Lit87, Screen1.Lit86, Screen1.lambda$Fn36);
    }
    // L_ListPicker gets two handlers. BeforePicking starts the BLE scan, and AfterPicking stops
    // the scan and connects.
    this.L_ListPicker = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit14, Screen1.Lit88, Screen1.Lit56, Screen1.lambda$Fn37), $result);
    }
    else {
      this.addToComponents(Screen1.Lit14, Screen1.Lit90, Screen1.Lit56, Screen1.lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit92, this.L_ListPicker$BeforePicking);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit92, this.L_ListPicker$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "L_ListPicker", "BeforePicking");
    }
    else {
      this.addToEvents(Screen1.Lit56, Screen1.Lit93);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit99, this.L_ListPicker$AfterPicking);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit99, this.L_ListPicker$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "L_ListPicker", "AfterPicking");
    }
    else {
      this.addToEvents(Screen1.Lit56, Screen1.Lit100);
    }
    // Instruction_Label, Stat_Label and LabelSpace3 form the text area that calibration and
    // incoming replies update.
    this.Instruction_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit14, Screen1.Lit101, Screen1.Lit102, Screen1.lambda$Fn39), $result);
    }
    else {
      this.addToComponents(Screen1.Lit14, Screen1.Lit104, Screen1.Lit102, Screen1.lambda$Fn40);
    }
    this.Stat_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit14, Screen1.Lit105, Screen1.Lit106, Screen1.lambda$Fn41), $result);
    }
    else {
      this.addToComponents(Screen1.Lit14, Screen1.Lit110, Screen1.Lit106, Screen1.lambda$Fn42);
    }
    this.LabelSpace3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit14, Screen1.Lit111, Screen1.Lit112, Screen1.lambda$Fn43), $result);
    }
    else {
      this.addToComponents(Screen1.Lit14, Screen1.Lit113, Screen1.Lit112, Screen1.lambda$Fn44);
    }
    // Calibrate_Btn and its Click handler, which writes CAL to the clip.
    this.Calibrate_Btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit14, Screen1.Lit114, Screen1.Lit115, Screen1.lambda$Fn45), $result);
    }
    else {
      this.addToComponents(Screen1.Lit14, Screen1.Lit119, Screen1.Lit115, Screen1.lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit124, this.Calibrate_Btn$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit124, this.Calibrate_Btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Calibrate_Btn", "Click");
    }
    else {
      this.addToEvents(Screen1.Lit115, Screen1.Lit60);
    }
    // Three setting rows follow. Each row is an arrangement holding a caption label, a slider with
    // a PositionChanged handler, and a value label that the handler rewrites.
    this.HA_angle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit14, Screen1.Lit125, Screen1.Lit126, Screen1.lambda$Fn47), $result);
    }
    else {
      this.addToComponents(Screen1.Lit14, Screen1.Lit129, Screen1.Lit126, Screen1.lambda$Fn48);
    }
    this.Label_Angle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit126, Screen1.Lit130, Screen1.Lit131, Screen1.lambda$Fn49), $result);
    }
    else {
      this.addToComponents(Screen1.Lit126, Screen1.Lit132, Screen1.Lit131, Screen1.lambda$Fn50);
    }
    // Slider_Angle's handler is bound under Lit147 and registered with the shared event symbol
    // Lit148, as the two other sliders are.
    this.Slider_Angle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit126, Screen1.Lit133, Screen1.Lit134, Screen1.lambda$Fn51), $result);
    }
    else {
      this.addToComponents(Screen1.Lit126, Screen1.Lit142, Screen1.Lit134, Screen1.lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit147, this.Slider_Angle$PositionChanged);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit147, this.Slider_Angle$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slider_Angle", "PositionChanged");
    }
    else {
      this.addToEvents(Screen1.Lit134, Screen1.Lit148);
    }
    this.Label_AngleValue = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit126, Screen1.Lit149, Screen1.Lit143, Screen1.lambda$Fn53), $result);
    }
    else {
      this.addToComponents(Screen1.Lit126, Screen1.Lit150, Screen1.Lit143, Screen1.lambda$Fn54);
    }
    this.HA_delay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit14, Screen1.Lit151, Screen1.Lit152, Screen1.lambda$Fn55), $result);
    }
    else {
      this.addToComponents(Screen1.Lit14, Screen1.Lit155, Screen1.Lit152, Screen1.lambda$Fn56);
    }
    this.Label_Delay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit152, Screen1.Lit156, Screen1.Lit157, Screen1.lambda$Fn57), $result);
    }
    else {
      this.addToComponents(Screen1.Lit152, Screen1.Lit159, Screen1.Lit157, Screen1.lambda$Fn58);
    }
    this.Slider_Delay = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit152, Screen1.Lit160, Screen1.Lit161, Screen1.lambda$Fn59), $result);
    }
    else {
      this.addToComponents(Screen1.Lit152, Screen1.Lit164, Screen1.Lit161, Screen1.lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit168, this.Slider_Delay$PositionChanged);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit168, this.Slider_Delay$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slider_Delay", "PositionChanged");
    }
    else {
      this.addToEvents(Screen1.Lit161, Screen1.Lit148);
    }
    this.Label_DelayValue = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit152, Screen1.Lit169, Screen1.Lit165, Screen1.lambda$Fn61), $result);
    }
    else {
      this.addToComponents(Screen1.Lit152, Screen1.Lit170, Screen1.Lit165, Screen1.lambda$Fn62);
    }
    this.HA_vibration = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit14, Screen1.Lit171, Screen1.Lit172, Screen1.lambda$Fn63), $result);
    }
    else {
      this.addToComponents(Screen1.Lit14, Screen1.Lit175, Screen1.Lit172, Screen1.lambda$Fn64);
    }
    this.Label_vibration = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit172, Screen1.Lit176, Screen1.Lit177, Screen1.lambda$Fn65), $result);
    }
    else {
      this.addToComponents(Screen1.Lit172, Screen1.Lit178, Screen1.Lit177, Screen1.lambda$Fn66);
    }
    this.Slider_Vibration = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit172, Screen1.Lit179, Screen1.Lit180, Screen1.lambda$Fn67), $result);
    }
    else {
      this.addToComponents(Screen1.Lit172, Screen1.Lit183, Screen1.Lit180, Screen1.lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit187, this.Slider_Vibration$PositionChanged);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit187, this.Slider_Vibration$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slider_Vibration", "PositionChanged");
    }
    else {
      this.addToEvents(Screen1.Lit180, Screen1.Lit148);
    }
    this.Label_VibrationValue = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit172, Screen1.Lit188, Screen1.Lit184, Screen1.lambda$Fn69), $result);
    }
    else {
      this.addToComponents(Screen1.Lit172, Screen1.Lit189, Screen1.Lit184, Screen1.lambda$Fn70);
    }
    // updateValues_btn, whose Click handler sends the three slider values to the clip.
    this.updateValues_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit14, Screen1.Lit190, Screen1.Lit191, Screen1.lambda$Fn71), $result);
    }
    else {
      this.addToComponents(Screen1.Lit14, Screen1.Lit193, Screen1.Lit191, Screen1.lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit203, this.updateValues_btn$Click);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit203, this.updateValues_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "updateValues_btn", "Click");
    }
    else {
      this.addToEvents(Screen1.Lit191, Screen1.Lit60);
    }
    // Non-visible BLE component placed directly on Screen1 with FALSE in place of an init thunk.
    // $define therefore skips it in the property pass but still calls callInitialize on it.
    this.L_BluetoothLE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit204, Screen1.Lit53, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Screen1.Lit0, Screen1.Lit205, Screen1.Lit53, Boolean.FALSE);
    }
    // L_BluetoothLE gets four handlers: DeviceFound, Connected, Disconnected and StringsReceived.
    // Each is bound and registered in the same two steps as the button handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit208, this.L_BluetoothLE$DeviceFound);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit208, this.L_BluetoothLE$DeviceFound);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "L_BluetoothLE", "DeviceFound");
    }
    else {
      this.addToEvents(Screen1.Lit53, Screen1.Lit209);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit213, this.L_BluetoothLE$Connected);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit213, this.L_BluetoothLE$Connected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "L_BluetoothLE", "Connected");
    }
    else {
      this.addToEvents(Screen1.Lit53, Screen1.Lit214);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit216, this.L_BluetoothLE$Disconnected);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit216, this.L_BluetoothLE$Disconnected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "L_BluetoothLE", "Disconnected");
    }
    else {
      this.addToEvents(Screen1.Lit53, Screen1.Lit217);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.Lit236, this.L_BluetoothLE$StringsReceived);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit236, this.L_BluetoothLE$StringsReceived);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "L_BluetoothLE", "StringsReceived");
    }
    else {
      this.addToEvents(Screen1.Lit53, Screen1.Lit237);
    }
    // R_BluetoothLE is added in the same way as L_BluetoothLE, with FALSE as its init thunk.
    this.R_BluetoothLE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.Lit0, Screen1.Lit238, Screen1.Lit239, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Screen1.Lit0, Screen1.Lit240, Screen1.Lit239, Boolean.FALSE);
    }
    // Runs after every step above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Text equal to the value that the REPL branch of run binds to g$L_Status, Left: Off.
   */
  static String lambda3() {
    return "Left: Off";
  }

  /**
   * Text equal to the value that the REPL branch of run binds to g$R_Status, Right: Off.
   */
  static String lambda4() {
    return "Right: Off";
  }

  /**
   * Sets the same six form properties as the REPL branch of run, in the same order, and returns
   * the result of the last setter, Title.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "ShoulderClips", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "unspecified", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Connect", Lit8);
  }

  /**
   * VA_main gets AlignHorizontal 3 and Height and Width -1100. lambda7 repeats these three setters
   * exactly.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Lit19, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit20, Lit21, Lit17);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Lit19, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit20, Lit21, Lit17);
  }

  /**
   * Five spaces in LabelSpace act as a spacer. lambda9 is identical.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "     ", Lit8);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "     ", Lit8);
  }

  /**
   * HA_Clips gets alignment, a BackgroundColor from the two-word IntNum Lit30, and a Width.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit20, Lit31, Lit17);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit20, Lit31, Lit17);
  }

  /**
   * VA_Left gets alignment and BackgroundColor Lit35.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit15, Lit16, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit29, Lit35, Lit17);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit15, Lit16, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit29, Lit35, Lit17);
  }

  /**
   * The left clip image gets Height 100 and the picture Clip.png. The right image uses the same
   * two values.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit18, Lit39, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit40, "Clip.png", Lit8);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit18, Lit39, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit40, "Clip.png", Lit8);
  }

  /**
   * Starting name text of the left clip, L- Not connected.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit25, "L- Not connected", Lit8);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit25, "L- Not connected", Lit8);
  }

  /**
   * Starting battery text of the left clip, 20%. The right clip starts at 30%.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit25, "20%", Lit8);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit25, "20%", Lit8);
  }

  /**
   * L_ClipBtn gets its colour and the starting text L- Connect. That text differs from Disconnect,
   * so the first click takes the connect branch of L_ClipBtn$Click.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit50, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit25, "L- Connect", Lit8);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit29, Lit50, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit25, "L- Connect", Lit8);
  }

  /**
   * Toggles the left clip's connection based on the button's own text. Connected sets that text to
   * Disconnect, and Disconnected sets it to Connect. For example, after Connected the = test
   * succeeds and Disconnect is called with no arguments; in any other state, ConnectWithAddress is
   * called instead.
   */
  public Object L_ClipBtn$Click() throws Throwable {
    // Makes this the current form before any runtime property or method call. Every handler in
    // this class does this first.
    runtime.setThisForm();
    // The branch picks the method, arguments and argument types, and one call at the end makes the
    // request on L_BluetoothLE (Lit53).
    SimpleSymbol component;
    SimpleSymbol method;
    LList args;
    LList argTypes;
    // Disconnect when already connected, otherwise connect to the picked device.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit49, Lit25), "Disconnect"), Lit52, "=") != Boolean.FALSE) {
      // Disconnect takes no arguments, so both the argument list and the type list are empty.
      component = Lit53;
      method = Lit54;
      args = LList.Empty;
      argTypes = LList.Empty;
    }
    else {
      // ConnectWithAddress takes one argument, coerced as text through Lit58.
      component = Lit53;
      method = Lit55;
      // That argument is the picker's current Selection, read at the moment of the click.
      args = LList.list1(runtime.get$Mnproperty.apply2(Lit56, Lit57));
      argTypes = Lit58;
    }
    // Returns what the chosen BLE method returns, which becomes the handler's result.
    return runtime.callComponentMethod(component, method, args, argTypes);
  }

  /**
   * VA_Right gets alignment and BackgroundColor Lit63.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit15, Lit16, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit29, Lit63, Lit17);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit15, Lit16, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit29, Lit63, Lit17);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit18, Lit39, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit40, "Clip.png", Lit8);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit18, Lit39, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit40, "Clip.png", Lit8);
  }

  /**
   * Starting name text of the right clip, R- Not connected.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit25, "R- Not connected", Lit8);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit25, "R- Not connected", Lit8);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit25, "30%", Lit8);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit25, "30%", Lit8);
  }

  /**
   * R_ClipBtn uses the same colour as L_ClipBtn and the text R- Connect.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit29, Lit76, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit25, "R- Connect", Lit8);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit29, Lit76, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit25, "R- Connect", Lit8);
  }

  /**
   * R_ListPicker shows searching clips but starts hidden.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit25, "searching clips", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Boolean.FALSE, Lit6);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit25, "searching clips", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Boolean.FALSE, Lit6);
  }

  /**
   * Label1 holds a row of underscores and starts hidden. StringsReceived later changes its Text.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit25, "______________________________________", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit80, Boolean.FALSE, Lit6);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit25, "______________________________________", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit80, Boolean.FALSE, Lit6);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit25, "     ", Lit8);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit25, "     ", Lit8);
  }

  /**
   * L_ListPicker gets BackgroundColor Lit89 and the button text List of clips.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit29, Lit89, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit25, "List of clips", Lit8);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit29, Lit89, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit25, "List of clips", Lit8);
  }

  /**
   * Runs when the user opens the left picker. It starts a BLE scan so that DeviceFound can fill
   * the list while the picker is open. StartScanning takes no arguments, so both lists are empty.
   */
  public Object L_ListPicker$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit53, Lit91, LList.Empty, LList.Empty);
  }

  /**
   * Runs after the user picks an entry. It stops the scan, then connects L_BluetoothLE using
   * characters 1 through 17 of the Selection: a segment with start Lit95 and length Lit96, typed
   * by Lit97. Lit98 types the single address argument of ConnectWithAddress.
   */
  public Object L_ListPicker$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // StopScanning is called before ConnectWithAddress.
    runtime.callComponentMethod(Lit53, Lit94, LList.Empty, LList.Empty);
    // The first 17 characters of the selection are the device address.
    return runtime.callComponentMethod(Lit53, Lit55,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.get$Mnproperty.apply2(Lit56, Lit57), Lit95, Lit96), Lit97, "segment")), Lit98);
  }

  /**
   * Instruction_Label gets Height 30 and a placeholder text, and starts hidden.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit18, Lit103, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit25, "How are you doing today", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit80, Boolean.FALSE, Lit6);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit18, Lit103, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit25, "How are you doing today", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit80, Boolean.FALSE, Lit6);
  }

  /**
   * Stat_Label is bold, with Height 30, text status, TextAlignment 1, Width Lit109, and starts
   * hidden. The handlers rewrite its Text as connection and calibration progress.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit18, Lit103, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit25, " status", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Lit95, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit80, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit20, Lit109, Lit17);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit18, Lit103, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit25, " status", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Lit95, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit80, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit20, Lit109, Lit17);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit25, "     ", Lit8);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit25, "     ", Lit8);
  }

  /**
   * Calibrate_Btn gets its colour, the text Calibrate, and a TextColor from the two-word IntNum
   * Lit118.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit29, Lit116, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit25, "Calibrate", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit117, Lit118, Lit17);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit29, Lit116, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit25, "Calibrate", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit117, Lit118, Lit17);
  }

  /**
   * Shows calibration instructions, marks the status as sending, and writes "CAL" to the clip. The
   * join gives "Fix up your posture ", a newline, then "make sure you are comfortable". Every
   * write uses this same UUID pair, the clip's write characteristic, with false as the third
   * argument. The clip's "CAL:" replies come on the notify characteristic that Connected
   * subscribes to, and are handled in StringsReceived.
   */
  public Object Calibrate_Btn$Click() throws Throwable {
    runtime.setThisForm();
    // Lit120 types the three joined pieces as text. The joined result replaces Instruction_Label's
    // Text.
    runtime.setAndCoerceProperty$Ex(Screen1.Lit102, Screen1.Lit25, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Fix up your posture ", "\n", "make sure you are comfortable"), Screen1.Lit120, "join"), Screen1.Lit8);
    // Stat_Label shows Sending Command... until a CAL: reply, handled in StringsReceived, replaces
    // it.
    runtime.setAndCoerceProperty$Ex(Screen1.Lit106, Screen1.Lit25, "Sending Command...", Screen1.Lit8);
    // Sets Stat_Label's TextColor to Lit121, coerced as a number.
    runtime.setAndCoerceProperty$Ex(Screen1.Lit106, Screen1.Lit117, Screen1.Lit121, Screen1.Lit17);
    // Lit123 types the four WriteStrings arguments. The value the write returns becomes the
    // handler's result.
    return runtime.callComponentMethod(Screen1.Lit53, Screen1.Lit122,
        LList.list4("6E400001-B5A3-F393-E0A9-E50E24DCCA9E", "6E400002-B5A3-F393-E0A9-E50E24DCCA9E",
        Boolean.FALSE, "CAL"), Screen1.Lit123);
  }

  /**
   * HA_angle gets alignment, BackgroundColor and Width.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit29, Lit127, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit20, Lit128, Lit17);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit29, Lit127, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit20, Lit128, Lit17);
  }

  /**
   * Label_Angle gets the caption Deviasion and Width 100.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit25, "Deviasion", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit20, Lit39, Lit17);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit25, "Deviasion", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit20, Lit39, Lit17);
  }

  /**
   * Slider_Angle gets ColorLeft, MaxValue 25, MinValue 5 and Width -2. These bounds fix the range
   * of the ABG value that updateValues_btn$Click sends.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit135, Lit136, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit137, Lit138, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit139, Lit140, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit20, Lit141, Lit17);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit135, Lit136, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit137, Lit138, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit139, Lit140, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit20, Lit141, Lit17);
  }

  /**
   * Mirrors the angle slider into Label_AngleValue as a rounded percentage. It reads the slider's
   * ThumbPosition property rather than the argument, rounds it, and joins the result with %. For
   * example, ThumbPosition 12.6 rounds to 13 and the label reads 13%. Lit145 types the single
   * argument of round, and Lit146 types the two joined pieces.
   */
  public Object Slider_Angle$PositionChanged(Object thumbPosition) throws Throwable {
    thumbPosition = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit143, Screen1.Lit25, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.get$Mnproperty.apply2(Screen1.Lit134, Screen1.Lit144)), Screen1.Lit145, "round"), "%"), Screen1.Lit146, "join"), Screen1.Lit8);
  }

  /**
   * Label_AngleValue reads 50 until the slider first moves. lambda55 is identical.
   */
  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit25, "50", Lit8);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit25, "50", Lit8);
  }

  /**
   * HA_delay gets alignment, BackgroundColor and Width.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit29, Lit153, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit20, Lit154, Lit17);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit29, Lit153, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit20, Lit154, Lit17);
  }

  /**
   * Label_Delay gets the caption Delay in Sec and Width 90.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit25, "Delay in Sec", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit20, Lit158, Lit17);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit25, "Delay in Sec", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit20, Lit158, Lit17);
  }

  /**
   * Slider_Delay gets ColorLeft, MaxValue 60, MinValue 5 and Width -2.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit135, Lit162, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit137, Lit163, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit139, Lit140, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit20, Lit141, Lit17);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit135, Lit162, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit137, Lit163, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit139, Lit140, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit20, Lit141, Lit17);
  }

  /**
   * Same steps as the angle handler, but for Slider_Delay and with s as the suffix. For example,
   * ThumbPosition 30.2 shows 30s in Label_DelayValue.
   */
  public Object Slider_Delay$PositionChanged(Object thumbPosition) throws Throwable {
    thumbPosition = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit165, Screen1.Lit25, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.get$Mnproperty.apply2(Screen1.Lit161, Screen1.Lit144)), Screen1.Lit166, "round"), "s"), Screen1.Lit167, "join"), Screen1.Lit8);
  }

  /**
   * Label_DelayValue reads 50 until Slider_Delay first moves.
   */
  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit25, "50", Lit8);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit25, "50", Lit8);
  }

  /**
   * HA_vibration gets alignment, BackgroundColor and Width.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit29, Lit173, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit20, Lit174, Lit17);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit29, Lit173, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit20, Lit174, Lit17);
  }

  /**
   * Label_vibration gets the caption Vibration % and Width 90.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit25, "Vibration %", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit20, Lit158, Lit17);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit25, "Vibration %", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit20, Lit158, Lit17);
  }

  /**
   * Slider_Vibration gets ColorLeft, MaxValue 100, MinValue 0 and Width -2.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit135, Lit181, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit137, Lit39, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit139, Lit182, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit20, Lit141, Lit17);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit135, Lit181, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit137, Lit39, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit139, Lit182, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit20, Lit141, Lit17);
  }

  /**
   * Writes the rounded vibration position, with a % suffix, into Label_VibrationValue. For
   * example, ThumbPosition 0.4 rounds to 0 and shows 0%.
   */
  public Object Slider_Vibration$PositionChanged(Object thumbPosition) throws Throwable {
    thumbPosition = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit184, Screen1.Lit25, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.get$Mnproperty.apply2(Screen1.Lit180, Screen1.Lit144)), Screen1.Lit185, "round"), "%"), Screen1.Lit186, "join"), Screen1.Lit8);
  }

  /**
   * Label_VibrationValue reads 50 until Slider_Vibration first moves.
   */
  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit25, "50", Lit8);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit25, "50", Lit8);
  }

  /**
   * updateValues_btn gets its colour and the text Update values.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit29, Lit192, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit25, "Update values", Lit8);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit29, Lit192, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit25, "Update values", Lit8);
  }

  /**
   * Reads each slider's ThumbPosition at the moment of the click, not the value labels, so the
   * numbers sent always follow the sliders. Each command is a four-letter tag joined with the
   * rounded value. Each is sent as its own write through the same service and characteristic as
   * CAL, and the handler returns the result of the last write, ABG.
   */
  public Object updateValues_btn$Click() throws Throwable {
    // For the first command, a vibration thumb at 42.4 rounds to 42 and sends STR:42.
    runtime.setThisForm();
    // Sends vibration strength, delay and angle to the clip, one command each.
    runtime.callComponentMethod(Screen1.Lit53, Screen1.Lit122,
        LList.list4("6E400001-B5A3-F393-E0A9-E50E24DCCA9E", "6E400002-B5A3-F393-E0A9-E50E24DCCA9E",
        Boolean.FALSE,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("STR:",
        runtime.callYailPrimitive(runtime.yail$Mnround,
        LList.list1(runtime.get$Mnproperty.apply2(Screen1.Lit180, Screen1.Lit144)), Screen1.Lit194, "round")), Screen1.Lit195, "join")), Screen1.Lit196);
    // Delay command: a delay thumb at 29.7 rounds to 30 and sends DEL:30.
    runtime.callComponentMethod(Screen1.Lit53, Screen1.Lit122,
        LList.list4("6E400001-B5A3-F393-E0A9-E50E24DCCA9E", "6E400002-B5A3-F393-E0A9-E50E24DCCA9E",
        Boolean.FALSE,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("DEL:",
        runtime.callYailPrimitive(runtime.yail$Mnround,
        LList.list1(runtime.get$Mnproperty.apply2(Screen1.Lit161, Screen1.Lit144)), Screen1.Lit197, "round")), Screen1.Lit198, "join")), Screen1.Lit199);
    // Angle command: an angle thumb at 5 sends ABG:5. This last write's result is returned.
    return runtime.callComponentMethod(Screen1.Lit53, Screen1.Lit122,
        LList.list4("6E400001-B5A3-F393-E0A9-E50E24DCCA9E", "6E400002-B5A3-F393-E0A9-E50E24DCCA9E",
        Boolean.FALSE,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("ABG:",
        runtime.callYailPrimitive(runtime.yail$Mnround,
        LList.list1(runtime.get$Mnproperty.apply2(Screen1.Lit134, Screen1.Lit144)), Screen1.Lit200, "round")), Screen1.Lit201, "join")), Screen1.Lit202);
  }

  /**
   * Each time a device is found during the scan, the picker's whole element list is replaced with
   * the DeviceList text of L_BluetoothLE. The picker therefore shows the latest list rather than
   * adding entries one by one.
   */
  public Object L_BluetoothLE$DeviceFound() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit56, Screen1.Lit206, runtime.get$Mnproperty.apply2(Screen1.Lit53, Screen1.Lit207), Screen1.Lit8);
  }

  /**
   * On connection, the button text becomes Disconnect so the next click of L_ClipBtn disconnects.
   * The picker is hidden, Stat_Label announces Connected. Ready to Calibrate!, and the handler
   * subscribes to strings on characteristic ...0003 of service ...0001.
   */
  public Object L_BluetoothLE$Connected() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.Lit49, Screen1.Lit25, "Disconnect", Screen1.Lit8);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit49, Screen1.Lit29, Screen1.Lit210, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit56, Screen1.Lit80, Boolean.FALSE, Screen1.Lit6);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit106, Screen1.Lit25, "Connected. Ready to Calibrate!", Screen1.Lit8);
    // Lit212 types the two UUIDs and the flag. The subscription call's result becomes the
    // handler's result.
    return runtime.callComponentMethod(Screen1.Lit53, Screen1.Lit211,
        LList.list3("6E400001-B5A3-F393-E0A9-E50E24DCCA9E", "6E400003-B5A3-F393-E0A9-E50E24DCCA9E",
        Boolean.FALSE), Screen1.Lit212);
  }

  /**
   * Undoes what Connected did. The button text goes back to Connect, which is not Disconnect, so
   * the next click connects again. The picker reappears for a new choice, and both Stat_Label and
   * the g$L_Status global are reset to Left: Off.
   */
  public Object L_BluetoothLE$Disconnected() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.Lit49, Screen1.Lit25, "Connect", Screen1.Lit8);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit49, Screen1.Lit29, Screen1.Lit215, Screen1.Lit17);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit56, Screen1.Lit80, Boolean.TRUE, Screen1.Lit6);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit106, Screen1.Lit25, "Left: Off", Screen1.Lit8);
    // Rebinds the global through the runtime's current-form environment and returns that call's
    // result.
    return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit3, "Left: Off");
  }

  /**
   * Handles strings from the subscribed characteristic. The service and characteristic arguments
   * are sanitized but never read. Replies are told apart only by the first string's four-character
   * tag: CAL: updates a countdown-style status, XYZ: shows the confirmed posture, and anything
   * else leaves the screen unchanged.
   */
  public Object L_BluetoothLE$StringsReceived(Object serviceUuid, Object charUuid, Object data) throws Throwable {
    runtime.sanitizeComponentData(serviceUuid);
    runtime.sanitizeComponentData(charUuid);
    data = runtime.sanitizeComponentData(data);
    runtime.setThisForm();
    // Takes item 1 of the data list as the reply text; lists here are 1-based, with the index
    // given by Lit95. Each instanceof Package test takes the Unbound Variable error branch only
    // when the value is a Package. Any other value passes through unchanged.
    final Object rawData = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(data instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit218), " is not bound in the current context"), "Unbound Variable")
        : data, Screen1.Lit95), Screen1.Lit219, "select list item");
    // Holds the result of whichever branch ran, or Values.empty when neither tag matches.
    Object result;
    // Messages start with a four-character tag: "CAL:" while calibrating, "XYZ:" with the stored posture.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(rawData instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit220), " is not bound in the current context"), "Unbound Variable")
        : rawData, Screen1.Lit95, Screen1.Lit221), Screen1.Lit222, "segment"), "CAL:"), Screen1.Lit223, "=") != Boolean.FALSE) {
      // Removes every CAL: from the reply and appends a space and s. For example, the reply CAL:3
      // makes Stat_Label read 3 s. Lit224 types the arguments of replace all, and Lit225 types the
      // two joined pieces.
      runtime.setAndCoerceProperty$Ex(Screen1.Lit106, Screen1.Lit25,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(rawData instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit220), " is not bound in the current context"),
          "Unbound Variable") : rawData, "CAL:", ""), Screen1.Lit224, "replace all"), " s"), Screen1.Lit225, "join"), Screen1.Lit8);
      // Label1 gets the text Stay Still, and this setter's result is returned.
      result = runtime.setAndCoerceProperty$Ex(Screen1.Lit83, Screen1.Lit25, "Stay Still", Screen1.Lit8);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(rawData instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Screen1.Lit220), " is not bound in the current context"), "Unbound Variable")
        : rawData, Screen1.Lit95, Screen1.Lit221), Screen1.Lit226, "segment"), "XYZ:"), Screen1.Lit227, "=") != Boolean.FALSE) {
      // Label1 switches to the monitoring text before the coordinates are parsed, so it changes
      // even if the parsing below fails.
      runtime.setAndCoerceProperty$Ex(Screen1.Lit83, Screen1.Lit25, "Calibration complete. Monitoring baseline...", Screen1.Lit8);
      // Strips XYZ: and splits the rest on commas. Items 1 to 3 are selected below, so the text
      // after the tag needs at least three comma-separated parts. For example, XYZ:1.2,3.4,5.6
      // gives the list 1.2, 3.4, 5.6.
      final Object $coordinatesList = runtime.callYailPrimitive(runtime.string$Mnsplit,
          LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(rawData instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit220), " is not bound in the current context"),
          "Unbound Variable") : rawData, "XYZ:", ""), Screen1.Lit228, "replace all"), ","), Screen1.Lit229, "split");
      // Head of the nine-piece join list. The chain4 calls below extend this list in place.
      final Pair joinArgs = LList.list1("Confirmed Posture");
      // The inner chain4 adds a newline, (X:, item 1 and | Y: after the head, and returns the last
      // pair. The outer chain4 then adds item 2, | Z:, item 3 and ). For XYZ:1.2,3.4,5.6, the list
      // joins to Confirmed Posture, a newline, then (X:1.2| Y: 3.4| Z: 5.6).
      LList.chain4(LList.chain4(joinArgs, "\n", "(X:",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($coordinatesList instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit230), " is not bound in the current context"),
          "Unbound Variable") : $coordinatesList, Screen1.Lit95), Screen1.Lit231, "select list item"), "| Y: "),
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($coordinatesList instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit230), " is not bound in the current context"),
          "Unbound Variable") : $coordinatesList, Screen1.Lit232), Screen1.Lit233, "select list item"), "| Z: ",
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($coordinatesList instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Screen1.Lit230), " is not bound in the current context"),
          "Unbound Variable") : $coordinatesList, Screen1.Lit16), Screen1.Lit234, "select list item"), ")");
      // Joins joinArgs, now nine pieces typed by Lit235, into Stat_Label's Text. That setter's
      // result is the handler's result.
      result = runtime.setAndCoerceProperty$Ex(Screen1.Lit106, Screen1.Lit25,
          runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, Screen1.Lit235, "join"), Screen1.Lit8);
    }
    else {
      // Any other tag changes nothing on screen and gives an empty result.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Returns the simple class name of the component, for example Button for a Button.
   * dispatchGenericEvent uses it to build the any$ handler name. A null argument raises
   * NullPointerException.
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns classic mode off before handing the activity to Form.onCreate.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * Receives diagnostic text from the environment helpers, dispatchEvent, dispatchGenericEvent and
   * $define. The body is empty, so the text has no effect.
   */
  public void androidLogForm(final Object message) {
  }

  /**
   * Binds a name in the form environment. Binding an existing name again replaces its value. The
   * formatted log text goes to androidLogForm.
   */
  public void addToFormEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment does not exist yet or the name is unbound. The
   * one-argument form passes FALSE, so callers test the result against FALSE rather than null.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    // Only consult the environment when it exists.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Has no null check, so it needs run to have created form-environment first. dispatchEvent is
   * its only caller in this class.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, but for the global variable environment. A second binding of
   * the same name replaces the first.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses onto the front. For example, adding (A . Click) then (B . Click) gives the list ((B .
   * Click) (A . Click)).
   */
  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Conses a 4-list descriptor onto the front. $define reverses the list, so the descriptors come
   * back in call order.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Conses a (var thunk) 2-list onto the front. The thunk is only applied later, in $define.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses a Promise onto the front. $define reverses the list and forces each Promise once, in
   * call order.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error text to RetValManager. A null error stays null instead of becoming the string
   * null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for ex. A Java Error is described by its toString. Anything else
   * has its getMessage method called through Kawa's named-part lookup. The dialog title is the
   * YailRuntimeError's error type, or Runtime Error for other exceptions, and its button reads End
   * Application.
   */
  public Object processException(final Object ex) {
    try {
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      }
      else {
        // getMessage is found by name and then applied, so any object with that method works. A
        // null message stays null.
        final Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.Lit1));
        message = messageObject == null ? null : messageObject.toString();
      }
      RuntimeErrorAlert.alert(this, false, message,
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
      return Scheme.applyToArgs.apply1(Values.empty);
    }
    catch (Throwable undeclared$) {
      // A failure inside this error path is thrown on unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delivers one event to its handler and reports whether it was handled. The component must still
   * be bound under its registered name and must be that very object. The handler named
   * component$event is then applied to the event arguments. A name that is no longer bound is
   * unregistered from delegation, and the method returns false.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    try {
      // Converts the component name to a symbol so it matches the way $define bound the component.
      final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      final boolean boundInFormEnvironment = this.isBoundInFormEnvironment(registeredObject);
      boolean handled = false;
      // An unbound name is unregistered in the else branch below. A bound name goes on to the
      // identity check.
      if (boundInFormEnvironment) {
        // Compares by identity, so an event from an object that is not the one bound under this
        // name is ignored and false is returned.
        if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
          // Uses the component$event name under which run bound the handler, for example
          // L_ClipBtn$Click.
          final Object handler = this.lookupHandler(registeredComponentName, eventName);
          try {
            // Turns the Java argument array into a Scheme list and spreads it over the handler's
            // parameters. StringsReceived, for example, receives three arguments.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          }
          catch (StopBlocksExecution exception) {
            // A StopBlocksExecution counts as handled only when throwName applied to it gives a
            // value other than FALSE.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          }
          catch (PermissionException exception) {
            // For permission failures, the form's own PermissionNeeded event goes to
            // processException, and any other event calls PermissionDenied with the permission the
            // exception names. handled stays false in both cases.
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
              this.processException(exception);
            }
            else {
              this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          }
          catch (Throwable exception) {
            // Any other handler failure is logged, printed and shown by processException, and
            // handled stays false.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
          }
        }
      }
      else {
        // Removes delegation of this component name and event to this form, so these events stop
        // coming here.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Calls a generic handler for any component of a given class. The handler name is any$, the
   * class simple name, $, and the event name, for example any$Button$Click. The handler receives
   * the component, the notAlreadyHandled flag and then the event arguments. When no such name is
   * bound, the lookup yields FALSE and nothing is called.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final String simpleName = this.getSimpleName(componentObject);
    // Builds the handler symbol from the class simple name and the event name.
    final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
    // The one-argument lookup returns FALSE for an unbound name, which the test below checks for.
    final Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The component and the flag are consed in front of the event arguments, so a generic
        // handler takes two more parameters than the matching specific handler.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopBlocksExecution) {}
      catch (PermissionException exception) {
        // Permission failures are handled as in dispatchEvent. A StopBlocksExecution is ignored
        // here.
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        }
        else {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception) {
        // Any other failure is logged, printed and reported through processException.
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  /**
   * Turns a component name and event name into the full event name and looks it up, giving FALSE
   * if the name is unbound. Null names are passed on as null. run binds each handler under a name
   * such as Slider_Angle$PositionChanged, which this lookup must produce.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Builds the live screen in this order: set the Scheme defaults, run the description, publish
   * this form, register events, force the form-property Promises, create every component, evaluate
   * the globals, apply each init thunk, then initialize each component. Every component exists
   * before any component property is set, so an init thunk can refer to any component.
   */
  @Override
  public void $define() {
    try {
      // Procedures invoked below use Scheme as the current language.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run is reported but does not stop $define, so whatever run queued before the
        // failure is still built.
        this.run();
      }
      catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // Publishes the form in the static field and binds it under Screen1, the container that
      // VA_main and both BLE components name.
      Screen1.Screen1 = this;
      this.addToFormEnvironment(Screen1.Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair for delegation to this form, newest first.
      for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
        try {
          eventPair = (Pair)eventList;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventList);
        }
        final Object event$Mninfo = eventPair.getCar();
        // An event entry's car is the component symbol and its cdr is the event symbol. Both are
        // converted to strings, and null stays null.
        final Object componentName = lists.car.apply1(event$Mninfo);
        final String componentNameString = componentName == null ? null : componentName.toString();
        final Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        final String eventName = eventNameObject == null ? null : eventNameObject.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
      }
      try {
        // The reversal restores call order, which puts VA_main before HA_Clips and HA_Clips before
        // VA_Left. Every container lookup below therefore finds an object that already exists.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run has finished, so after the reversal *the-null-value* is evaluated after
        // both status globals.
        this.addToGlobalVars(Screen1.Lit2, Screen1.lambda$Fn1);
        Pair thunkPair;
        // The form properties are set before any component exists.
        for (Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)thunkList;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunkList);
          }
          misc.force(thunkPair.getCar());
        }
        // Descriptor layout: car is the container, cadr the class name, caddr the component name
        // and cadddr the init thunk.
        Pair descriptorPair;
        // Create every component and register it under its name.
        for (Object descriptorList = components; descriptorList != LList.Empty; descriptorList = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair)descriptorList;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptorList);
          }
          final Object component$Mninfo = descriptorPair.getCar();
          // Reads the component name and class name from the descriptor. The init thunk read on
          // the next line is not used in this pass.
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          final Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container gives FALSE, which is then passed on as the constructor's
          // container argument.
          final Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class and passes the container to its
          // constructor.
          final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Gives the new object its symbol name before it is stored.
          Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
          // Stores the object in the public field of the same name. This step is why the field
          // names must match the component names.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binds the component so that container lookups for later children and the identity test
          // in dispatchEvent can find it.
          this.addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Globals are evaluated only after all components exist, in call order: g$L_Status,
        // g$R_Status, then *the-null-value*.
        final Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object varList = var$Mnval$Mnpairs; varList != LList.Empty; varList = varPair.getCdr()) {
          try {
            varPair = (Pair)varList;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varList);
          }
          final Object var$Mnval = varPair.getCar();
          // Each entry holds the variable symbol first and its thunk second. A non-symbol variable
          // raises WrongType below.
          final Object var = lists.car.apply1(var$Mnval);
          final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Applies the thunk and stores its result under the variable's symbol.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Two more passes over the same descriptor list follow. The first applies each init thunk,
        // and the second calls callInitialize on each created component.
        Object remaining = components;
        WrongType wrongType;
        // First run the init thunks, then initialize each component.
        while (true) {
          if (remaining != LList.Empty) {
            Pair currentPair;
            try {
              currentPair = (Pair)remaining;
            }
            catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            final Object component$Mninfo = currentPair.getCar();
            lists.caddr.apply1(component$Mninfo);
            final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            // FALSE marks a component without property setters, as both BLE components are, and
            // such a component is skipped in this pass.
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            remaining = currentPair.getCdr();
            continue;
          }
          // Second pass: each component is read back from its field by name and initialized, in
          // creation order.
          remaining = components;
          while (true) {
            if (remaining == LList.Empty) {
              // Normal exit, once every component has been initialized.
              return;
            }
            Pair currentPair;
            try {
              currentPair = (Pair)remaining;
            }
            catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            final Object component$Mninfo = currentPair.getCar();
            final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            remaining = currentPair.getCdr();
          }
          break;
        }
        // Reached only after a cast failure in one of the two passes, and throws the WrongType
        // built there.
        throw wrongType;
      }
      catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError from any stage after event registration is shown by processException,
        // and $define then returns.
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of its symbol arguments into one symbol. For example, the symbols
   * L_ClipBtn, $ and Click give L_ClipBtn$Click. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(final Object[] args) throws Throwable {
    final LList symbols = LList.makeList(args, 0);
    Object result = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)remaining;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      final Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Consing builds the strings in reverse order. reverseInPlace restores the argument order
      // before string-append joins them.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    final Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Zero-argument procedure that returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates one frame whose $main points back to this screen, and wraps each
   * method and thunk in a ModuleMethod keyed by a selector id. The last argument encodes arity as
   * max times 4096 plus min: 4097 means exactly one argument, 8193 one or two, 8194 two, 12291
   * three, 16388 four, and 0 none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    final Screen1$frame screen1$frame = new Screen1$frame();
    screen1$frame.$main = this;
    // get-simple-name takes exactly one argument, matching getSimpleName.
    this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, Screen1.Lit241, 4097);
    this.onCreate = new ModuleMethod(screen1$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 3, Screen1.Lit242, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, Screen1.Lit243, 8194);
    // Arity 8193 allows lookup-in-form-environment to be called with or without a default,
    // matching the two Java overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, Screen1.Lit244, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 7, Screen1.Lit245, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 8, Screen1.Lit246, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 9, Screen1.Lit247, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 10, Screen1.Lit248, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 11, Screen1.Lit249, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 12, Screen1.Lit250, 4097);
    this.send$Mnerror = new ModuleMethod(screen1$frame, 13, Screen1.Lit251, 4097);
    this.process$Mnexception = new ModuleMethod(screen1$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen1$frame, 15, Screen1.Lit252, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 16, Screen1.Lit253, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 17, Screen1.Lit254, 8194);
    // The source-location property only labels this procedure for diagnostics.
    Screen1.lambda$Fn1 = new ModuleMethod(screen1$frame, 18, null, 0);
    Screen1.lambda$Fn1.setProperty("source-location", "/tmp/runtime3008395749291372985.scm:658");
    this.$define = new ModuleMethod(screen1$frame, 19, "$define", 0);
    Screen1.lambda$Fn2 = new ModuleMethod(screen1$frame, 20, null, 0);
    Screen1.lambda$Fn3 = new ModuleMethod(screen1$frame, 21, null, 0);
    Screen1.lambda$Fn4 = new ModuleMethod(screen1$frame, 22, null, 0);
    Screen1.lambda$Fn5 = new ModuleMethod(screen1$frame, 23, null, 0);
    Screen1.lambda$Fn6 = new ModuleMethod(screen1$frame, 24, null, 0);
    Screen1.lambda$Fn7 = new ModuleMethod(screen1$frame, 25, null, 0);
    Screen1.lambda$Fn8 = new ModuleMethod(screen1$frame, 26, null, 0);
    Screen1.lambda$Fn9 = new ModuleMethod(screen1$frame, 27, null, 0);
    Screen1.lambda$Fn10 = new ModuleMethod(screen1$frame, 28, null, 0);
    Screen1.lambda$Fn11 = new ModuleMethod(screen1$frame, 29, null, 0);
    Screen1.lambda$Fn12 = new ModuleMethod(screen1$frame, 30, null, 0);
    Screen1.lambda$Fn13 = new ModuleMethod(screen1$frame, 31, null, 0);
    Screen1.lambda$Fn14 = new ModuleMethod(screen1$frame, 32, null, 0);
    Screen1.lambda$Fn15 = new ModuleMethod(screen1$frame, 33, null, 0);
    Screen1.lambda$Fn16 = new ModuleMethod(screen1$frame, 34, null, 0);
    Screen1.lambda$Fn17 = new ModuleMethod(screen1$frame, 35, null, 0);
    Screen1.lambda$Fn18 = new ModuleMethod(screen1$frame, 36, null, 0);
    Screen1.lambda$Fn19 = new ModuleMethod(screen1$frame, 37, null, 0);
    Screen1.lambda$Fn20 = new ModuleMethod(screen1$frame, 38, null, 0);
    // Each event handler ModuleMethod is named by its component$event symbol. Arity 0 matches the
    // handlers that take no parameters.
    this.L_ClipBtn$Click = new ModuleMethod(screen1$frame, 39, Screen1.Lit59, 0);
    Screen1.lambda$Fn21 = new ModuleMethod(screen1$frame, 40, null, 0);
    Screen1.lambda$Fn22 = new ModuleMethod(screen1$frame, 41, null, 0);
    Screen1.lambda$Fn23 = new ModuleMethod(screen1$frame, 42, null, 0);
    Screen1.lambda$Fn24 = new ModuleMethod(screen1$frame, 43, null, 0);
    Screen1.lambda$Fn25 = new ModuleMethod(screen1$frame, 44, null, 0);
    Screen1.lambda$Fn26 = new ModuleMethod(screen1$frame, 45, null, 0);
    Screen1.lambda$Fn27 = new ModuleMethod(screen1$frame, 46, null, 0);
    Screen1.lambda$Fn28 = new ModuleMethod(screen1$frame, 47, null, 0);
    Screen1.lambda$Fn29 = new ModuleMethod(screen1$frame, 48, null, 0);
    Screen1.lambda$Fn30 = new ModuleMethod(screen1$frame, 49, null, 0);
    Screen1.lambda$Fn31 = new ModuleMethod(screen1$frame, 50, null, 0);
    Screen1.lambda$Fn32 = new ModuleMethod(screen1$frame, 51, null, 0);
    Screen1.lambda$Fn33 = new ModuleMethod(screen1$frame, 52, null, 0);
    Screen1.lambda$Fn34 = new ModuleMethod(screen1$frame, 53, null, 0);
    Screen1.lambda$Fn35 = new ModuleMethod(screen1$frame, 54, null, 0);
    Screen1.lambda$Fn36 = new ModuleMethod(screen1$frame, 55, null, 0);
    Screen1.lambda$Fn37 = new ModuleMethod(screen1$frame, 56, null, 0);
    Screen1.lambda$Fn38 = new ModuleMethod(screen1$frame, 57, null, 0);
    this.L_ListPicker$BeforePicking = new ModuleMethod(screen1$frame, 58, Screen1.Lit92, 0);
    this.L_ListPicker$AfterPicking = new ModuleMethod(screen1$frame, 59, Screen1.Lit99, 0);
    Screen1.lambda$Fn39 = new ModuleMethod(screen1$frame, 60, null, 0);
    Screen1.lambda$Fn40 = new ModuleMethod(screen1$frame, 61, null, 0);
    Screen1.lambda$Fn41 = new ModuleMethod(screen1$frame, 62, null, 0);
    Screen1.lambda$Fn42 = new ModuleMethod(screen1$frame, 63, null, 0);
    Screen1.lambda$Fn43 = new ModuleMethod(screen1$frame, 64, null, 0);
    Screen1.lambda$Fn44 = new ModuleMethod(screen1$frame, 65, null, 0);
    Screen1.lambda$Fn45 = new ModuleMethod(screen1$frame, 66, null, 0);
    Screen1.lambda$Fn46 = new ModuleMethod(screen1$frame, 67, null, 0);
    this.Calibrate_Btn$Click = new ModuleMethod(screen1$frame, 68, Screen1.Lit124, 0);
    Screen1.lambda$Fn47 = new ModuleMethod(screen1$frame, 69, null, 0);
    Screen1.lambda$Fn48 = new ModuleMethod(screen1$frame, 70, null, 0);
    Screen1.lambda$Fn49 = new ModuleMethod(screen1$frame, 71, null, 0);
    Screen1.lambda$Fn50 = new ModuleMethod(screen1$frame, 72, null, 0);
    Screen1.lambda$Fn51 = new ModuleMethod(screen1$frame, 73, null, 0);
    Screen1.lambda$Fn52 = new ModuleMethod(screen1$frame, 74, null, 0);
    // Arity 4097: each slider handler takes the thumb position as its one argument.
    this.Slider_Angle$PositionChanged = new ModuleMethod(screen1$frame, 75, Screen1.Lit147, 4097);
    Screen1.lambda$Fn53 = new ModuleMethod(screen1$frame, 76, null, 0);
    Screen1.lambda$Fn54 = new ModuleMethod(screen1$frame, 77, null, 0);
    Screen1.lambda$Fn55 = new ModuleMethod(screen1$frame, 78, null, 0);
    Screen1.lambda$Fn56 = new ModuleMethod(screen1$frame, 79, null, 0);
    Screen1.lambda$Fn57 = new ModuleMethod(screen1$frame, 80, null, 0);
    Screen1.lambda$Fn58 = new ModuleMethod(screen1$frame, 81, null, 0);
    Screen1.lambda$Fn59 = new ModuleMethod(screen1$frame, 82, null, 0);
    Screen1.lambda$Fn60 = new ModuleMethod(screen1$frame, 83, null, 0);
    this.Slider_Delay$PositionChanged = new ModuleMethod(screen1$frame, 84, Screen1.Lit168, 4097);
    Screen1.lambda$Fn61 = new ModuleMethod(screen1$frame, 85, null, 0);
    Screen1.lambda$Fn62 = new ModuleMethod(screen1$frame, 86, null, 0);
    Screen1.lambda$Fn63 = new ModuleMethod(screen1$frame, 87, null, 0);
    Screen1.lambda$Fn64 = new ModuleMethod(screen1$frame, 88, null, 0);
    Screen1.lambda$Fn65 = new ModuleMethod(screen1$frame, 89, null, 0);
    Screen1.lambda$Fn66 = new ModuleMethod(screen1$frame, 90, null, 0);
    Screen1.lambda$Fn67 = new ModuleMethod(screen1$frame, 91, null, 0);
    Screen1.lambda$Fn68 = new ModuleMethod(screen1$frame, 92, null, 0);
    this.Slider_Vibration$PositionChanged = new ModuleMethod(screen1$frame, 93, Screen1.Lit187, 4097);
    Screen1.lambda$Fn69 = new ModuleMethod(screen1$frame, 94, null, 0);
    Screen1.lambda$Fn70 = new ModuleMethod(screen1$frame, 95, null, 0);
    Screen1.lambda$Fn71 = new ModuleMethod(screen1$frame, 96, null, 0);
    Screen1.lambda$Fn72 = new ModuleMethod(screen1$frame, 97, null, 0);
    this.updateValues_btn$Click = new ModuleMethod(screen1$frame, 98, Screen1.Lit203, 0);
    this.L_BluetoothLE$DeviceFound = new ModuleMethod(screen1$frame, 99, Screen1.Lit208, 0);
    this.L_BluetoothLE$Connected = new ModuleMethod(screen1$frame, 100, Screen1.Lit213, 0);
    this.L_BluetoothLE$Disconnected = new ModuleMethod(screen1$frame, 101, Screen1.Lit216, 0);
    // Arity 12291: StringsReceived takes exactly three arguments, the service UUID, the
    // characteristic UUID and the data.
    this.L_BluetoothLE$StringsReceived = new ModuleMethod(screen1$frame, 102, Screen1.Lit236, 12291);
  }

  /**
   * Shorthand for a lookup that yields FALSE when the name is unbound. dispatchEvent,
   * dispatchGenericEvent, lookupHandler and $define rely on this form.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry that $define uses. It swaps in a VoidConsumer, so values that the REPL branches
   * of run(CallContext) write are discarded. It then runs the description and passes the saved
   * consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    // Saves the current consumer before replacing it, so that it can be handed back afterwards.
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(instance);
      failure = null;
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    // Called on both success and failure, so the saved consumer is handed back either way. On
    // failure it receives the Throwable caught above, and on success it receives null.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it, through an unchecked cast to the type variable. The
   * RuntimeException return type lets callers write throw rethrow$(e), so the compiler treats that
   * branch as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T)thrown;
  }
}
