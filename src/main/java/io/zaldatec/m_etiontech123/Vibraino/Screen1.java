/*
 * Builds and runs one app screen on the App Inventor runtime through Kawa Scheme. run(CallContext)
 * queues components, their property thunks, event handlers and global variables into cons lists,
 * and $define then reverses those lists. From them it creates each component inside its container,
 * applies properties and calls each Initialize. Events reach handlers through dispatchEvent, which
 * checks the component name in form$Mnenvironment and applies the procedure stored under a
 * combined name like Sign_up$Click. At start, Screen1$Initialize sizes views from the screen width
 * and shows a splash panel or a sign-in panel, depending on whether Firebase_Authentication1
 * reports a signed-in user. Signing in stores the user ID and name in Tiny_DB1, and both paths end
 * by enabling Clock2, whose tick opens the screen named Main.
 */
package io.zaldatec.m_etiontech123.Vibraino;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.dravotro.onesignalpush.OnesignalPush;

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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class is both the Form and the Runnable whose run() executes the registration pass. The
 * static fields hold symbols and procedure handles, and the instance fields hold the live
 * components once $define has created them.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this instance in $define after the run()
   * call returns or fails.
   */
  public static Screen1 Screen1;
  /**
   * Handles for the zero-argument property thunks and global-variable thunks. They are static but
   * assigned in the constructor, so constructing another Screen1 replaces them for every instance.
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
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols, strings, numbers and type lists are built once in the static block below, and the
   * methods refer to them through these fields instead of repeating literals.
   */
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit194;
  static final FString Lit193;
  static final IntNum Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final PairWithPosition Lit184;
  static final SimpleSymbol Lit183;
  static final PairWithPosition Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final PairWithPosition Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final IntNum Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final IntNum Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit89;
  static final IntNum Lit88;
  static final DFloNum Lit87;
  static final DFloNum Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final DFloNum Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final DFloNum Lit28;
  static final PairWithPosition Lit27;
  static final DFloNum Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit24;
  static final DFloNum Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final DFloNum Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final DFloNum Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final DFloNum Lit14;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit12;
  static final DFloNum Lit11;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * There is one field per component. run clears each to null, and $define fills it through
   * SlotSet, which writes into the field whose name equals the component's symbol, so a field must
   * be named exactly like its symbol.
   */
  public MakeroidAnimationUtilities Animation_Utilities1;
  public Button Button43;
  public Button Button44;
  public Clock Clock2;
  public KodularFirebaseAuthentication Firebase_Authentication1;
  public HorizontalArrangement Horizontal_Arrangement34;
  public HorizontalArrangement Horizontal_Arrangement35;
  public Label Label100;
  public Label Label98;
  public Label Label99;
  public Network Network1;
  public Notifier Notifier1;
  public OnesignalPush OnesignalPush1;
  public Button Sign_up;
  public SpaceView Space82;
  public SpaceView Space83;
  public SpaceView Space84;
  public SpaceView Space85;
  public SpaceView Space86;
  public SpaceView Space87;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement57;
  /**
   * These lists are the registration queues filled by run. Each add method conses onto the head,
   * so entries sit newest first, and $define reverses them to get back the order of registration.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to the event handler
   * procedures. Both the container lookup in $define and the checks in dispatchEvent read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the block-level global variables, such as p$responsive. It is named after the form
   * symbol with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalArrangement signup_2;
  public VerticalArrangement splash;
  /**
   * Handles for this form's helper procedures and event handlers, built in the constructor. Each
   * one carries a frame index and an argument-count code.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod Sign_up$Click;
  public final ModuleMethod Firebase_Authentication1$LoginSuccess;
  public final ModuleMethod Clock2$Timer;

  static {
    try {
      Lit215 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit200 = new FString("com.dravotro.onesignalpush.OnesignalPush");
      Lit199 = new FString("com.dravotro.onesignalpush.OnesignalPush");
      Lit198 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      Lit197 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      Lit196 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The list (text any) types the arguments of the open-another-screen call in Clock2$Timer: a
      // screen name and a start value of any type. The file strings and integers are positions
      // kept with the list for error reports.
      Lit194 = PairWithPosition.make(Lit51,
          PairWithPosition.make(Lit215, LList.Empty,
              "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
              1200290),
          "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
          1200284);
      Lit193 = new FString("com.google.appinventor.components.runtime.Clock");
      // This becomes Clock2's TimerInterval, so once the timer is enabled, Clock2$Timer fires
      // after 2500 milliseconds.
      Lit192 = IntNum.make(2500);
      Lit191 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit188 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit187 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit186 = (SimpleSymbol) new SimpleSymbol("LoginSuccess").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1$LoginSuccess").readResolve();
      Lit184 = PairWithPosition.make(Lit51,
          PairWithPosition.make(Lit215, LList.Empty,
              "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
              1126715),
          "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
          1126709);
      Lit183 = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
      // The list (text any) types Tiny_DB1.StoreValue's arguments, a text tag and a value of any
      // type. Lit184 is the same shape for the second StoreValue call in LoginSuccess.
      Lit182 = PairWithPosition.make(Lit51,
          PairWithPosition.make(Lit215, LList.Empty,
              "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
              1126607),
          "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
          1126601);
      Lit181 = (SimpleSymbol) new SimpleSymbol("$userID").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      // The list (text) types the single message argument of ShowAlert in LoginSuccess. Lit165 and
      // Lit166 serve the two alerts in Sign_up$Click.
      Lit178 = PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
          1126497);
      Lit177 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      Lit176 = new FString("com.google.appinventor.components.runtime.KodularFirebaseAuthentication");
      Lit175 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit174 = (SimpleSymbol) new SimpleSymbol("TitleFontTypeface").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("TextFontTypeface").readResolve();
      Lit172 = IntNum.make(new int[] {-16777216, 0});
      Lit171 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit170 = new FString("com.google.appinventor.components.runtime.Network");
      Lit169 = new FString("com.google.appinventor.components.runtime.Network");
      Lit168 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("Sign_up$Click").readResolve();
      Lit166 = PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
          1032572);
      Lit165 = PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
          1032454);
      Lit164 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("GoogleSignIn").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = IntNum.make(20);
      Lit157 = IntNum.make(16777215);
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = IntNum.make(40);
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit151 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit150 = IntNum.make(16777215);
      Lit149 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement34").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit147 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Space83").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = IntNum.make(new int[] {-1, 0});
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = IntNum.make(1291911425);
      Lit139 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement35").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Space82").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = IntNum.make(new int[] {-1, 0});
      Lit132 = IntNum.make(1);
      Lit131 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit127 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      Lit126 = IntNum.make(16777215);
      Lit125 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement57").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit123 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit122 = IntNum.make(100);
      Lit121 = (SimpleSymbol) new SimpleSymbol("Space84").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit118 = IntNum.make(new int[] {-16777216, 0});
      Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit116 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Space85").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = IntNum.make(80);
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit109 = IntNum.make(85);
      Lit108 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = IntNum.make(new int[] {-1, 0});
      Lit105 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit102 = IntNum.make(35);
      Lit101 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit98 = IntNum.make(25);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Space87").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit93 = IntNum.make(-2);
      Lit92 = IntNum.make(new int[] {-16777216, 0});
      Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      SimpleSymbol componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The list (component number number number) types the four arguments of the Zoom call that
      // ends Screen1$Initialize.
      Lit89 = PairWithPosition.make(componentSymbol,
          PairWithPosition.make(Lit9,
              PairWithPosition.make(Lit9,
                  PairWithPosition.make(Lit9, LList.Empty,
                      "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
                      152297),
                  "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
                  152290),
              "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
              152283),
          "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
          152272);
      Lit88 = IntNum.make(2000);
      Lit87 = DFloNum.make(0.9);
      Lit86 = DFloNum.make(0.3);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Zoom").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("signup_2").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("splash").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("IsSignedIn").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Firebase_Authentication1").readResolve();
      Lit76 = PairWithPosition.make(Lit51, LList.Empty,
          "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
          151669);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("OnesignalPush1").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit72 = IntNum.make(18);
      Lit71 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit62 = IntNum.make(new int[] {-16777216, 0});
      Lit61 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit54 = IntNum.make(new int[] {-16777216, 0});
      Lit53 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit49 = IntNum.make(2);
      Lit48 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit47 = IntNum.make(3);
      Lit46 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit45 = IntNum.make(new int[] {-27397122, 0});
      Lit44 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit43 = IntNum.make(new int[] {-1, 0});
      Lit42 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Each (number number) list types both operands of one yail-divide call. Lit8 to Lit32 go
      // with lambda3 and Lit33 to Lit41 with lambda5, matched pair by pair through equal
      // positions.
      Lit41 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
              34330),
          "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
          34322);
      Lit40 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
              34157),
          "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
          34149);
      Lit39 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
              33983),
          "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
          33975);
      Lit38 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
              33810),
          "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
          33802);
      Lit37 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
              33633),
          "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
          33625);
      Lit36 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
              33458),
          "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
          33450);
      Lit35 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
              33284),
          "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
          33276);
      Lit34 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
              33108),
          "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
          33100);
      Lit33 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
              32932),
          "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
          32924);
      Lit32 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
              34330),
          "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
          34322);
      // This and the DFloNum values below are the divisors that the sizing code applies to the
      // screen width: 4.97, 5.28, 10.57, 12.08, 16.92 and 21.15.
      Lit31 = DFloNum.make(4.97);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Space86").readResolve();
      Lit29 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
              34157),
          "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
          34149);
      Lit28 = DFloNum.make(5.28);
      Lit27 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
              33983),
          "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
          33975);
      Lit26 = DFloNum.make(5.28);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Button44").readResolve();
      Lit24 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
              33810),
          "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
          33802);
      Lit23 = DFloNum.make(12.08);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Label100").readResolve();
      Lit21 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
              33633),
          "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
          33625);
      Lit20 = DFloNum.make(10.57);
      Lit19 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit18 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
              33458),
          "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
          33450);
      Lit17 = DFloNum.make(10.57);
      Lit16 = (SimpleSymbol) new SimpleSymbol("Button43").readResolve();
      Lit15 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
              33284),
          "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
          33276);
      Lit14 = DFloNum.make(21.15);
      Lit13 = (SimpleSymbol) new SimpleSymbol("Sign_up").readResolve();
      Lit12 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
              33108),
          "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
          33100);
      Lit11 = DFloNum.make(16.92);
      Lit10 = (SimpleSymbol) new SimpleSymbol("Label99").readResolve();
      Lit8 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
              32932),
          "/tmp/1679257842021_0.9653758079221033-0/youngandroidproject/../src/io/zaldatec/sample_user/Vibraino/Screen1.yail",
          32924);
      Lit7 = IntNum.make(8);
      Lit6 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Label98").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$responsive").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets a checked Throwable leave the static block undeclared, and the JVM then
      // reports that this class failed to initialise.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs once per form load. In the REPL branches, values go to the context's consumer through
   * Values.writeValues, but when entered through run() that consumer is VoidConsumer, so those
   * values are dropped.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the form symbol, giving Screen1 and
    // Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
        : globalEnvironmentName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues are reset on every run, so a second run does not add to the previous run's
    // registrations.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each registration goes straight to the live form in the REPL, otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), result);
    } else {
      // p$responsive is queued with the thunk lambda$Fn3. $define calls that thunk only after all
      // components exist and binds the result as the variable's value.
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form's designer properties are set at once, in the same order and with the
      // same values as lambda6. The last call, VersionName, supplies the branch's written result.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit47, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Lit49, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "YOUR_APP_ID", Lit51);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Vibraino", Lit51);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Lit54, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "fade", Lit51);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Boolean.TRUE, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "icon.png", Lit51);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "fade", Lit51);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "com.vibraino.example", Lit51);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Lit62, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "none", Lit51);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "portrait", Lit51);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Boolean.FALSE, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit66, Boolean.FALSE, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit67, "AppTheme.Light.DarkActionBar", Lit51);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit68, "Screen1", Lit51);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Lit49, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit70, Boolean.FALSE, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit71, Lit72, Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit73, "14.0", Lit51), result);
    } else {
      // Outside the REPL, the form properties are wrapped in a Promise. $define forces it after
      // every component is created and before the component property thunks run.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, Screen1$Initialize);
    } else {
      // The Initialize handler is stored under the combined name Screen1$Initialize, which is the
      // name lookupHandler searches for.
      addToFormEnvironment(Lit90, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      // Queues the pair (Screen1 . Initialize), and $define registers it with EventDispatcher once
      // run has returned.
      addToEvents(Lit0, Lit75);
    }
    // Each component field is cleared, then the component is queued with its container symbol,
    // class name and property thunk. Order matters: $define creates components in this order and
    // looks up each container as it goes, so a container must be queued before anything placed in
    // it.
    splash = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit79, lambda$Fn6), result);
    } else {
      // splash sits directly in the form, while Space87, Label100, Space86, Button44 and Space85
      // below name splash (Lit79) as their container.
      addToComponents(Lit0, Lit95, Lit79, lambda$Fn7);
    }
    Space87 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit96, Lit97, lambda$Fn8), result);
    } else {
      addToComponents(Lit79, Lit99, Lit97, lambda$Fn9);
    }
    Label100 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit100, Lit22, lambda$Fn10), result);
    } else {
      addToComponents(Lit79, Lit107, Lit22, lambda$Fn11);
    }
    Space86 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit108, Lit30, lambda$Fn12), result);
    } else {
      addToComponents(Lit79, Lit110, Lit30, lambda$Fn13);
    }
    Button44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit111, Lit25, lambda$Fn14), result);
    } else {
      addToComponents(Lit79, Lit113, Lit25, lambda$Fn15);
    }
    Space85 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit114, Lit115, lambda$Fn16), result);
    } else {
      addToComponents(Lit79, Lit116, Lit115, lambda$Fn17);
    }
    signup_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // signup_2 is a second top-level panel, and every component from Space84 to Sign_up below
      // sits inside it, directly or through a nested arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit81, lambda$Fn18), result);
    } else {
      addToComponents(Lit0, Lit119, Lit81, lambda$Fn19);
    }
    Space84 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit120, Lit121, lambda$Fn20), result);
    } else {
      addToComponents(Lit81, Lit123, Lit121, lambda$Fn21);
    }
    Vertical_Arrangement57 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit124, Lit125, lambda$Fn22), result);
    } else {
      addToComponents(Lit81, Lit128, Lit125, lambda$Fn23);
    }
    Label98 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label98 goes inside Vertical_Arrangement57 (Lit125), so that arrangement must be queued
      // above it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit129, Lit4, lambda$Fn24), result);
    } else {
      addToComponents(Lit125, Lit134, Lit4, lambda$Fn25);
    }
    Space82 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit135, Lit136, lambda$Fn26), result);
    } else {
      addToComponents(Lit81, Lit137, Lit136, lambda$Fn27);
    }
    Horizontal_Arrangement35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit138, Lit139, lambda$Fn28), result);
    } else {
      addToComponents(Lit81, Lit141, Lit139, lambda$Fn29);
    }
    Label99 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit142, Lit10, lambda$Fn30), result);
    } else {
      addToComponents(Lit139, Lit144, Lit10, lambda$Fn31);
    }
    Space83 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit145, Lit146, lambda$Fn32), result);
    } else {
      addToComponents(Lit81, Lit147, Lit146, lambda$Fn33);
    }
    Horizontal_Arrangement34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit148, Lit149, lambda$Fn34), result);
    } else {
      addToComponents(Lit81, Lit152, Lit149, lambda$Fn35);
    }
    Button43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit153, Lit16, lambda$Fn36), result);
    } else {
      addToComponents(Lit149, Lit155, Lit16, lambda$Fn37);
    }
    Sign_up = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit156, Lit13, lambda$Fn38), result);
    } else {
      addToComponents(Lit149, Lit159, Lit13, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, Sign_up$Click);
    } else {
      // The Click handler and its event pair are registered right after Sign_up. dispatchEvent
      // later checks that the name Sign_up maps to the very component that raised the event.
      addToFormEnvironment(Lit167, Sign_up$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sign_up",
          "Click");
    } else {
      addToEvents(Lit13, Lit168);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit160, Boolean.FALSE), result);
    } else {
      // A Boolean.FALSE thunk marks a component with no designer properties. $define still creates
      // and initialises such a component but skips it in the property pass.
      addToComponents(Lit0, Lit170, Lit160, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit163, lambda$Fn40), result);
    } else {
      addToComponents(Lit0, Lit175, Lit163, lambda$Fn41);
    }
    Firebase_Authentication1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit77, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit177, Lit77, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit185, Firebase_Authentication1$LoginSuccess);
    } else {
      addToFormEnvironment(Lit185, Firebase_Authentication1$LoginSuccess);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Firebase_Authentication1", "LoginSuccess");
    } else {
      // LoginSuccess is queued the same way as Click, but its handler takes six arguments, as the
      // constructor's argument code for it shows.
      addToEvents(Lit77, Lit186);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit179, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit188, Lit179, Boolean.FALSE);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit82, lambda$Fn42), result);
    } else {
      // Clock2's thunk leaves the timer disabled, so nothing ticks until Screen1$Initialize or
      // LoginSuccess enables it.
      addToComponents(Lit0, Lit193, Lit82, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit195, Clock2$Timer);
    } else {
      addToFormEnvironment(Lit195, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    } else {
      addToEvents(Lit82, Lit196);
    }
    Animation_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit84, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit198, Lit84, Boolean.FALSE);
    }
    OnesignalPush1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit74, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit200, Lit74, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  // Scales font sizes and button/space sizes relative to the screen width.
  static Object lambda3() throws Throwable {
    // Each value is Screen1's current Width divided by a fixed divisor and coerced to a number.
    // With a width of 360, Label98's FontSize becomes 360 / 8 = 45, and Label99's becomes 360 /
    // 16.92 ≈ 21.3.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit6), Lit7), Lit8, "yail-divide"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit5,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit6), Lit11), Lit12, "yail-divide"), Lit9);
    // Sign_up's FontSize becomes Width / 21.15, about 17.0 for a width of 360.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit5,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit6), Lit14), Lit15, "yail-divide"), Lit9);
    // Button43 gets Width / 10.57 for both Width and Height, so it stays square, about 34.1 on
    // each side at a width of 360.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit6,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit6), Lit17), Lit18, "yail-divide"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit19,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit6), Lit20), Lit21, "yail-divide"), Lit9);
    // Label100's FontSize becomes Width / 12.08, about 29.8 at a width of 360.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit5,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit6), Lit23), Lit24, "yail-divide"), Lit9);
    // Button44 is also square, using Width / 5.28 on both sides, which gives about 68.2 at a width
    // of 360.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit6,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit6), Lit26), Lit27, "yail-divide"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit19,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit6), Lit28), Lit29, "yail-divide"), Lit9);
    // Space86's Height becomes Width / 4.97, about 72.4 at 360. The divisors are nonzero
    // constants, so a zero width yields zero sizes rather than a division error, and this last
    // assignment's result is the return value.
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit19,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit6), Lit31), Lit32, "yail-divide"), Lit9);
  }

  /**
   * Returns the procedure handle lambda$Fn4 itself without calling it, so whoever takes this
   * result gets a procedure to apply later.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Makes the same nine width-based assignments as lambda3 with the same divisors. Only the
   * type-list objects handed to yail-divide differ, so a change to one method must be made in the
   * other too.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit6), Lit7), Lit33, "yail-divide"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit5,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit6), Lit11), Lit34, "yail-divide"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit5,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit6), Lit14), Lit35, "yail-divide"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit6,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit6), Lit17), Lit36, "yail-divide"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit19,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit6), Lit20), Lit37, "yail-divide"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit5,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit6), Lit23), Lit38, "yail-divide"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit6,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit6), Lit26), Lit39, "yail-divide"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit19,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit6), Lit28), Lit40, "yail-divide"), Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit19,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit6), Lit31), Lit41, "yail-divide"), Lit9);
  }

  /**
   * Sets the form's designer properties in exactly the order of the REPL branch in run, so an edit
   * to either list must be made in both.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit47, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Lit49, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "YOUR_APP_ID", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Vibraino", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Lit54, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "fade", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "icon.png", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "fade", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "com.vibraino.example", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "none", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "portrait", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Boolean.FALSE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit66, Boolean.FALSE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit67, "AppTheme.Light.DarkActionBar", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit68, "Screen1", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Lit49, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit70, Boolean.FALSE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit71, Lit72, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit73, "14.0", Lit51);
  }

  /**
   * Runs when the form fires Initialize: it starts OnesignalPush1, applies the width-based sizing,
   * chooses which panel to show and ends with a Zoom animation.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // Calls Initialize on OnesignalPush1 with one text argument, which Lit76 types as text.
    runtime.callComponentMethod(Lit74, Lit75, LList.list1("YOUR_ONESIGNAL_APP_ID"), Lit76);
    // Looks up p$responsive, falling back to the runtime's null value when it is unbound, and
    // applies the result with no arguments. The value bound to p$responsive must therefore be a
    // callable procedure.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Signed-in users see the splash and move on via the timer; others see the sign-in panel.
    if (runtime.callComponentMethod(Lit77, Lit78, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Boolean.TRUE, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit80, Boolean.FALSE, Lit57);
      // Enabling Clock2 here starts the countdown that ends with Clock2$Timer opening Main.
      runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.TRUE, Lit57);
    } else {
      // The else branch sets the exact opposite state: splash hidden, signup_2 shown and Clock2
      // off, so only a successful sign-in moves the user on.
      runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Boolean.FALSE, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit80, Boolean.TRUE, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.FALSE, Lit57);
    }
    // Button44 is fetched by symbol from the form environment and passed to Zoom with 0.3, 0.9 and
    // 2000, and Zoom's result becomes this handler's return value.
    return runtime.callComponentMethod(Lit84, Lit85,
        LList.list4(runtime.lookupInCurrentFormEnvironment(Lit25), Lit86, Lit87, Lit88), Lit89);
  }

  /**
   * Sets the splash panel's designer properties: both alignments, the background colour, Width and
   * Height from Lit93, and the image universe.jpg. lambda8 repeats these lines exactly.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit46, Lit47, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit48, Lit49, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit53, Lit92, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit19, Lit93, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit94, "universe.jpg", Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit6, Lit93, Lit9);
  }

  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit46, Lit47, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit48, Lit49, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit53, Lit92, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit19, Lit93, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit94, "universe.jpg", Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit6, Lit93, Lit9);
  }

  /**
   * Sets Space87's Height to 25, and lambda9 below is identical.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit19, Lit98, Lit9);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit19, Lit98, Lit9);
  }

  /**
   * Makes Label100 bold at font size 35 with typeface 2 and a fixed text, and lambda12 matches it
   * line for line. The width-based sizing in lambda3 and lambda5 writes Label100's FontSize again.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit101, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit5, Lit102, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit103, Lit49, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit104, "V\u00ee\u03b2r\u0302\u03b1\u00ee\u03b7\u03b8", Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit105, Lit106, Lit9);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit101, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit5, Lit102, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit103, Lit49, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit104, "V\u00ee\u03b2r\u0302\u03b1\u00ee\u03b7\u03b8", Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit105, Lit106, Lit9);
  }

  /**
   * Gives Space86 a designer Height of 85, which lambda3 and lambda5 also set from the width.
   */
  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit19, Lit109, Lit9);
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit19, Lit109, Lit9);
  }

  /**
   * Makes Button44 an 80 by 80 image button, and lambda16 is identical. The width-based sizing and
   * the Zoom in Screen1$Initialize both act on this button.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Lit112, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit94, "PicsArt_05-20-11.13.03.png", Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit6, Lit112, Lit9);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Lit112, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit94, "PicsArt_05-20-11.13.03.png", Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit6, Lit112, Lit9);
  }

  /**
   * Space85's Height takes Lit93, the same value the panels use for Width and Height.
   */
  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit19, Lit93, Lit9);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit19, Lit93, Lit9);
  }

  /**
   * signup_2 shares splash's alignment, size and image, but it is set Visible false. It therefore
   * stays hidden until Screen1$Initialize or LoginSuccess decides which panel to show, and
   * lambda20 repeats these lines.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit46, Lit47, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit48, Lit49, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit53, Lit118, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit19, Lit93, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit94, "universe.jpg", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit80, Boolean.FALSE, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit6, Lit93, Lit9);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit46, Lit47, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit48, Lit49, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit53, Lit118, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit19, Lit93, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit94, "universe.jpg", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit80, Boolean.FALSE, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit6, Lit93, Lit9);
  }

  /**
   * Space84, at the top of signup_2, gets a fixed Height of 100.
   */
  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit19, Lit122, Lit9);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit19, Lit122, Lit9);
  }

  /**
   * Vertical_Arrangement57 gets a background colour, rounded card styling and Lit93 as Width, and
   * it holds Label98.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit53, Lit126, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit127, Boolean.TRUE, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit6, Lit93, Lit9);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit53, Lit126, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit127, Boolean.TRUE, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit6, Lit93, Lit9);
  }

  /**
   * Label98 is bold and italic at designer size 35, but the width-based sizing replaces that size
   * with Width / 8. lambda26 repeats these lines.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit101, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit130, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit102, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit103, Lit49, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit104, "V\u00ee\u03b2r\u0302\u03b1\u00ee\u03b7\u03b8", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit131, Lit132, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit105, Lit133, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, Lit93, Lit9);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit101, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit130, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit102, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit103, Lit49, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit104, "V\u00ee\u03b2r\u0302\u03b1\u00ee\u03b7\u03b8", Lit51);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit131, Lit132, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit105, Lit133, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, Lit93, Lit9);
  }

  /**
   * Space82's Height takes Lit93, and lambda28 is identical.
   */
  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit19, Lit93, Lit9);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit19, Lit93, Lit9);
  }

  /**
   * Sets Horizontal_Arrangement35's vertical alignment, background colour and rounded card
   * styling. It holds Label99.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit48, Lit49, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit53, Lit140, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit127, Boolean.TRUE, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit6, Lit93, Lit9);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit48, Lit49, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit53, Lit140, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit127, Boolean.TRUE, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit6, Lit93, Lit9);
  }

  /**
   * Label99 shows a fixed line of text at designer size 25, which the width-based sizing replaces
   * with Width / 16.92. lambda32 repeats these lines.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit101, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit130, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit5, Lit98, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit103, Lit49, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit104, "We are all limitless and connected with infinite fundamentally",
        Lit51);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit131, Lit132, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit105, Lit143, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit6, Lit93, Lit9);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit101, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit130, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit5, Lit98, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit103, Lit49, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit104, "We are all limitless and connected with infinite fundamentally",
        Lit51);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit131, Lit132, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit105, Lit143, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit6, Lit93, Lit9);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit19, Lit93, Lit9);
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit19, Lit93, Lit9);
  }

  /**
   * Horizontal_Arrangement34 holds Button43 and Sign_up side by side. It is the only component
   * given isCard as well as UseRoundCard.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit46, Lit47, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit48, Lit49, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit53, Lit150, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit127, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit6, Lit93, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit151, Boolean.TRUE, Lit57);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit46, Lit47, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit48, Lit49, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit53, Lit150, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit127, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit6, Lit93, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit151, Boolean.TRUE, Lit57);
  }

  /**
   * Button43 shows icons8-google-48.png at 40 by 40 until the width-based sizing makes it Width /
   * 10.57 on each side.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit19, Lit154, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit94, "icons8-google-48.png", Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit6, Lit154, Lit9);
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit19, Lit154, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit94, "icons8-google-48.png", Lit51);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit6, Lit154, Lit9);
  }

  /**
   * Sign_up is bold with the label Sign in with Google. Its designer font size of 20 is replaced
   * by Width / 21.15 at start.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit53, Lit157, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit101, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Lit158, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit103, Lit49, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit104, "Sign in with Google", Lit51);
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit53, Lit157, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit101, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit5, Lit158, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit103, Lit49, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit104, "Sign in with Google", Lit51);
  }

  /**
   * Sign-in starts only when Network1 reports a connection. Either way the user sees an alert, and
   * that alert call's result is returned.
   */
  public Object Sign_up$Click() {
    runtime.setThisForm();
    Object result;
    if (runtime.callComponentMethod(Lit160, Lit161, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // GoogleSignIn is called before the wait alert appears. This method does not wait for the
      // outcome, and the LoginSuccess handler below reacts when sign-in succeeds.
      runtime.callComponentMethod(Lit77, Lit162, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(Lit163, Lit164, LList.list1("Please wait..."), Lit165);
    } else {
      result = runtime.callComponentMethod(Lit163, Lit164, LList.list1("Please connect to the internet"), Lit166);
    }
    return result;
  }

  /**
   * Sets Notifier1's background colour and the typefaces of its alert text and title, and lambda42
   * is identical.
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit53, Lit172, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit173, Lit49, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit174, Lit49, Lit9);
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit53, Lit172, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit173, Lit49, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit174, Lit49, Lit9);
  }

  /**
   * Receives six event values. All six pass through sanitizeComponentData, but only the user ID
   * and name are used afterwards.
   */
  public Object Firebase_Authentication1$LoginSuccess(Object provider, Object userID, Object name, Object email,
      Object phoneNumber, Object profilePicture) {
    runtime.sanitizeComponentData(provider);
    Object sanitizedUserID = runtime.sanitizeComponentData(userID);
    Object sanitizedName = runtime.sanitizeComponentData(name);
    runtime.sanitizeComponentData(email);
    runtime.sanitizeComponentData(phoneNumber);
    runtime.sanitizeComponentData(profilePicture);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit163, Lit164, LList.list1("Logged in Successfully"), Lit178);
    if (sanitizedUserID instanceof Package) {
      sanitizedUserID = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"}), "Unbound Variable");
    }
    // Stores the user ID under the tag ID and, two lines below, the name under the tag name in
    // Tiny_DB1. Each store replaces whatever was kept under that tag before.
    runtime.callComponentMethod(Lit179, Lit180, LList.list2("ID", sanitizedUserID), Lit182);
    if (sanitizedName instanceof Package) {
      sanitizedName = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit183), " is not bound in the current context"}), "Unbound Variable");
    }
    runtime.callComponentMethod(Lit179, Lit180, LList.list2("name", sanitizedName), Lit184);
    // Ends in the same state as the signed-in branch of Screen1$Initialize: splash visible,
    // signup_2 hidden and Clock2 running.
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Boolean.TRUE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit80, Boolean.FALSE, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.TRUE, Lit57);
  }

  /**
   * Clock2 starts disabled, with TimerAlwaysFires off and an interval of 2500, and lambda44
   * repeats these settings.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit190, Boolean.FALSE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.FALSE, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit191, Lit192, Lit9);
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit190, Boolean.FALSE, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.FALSE, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit191, Lit192, Lit9);
  }

  /**
   * The timer is switched off first, so it fires only once each time it is enabled. It then opens
   * the screen Main with the start value "1".
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.FALSE, Lit57);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Main", "1"), Lit194, "open another screen with start value");
  }

  /**
   * Returns the class's simple name, such as Button, which dispatchGenericEvent uses to build
   * names like any$Button$Click. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages the add methods format for it are built and then dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * A second put under the same symbol replaces the first. Components, handlers and the form
   * itself all share this one namespace.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is not made yet or the name is unbound, so a missing
   * name never raises an error here.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Unlike the lookup above, this needs form$Mnenvironment to have been created by run already.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but it binds into global$Mnvar$Mnenvironment, where $define puts
   * each computed global value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. For example, Sign_up and Click give (Sign_up . Click),
   * which $define reads back with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name thunk). $define reads car as the container symbol, cadr as the
   * class name, caddr as the field and symbol name, and cadddr as the property thunk or
   * Boolean.FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk), and $define later calls the thunk and binds its result under var.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise or thunk, and $define forces each one in registration order once the
   * components exist.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Hands RetValManager the error's text, or null when error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on ex through Kawa's named-part lookup, then shows a runtime error alert.
      // Its title is the YailRuntimeError's own type, or Runtime Error for anything else, and its
      // button reads End Application.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure while building or showing the alert is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // The component name becomes a symbol so it can be checked against the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is reference equality: the handler runs only when the name is bound to this exact
      // component object. An event from any other object under that name returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        handled = false;
        try {
          // The event arguments become a Scheme list that is spread over the handler's parameters,
          // which is how LoginSuccess receives its six values.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
          // The blocks stopped on purpose; nothing to report.
        } catch (PermissionException exception) {
          // A permission failure from the form's own PermissionNeeded event is shown as a runtime
          // error. Any other permission failure goes to PermissionDenied with the permission that
          // was needed.
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the
          // method returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name with no binding is unregistered, so later events for that component and event name
      // no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Builds a name such as any$Button$Click from the component's class and the event, because
    // generic handlers are looked up under names of that shape.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
        strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE when nothing is bound, so a missing generic
    // handler simply means no call.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then a Scheme boolean for notAlreadyHandled, then
        // the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
        // The blocks stopped on purpose; nothing to report.
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * A null argument becomes a null string. The combined name from
   * EventDispatcher.makeFullEventName must equal the symbol the handler was stored under in run,
   * such as Sign_up$Click; otherwise the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be Kawa's default language before run executes the registration code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is shown through processException but does not stop $define, which
        // carries on with whatever run queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // The form is bound under Screen1, so components whose container symbol is Lit0 find it in
      // the creation pass below.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers every queued (component . event) pair with EventDispatcher. The walk is newest
      // first, because this list is not reversed.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores run's order, so each container is created before the components
        // inside it. All three passes below walk this same reversed list.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is pushed after p$responsive, so once the global list is reversed it
        // comes last and is bound after p$responsive.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component inside its container.
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          createPair = (Pair) rest;
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // A container not yet created looks up as Boolean.FALSE, which is why containers must be
          // queued first.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named in cadr, passing the container object to the
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is written into the field named like the component and also bound under
          // that symbol in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each global's thunk runs only now, after every component exists, and its result is
          // bound under the variable's symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          // misc.force evaluates each Promise queued by addToFormDoAfterCreation, which applies
          // the form's own designer properties before any component's properties.
          misc.force(thunkPair.getCar());
        }
        // Apply the designer properties of each component.
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE have no property thunk and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          callPair = (Pair) rest;
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Each component's Initialize is triggered through the field filled in the creation
          // pass, in creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of its symbol arguments into one symbol; for example, any$, Button, $ and
   * Click give any$Button$Click. The loop collects names in reverse and reverseInPlace restores
   * argument order before string-append. A non-symbol argument fails the Symbol cast and is
   * rethrown.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  public Screen1() {
    ModuleInfo.register(this);
    // The frame dispatches every ModuleMethod below by its index back to this form's code, and
    // $main links the frame to this instance.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as the maximum shifted left 12 bits plus
    // the minimum. So 4097 means exactly one argument, 8193 one or two, 16388 exactly four, 24582
    // = 6 × 4096 + 6 matches LoginSuccess's six parameters, and 0 means none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit201, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit202, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit203, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit204, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit205, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit206, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit207, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit208, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit209, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit210, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit211, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit212, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit213, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit214, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2986844293992445329.scm:620");
    lambda$Fn1 = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 23, Lit90, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
    Sign_up$Click = new ModuleMethod(frame, 58, Lit167, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    Firebase_Authentication1$LoginSuccess = new ModuleMethod(frame, 61, Lit185, 24582);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 64, Lit195, 0);
  }

  /**
   * This one-argument form turns an unbound name into Boolean.FALSE, the value that
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps the context's consumer for VoidConsumer, so values written in run(CallContext) are
    // discarded. The saved consumer and any failure are then passed to ModuleBody.runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast to T lets any Throwable, checked or not, leave a method that does not
   * declare it. It never returns; the RuntimeException return type only lets callers write throw
   * rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
