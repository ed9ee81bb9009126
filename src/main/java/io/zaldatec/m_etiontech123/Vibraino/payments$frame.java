/*
 * Routes calls for the payments module to their Java targets using the integer selector stored in
 * each ModuleMethod. Four arities are served: zero, one, two and four arguments. For each one, a
 * matchN method checks argument types, stores the arguments, the procedure and the argument count
 * in a CallContext, and returns 0, or a negative code when a check fails. The paired applyN method
 * then makes the call. Targets are either static payments.lambdaN methods or instance methods
 * reached through the shared $main field, so $main must refer to a payments object before any
 * selector that uses it is applied, or a NullPointerException follows. Each matchN lists exactly
 * the selectors its applyN handles, and unlisted selectors go to the ModuleBody implementations,
 * so adding or moving a selector means editing both methods of the pair.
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
 * Subclasses ModuleBody so that one object can stand behind many ModuleMethod procedures, which it
 * tells apart only by selector number. Apart from $main, it keeps no state of its own.
 */
public class payments$frame extends ModuleBody
{
  /**
   * The payments instance that every instance-method case calls into, including $define,
   * dispatchEvent, lookupHandler and the handler methods. It is package-private and nothing in
   * this class assigns it, so whoever creates the frame must set it before any of those selectors
   * is applied.
   */
  payments $main;

