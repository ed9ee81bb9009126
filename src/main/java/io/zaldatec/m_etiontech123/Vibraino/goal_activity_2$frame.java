/*
 * Dispatches calls to the procedures of the goal_activity_2 module by the integer selector carried
 * on each ModuleMethod, following Kawa's ModuleBody protocol. Each matchN method (zero, one, two
 * and four arguments) checks the argument types, stores the arguments, the procedure and the
 * argument count in a CallContext, and returns 0 on success. The paired applyN then runs the
 * target. A target is either a static lambdaN method of goal_activity_2 or an instance method
 * reached through the shared $main reference: event handlers and form-environment helpers.
 * Selectors missing from a switch fall back to ModuleBody, and throwables from targets leave
 * unchanged through rethrow$.
 */
package io.zaldatec.m_etiontech123.Vibraino;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector is listed only in the switches for the arities it accepts. Selector 4 is the one
 * listed for both one and two arguments; every other selector appears under a single arity. Adding
 * a procedure means adding its selector to both the matchN and the applyN of that arity, or calls
 * to it reach ModuleBody instead.
 */
public class goal_activity_2$frame extends ModuleBody
{
  /**
   * The goal_activity_2 instance whose instance methods the handler and helper selectors call. The
   * static lambdaN cases never read it. No code in this class assigns it, so it must be set before
   * any selector that goes through it, such as 18, 46 or 56, is applied; otherwise that call
   * throws NullPointerException.
   */
  goal_activity_2 $main;

  /**
   * Runs a zero-argument procedure once match0 has accepted it. It is the only apply method here
   * declared to throw Throwable, so it needs no rethrow$ wrapper, and any exception from a target
   * passes straight out. Every case returns its target's value except selector 18, whose result is
   * not used.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    // The lambda numbers do not follow selector order: 19 calls lambda3, 20 calls lambda5 and 21
    // calls lambda4. The mapping must be read case by case rather than computed from the selector.
    switch (proc.selector)
    {case 17: 
      return goal_activity_2.lambda2();
    // Selector 18 runs $define on the main instance. It is the only zero-argument case here whose
    // target result is discarded.
    case 18: 
      this.$main.$define();
      
      // Values.empty is Kawa's no-values object, returned in place of a result so the caller still
      // receives an object.
      return Values.empty;
    case 19: 
      return goal_activity_2.lambda3();
    case 20: 
      return goal_activity_2.lambda5();
    case 21: 
      return goal_activity_2.lambda4();
    case 22: 
      return goal_activity_2.lambda6();
    case 23: 
      return goal_activity_2.lambda7();
    case 24: 
      return goal_activity_2.lambda9();
    case 25: 
      return goal_activity_2.lambda8();
    case 26: 
      return goal_activity_2.lambda10();
    case 27: 
      return goal_activity_2.lambda12();
    case 28: 
      return goal_activity_2.lambda11();
    case 29: 
      return goal_activity_2.lambda13();
    case 30: 
      return goal_activity_2.lambda15();
    case 31: 
      return goal_activity_2.lambda14();
    case 37: 
      return goal_activity_2.lambda16();
    case 43: 
      return goal_activity_2.lambda23();
    case 44: 
      return goal_activity_2.lambda22();
    case 45: 
      return goal_activity_2.lambda29();
    case 46: 
      // Selectors 46 and 47 reach goal_activity_2$BackPressed and goal_activity_2$Initialize
      // through $main. Unlike the lambda cases around them, they depend on $main being set.
      return this.$main.goal_activity_2$BackPressed();
    case 47: 
      return this.$main.goal_activity_2$Initialize();
    case 48: 
      return goal_activity_2.lambda30();
    case 49: 
      return goal_activity_2.lambda31();
    case 50: 
      return goal_activity_2.lambda32();
    case 51: 
      return goal_activity_2.lambda33();
    case 52: 
      return goal_activity_2.lambda34();
    case 53: 
      return goal_activity_2.lambda35();
    case 54: 
      return goal_activity_2.lambda36();
    case 55: 
      return goal_activity_2.lambda37();
    case 56: 
      // The handlers w1$Click through w7$Click sit at selectors 56, 59, 62, 65, 68, 71 and 74,
      // three apart, each preceded by two static lambda selectors. Renumbering any of them must
      // keep apply0 and match0 in step.
      return this.$main.w1$Click();
    case 57: 
      return goal_activity_2.lambda38();
    case 58: 
      return goal_activity_2.lambda39();
    case 59: 
      return this.$main.w2$Click();
    case 60: 
      return goal_activity_2.lambda40();
    case 61: 
      return goal_activity_2.lambda41();
    case 62: 
      return this.$main.w3$Click();
    case 63: 
      return goal_activity_2.lambda42();
    case 64: 
      return goal_activity_2.lambda43();
    case 65: 
      return this.$main.w4$Click();
    case 66: 
      return goal_activity_2.lambda44();
    case 67: 
      return goal_activity_2.lambda45();
    case 68: 
      return this.$main.w5$Click();
    case 69: 
      return goal_activity_2.lambda46();
    case 70: 
      return goal_activity_2.lambda47();
    case 71: 
      return this.$main.w6$Click();
    case 72: 
      return goal_activity_2.lambda48();
    case 73: 
      return goal_activity_2.lambda49();
    case 74: 
      return this.$main.w7$Click();
    case 75: 
      return goal_activity_2.lambda50();
    case 76: 
      return goal_activity_2.lambda51();
    case 77: 
      return goal_activity_2.lambda52();
    case 78: 
      return goal_activity_2.lambda53();
    case 79: 
      return goal_activity_2.lambda54();
    case 80: 
      return goal_activity_2.lambda55();
    case 81: 
      // Selector 81 goes to d_back$Click through $main. The surrounding selectors, 75 to 80 and 82
      // to 93, call static methods that need no instance.
      return this.$main.d_back$Click();
    case 82: 
      return goal_activity_2.lambda56();
    case 83: 
      return goal_activity_2.lambda57();
    case 84: 
      return goal_activity_2.lambda58();
    case 85: 
      return goal_activity_2.lambda59();
    case 86: 
      return goal_activity_2.lambda60();
    case 87: 
      return goal_activity_2.lambda61();
    case 88: 
      return goal_activity_2.lambda62();
    case 89: 
      return goal_activity_2.lambda63();
    case 90: 
      return goal_activity_2.lambda64();
    case 91: 
      return goal_activity_2.lambda65();
    case 92: 
      return goal_activity_2.lambda66();
    case 93: 
      return goal_activity_2.lambda67();
    // Selector 94 is absent because it takes one argument; match1 and apply1 handle it as
    // Slider1$PositionChanged. The same holds for 184 (Rating_Bar1$Changed) and for 249 and 250
    // (ColorPicker1).
    case 95: 
      return goal_activity_2.lambda68();
    case 96: 
      return goal_activity_2.lambda69();
    case 97: 
      return goal_activity_2.lambda70();
    case 98: 
      return goal_activity_2.lambda71();
    case 99: 
      return goal_activity_2.lambda72();
    case 100: 
      return goal_activity_2.lambda73();
    case 101: 
      return goal_activity_2.lambda74();
    case 102: 
      return goal_activity_2.lambda75();
    case 103: 
      // sizetext$Click at 103, colour$Click at 112, them$Click at 121 and voic$Click at 130 are
      // nine apart, with eight lambda selectors between each pair. After goal_back$Click at 139
      // the gap shrinks, and health$Click follows at 146.
      return this.$main.sizetext$Click();
    case 104: 
      return goal_activity_2.lambda76();
    case 105: 
      return goal_activity_2.lambda77();
    case 106: 
      return goal_activity_2.lambda78();
    case 107: 
      return goal_activity_2.lambda79();
    case 108: 
      return goal_activity_2.lambda80();
    case 109: 
      return goal_activity_2.lambda81();
    case 110: 
      return goal_activity_2.lambda82();
    case 111: 
      return goal_activity_2.lambda83();
    case 112: 
      return this.$main.colour$Click();
    case 113: 
      return goal_activity_2.lambda84();
    case 114: 
      return goal_activity_2.lambda85();
    case 115: 
      return goal_activity_2.lambda86();
    case 116: 
      return goal_activity_2.lambda87();
    case 117: 
      return goal_activity_2.lambda88();
    case 118: 
      return goal_activity_2.lambda89();
    case 119: 
      return goal_activity_2.lambda90();
    case 120: 
      return goal_activity_2.lambda91();
    case 121: 
      return this.$main.them$Click();
    case 122: 
      return goal_activity_2.lambda92();
    case 123: 
      return goal_activity_2.lambda93();
    case 124: 
      return goal_activity_2.lambda94();
    case 125: 
      return goal_activity_2.lambda95();
    case 126: 
      return goal_activity_2.lambda96();
    case 127: 
      return goal_activity_2.lambda97();
    case 128: 
      return goal_activity_2.lambda98();
    case 129: 
      return goal_activity_2.lambda99();
    case 130: 
      return this.$main.voic$Click();
    case 131: 
      return goal_activity_2.lambda100();
    case 132: 
      return goal_activity_2.lambda101();
    case 133: 
      return goal_activity_2.lambda102();
    case 134: 
      return goal_activity_2.lambda103();
    case 135: 
      return goal_activity_2.lambda104();
    case 136: 
      return goal_activity_2.lambda105();
    case 137: 
      return goal_activity_2.lambda106();
    case 138: 
      return goal_activity_2.lambda107();
    case 139: 
      return this.$main.goal_back$Click();
    case 140: 
      return goal_activity_2.lambda108();
    case 141: 
      return goal_activity_2.lambda109();
    case 142: 
      return goal_activity_2.lambda110();
    case 143: 
      return goal_activity_2.lambda111();
    case 144: 
      return goal_activity_2.lambda112();
    case 145: 
      return goal_activity_2.lambda113();
    case 146: 
      return this.$main.health$Click();
    case 147: 
      return goal_activity_2.lambda114();
    case 148: 
      return goal_activity_2.lambda115();
    case 149: 
      return goal_activity_2.lambda116();
    case 150: 
      return goal_activity_2.lambda117();
    case 151: 
      return goal_activity_2.lambda118();
    case 152: 
      return goal_activity_2.lambda119();
    case 153: 
      return goal_activity_2.lambda120();
    case 154: 
      return goal_activity_2.lambda121();
    case 155: 
      return this.$main.intellect$Click();
    case 156: 
      return goal_activity_2.lambda122();
    case 157: 
      return goal_activity_2.lambda123();
    case 158: 
      return goal_activity_2.lambda124();
    case 159: 
      return goal_activity_2.lambda125();
    case 160: 
      return goal_activity_2.lambda126();
    case 161: 
      return goal_activity_2.lambda127();
    case 162: 
      return goal_activity_2.lambda128();
    case 163: 
      return goal_activity_2.lambda129();
    case 164: 
      return this.$main.emotion$Click();
    case 165: 
      return goal_activity_2.lambda130();
    case 166: 
      return goal_activity_2.lambda131();
    case 167: 
      return goal_activity_2.lambda132();
    case 168: 
      return goal_activity_2.lambda133();
    case 169: 
      return goal_activity_2.lambda134();
    case 170: 
      return goal_activity_2.lambda135();
    case 171: 
      return goal_activity_2.lambda136();
    case 172: 
      return goal_activity_2.lambda137();
    case 173: 
      return this.$main.character$Click();
    case 174: 
      return goal_activity_2.lambda138();
    case 175: 
      return goal_activity_2.lambda139();
    case 176: 
      return goal_activity_2.lambda140();
    case 177: 
      return goal_activity_2.lambda141();
    case 178: 
      return goal_activity_2.lambda142();
    case 179: 
      return goal_activity_2.lambda143();
    case 180: 
      return goal_activity_2.lambda144();
    case 181: 
      return goal_activity_2.lambda145();
    case 182: 
      return goal_activity_2.lambda146();
    case 183: 
      return goal_activity_2.lambda147();
    case 185: 
      return goal_activity_2.lambda148();
    case 186: 
      return goal_activity_2.lambda149();
    case 187: 
      return this.$main.spirit$Click();
    case 188: 
      return goal_activity_2.lambda150();
    case 189: 
      return goal_activity_2.lambda151();
    case 190: 
      return goal_activity_2.lambda152();
    case 191: 
      return goal_activity_2.lambda153();
    case 192: 
      return goal_activity_2.lambda154();
    case 193: 
      return goal_activity_2.lambda155();
    case 194: 
      return goal_activity_2.lambda156();
    case 195: 
      return goal_activity_2.lambda157();
    case 196: 
      return this.$main.love$Click();
    case 197: 
      return goal_activity_2.lambda158();
    case 198: 
      return goal_activity_2.lambda159();
    case 199: 
      return goal_activity_2.lambda160();
    case 200: 
      return goal_activity_2.lambda161();
    case 201: 
      return goal_activity_2.lambda162();
    case 202: 
      return goal_activity_2.lambda163();
    case 203: 
      return goal_activity_2.lambda164();
    case 204: 
      return goal_activity_2.lambda165();
    case 205: 
      return this.$main.parent$Click();
    case 206: 
      return goal_activity_2.lambda166();
    case 207: 
      return goal_activity_2.lambda167();
    case 208: 
      return goal_activity_2.lambda168();
    case 209: 
      return goal_activity_2.lambda169();
    case 210: 
      return goal_activity_2.lambda170();
    case 211: 
      return goal_activity_2.lambda171();
    case 212: 
      return goal_activity_2.lambda172();
    case 213: 
      return goal_activity_2.lambda173();
    case 214: 
      return this.$main.social$Click();
    case 215: 
      return goal_activity_2.lambda174();
    case 216: 
      return goal_activity_2.lambda175();
    case 217: 
      return goal_activity_2.lambda176();
    case 218: 
      return goal_activity_2.lambda177();
    case 219: 
      return goal_activity_2.lambda178();
    case 220: 
      return goal_activity_2.lambda179();
    case 221: 
      return goal_activity_2.lambda180();
    case 222: 
      return goal_activity_2.lambda181();
    case 223: 
      return this.$main.carrer$Click();
    case 224: 
      return goal_activity_2.lambda182();
    case 225: 
      return goal_activity_2.lambda183();
    case 226: 
      return goal_activity_2.lambda184();
    case 227: 
      return goal_activity_2.lambda185();
    case 228: 
      return goal_activity_2.lambda186();
    case 229: 
      return goal_activity_2.lambda187();
    case 230: 
      return goal_activity_2.lambda188();
    case 231: 
      return goal_activity_2.lambda189();
    case 232: 
      return this.$main.finance$Click();
    case 233: 
      return goal_activity_2.lambda190();
    case 234: 
      return goal_activity_2.lambda191();
    case 235: 
      return goal_activity_2.lambda192();
    case 236: 
      return goal_activity_2.lambda193();
    case 237: 
      return goal_activity_2.lambda194();
    case 238: 
      return goal_activity_2.lambda195();
    // Selector 239 is skipped here because it takes two arguments; apply2 runs it as
    // Speech_Recognizer1$AfterGettingText.
    case 240: 
      return goal_activity_2.lambda196();
    case 241: 
      return goal_activity_2.lambda197();
    case 242: 
      // Selector 242 calls Clock1$Timer and 255 calls Clock2$Timer through $main. These are the
      // only timer handlers this dispatcher reaches.
      return this.$main.Clock1$Timer();
    case 243: 
      return goal_activity_2.lambda198();
    case 244: 
      return goal_activity_2.lambda199();
    case 245: 
      return goal_activity_2.lambda200();
    case 246: 
      return goal_activity_2.lambda201();
    case 247: 
      return goal_activity_2.lambda202();
    case 248: 
      return goal_activity_2.lambda203();
    // Selectors 249 and 250 are missing because they are the one-argument ColorPicker1 handlers in
    // apply1.
    case 251: 
      return goal_activity_2.lambda204();
    case 252: 
      return goal_activity_2.lambda205();
    case 253: 
      return goal_activity_2.lambda206();
    case 254: 
      return goal_activity_2.lambda207();
    case 255: 
      return this.$main.Clock2$Timer();
    }
    // Any selector not listed, including every one that only takes arguments, goes to
    // ModuleBody.apply0. Nothing in this class runs it with zero arguments.
    return super.apply0(proc);
  }
  
  /**
   * Accepts a zero-argument call for a selector that apply0 handles. It records the procedure in
   * ctx, sets ctx.pc to 0 as the argument count, and returns 0 to report a match. Its case list is
   * the same set of selectors as apply0's, so a selector added to one switch must also be added to
   * the other.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    // No case checks types or stores values, since there are no arguments. Every case body is
    // identical; only which selectors are listed matters.
    switch (proc.selector) {
    case 17: 
      // ctx.proc is set so the later apply step knows which ModuleMethod, and therefore which
      // selector, to run.
      ctx.proc = proc;
      // A pc of 0 records that nothing was stored in ctx.value1 to ctx.value4. match1, match2 and
      // match4 set it to 1, 2 and 4, matching the number of values they store.
      ctx.pc = 0;
      // Zero reports success. The negative codes returned in match1, match2 and match4 report a
      // type mismatch instead.
      return 0;
    case 18: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 19: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 21: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 25: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 26: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 27: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 28: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 29: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 30: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 31: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 37: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 43: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 44: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 45: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 46: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 47: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 48: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 49: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 50: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 51: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 52: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 53: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 54: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 55: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 56: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 57: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 58: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 59: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 60: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 61: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 62: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 63: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 64: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 65: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 66: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 67: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 68: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 69: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 70: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 71: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 72: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 73: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 74: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 75: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 76: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 77: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 78: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 79: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 80: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 81: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 82: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 83: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 84: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 85: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 86: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 87: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 88: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 89: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 90: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 91: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 92: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 93: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 94 is left out here as in apply0, so a zero-argument call to it reaches
    // ModuleBody.match0 rather than matching.
    case 95: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 96: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 97: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 98: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 99: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 100: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 101: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 102: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 103: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 104: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 105: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 106: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 107: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 108: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 109: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 110: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 111: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 112: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 113: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 114: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 115: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 116: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 117: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 118: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 119: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 120: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 121: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 122: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 123: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 124: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 125: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 126: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 127: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 128: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 129: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 130: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 131: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 132: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 133: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 134: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 135: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 136: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 137: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 138: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 139: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 140: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 141: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 142: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 143: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 144: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 145: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 146: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 147: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 148: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 149: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 150: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 151: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 152: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 153: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 154: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 155: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 156: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 157: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 158: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 159: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 160: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 161: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 162: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 163: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 164: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 165: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 166: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 167: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 168: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 169: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 170: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 171: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 172: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 173: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 174: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 175: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 176: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 177: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 178: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 179: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 180: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 181: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 182: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 183: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 185: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 186: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 187: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 188: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 189: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 190: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 191: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 192: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 193: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 194: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 195: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 196: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 197: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 198: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 199: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 200: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 201: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 202: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 203: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 204: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 205: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 206: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 207: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 208: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 209: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 210: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 211: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 212: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 213: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 214: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 215: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 216: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 217: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 218: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 219: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 220: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 221: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 222: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 223: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 224: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 225: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 226: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 227: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 228: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 229: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 230: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 231: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 232: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 233: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 234: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 235: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 236: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 237: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 238: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 240: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 241: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 242: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 243: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 244: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 245: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 246: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 247: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 248: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 251: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 252: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 253: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 254: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 255: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    // Unknown selectors defer to ModuleBody.match0, and its return value is passed back unchanged.
    return super.match0(proc, ctx);
  }
  
  /**
   * Checks and stores one argument. Selectors 4 and 6 require a Symbol and selector 13 a
   * goal_activity_2; each rejects other types before touching ctx. The rest accept any object and
   * leave its meaning to the target. On success ctx.value1 holds the argument, ctx.pc is 1, and
   * the method returns 0.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {case 1: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 2: 
      // Selectors 1 and 2 accept any object because apply1 passes arg1 to getSimpleName and
      // androidLogForm without a cast.
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 4: 
      // -786431 is the mismatch code for the first argument. match4 returns -786430, -786429 and
      // -786428 for the second, third and fourth, so the value rises by one per argument position
      // and tells the caller which argument had the wrong type. ctx is left untouched on this
      // path.
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 11: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 12: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 13: 
      // Selector 13 requires a goal_activity_2 instance here, while apply1 passes arg1 to
      // processException with no cast. On a matched call, this is the only place the type is
      // tested.
      if (!(arg1 instanceof goal_activity_2)) return -786431;
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 32: 
      // Selectors 32 to 36 and 38 to 42 call static lambdaNproc methods and accept any argument
      // type. Any conversion is left to those methods.
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 33: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 34: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 35: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 36: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 38: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 39: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 40: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 41: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 42: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 94: 
      // Selectors 94, 184, 249 and 250 are one-argument handlers reached through $main, and no
      // type is required for them here.
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 184: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 249: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 250: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    }
    // Unlisted selectors defer to ModuleBody.match1, so a one-argument call to a zero-argument
    // selector such as 17 does not match here.
    return super.match1(proc, arg1, ctx);
  }
  
  /**
   * Runs a one-argument procedure. The whole switch sits in a try block so any Throwable from a
   * target, checked or not, leaves through rethrow$ without this method declaring it. A WrongType
   * raised by a cast inside the block is caught the same way and passes out as the same object.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
  {
    try
    {
    switch (proc.selector)
    {case 1: 
      return this.$main.getSimpleName(arg1);
    case 2: 
      // Any result from androidLogForm is not used; the caller receives Values.empty instead, as
      // with selectors 11, 12 and 13.
      this.$main.androidLogForm(arg1);
      
      return Values.empty;
    case 4: 
      {
        Symbol symbol;
        // The cast repeats match1's test because apply1 is public and can be called without it. A
        // failing cast becomes WrongType, naming the procedure lookup-in-form-environment and the
        // argument as position 1.
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 6: 
      {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
        // The boolean is returned as the shared Boolean.TRUE or Boolean.FALSE object. This matters
        // because code such as the selector-15 case in apply4 treats a value as false only when it
        // is that exact Boolean.FALSE instance.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 11: 
      this.$main.addToFormDoAfterCreation(arg1);
      
      return Values.empty;
    case 12: 
      this.$main.sendError(arg1);
      
      return Values.empty;
    case 13: 
      this.$main.processException(arg1);
      
      return Values.empty;
    case 32: 
      // Selectors 32 to 36 go to lambda17proc through lambda21proc, and 38 to 42 go to
      // lambda24proc through lambda28proc. The gap in lambda numbers corresponds to lambda22 and
      // lambda23, which are zero-argument procedures at selectors 44 and 43 in apply0.
      return goal_activity_2.lambda17proc(arg1);
    case 33: 
      return goal_activity_2.lambda18proc(arg1);
    case 34: 
      return goal_activity_2.lambda19proc(arg1);
    case 35: 
      return goal_activity_2.lambda20proc(arg1);
    case 36: 
      return goal_activity_2.lambda21proc(arg1);
    case 38: 
      return goal_activity_2.lambda24proc(arg1);
    case 39: 
      return goal_activity_2.lambda25proc(arg1);
    case 40: 
      return goal_activity_2.lambda26proc(arg1);
    case 41: 
      return goal_activity_2.lambda27proc(arg1);
    case 42: 
      return goal_activity_2.lambda28proc(arg1);
    case 94: 
      // The handler's own return value is passed back as the result. The environment helpers above
      // yield Values.empty instead.
      return this.$main.Slider1$PositionChanged(arg1);
    case 184: 
      return this.$main.Rating_Bar1$Changed(arg1);
    case 249: 
      // Both ColorPicker1 selectors hand arg1 over as received, with no conversion here.
      return this.$main.ColorPicker1$onColorChanged(arg1);
    case 250: 
      return this.$main.ColorPicker1$onColorSelected(arg1);
    }
    // Unlisted selectors defer to ModuleBody.apply1 from inside the try block, so anything it
    // throws also leaves through rethrow$.
    return super.apply1(proc, arg1);
    }
    catch (Throwable thrown)
    {
      // rethrow$ never returns. Writing throw before it lets the compiler accept that this catch
      // block ends the method without a return value.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Runs the two-argument procedures. Selectors 3, 7, 8 and 10 call methods whose results are not
   * used and yield Values.empty, while 4, 16 and 239 return their target's value. Exceptions leave
   * through rethrow$ as in apply1.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
  {
    try
    {
    switch (proc.selector)
    {case 3: 
      {
        Symbol symbol;
        // Only the first argument is cast; arg2 reaches addToFormEnvironment exactly as given,
        // with no check.
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
        this.$main.addToFormEnvironment(symbol, arg2);
      }
      
      return Values.empty;
    case 4: 
      {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        // This is the two-argument form of selector 4. The second value goes to the two-parameter
        // overload of lookupInFormEnvironment, while the one-argument form in apply1 calls the
        // single-parameter overload.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    case 7: 
      {
        Symbol symbol;
        // As with selector 3, WrongType reports the Scheme-style name
        // add-to-global-var-environment rather than the Java method name, with the argument as
        // position 1.
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
      }
      
      return Values.empty;
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      
      return Values.empty;
    case 16: 
      return this.$main.lookupHandler(arg1, arg2);
    case 239: 
      // Selector 239 is the only event handler dispatched with two arguments; both are passed on
      // untyped.
      return this.$main.Speech_Recognizer1$AfterGettingText(arg1, arg2);
    }
    return super.apply2(proc, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Stores both arguments and sets ctx.pc to 2. Only the first argument is ever type-checked, and
   * only for the Symbol-taking selectors 3, 4 and 7. A failure returns the first-argument code
   * -786431 before ctx is changed.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {case 3: 
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 8: 
      // Selectors 8, 10, 16 and 239 accept any pair of values; apply2 passes them through without
      // casts.
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 10: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 16: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 239: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }
  
  /**
   * Runs the four-argument procedures. addToComponents (9) takes untyped arguments and yields
   * Values.empty. dispatchEvent (14) returns its boolean boxed as Boolean.TRUE or Boolean.FALSE.
   * dispatchGenericEvent (15) yields Values.empty. Selectors 14 and 15 cast their arguments in
   * order, so the first bad one raises WrongType with its 1-based position.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
    switch (proc.selector)
    {case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      
      return Values.empty;
    case 14: 
      {
        Component component;
        // Casts run in argument order. For example, a Component with a non-String second argument
        // raises WrongType naming dispatchEvent and position 2, and the later casts never run.
        try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
        String componentName;
        try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
        String eventName;
        try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
        Object[] args;
        // The value must be an actual Object[] array; a List or other collection fails this cast.
        try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 15: 
      {
        Component component;
        try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
        String eventName;
        try { eventName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
        // arg3 is never cast: only the exact Boolean.FALSE object makes notAlreadyHandled false.
        // Boolean.TRUE, null, a string, or even a separately created Boolean holding false all
        // give true, because the test compares references.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        // match4 does not check arg4 for selector 15, so this cast is its first type test, and a
        // non-array raises WrongType at position 4.
        try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      }
      
      return Values.empty;
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * For selector 14, checks the arguments one at a time and stores each in ctx only after its
   * check passes. On a failure it returns the code for that position, with earlier ctx.valueN
   * fields already written. ctx is therefore usable only when 0 is returned.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {case 9: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.value3 = arg3;ctx.value4 = arg4;ctx.proc = proc;ctx.pc = 4;return 0;
    case 14: 
      if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      // Example: a Component followed by an Integer returns -786430 here, one above the
      // first-argument code, with ctx.value1 already set.
      if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      // The fourth argument must be an Object[] itself, the same type apply4 casts to.
      if (!(arg4 instanceof Object[])) return -786428;
      ctx.value4 = arg4;ctx.proc = proc;ctx.pc = 4;return 0;
    case 15: 
      // Selector 15 checks only the first two arguments. arg3 may be any object because apply4
      // reads it as a truth value, and arg4 is left to apply4's cast.
      if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;ctx.proc = proc;ctx.pc = 4;return 0;
    }
    // Unlisted selectors defer to ModuleBody.match4, whose code is returned unchanged.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
  
  // Rethrows any throwable without declaring it (sneaky throw).
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so the original Throwable is thrown as is. At each
    // call site T is inferred as RuntimeException, which is why apply1, apply2 and apply4 need no
    // throws clause. The RuntimeException return type exists only so callers can write throw
    // rethrow$(...).
    throw (T) thrown;
  }
}