  /**
   * Runs a zero-argument procedure. It declares throws Throwable, unlike apply1, apply2 and
   * apply4, so checked exceptions from the targets propagate directly without the try/catch and
   * rethrow$ wrapper those methods need. Its selectors match match0 case for case. A selector
   * served by another arity, such as 37, never appears here.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Although default comes first in the source, Java still tests every case label below it.
    // super.apply0 therefore runs only for selectors with no case here, such as 1 to 16 or 437.
    default: 
      return super.apply0(method);
    // The lambda number cannot be derived from the selector. Selector 17 calls lambda2, and the
    // order even reverses within pairs: 20 goes to lambda5 while 21 goes to lambda4. Any
    // renumbering must be checked against this table entry by entry.
    case 17: 
      return payments.lambda2();
    case 18: 
      // The case discards any result of $define and returns Values.empty, the Kawa empty-values
      // object, in place of null. Every case in the other apply methods that calls a target as a
      // bare statement does the same. This is the first case here that dereferences $main.
      $main.$define();
      return Values.empty;
    case 19: 
      return payments.lambda3();
    case 20: 
      return payments.lambda5();
    case 21: 
      return payments.lambda4();
    case 22: 
      return payments.lambda6();
    case 23: 
      return payments.lambda7();
    case 24: 
      return payments.lambda8();
    case 25: 
      return payments.lambda9();
    case 26: 
      return payments.lambda11();
    // Another reversed pair: selector 26 calls lambda11 and 27 calls lambda10. The same happens at
    // 29 and 30 (lambda14, lambda13), at 32 and 33 (lambda17, lambda16) and at 35 and 36
    // (lambda20, lambda19).
    case 27: 
      return payments.lambda10();
    case 28: 
      return payments.lambda12();
    case 29: 
      return payments.lambda14();
    case 30: 
      return payments.lambda13();
    case 31: 
      return payments.lambda15();
    case 32: 
      return payments.lambda17();
    case 33: 
      return payments.lambda16();
    case 34: 
      return payments.lambda18();
    case 35: 
      return payments.lambda20();
    case 36: 
      return payments.lambda19();
    // Selector 41 directly follows 36 because 37 to 40 take one argument and are handled by
    // apply1, which calls lambda22proc to lambda25proc.
    case 41: 
      return payments.lambda21();
    // After the one-argument block 42 to 45, zero-argument selectors resume at 46, again as a
    // reversed pair: 46 calls lambda27 and 47 calls lambda26.
    case 46: 
      return payments.lambda27();
    case 47: 
      return payments.lambda26();
    case 48: 
      return payments.lambda32();
    case 49: 
      // From here on, instance methods on $main are mixed in with the static lambdas. These
      // instance cases fail with a NullPointerException if $main has not been set; the static
      // lambda calls do not go through $main.
      return $main.payments$BackPressed();
    case 50: 
      return $main.payments$Initialize();
    case 51: 
      return payments.lambda33();
    case 52: 
      return payments.lambda34();
    case 53: 
      return payments.lambda35();
    case 54: 
      return payments.lambda36();
    case 55: 
      return payments.lambda37();
    case 56: 
      return payments.lambda38();
    case 57: 
      return $main.Button1$Click();
    // Instance-method cases take a selector but no lambda number, so the lambda count pauses
    // around them. For example, 56 calls lambda38, 57 calls Button1$Click on $main, and 58
    // continues with lambda39.
    case 58: 
      return payments.lambda39();
    case 59: 
      return payments.lambda40();
    case 60: 
      return payments.lambda41();
    case 61: 
      return payments.lambda42();
    case 62: 
      return payments.lambda43();
    case 63: 
      return payments.lambda44();
    // Selectors 64 and 65 are skipped here because they take one argument and are dispatched in
    // apply1. From 66 up to 436, every value is a zero-argument selector with its own case in this
    // switch.
    case 66: 
      return payments.lambda45();
    case 67: 
      return payments.lambda46();
    case 68: 
      return payments.lambda47();
    case 69: 
      return payments.lambda48();
    case 70: 
      return payments.lambda49();
    case 71: 
      return payments.lambda50();
    case 72: 
      // Results from instance methods are returned without conversion, so whatever lifeback$Click
      // returns reaches the caller as is. This differs from the $define case, where the result is
      // replaced by Values.empty.
      return $main.lifeback$Click();
    case 73: 
      return payments.lambda51();
    case 74: 
      return payments.lambda52();
    case 75: 
      return payments.lambda53();
    case 76: 
      return payments.lambda54();
    case 77: 
      return payments.lambda55();
    case 78: 
      return payments.lambda56();
    case 79: 
      return payments.lambda57();
    case 80: 
      return payments.lambda58();
    case 81: 
      return payments.lambda59();
    case 82: 
      return payments.lambda60();
    case 83: 
      return payments.lambda61();
    case 84: 
      return payments.lambda62();
    case 85: 
      return payments.lambda63();
    case 86: 
      return payments.lambda64();
    case 87: 
      return payments.lambda65();
    case 88: 
      return payments.lambda66();
    case 89: 
      return payments.lambda67();
    case 90: 
      return payments.lambda68();
    case 91: 
      return $main.he$Click();
    case 92: 
      return payments.lambda69();
    case 93: 
      return payments.lambda70();
    case 94: 
      return payments.lambda71();
    case 95: 
      return payments.lambda72();
    case 96: 
      return payments.lambda73();
    case 97: 
      return payments.lambda74();
    case 98: 
      return payments.lambda75();
    case 99: 
      return payments.lambda76();
    case 100: 
      return payments.lambda77();
    case 101: 
      return payments.lambda78();
    case 102: 
      return payments.lambda79();
    case 103: 
      return payments.lambda80();
    case 104: 
      return payments.lambda81();
    case 105: 
      return payments.lambda82();
    case 106: 
      return $main.hdrop1$Click();
    case 107: 
      return payments.lambda83();
    case 108: 
      return payments.lambda84();
    case 109: 
      return payments.lambda85();
    case 110: 
      return payments.lambda86();
    case 111: 
      return $main.health$Click();
    case 112: 
      return payments.lambda87();
    case 113: 
      return payments.lambda88();
    case 114: 
      return payments.lambda89();
    case 115: 
      return payments.lambda90();
    case 116: 
      return $main.in$Click();
    case 117: 
      return payments.lambda91();
    case 118: 
      return payments.lambda92();
    case 119: 
      return payments.lambda93();
    case 120: 
      return payments.lambda94();
    case 121: 
      return payments.lambda95();
    case 122: 
      return payments.lambda96();
    case 123: 
      return payments.lambda97();
    case 124: 
      return payments.lambda98();
    case 125: 
      return payments.lambda99();
    case 126: 
      return payments.lambda100();
    case 127: 
      return payments.lambda101();
    case 128: 
      return payments.lambda102();
    case 129: 
      return payments.lambda103();
    case 130: 
      return payments.lambda104();
    case 131: 
      return payments.lambda105();
    case 132: 
      return payments.lambda106();
    case 133: 
      return payments.lambda107();
    case 134: 
      return payments.lambda108();
    case 135: 
      return payments.lambda109();
    case 136: 
      return payments.lambda110();
    case 137: 
      return payments.lambda111();
    case 138: 
      return payments.lambda112();
    case 139: 
      return $main.idrop1$Click();
    case 140: 
      return payments.lambda113();
    case 141: 
      return payments.lambda114();
    case 142: 
      return payments.lambda115();
    case 143: 
      return payments.lambda116();
    case 144: 
      return $main.intellectual$Click();
    case 145: 
      return payments.lambda117();
    case 146: 
      return payments.lambda118();
    case 147: 
      return payments.lambda119();
    case 148: 
      return payments.lambda120();
    case 149: 
      return $main.emo$Click();
    case 150: 
      return payments.lambda121();
    case 151: 
      return payments.lambda122();
    case 152: 
      return payments.lambda123();
    case 153: 
      return payments.lambda124();
    case 154: 
      return payments.lambda125();
    case 155: 
      return payments.lambda126();
    case 156: 
      return payments.lambda127();
    case 157: 
      return payments.lambda128();
    case 158: 
      return payments.lambda129();
    case 159: 
      return payments.lambda130();
    case 160: 
      return payments.lambda131();
    case 161: 
      return payments.lambda132();
    case 162: 
      return payments.lambda133();
    case 163: 
      return payments.lambda134();
    case 164: 
      return payments.lambda135();
    case 165: 
      return payments.lambda136();
    case 166: 
      return payments.lambda137();
    case 167: 
      return payments.lambda138();
    case 168: 
      return payments.lambda139();
    case 169: 
      return payments.lambda140();
    case 170: 
      return payments.lambda141();
    case 171: 
      return payments.lambda142();
    case 172: 
      return payments.lambda143();
    case 173: 
      return payments.lambda144();
    case 174: 
      return payments.lambda145();
    case 175: 
      return payments.lambda146();
    case 176: 
      return $main.edrop1$Click();
    case 177: 
      return payments.lambda147();
    case 178: 
      return payments.lambda148();
    case 179: 
      return payments.lambda149();
    case 180: 
      return payments.lambda150();
    case 181: 
      return $main.emotional$Click();
    case 182: 
      return payments.lambda151();
    case 183: 
      return payments.lambda152();
    case 184: 
      return payments.lambda153();
    case 185: 
      return payments.lambda154();
    case 186: 
      return $main.car$Click();
    case 187: 
      return payments.lambda155();
    case 188: 
      return payments.lambda156();
    case 189: 
      return payments.lambda157();
    case 190: 
      return payments.lambda158();
    case 191: 
      return payments.lambda159();
    case 192: 
      return payments.lambda160();
    case 193: 
      return payments.lambda161();
    case 194: 
      return payments.lambda162();
    case 195: 
      return payments.lambda163();
    case 196: 
      return payments.lambda164();
    case 197: 
      return payments.lambda165();
    case 198: 
      return payments.lambda166();
    case 199: 
      return payments.lambda167();
    case 200: 
      return payments.lambda168();
    case 201: 
      return $main.cdrop1$Click();
    case 202: 
      return payments.lambda169();
    case 203: 
      return payments.lambda170();
    case 204: 
      return payments.lambda171();
    case 205: 
      return payments.lambda172();
    case 206: 
      return $main.character_g$Click();
    case 207: 
      return payments.lambda173();
    case 208: 
      return payments.lambda174();
    case 209: 
      return payments.lambda175();
    case 210: 
      return payments.lambda176();
    case 211: 
      return $main.sp$Click();
    case 212: 
      return payments.lambda177();
    case 213: 
      return payments.lambda178();
    case 214: 
      return payments.lambda179();
    case 215: 
      return payments.lambda180();
    case 216: 
      return payments.lambda181();
    case 217: 
      return payments.lambda182();
    case 218: 
      return payments.lambda183();
    case 219: 
      return payments.lambda184();
    case 220: 
      return payments.lambda185();
    case 221: 
      return payments.lambda186();
    case 222: 
      return payments.lambda187();
    case 223: 
      return payments.lambda188();
    case 224: 
      return payments.lambda189();
    case 225: 
      return payments.lambda190();
    case 226: 
      return $main.sdrop1$Click();
    case 227: 
      return payments.lambda191();
    case 228: 
      return payments.lambda192();
    case 229: 
      return payments.lambda193();
    case 230: 
      return payments.lambda194();
    case 231: 
      return $main.spiritual$Click();
    case 232: 
      return payments.lambda195();
    case 233: 
      return payments.lambda196();
    case 234: 
      return payments.lambda197();
    case 235: 
      return payments.lambda198();
    case 236: 
      return $main.lo$Click();
    case 237: 
      return payments.lambda199();
    case 238: 
      return payments.lambda200();
    case 239: 
      return payments.lambda201();
    case 240: 
      return payments.lambda202();
    case 241: 
      return payments.lambda203();
    case 242: 
      return payments.lambda204();
    case 243: 
      return payments.lambda205();
    case 244: 
      return payments.lambda206();
    case 245: 
      return payments.lambda207();
    case 246: 
      return payments.lambda208();
    case 247: 
      return payments.lambda209();
    case 248: 
      return payments.lambda210();
    case 249: 
      return payments.lambda211();
    case 250: 
      return payments.lambda212();
    case 251: 
      return payments.lambda213();
    case 252: 
      return payments.lambda214();
    case 253: 
      return payments.lambda215();
    case 254: 
      return payments.lambda216();
    case 255: 
      return $main.ldrop1$Click();
    case 256: 
      return payments.lambda217();
    case 257: 
      return payments.lambda218();
    case 258: 
      return payments.lambda219();
    case 259: 
      return payments.lambda220();
    case 260: 
      return $main.love_g$Click();
    case 261: 
      return payments.lambda221();
    case 262: 
      return payments.lambda222();
    case 263: 
      return payments.lambda223();
    case 264: 
      return payments.lambda224();
    case 265: 
      return $main.pa$Click();
    case 266: 
      return payments.lambda225();
    case 267: 
      return payments.lambda226();
    case 268: 
      return payments.lambda227();
    case 269: 
      return payments.lambda228();
    case 270: 
      return payments.lambda229();
    case 271: 
      return payments.lambda230();
    case 272: 
      return payments.lambda231();
    case 273: 
      return payments.lambda232();
    case 274: 
      return payments.lambda233();
    case 275: 
      return payments.lambda234();
    case 276: 
      return payments.lambda235();
    case 277: 
      return payments.lambda236();
    case 278: 
      return payments.lambda237();
    case 279: 
      return payments.lambda238();
    case 280: 
      return payments.lambda239();
    case 281: 
      return payments.lambda240();
    case 282: 
      return payments.lambda241();
    case 283: 
      return payments.lambda242();
    case 284: 
      return $main.pdrop1$Click();
    case 285: 
      return payments.lambda243();
    case 286: 
      return payments.lambda244();
    case 287: 
      return payments.lambda245();
    case 288: 
      return payments.lambda246();
    case 289: 
      return $main.parent_g$Click();
    case 290: 
      return payments.lambda247();
    case 291: 
      return payments.lambda248();
    case 292: 
      return payments.lambda249();
    case 293: 
      return payments.lambda250();
    case 294: 
      return $main.so$Click();
    case 295: 
      return payments.lambda251();
    case 296: 
      return payments.lambda252();
    case 297: 
      return payments.lambda253();
    case 298: 
      return payments.lambda254();
    case 299: 
      return payments.lambda255();
    case 300: 
      return payments.lambda256();
    case 301: 
      return payments.lambda257();
    case 302: 
      return payments.lambda258();
    case 303: 
      return payments.lambda259();
    case 304: 
      return payments.lambda260();
    case 305: 
      return payments.lambda261();
    case 306: 
      return payments.lambda262();
    case 307: 
      return payments.lambda263();
    case 308: 
      return payments.lambda264();
    case 309: 
      return payments.lambda265();
    case 310: 
      return payments.lambda266();
    case 311: 
      return payments.lambda267();
    case 312: 
      return payments.lambda268();
    case 313: 
      return payments.lambda269();
    case 314: 
      return payments.lambda270();
    case 315: 
      return payments.lambda271();
    case 316: 
      return payments.lambda272();
    case 317: 
      return $main.sodrop1$Click();
    case 318: 
      return payments.lambda273();
    case 319: 
      return payments.lambda274();
    case 320: 
      return payments.lambda275();
    case 321: 
      return payments.lambda276();
    case 322: 
      return $main.social_g$Click();
    case 323: 
      return payments.lambda277();
    case 324: 
      return payments.lambda278();
    case 325: 
      return payments.lambda279();
    case 326: 
      return payments.lambda280();
    case 327: 
      return $main.care$Click();
    case 328: 
      return payments.lambda281();
    case 329: 
      return payments.lambda282();
    case 330: 
      return payments.lambda283();
    case 331: 
      return payments.lambda284();
    case 332: 
      return payments.lambda285();
    case 333: 
      return payments.lambda286();
    case 334: 
      return payments.lambda287();
    case 335: 
      return payments.lambda288();
    case 336: 
      return payments.lambda289();
    case 337: 
      return payments.lambda290();
    case 338: 
      return payments.lambda291();
    case 339: 
      return payments.lambda292();
    case 340: 
      return payments.lambda293();
    case 341: 
      return payments.lambda294();
    case 342: 
      return payments.lambda295();
    case 343: 
      return payments.lambda296();
    case 344: 
      return payments.lambda297();
    case 345: 
      return payments.lambda298();
    case 346: 
      return $main.cadrop1$Click();
    case 347: 
      return payments.lambda299();
    case 348: 
      return payments.lambda300();
    case 349: 
      return payments.lambda301();
    case 350: 
      return payments.lambda302();
    case 351: 
      return $main.carrer_g$Click();
    case 352: 
      return payments.lambda303();
    case 353: 
      return payments.lambda304();
    case 354: 
      return payments.lambda305();
    case 355: 
      return payments.lambda306();
    case 356: 
      return $main.fi$Click();
    case 357: 
      return payments.lambda307();
    case 358: 
      return payments.lambda308();
    case 359: 
      return payments.lambda309();
    case 360: 
      return payments.lambda310();
    case 361: 
      return payments.lambda311();
    case 362: 
      return payments.lambda312();
    case 363: 
      return payments.lambda313();
    case 364: 
      return payments.lambda314();
    case 365: 
      return payments.lambda315();
    case 366: 
      return payments.lambda316();
    case 367: 
      return payments.lambda317();
    case 368: 
      return payments.lambda318();
    case 369: 
      return payments.lambda319();
    case 370: 
      return payments.lambda320();
    case 371: 
      return payments.lambda321();
    case 372: 
      return payments.lambda322();
    case 373: 
      return payments.lambda323();
    case 374: 
      return payments.lambda324();
    case 375: 
      return payments.lambda325();
    case 376: 
      return payments.lambda326();
    case 377: 
      return payments.lambda327();
    case 378: 
      return payments.lambda328();
    case 379: 
      return payments.lambda329();
    case 380: 
      return payments.lambda330();
    case 381: 
      return payments.lambda331();
    case 382: 
      return payments.lambda332();
    case 383: 
      return $main.fdrop1$Click();
    case 384: 
      return payments.lambda333();
    case 385: 
      return payments.lambda334();
    case 386: 
      return payments.lambda335();
    case 387: 
      return payments.lambda336();
    case 388: 
      return $main.finance_g$Click();
    case 389: 
      return payments.lambda337();
    case 390: 
      return payments.lambda338();
    case 391: 
      return payments.lambda339();
    case 392: 
      return payments.lambda340();
    case 393: 
      return payments.lambda341();
    case 394: 
      return payments.lambda342();
    case 395: 
      return $main.back_quotes$Click();
    case 396: 
      return payments.lambda343();
    case 397: 
      return payments.lambda344();
    case 398: 
      return payments.lambda345();
    case 399: 
      return payments.lambda346();
    case 400: 
      return payments.lambda347();
    case 401: 
      return payments.lambda348();
    case 402: 
      return payments.lambda349();
    case 403: 
      return payments.lambda350();
    case 404: 
      return payments.lambda351();
    case 405: 
      return payments.lambda352();
    case 406: 
      return payments.lambda353();
    case 407: 
      return payments.lambda354();
    case 408: 
      return payments.lambda355();
    case 409: 
      return payments.lambda356();
    case 410: 
      return payments.lambda357();
    case 411: 
      return payments.lambda358();
    case 412: 
      return $main.idea_back$Click();
    case 413: 
      return payments.lambda359();
    case 414: 
      return payments.lambda360();
    case 415: 
      return payments.lambda361();
    case 416: 
      return payments.lambda362();
    case 417: 
      return payments.lambda363();
    case 418: 
      return payments.lambda364();
    case 419: 
      return payments.lambda365();
    case 420: 
      return payments.lambda366();
    case 421: 
      return payments.lambda367();
    case 422: 
      return payments.lambda368();
    case 423: 
      return payments.lambda369();
    case 424: 
      return payments.lambda370();
    case 425: 
      return payments.lambda371();
    case 426: 
      return payments.lambda372();
    case 427: 
      // Like every target in this method, this instance method receives no input through this
      // dispatch, because match0 stores only the procedure and no values.
      return $main.Network1$OnConnect();
    case 428: 
      return payments.lambda373();
    case 429: 
      return payments.lambda374();
    case 430: 
      return payments.lambda375();
    case 431: 
      return payments.lambda376();
    case 432: 
      return payments.lambda377();
    case 433: 
      return payments.lambda378();
    case 434: 
      return $main.fetch_clock$Timer();
    case 435: 
      return payments.lambda379();
    case 436: 
      return payments.lambda380();
    // The jump from 436 to 439 skips 437 and 438, which take one and four arguments and are
    // handled in apply1 and apply4. Lambda numbers run on across the arities: 436 calls lambda380,
    // one-argument 437 calls lambda381, and 439 continues with lambda382. The same holds further
    // down for 441, 442 and 445.
    case 439: 
      return payments.lambda382();
    case 440: 
      return payments.lambda383();
    case 443: 
      return payments.lambda385();
    case 444: 
      return payments.lambda386();
    case 446: 
      return payments.lambda387();
    case 447: 
      return payments.lambda388();
    case 448: 
      // 448 is the highest selector handled anywhere in this class. A procedure numbered above it
      // reaches only the superclass implementations.
      return $main.Clock1$Timer();
    }
  }

  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles. With no arguments there
   * is nothing to type-check, so each listed case just records the procedure and returns 0. Other
   * selectors are left to super.match0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    // Every case from here to 448 has the same three-line body. The case list exists so the
    // accepted selectors stay identical to those in apply0. A selector added to apply0 but not
    // here would be passed to super.match0 instead of being accepted by this method.
    case 17: 
      // Storing proc lets the later apply step recover which ModuleMethod, and so which selector,
      // was matched.
      context.proc = proc;
      // pc holds the number of arguments stored in the context: 0 here, 1 in match1, 2 in match2
      // and 4 in match4.
      context.pc = 0;
      // 0 signals acceptance. The match methods below return negative codes to reject a call.
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 41 follows 36 with no cases in between, as in apply0, because 37 to 40 are accepted by
    // match1 instead.
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 64 and 65 are absent for the same reason: match1 accepts them as one-argument selectors.
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 418: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 419: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 420: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 421: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 422: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 423: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 424: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 425: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 426: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 427: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 428: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 429: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 430: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 431: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 432: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 433: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 434: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 435: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 436: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 437 and 438 are absent here because match1 and match4 accept them. Likewise, 441 and 442 are
    // missing before 443, and 445 before 446.
    case 439: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 440: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 443: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 444: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 446: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 447: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // The last zero-argument selector. It matches the final case of apply0.
    case 448: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Accepts one-argument calls. Each accepted case saves value1 in the context together with the
   * procedure and pc = 1. Only three selectors check their argument first: 4 and 6 require a
   * Symbol and 13 requires a payments object. The rest accept any value, including null.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    // Selectors 1 and 2 take any object, since apply1 passes arg straight to getSimpleName and
    // androidLogForm without a cast.
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 4 also appears in match2, so the same procedure can be called with one argument or
    // two. Both forms require the first to be a Symbol.
    case 4: 
      if (!(value1 instanceof Symbol)) {
        // A failed check returns -786431 before anything is stored, leaving the context untouched.
        // The same number marks a bad first argument in match2 and match4; match4 returns -786430,
        // -786429 and -786428 for the second, third and fourth positions, one higher per position.
        // A null value1 fails the instanceof test and is rejected here.
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 13 accepts only a payments instance here. apply1 itself does no cast for this
    // selector and passes arg on as an Object.
    case 13: 
      if (!(value1 instanceof payments)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors 37 to 40 and 42 to 45 accept any argument. apply1 forwards it to the static method
    // with the proc suffix for that selector.
    case 37: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 38: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 39: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 40: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 42: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 43: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 44: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 45: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 64 and 65 accept any value for the two Web_Viewer1 instance methods in apply1.
    case 64: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 65: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 437, 441 and 445 are the last one-argument selectors, each placed in the numbering between
    // zero- and four-argument selectors.
    case 437: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 441: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 445: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Runs a one-argument procedure. Unlike apply0 it has no throws clause, so the whole switch sits
   * in a try that catches every Throwable, including the WrongType errors raised by its own casts.
   * Each one is passed to rethrow$, which throws it on unchanged, so the wrapper affects the
   * declared signature but not the exception callers receive.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 1: 
        return $main.getSimpleName(arg);
      // Any result of androidLogForm is discarded and Values.empty is returned. Cases 11, 12 and
      // 13 below do the same.
      case 2: 
        $main.androidLogForm(arg);
        return Values.empty;
      // Selector 4 with one argument calls the one-parameter lookupInFormEnvironment. The
      // two-argument form in apply2 also passes arg2.
      case 4: 
      {
        Symbol symbol;
        try {
          // The cast accepts null, because casting null to any reference type succeeds, whereas
          // match1 rejects null for this selector. A null therefore reaches
          // lookupInFormEnvironment only when apply1 is called without going through match1.
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          // WrongType receives the procedure name, the 1-based argument position (here 1) and the
          // offending value, so the error names both what was called and which argument was wrong.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects rather
        // than a fresh box. Identity tests such as the Boolean.FALSE comparison in apply4 depend
        // on receiving those exact objects.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        $main.sendError(arg);
        return Values.empty;
      // processException receives arg without a cast. For this selector, the payments type check
      // exists only in match1.
      case 13: 
        $main.processException(arg);
        return Values.empty;
      // Selectors 37 to 45, except 41, pass their single argument to the static methods with the
      // proc suffix. Their numbers skip 26 and 27, which are called by the zero-argument selectors
      // 47 and 46.
      case 37: 
        return payments.lambda22proc(arg);
      case 38: 
        return payments.lambda23proc(arg);
      case 39: 
        return payments.lambda24proc(arg);
      case 40: 
        return payments.lambda25proc(arg);
      case 42: 
        return payments.lambda28proc(arg);
      case 43: 
        return payments.lambda29proc(arg);
      case 44: 
        return payments.lambda30proc(arg);
      case 45: 
        return payments.lambda31proc(arg);
      // These two are instance methods, so $main must be set. The argument is forwarded without a
      // cast.
      case 64: 
        return $main.Web_Viewer1$PageLoaded(arg);
      case 65: 
        return $main.Web_Viewer1$ProgressChanged(arg);
      case 437: 
        return payments.lambda381(arg);
      case 441: 
        return payments.lambda384(arg);
      // 445 is the highest one-argument selector. Anything higher, or any number not listed, goes
      // to super.apply1 through the default.
      case 445: 
        return $main.Custom_ListView1$OnRightIconClick(arg);
      }
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ always throws, so this statement never completes normally. The throw keyword in
      // front of the call lets the catch block end without a return statement.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs two-argument procedures with the same try/catch and rethrow$ wrapper as apply1. Selectors
   * 3, 4 and 7 cast their first argument to Symbol and raise WrongType on failure; 8, 10 and 16
   * pass both arguments through uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      // Selector 3 has no one-argument form, unlike 4. It passes the Symbol and arg2 to
      // addToFormEnvironment, discards any result and returns Values.empty.
      case 3: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // The two-argument form of selector 4 passes arg2 to lookupInFormEnvironment as a second
      // parameter. Which form runs depends only on how many arguments the caller supplied.
      case 4: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // The label matches the one used by the one-argument form in apply1, so both forms
          // report errors under one procedure name.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      // Selector 7 follows the same steps as 3 but calls addToGlobalVarEnvironment. Both require a
      // Symbol first argument, checked both here and in match2.
      case 7: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 8 and 10 cast nothing, so any two values, including nulls, reach $main.
      case 8: 
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // The result of lookupHandler is returned as is, unlike the cases above that return
      // Values.empty.
      case 16: 
        return $main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable undeclared$)
    {
      // Same rethrow as in apply1: the throwable leaves unchanged, with no wrapper exception
      // added.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Accepts two-argument calls, storing value1, value2, the procedure and pc = 2. There is no
   * default label; unmatched selectors leave the switch and reach super.match2 after it, which
   * behaves the same as a default case.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 3: 
      // A non-Symbol first argument, null included, is rejected with -786431 before anything is
      // stored, so a rejected call leaves the context as it was.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc = 2 records that value1 and value2 both hold arguments for this call.
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 8, 10 and 16 accept any pair of values without checks, matching apply2, which
    // forwards them uncast.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    // Reached only by selectors other than 3, 4, 7, 8, 10 and 16, since each listed case returns
    // inside the switch.
    return super.match2(proc, value1, value2, context);
  }

  /**
   * Runs four-argument procedures. Selector 9 forwards all four values untouched. Selectors 14 and
   * 15 cast their arguments in position order, so the first bad one raises a WrongType naming that
   * position and later ones are never examined. Selectors 438 and 442 forward all four to instance
   * methods on $main.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      case 9: 
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
      {
        Component component;
        try {
          // Component is the App Inventor runtime type imported above. A value of any other type
          // fails here with position 1.
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          // The value must be an actual java.lang.String. Any other CharSequence, such as a
          // StringBuilder, fails this cast with position 2.
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // A null arg4 passes this cast and reaches dispatchEvent as a null array. match4 rejects
          // null here, because null is never an instance of Object[].
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 15 takes different parameters from 14: there is no component-name string, and the
      // third value is read as a flag rather than cast to String.
      case 15: 
      {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The flag is false only when arg3 is the very object Boolean.FALSE, because the test
        // compares identity, not value. For example, Boolean.FALSE gives false, while
        // Boolean.TRUE, null, the number 0 or the string "false" all give true. No WrongType can
        // come from this position.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          // Unlike the third value, arg4 is cast, so a non-array fourth value fails here with
          // position 4 even though match4 did not check it.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Selectors 438 and 442 take four values of any type and return whatever the $main methods
      // return.
      case 438: 
        return $main.ideas_fetch$GotColumn(arg1, arg2, arg3, arg4);
      case 442: 
        return $main.quotes_fetch$GotColumn(arg1, arg2, arg3, arg4);
      }
      // Reached for any selector not listed above, since this switch has no default. The super
      // call sits inside the try, so its throwables also pass through rethrow$.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Accepts four-argument calls. Selectors 9, 438 and 442 take any values, 14 checks all four
   * types, and 15 checks only the first two.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 14: 
      // Checks run in position order, and each passing value is stored before the next check. A
      // failure at a later position therefore leaves the earlier values in the context even though
      // the call is rejected. For example, a Component followed by an Integer returns -786430 with
      // value1 already saved.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // An Object[] of any length, including an empty one, passes, as does any array of a
      // reference type such as String[]. null does not pass, because instanceof is false for null.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Only value1 and value2 are type-checked here. value3 is stored as is, and apply4 later reads
    // it as a flag by comparing it with Boolean.FALSE.
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      context.value3 = value3;
      // Selector 15 accepts any fourth value, including null.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selectors 438 and 442 accept any four values, matching apply4, which passes them on uncast.
    case 438: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 442: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    // Selectors other than the five above fall through to super.match4 unchanged.
    return super.match4(proc, value1, value2, value3, value4, context);
  }

  // Rethrows any throwable unchanged without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so it performs no runtime check, and the original
    // throwable, checked or not, is thrown as is. At each call site T is inferred as
    // RuntimeException, so no throws clause is required there. The RuntimeException return type
    // exists only so callers can write throw before the call; no value is ever returned.
    throw (T) thrown;
  }
}
