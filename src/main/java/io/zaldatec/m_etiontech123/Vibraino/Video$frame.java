/*
 * Routes calls on numbered Kawa procedure handles to code in the Video form class. Each
 * ModuleMethod carries an integer selector: a matchN method checks the arguments for that
 * selector, stores them with the method and the argument count in the CallContext and returns 0,
 * and the applyN method of the same arity switches on the same selector to call either a static
 * Video method or an instance method on the shared $main field. Selectors below 17 use the one-,
 * two- and four-argument paths, 62–65 and 67–70 take one argument, and 17–61, 66 and 71–844 take
 * none. Unlisted selectors fall through to the inherited ModuleBody method of that arity.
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
 * The only state is the $main reference. The instance-method cases in the applyN methods
 * dereference it, but the static Video.lambdaN cases do not, so a selector that reaches a static
 * method works even while $main is still null. Each selector here must equal the one stored in the
 * ModuleMethod being called. A new procedure therefore needs both a case in the applyN for its
 * arity and the same selector in the matching matchN, because the two switches are separate and
 * nothing ties them together.
 */
public class Video$frame extends ModuleBody {
    /**
     * Form instance that every this.$main case calls into. Nothing in this class assigns it, so it
     * has to be set before a call reaches such a case. If it is null, those cases throw
     * NullPointerException. apply1, apply2 and apply4 pass that exception through rethrow
     * unchanged, and apply0 lets it propagate directly.
     */
    Video $main;

    /**
     * Runs a zero-argument call. The switch maps each selector to exactly one method. Most cases
     * return the result of a static Video.lambdaN(). Some return the result of an instance method
     * on $main, and case 18 runs $main.$define() and returns no value. Unlike the other applyN
     * methods, this one declares throws Throwable, so it has no try/catch, and any exception from
     * the called method leaves exactly as thrown.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector set in this switch must stay identical to the case list in match0: 17–61,
        // 66 and 71–844. A selector added to only one of the two switches goes to the inherited
        // method in the other switch, so the call would be matched but not run, or run through a
        // different path.
        switch (moduleMethod.selector) {
            // Selector 17 is the lowest zero-argument selector. Selectors 1–16 belong only to the
            // one-, two- and four-argument methods further down, so none of them appears in this
            // switch.
            case 17:
                return Video.lambda2();
            case 18:
                // $define() is called only for its effect. Whatever it produces is not passed
                // back, because this case returns a fixed value after the call.
                this.$main.$define();
                // Values.empty is Kawa's object for a result with no values. The void-style cases
                // return it so the caller gets a defined, non-null result instead of a Java null.
                return Values.empty;
            case 19:
                return Video.lambda3();
            // Lambda numbers do not follow the selector order. Selector 19 calls lambda3, 20 calls
            // lambda5 and 21 calls lambda4, so check the mapping case by case before renumbering
            // or inserting a selector.
            case 20:
                return Video.lambda5();
            case 21:
                return Video.lambda4();
            case 22:
                return Video.lambda6();
            // From 23 to 61 the cases come in threes that call lambdas k, k+2 and k+1, with k
            // equal to the selector minus 16. For example, selectors 23, 24 and 25 call lambda7,
            // lambda9 and lambda8, and selectors 59, 60 and 61 call lambda43, lambda45 and
            // lambda44.
            case 23:
                return Video.lambda7();
            case 24:
                return Video.lambda9();
            case 25:
                return Video.lambda8();
            case 26:
                return Video.lambda10();
            case 27:
                return Video.lambda12();
            case 28:
                return Video.lambda11();
            case 29:
                return Video.lambda13();
            case 30:
                return Video.lambda15();
            case 31:
                return Video.lambda14();
            case 32:
                return Video.lambda16();
            case 33:
                return Video.lambda18();
            case 34:
                return Video.lambda17();
            case 35:
                return Video.lambda19();
            case 36:
                return Video.lambda21();
            case 37:
                return Video.lambda20();
            case 38:
                return Video.lambda22();
            case 39:
                return Video.lambda24();
            case 40:
                return Video.lambda23();
            case 41:
                return Video.lambda25();
            case 42:
                return Video.lambda27();
            case 43:
                return Video.lambda26();
            case 44:
                return Video.lambda28();
            case 45:
                return Video.lambda30();
            case 46:
                return Video.lambda29();
            case 47:
                return Video.lambda31();
            case 48:
                return Video.lambda33();
            case 49:
                return Video.lambda32();
            case 50:
                return Video.lambda34();
            case 51:
                return Video.lambda36();
            case 52:
                return Video.lambda35();
            case 53:
                return Video.lambda37();
            case 54:
                return Video.lambda39();
            case 55:
                return Video.lambda38();
            case 56:
                return Video.lambda40();
            case 57:
                return Video.lambda42();
            case 58:
                return Video.lambda41();
            case 59:
                return Video.lambda43();
            case 60:
                return Video.lambda45();
            case 61:
                return Video.lambda44();
            // Selector 66 sits alone between the one-argument selectors 62–65 and 67–70. apply1
            // sends those to lambda47proc–lambda50proc and lambda53proc–lambda56proc, so here
            // lambda46, then lambda52 and lambda51 at 71 and 72, fill the numbers around them.
            case 66:
                return Video.lambda46();
            case 71:
                return Video.lambda52();
            case 72:
                return Video.lambda51();
            // Selector 73 calls lambda57, after 71 and 72 call lambda52 and lambda51 in falling
            // order. The mapping here is irregular and follows neither the triple pattern above
            // nor the steady pattern that starts at 76.
            case 73:
                return Video.lambda57();
            // This is the first case that calls an instance method on $main instead of a static
            // Video method, so it needs $main set. Its return value goes straight back to the
            // caller with no conversion.
            case 74:
                return this.$main.Video$BackPressed();
            case 75:
                return this.$main.Video$Initialize();
            // From selector 76 on, the static cases call lambdas in rising order. The selector
            // minus the lambda number starts at 18 (76 calls lambda58) and grows by one after each
            // $main case, since those cases use a selector but no lambda number. So 85 calls
            // lambda66 (gap 19) after the $main case at 84, and 843 calls lambda751 (gap 92) after
            // 74 such cases.
            case 76:
                return Video.lambda58();
            case 77:
                return Video.lambda59();
            case 78:
                return Video.lambda60();
            case 79:
                return Video.lambda61();
            case 80:
                return Video.lambda62();
            case 81:
                return Video.lambda63();
            case 82:
                return Video.lambda64();
            case 83:
                return Video.lambda65();
            // closed$Click is the first $main case after 76. That is why the next static case, 85,
            // calls lambda66 with a gap of 19 instead of 18.
            case 84:
                return this.$main.closed$Click();
            case 85:
                return Video.lambda66();
            case 86:
                return Video.lambda67();
            case 87:
                return Video.lambda68();
            case 88:
                return Video.lambda69();
            case 89:
                return Video.lambda70();
            case 90:
                return Video.lambda71();
            case 91:
                return Video.lambda72();
            case 92:
                return Video.lambda73();
            case 93:
                return Video.lambda74();
            case 94:
                return Video.lambda75();
            case 95:
                return Video.lambda76();
            case 96:
                return Video.lambda77();
            case 97:
                return Video.lambda78();
            case 98:
                return Video.lambda79();
            case 99:
                return Video.lambda80();
            case 100:
                return Video.lambda81();
            // back_button$Click at 101 separates lambda81 at 100 from lambda82 at 102. It raises
            // the gap between selector and lambda number from 19 to 20.
            case 101:
                return this.$main.back_button$Click();
            case 102:
                return Video.lambda82();
            case 103:
                return Video.lambda83();
            case 104:
                return Video.lambda84();
            case 105:
                return Video.lambda85();
            case 106:
                return Video.lambda86();
            case 107:
                return Video.lambda87();
            case 108:
                return Video.lambda88();
            case 109:
                return Video.lambda89();
            // From 110 to 155 a $main case falls on every fifth selector (110, 115, …, 155), each
            // followed by four static cases. For example, 111–114 call lambda90–lambda93 before
            // intellect1$Click at 115.
            case 110:
                return this.$main.health$Click();
            case 111:
                return Video.lambda90();
            case 112:
                return Video.lambda91();
            case 113:
                return Video.lambda92();
            case 114:
                return Video.lambda93();
            case 115:
                return this.$main.intellect1$Click();
            case 116:
                return Video.lambda94();
            case 117:
                return Video.lambda95();
            case 118:
                return Video.lambda96();
            case 119:
                return Video.lambda97();
            case 120:
                return this.$main.emotion1$Click();
            case 121:
                return Video.lambda98();
            case 122:
                return Video.lambda99();
            case 123:
                return Video.lambda100();
            case 124:
                return Video.lambda101();
            case 125:
                return this.$main.charac1$Click();
            case 126:
                return Video.lambda102();
            case 127:
                return Video.lambda103();
            case 128:
                return Video.lambda104();
            case 129:
                return Video.lambda105();
            case 130:
                return this.$main.spirit1$Click();
            case 131:
                return Video.lambda106();
            case 132:
                return Video.lambda107();
            case 133:
                return Video.lambda108();
            case 134:
                return Video.lambda109();
            case 135:
                return this.$main.love1$Click();
            case 136:
                return Video.lambda110();
            case 137:
                return Video.lambda111();
            case 138:
                return Video.lambda112();
            case 139:
                return Video.lambda113();
            case 140:
                return this.$main.parent1$Click();
            case 141:
                return Video.lambda114();
            case 142:
                return Video.lambda115();
            case 143:
                return Video.lambda116();
            case 144:
                return Video.lambda117();
            case 145:
                return this.$main.social1$Click();
            case 146:
                return Video.lambda118();
            case 147:
                return Video.lambda119();
            case 148:
                return Video.lambda120();
            case 149:
                return Video.lambda121();
            case 150:
                return this.$main.career1$Click();
            case 151:
                return Video.lambda122();
            case 152:
                return Video.lambda123();
            case 153:
                return Video.lambda124();
            case 154:
                return Video.lambda125();
            case 155:
                return this.$main.finance1$Click();
            // Selectors 156–173 form a run of eighteen static cases, lambda126 through lambda143,
            // with no $main case among them.
            case 156:
                return Video.lambda126();
            case 157:
                return Video.lambda127();
            case 158:
                return Video.lambda128();
            case 159:
                return Video.lambda129();
            case 160:
                return Video.lambda130();
            case 161:
                return Video.lambda131();
            case 162:
                return Video.lambda132();
            case 163:
                return Video.lambda133();
            case 164:
                return Video.lambda134();
            case 165:
                return Video.lambda135();
            case 166:
                return Video.lambda136();
            case 167:
                return Video.lambda137();
            case 168:
                return Video.lambda138();
            case 169:
                return Video.lambda139();
            case 170:
                return Video.lambda140();
            case 171:
                return Video.lambda141();
            case 172:
                return Video.lambda142();
            case 173:
                return Video.lambda143();
            // From 174 to 251 a $main case falls on every seventh selector, twelve in all from
            // Button9 to Button19, with six static cases between each pair. The numbers inside
            // those handler names are not in selector order, so locate a handler by its case, not
            // by its name.
            case 174:
                return this.$main.Button9$Click();
            case 175:
                return Video.lambda144();
            case 176:
                return Video.lambda145();
            case 177:
                return Video.lambda146();
            case 178:
                return Video.lambda147();
            case 179:
                return Video.lambda148();
            case 180:
                return Video.lambda149();
            case 181:
                return this.$main.Button10$Click();
            case 182:
                return Video.lambda150();
            case 183:
                return Video.lambda151();
            case 184:
                return Video.lambda152();
            case 185:
                return Video.lambda153();
            case 186:
                return Video.lambda154();
            case 187:
                return Video.lambda155();
            case 188:
                return this.$main.Button12$Click();
            case 189:
                return Video.lambda156();
            case 190:
                return Video.lambda157();
            case 191:
                return Video.lambda158();
            case 192:
                return Video.lambda159();
            case 193:
                return Video.lambda160();
            case 194:
                return Video.lambda161();
            case 195:
                return this.$main.Button11$Click();
            case 196:
                return Video.lambda162();
            case 197:
                return Video.lambda163();
            case 198:
                return Video.lambda164();
            case 199:
                return Video.lambda165();
            case 200:
                return Video.lambda166();
            case 201:
                return Video.lambda167();
            case 202:
                return this.$main.Button13$Click();
            case 203:
                return Video.lambda168();
            case 204:
                return Video.lambda169();
            case 205:
                return Video.lambda170();
            case 206:
                return Video.lambda171();
            case 207:
                return Video.lambda172();
            case 208:
                return Video.lambda173();
            case 209:
                return this.$main.Button14$Click();
            case 210:
                return Video.lambda174();
            case 211:
                return Video.lambda175();
            case 212:
                return Video.lambda176();
            case 213:
                return Video.lambda177();
            case 214:
                return Video.lambda178();
            case 215:
                return Video.lambda179();
            case 216:
                return this.$main.Button15$Click();
            case 217:
                return Video.lambda180();
            case 218:
                return Video.lambda181();
            case 219:
                return Video.lambda182();
            case 220:
                return Video.lambda183();
            case 221:
                return Video.lambda184();
            case 222:
                return Video.lambda185();
            case 223:
                return this.$main.Button17$Click();
            case 224:
                return Video.lambda186();
            case 225:
                return Video.lambda187();
            case 226:
                return Video.lambda188();
            case 227:
                return Video.lambda189();
            case 228:
                return Video.lambda190();
            case 229:
                return Video.lambda191();
            case 230:
                return this.$main.Button16$Click();
            case 231:
                return Video.lambda192();
            case 232:
                return Video.lambda193();
            case 233:
                return Video.lambda194();
            case 234:
                return Video.lambda195();
            case 235:
                return Video.lambda196();
            case 236:
                return Video.lambda197();
            case 237:
                return this.$main.Button20$Click();
            case 238:
                return Video.lambda198();
            case 239:
                return Video.lambda199();
            case 240:
                return Video.lambda200();
            case 241:
                return Video.lambda201();
            case 242:
                return Video.lambda202();
            case 243:
                return Video.lambda203();
            case 244:
                return this.$main.Button18$Click();
            case 245:
                return Video.lambda204();
            case 246:
                return Video.lambda205();
            case 247:
                return Video.lambda206();
            case 248:
                return Video.lambda207();
            case 249:
                return Video.lambda208();
            case 250:
                return Video.lambda209();
            case 251:
                return this.$main.Button19$Click();
            case 252:
                return Video.lambda210();
            case 253:
                return Video.lambda211();
            case 254:
                return Video.lambda212();
            case 255:
                return Video.lambda213();
            case 256:
                return Video.lambda214();
            case 257:
                return Video.lambda215();
            // kind$Click at 258 still keeps the seven-selector spacing. After it the spacing
            // changes: the next $main cases are at 265, 270 and then 285.
            case 258:
                return this.$main.kind$Click();
            case 259:
                return Video.lambda216();
            case 260:
                return Video.lambda217();
            case 261:
                return Video.lambda218();
            case 262:
                return Video.lambda219();
            case 263:
                return Video.lambda220();
            case 264:
                return Video.lambda221();
            case 265:
                return this.$main.sacri$Click();
            case 266:
                return Video.lambda222();
            case 267:
                return Video.lambda223();
            case 268:
                return Video.lambda224();
            case 269:
                return Video.lambda225();
            case 270:
                return this.$main.ch2$Click();
            case 271:
                return Video.lambda226();
            case 272:
                return Video.lambda227();
            case 273:
                return Video.lambda228();
            case 274:
                return Video.lambda229();
            case 275:
                return Video.lambda230();
            case 276:
                return Video.lambda231();
            case 277:
                return Video.lambda232();
            case 278:
                return Video.lambda233();
            case 279:
                return Video.lambda234();
            case 280:
                return Video.lambda235();
            case 281:
                return Video.lambda236();
            case 282:
                return Video.lambda237();
            case 283:
                return Video.lambda238();
            case 284:
                return Video.lambda239();
            // The h1, h2 and f1–f5 cases sit at 285, 298, 313, 326, 339, 352 and 365. Runs of
            // twelve or fourteen static cases separate them.
            case 285:
                return this.$main.h1$Click();
            case 286:
                return Video.lambda240();
            case 287:
                return Video.lambda241();
            case 288:
                return Video.lambda242();
            case 289:
                return Video.lambda243();
            case 290:
                return Video.lambda244();
            case 291:
                return Video.lambda245();
            case 292:
                return Video.lambda246();
            case 293:
                return Video.lambda247();
            case 294:
                return Video.lambda248();
            case 295:
                return Video.lambda249();
            case 296:
                return Video.lambda250();
            case 297:
                return Video.lambda251();
            case 298:
                return this.$main.h2$Click();
            case 299:
                return Video.lambda252();
            case 300:
                return Video.lambda253();
            case 301:
                return Video.lambda254();
            case 302:
                return Video.lambda255();
            case 303:
                return Video.lambda256();
            case 304:
                return Video.lambda257();
            case 305:
                return Video.lambda258();
            case 306:
                return Video.lambda259();
            case 307:
                return Video.lambda260();
            case 308:
                return Video.lambda261();
            case 309:
                return Video.lambda262();
            case 310:
                return Video.lambda263();
            case 311:
                return Video.lambda264();
            case 312:
                return Video.lambda265();
            case 313:
                return this.$main.f1$Click();
            case 314:
                return Video.lambda266();
            case 315:
                return Video.lambda267();
            case 316:
                return Video.lambda268();
            case 317:
                return Video.lambda269();
            case 318:
                return Video.lambda270();
            case 319:
                return Video.lambda271();
            case 320:
                return Video.lambda272();
            case 321:
                return Video.lambda273();
            case 322:
                return Video.lambda274();
            case 323:
                return Video.lambda275();
            case 324:
                return Video.lambda276();
            case 325:
                return Video.lambda277();
            case 326:
                return this.$main.f2$Click();
            case 327:
                return Video.lambda278();
            case 328:
                return Video.lambda279();
            case 329:
                return Video.lambda280();
            case 330:
                return Video.lambda281();
            case 331:
                return Video.lambda282();
            case 332:
                return Video.lambda283();
            case 333:
                return Video.lambda284();
            case 334:
                return Video.lambda285();
            case 335:
                return Video.lambda286();
            case 336:
                return Video.lambda287();
            case 337:
                return Video.lambda288();
            case 338:
                return Video.lambda289();
            case 339:
                return this.$main.f3$Click();
            case 340:
                return Video.lambda290();
            case 341:
                return Video.lambda291();
            case 342:
                return Video.lambda292();
            case 343:
                return Video.lambda293();
            case 344:
                return Video.lambda294();
            case 345:
                return Video.lambda295();
            case 346:
                return Video.lambda296();
            case 347:
                return Video.lambda297();
            case 348:
                return Video.lambda298();
            case 349:
                return Video.lambda299();
            case 350:
                return Video.lambda300();
            case 351:
                return Video.lambda301();
            case 352:
                return this.$main.f4$Click();
            case 353:
                return Video.lambda302();
            case 354:
                return Video.lambda303();
            case 355:
                return Video.lambda304();
            case 356:
                return Video.lambda305();
            case 357:
                return Video.lambda306();
            case 358:
                return Video.lambda307();
            case 359:
                return Video.lambda308();
            case 360:
                return Video.lambda309();
            case 361:
                return Video.lambda310();
            case 362:
                return Video.lambda311();
            case 363:
                return Video.lambda312();
            case 364:
                return Video.lambda313();
            case 365:
                return this.$main.f5$Click();
            case 366:
                return Video.lambda314();
            case 367:
                return Video.lambda315();
            case 368:
                return Video.lambda316();
            case 369:
                return Video.lambda317();
            case 370:
                return Video.lambda318();
            case 371:
                return Video.lambda319();
            case 372:
                return Video.lambda320();
            case 373:
                return Video.lambda321();
            case 374:
                return Video.lambda322();
            case 375:
                return Video.lambda323();
            case 376:
                return Video.lambda324();
            case 377:
                return Video.lambda325();
            case 378:
                return Video.lambda326();
            case 379:
                return Video.lambda327();
            // The c1, c2 and c3 cases at 380, 393 and 406 are followed by a run of thirty static
            // cases, 407–436, which call lambda352–lambda381.
            case 380:
                return this.$main.c1$Click();
            case 381:
                return Video.lambda328();
            case 382:
                return Video.lambda329();
            case 383:
                return Video.lambda330();
            case 384:
                return Video.lambda331();
            case 385:
                return Video.lambda332();
            case 386:
                return Video.lambda333();
            case 387:
                return Video.lambda334();
            case 388:
                return Video.lambda335();
            case 389:
                return Video.lambda336();
            case 390:
                return Video.lambda337();
            case 391:
                return Video.lambda338();
            case 392:
                return Video.lambda339();
            case 393:
                return this.$main.c2$Click();
            case 394:
                return Video.lambda340();
            case 395:
                return Video.lambda341();
            case 396:
                return Video.lambda342();
            case 397:
                return Video.lambda343();
            case 398:
                return Video.lambda344();
            case 399:
                return Video.lambda345();
            case 400:
                return Video.lambda346();
            case 401:
                return Video.lambda347();
            case 402:
                return Video.lambda348();
            case 403:
                return Video.lambda349();
            case 404:
                return Video.lambda350();
            case 405:
                return Video.lambda351();
            case 406:
                return this.$main.c3$Click();
            case 407:
                return Video.lambda352();
            case 408:
                return Video.lambda353();
            case 409:
                return Video.lambda354();
            case 410:
                return Video.lambda355();
            case 411:
                return Video.lambda356();
            case 412:
                return Video.lambda357();
            case 413:
                return Video.lambda358();
            case 414:
                return Video.lambda359();
            case 415:
                return Video.lambda360();
            case 416:
                return Video.lambda361();
            case 417:
                return Video.lambda362();
            case 418:
                return Video.lambda363();
            case 419:
                return Video.lambda364();
            case 420:
                return Video.lambda365();
            case 421:
                return Video.lambda366();
            case 422:
                return Video.lambda367();
            case 423:
                return Video.lambda368();
            case 424:
                return Video.lambda369();
            case 425:
                return Video.lambda370();
            case 426:
                return Video.lambda371();
            case 427:
                return Video.lambda372();
            case 428:
                return Video.lambda373();
            case 429:
                return Video.lambda374();
            case 430:
                return Video.lambda375();
            case 431:
                return Video.lambda376();
            case 432:
                return Video.lambda377();
            case 433:
                return Video.lambda378();
            case 434:
                return Video.lambda379();
            case 435:
                return Video.lambda380();
            case 436:
                return Video.lambda381();
            // From 437 to 514 a $main case again falls on every seventh selector, Button27 through
            // Button29_copy. Each is followed by six static cases, except the last, which has four
            // (515–518) before s4 at 519.
            case 437:
                return this.$main.Button27$Click();
            case 438:
                return Video.lambda382();
            case 439:
                return Video.lambda383();
            case 440:
                return Video.lambda384();
            case 441:
                return Video.lambda385();
            case 442:
                return Video.lambda386();
            case 443:
                return Video.lambda387();
            case 444:
                return this.$main.Button28$Click();
            case 445:
                return Video.lambda388();
            case 446:
                return Video.lambda389();
            case 447:
                return Video.lambda390();
            case 448:
                return Video.lambda391();
            case 449:
                return Video.lambda392();
            case 450:
                return Video.lambda393();
            case 451:
                return this.$main.Button26$Click();
            case 452:
                return Video.lambda394();
            case 453:
                return Video.lambda395();
            case 454:
                return Video.lambda396();
            case 455:
                return Video.lambda397();
            case 456:
                return Video.lambda398();
            case 457:
                return Video.lambda399();
            case 458:
                return this.$main.Button30$Click();
            case 459:
                return Video.lambda400();
            case 460:
                return Video.lambda401();
            case 461:
                return Video.lambda402();
            case 462:
                return Video.lambda403();
            case 463:
                return Video.lambda404();
            case 464:
                return Video.lambda405();
            case 465:
                return this.$main.Button26_copy$Click();
            case 466:
                return Video.lambda406();
            case 467:
                return Video.lambda407();
            case 468:
                return Video.lambda408();
            case 469:
                return Video.lambda409();
            case 470:
                return Video.lambda410();
            case 471:
                return Video.lambda411();
            case 472:
                return this.$main.Button30_copy$Click();
            case 473:
                return Video.lambda412();
            case 474:
                return Video.lambda413();
            case 475:
                return Video.lambda414();
            case 476:
                return Video.lambda415();
            case 477:
                return Video.lambda416();
            case 478:
                return Video.lambda417();
            case 479:
                return this.$main.Button26_copy_copy$Click();
            case 480:
                return Video.lambda418();
            case 481:
                return Video.lambda419();
            case 482:
                return Video.lambda420();
            case 483:
                return Video.lambda421();
            case 484:
                return Video.lambda422();
            case 485:
                return Video.lambda423();
            case 486:
                return this.$main.Button30_copy_copy$Click();
            case 487:
                return Video.lambda424();
            case 488:
                return Video.lambda425();
            case 489:
                return Video.lambda426();
            case 490:
                return Video.lambda427();
            case 491:
                return Video.lambda428();
            case 492:
                return Video.lambda429();
            case 493:
                return this.$main.Button26_copy_copy_copy$Click();
            case 494:
                return Video.lambda430();
            case 495:
                return Video.lambda431();
            case 496:
                return Video.lambda432();
            case 497:
                return Video.lambda433();
            case 498:
                return Video.lambda434();
            case 499:
                return Video.lambda435();
            case 500:
                return this.$main.Button29$Click();
            case 501:
                return Video.lambda436();
            case 502:
                return Video.lambda437();
            case 503:
                return Video.lambda438();
            case 504:
                return Video.lambda439();
            case 505:
                return Video.lambda440();
            case 506:
                return Video.lambda441();
            case 507:
                return this.$main.Button26_copy_copy_copy_copy$Click();
            case 508:
                return Video.lambda442();
            case 509:
                return Video.lambda443();
            case 510:
                return Video.lambda444();
            case 511:
                return Video.lambda445();
            case 512:
                return Video.lambda446();
            case 513:
                return Video.lambda447();
            case 514:
                return this.$main.Button29_copy$Click();
            case 515:
                return Video.lambda448();
            case 516:
                return Video.lambda449();
            case 517:
                return Video.lambda450();
            case 518:
                return Video.lambda451();
            // After s4 at 519 comes a run of twenty static cases, 520–539, which call
            // lambda452–lambda471.
            case 519:
                return this.$main.s4$Click();
            case 520:
                return Video.lambda452();
            case 521:
                return Video.lambda453();
            case 522:
                return Video.lambda454();
            case 523:
                return Video.lambda455();
            case 524:
                return Video.lambda456();
            case 525:
                return Video.lambda457();
            case 526:
                return Video.lambda458();
            case 527:
                return Video.lambda459();
            case 528:
                return Video.lambda460();
            case 529:
                return Video.lambda461();
            case 530:
                return Video.lambda462();
            case 531:
                return Video.lambda463();
            case 532:
                return Video.lambda464();
            case 533:
                return Video.lambda465();
            case 534:
                return Video.lambda466();
            case 535:
                return Video.lambda467();
            case 536:
                return Video.lambda468();
            case 537:
                return Video.lambda469();
            case 538:
                return Video.lambda470();
            case 539:
                return Video.lambda471();
            case 540:
                return this.$main.s2$Click();
            case 541:
                return Video.lambda472();
            case 542:
                return Video.lambda473();
            case 543:
                return Video.lambda474();
            case 544:
                return Video.lambda475();
            case 545:
                return Video.lambda476();
            case 546:
                return Video.lambda477();
            case 547:
                return Video.lambda478();
            case 548:
                return Video.lambda479();
            case 549:
                return Video.lambda480();
            case 550:
                return Video.lambda481();
            case 551:
                return Video.lambda482();
            case 552:
                return Video.lambda483();
            case 553:
                return this.$main.s3$Click();
            case 554:
                return Video.lambda484();
            case 555:
                return Video.lambda485();
            case 556:
                return Video.lambda486();
            case 557:
                return Video.lambda487();
            case 558:
                return Video.lambda488();
            case 559:
                return Video.lambda489();
            case 560:
                return Video.lambda490();
            case 561:
                return Video.lambda491();
            case 562:
                return Video.lambda492();
            case 563:
                return Video.lambda493();
            case 564:
                return Video.lambda494();
            case 565:
                return Video.lambda495();
            case 566:
                return Video.lambda496();
            case 567:
                return Video.lambda497();
            case 568:
                return Video.lambda498();
            case 569:
                return Video.lambda499();
            case 570:
                return Video.lambda500();
            case 571:
                return Video.lambda501();
            case 572:
                return Video.lambda502();
            case 573:
                return Video.lambda503();
            case 574:
                return Video.lambda504();
            case 575:
                return Video.lambda505();
            // A run of 22 static cases, 554–575 (lambda484–lambda505), precedes p1r at 576.
            case 576:
                return this.$main.p1r$Click();
            case 577:
                return Video.lambda506();
            case 578:
                return Video.lambda507();
            case 579:
                return Video.lambda508();
            case 580:
                return Video.lambda509();
            case 581:
                return Video.lambda510();
            case 582:
                return Video.lambda511();
            case 583:
                return Video.lambda512();
            case 584:
                return Video.lambda513();
            case 585:
                return Video.lambda514();
            case 586:
                return Video.lambda515();
            case 587:
                return Video.lambda516();
            case 588:
                return Video.lambda517();
            case 589:
                return this.$main.p2$Click();
            case 590:
                return Video.lambda518();
            case 591:
                return Video.lambda519();
            case 592:
                return Video.lambda520();
            case 593:
                return Video.lambda521();
            case 594:
                return Video.lambda522();
            case 595:
                return Video.lambda523();
            case 596:
                return Video.lambda524();
            case 597:
                return Video.lambda525();
            case 598:
                return Video.lambda526();
            case 599:
                return Video.lambda527();
            case 600:
                return Video.lambda528();
            case 601:
                return Video.lambda529();
            case 602:
                return this.$main.p3$Click();
            // Selectors 603–638 form the longest static run in the switch: 36 cases calling
            // lambda530–lambda565.
            case 603:
                return Video.lambda530();
            case 604:
                return Video.lambda531();
            case 605:
                return Video.lambda532();
            case 606:
                return Video.lambda533();
            case 607:
                return Video.lambda534();
            case 608:
                return Video.lambda535();
            case 609:
                return Video.lambda536();
            case 610:
                return Video.lambda537();
            case 611:
                return Video.lambda538();
            case 612:
                return Video.lambda539();
            case 613:
                return Video.lambda540();
            case 614:
                return Video.lambda541();
            case 615:
                return Video.lambda542();
            case 616:
                return Video.lambda543();
            case 617:
                return Video.lambda544();
            case 618:
                return Video.lambda545();
            case 619:
                return Video.lambda546();
            case 620:
                return Video.lambda547();
            case 621:
                return Video.lambda548();
            case 622:
                return Video.lambda549();
            case 623:
                return Video.lambda550();
            case 624:
                return Video.lambda551();
            case 625:
                return Video.lambda552();
            case 626:
                return Video.lambda553();
            case 627:
                return Video.lambda554();
            case 628:
                return Video.lambda555();
            case 629:
                return Video.lambda556();
            case 630:
                return Video.lambda557();
            case 631:
                return Video.lambda558();
            case 632:
                return Video.lambda559();
            case 633:
                return Video.lambda560();
            case 634:
                return Video.lambda561();
            case 635:
                return Video.lambda562();
            case 636:
                return Video.lambda563();
            case 637:
                return Video.lambda564();
            case 638:
                return Video.lambda565();
            // The $main cases at 639, 644 and 649 are five selectors apart, each followed by four
            // static cases, before r2$Click at 654.
            case 639:
                return this.$main.m$Click();
            case 640:
                return Video.lambda566();
            case 641:
                return Video.lambda567();
            case 642:
                return Video.lambda568();
            case 643:
                return Video.lambda569();
            case 644:
                return this.$main.p$Click();
            case 645:
                return Video.lambda570();
            case 646:
                return Video.lambda571();
            case 647:
                return Video.lambda572();
            case 648:
                return Video.lambda573();
            case 649:
                return this.$main.nothing$Click();
            case 650:
                return Video.lambda574();
            case 651:
                return Video.lambda575();
            case 652:
                return Video.lambda576();
            case 653:
                return Video.lambda577();
            case 654:
                return this.$main.r2$Click();
            case 655:
                return Video.lambda578();
            case 656:
                return Video.lambda579();
            case 657:
                return Video.lambda580();
            case 658:
                return Video.lambda581();
            case 659:
                return Video.lambda582();
            case 660:
                return Video.lambda583();
            case 661:
                return Video.lambda584();
            case 662:
                return Video.lambda585();
            case 663:
                return Video.lambda586();
            case 664:
                return Video.lambda587();
            case 665:
                return Video.lambda588();
            case 666:
                return Video.lambda589();
            case 667:
                return this.$main.r3$Click();
            case 668:
                return Video.lambda590();
            case 669:
                return Video.lambda591();
            case 670:
                return Video.lambda592();
            case 671:
                return Video.lambda593();
            case 672:
                return Video.lambda594();
            case 673:
                return Video.lambda595();
            case 674:
                return Video.lambda596();
            case 675:
                return Video.lambda597();
            case 676:
                return Video.lambda598();
            case 677:
                return Video.lambda599();
            case 678:
                return Video.lambda600();
            case 679:
                return Video.lambda601();
            case 680:
                return Video.lambda602();
            case 681:
                return Video.lambda603();
            // The e1–e4 cases at 682, 695, 708 and 721 are thirteen selectors apart with twelve
            // static cases between each pair. The i1c–i4 cases at 736–775 repeat that spacing.
            case 682:
                return this.$main.e1$Click();
            case 683:
                return Video.lambda604();
            case 684:
                return Video.lambda605();
            case 685:
                return Video.lambda606();
            case 686:
                return Video.lambda607();
            case 687:
                return Video.lambda608();
            case 688:
                return Video.lambda609();
            case 689:
                return Video.lambda610();
            case 690:
                return Video.lambda611();
            case 691:
                return Video.lambda612();
            case 692:
                return Video.lambda613();
            case 693:
                return Video.lambda614();
            case 694:
                return Video.lambda615();
            case 695:
                return this.$main.e2$Click();
            case 696:
                return Video.lambda616();
            case 697:
                return Video.lambda617();
            case 698:
                return Video.lambda618();
            case 699:
                return Video.lambda619();
            case 700:
                return Video.lambda620();
            case 701:
                return Video.lambda621();
            case 702:
                return Video.lambda622();
            case 703:
                return Video.lambda623();
            case 704:
                return Video.lambda624();
            case 705:
                return Video.lambda625();
            case 706:
                return Video.lambda626();
            case 707:
                return Video.lambda627();
            case 708:
                return this.$main.e3$Click();
            case 709:
                return Video.lambda628();
            case 710:
                return Video.lambda629();
            case 711:
                return Video.lambda630();
            case 712:
                return Video.lambda631();
            case 713:
                return Video.lambda632();
            case 714:
                return Video.lambda633();
            case 715:
                return Video.lambda634();
            case 716:
                return Video.lambda635();
            case 717:
                return Video.lambda636();
            case 718:
                return Video.lambda637();
            case 719:
                return Video.lambda638();
            case 720:
                return Video.lambda639();
            case 721:
                return this.$main.e4$Click();
            case 722:
                return Video.lambda640();
            case 723:
                return Video.lambda641();
            case 724:
                return Video.lambda642();
            case 725:
                return Video.lambda643();
            case 726:
                return Video.lambda644();
            case 727:
                return Video.lambda645();
            case 728:
                return Video.lambda646();
            case 729:
                return Video.lambda647();
            case 730:
                return Video.lambda648();
            case 731:
                return Video.lambda649();
            case 732:
                return Video.lambda650();
            case 733:
                return Video.lambda651();
            case 734:
                return Video.lambda652();
            case 735:
                return Video.lambda653();
            // i1c at 736 follows a run of fourteen static cases, 722–735. Then i2, i3 and i4 come
            // every thirteenth selector.
            case 736:
                return this.$main.i1c$Click();
            case 737:
                return Video.lambda654();
            case 738:
                return Video.lambda655();
            case 739:
                return Video.lambda656();
            case 740:
                return Video.lambda657();
            case 741:
                return Video.lambda658();
            case 742:
                return Video.lambda659();
            case 743:
                return Video.lambda660();
            case 744:
                return Video.lambda661();
            case 745:
                return Video.lambda662();
            case 746:
                return Video.lambda663();
            case 747:
                return Video.lambda664();
            case 748:
                return Video.lambda665();
            case 749:
                return this.$main.i2$Click();
            case 750:
                return Video.lambda666();
            case 751:
                return Video.lambda667();
            case 752:
                return Video.lambda668();
            case 753:
                return Video.lambda669();
            case 754:
                return Video.lambda670();
            case 755:
                return Video.lambda671();
            case 756:
                return Video.lambda672();
            case 757:
                return Video.lambda673();
            case 758:
                return Video.lambda674();
            case 759:
                return Video.lambda675();
            case 760:
                return Video.lambda676();
            case 761:
                return Video.lambda677();
            case 762:
                return this.$main.i3$Click();
            case 763:
                return Video.lambda678();
            case 764:
                return Video.lambda679();
            case 765:
                return Video.lambda680();
            case 766:
                return Video.lambda681();
            case 767:
                return Video.lambda682();
            case 768:
                return Video.lambda683();
            case 769:
                return Video.lambda684();
            case 770:
                return Video.lambda685();
            case 771:
                return Video.lambda686();
            case 772:
                return Video.lambda687();
            case 773:
                return Video.lambda688();
            case 774:
                return Video.lambda689();
            case 775:
                return this.$main.i4$Click();
            case 776:
                return Video.lambda690();
            case 777:
                return Video.lambda691();
            case 778:
                return Video.lambda692();
            case 779:
                return Video.lambda693();
            case 780:
                return Video.lambda694();
            case 781:
                return Video.lambda695();
            case 782:
                return Video.lambda696();
            case 783:
                return Video.lambda697();
            case 784:
                return Video.lambda698();
            case 785:
                return Video.lambda699();
            case 786:
                return Video.lambda700();
            case 787:
                return Video.lambda701();
            case 788:
                return Video.lambda702();
            case 789:
                return Video.lambda703();
            case 790:
                return this.$main.sp1$Click();
            case 791:
                return Video.lambda704();
            case 792:
                return Video.lambda705();
            case 793:
                return Video.lambda706();
            case 794:
                return Video.lambda707();
            case 795:
                return Video.lambda708();
            case 796:
                return Video.lambda709();
            case 797:
                return Video.lambda710();
            case 798:
                return Video.lambda711();
            case 799:
                return Video.lambda712();
            case 800:
                return Video.lambda713();
            case 801:
                return Video.lambda714();
            case 802:
                return Video.lambda715();
            case 803:
                return this.$main.sp2$Click();
            case 804:
                return Video.lambda716();
            case 805:
                return Video.lambda717();
            case 806:
                return Video.lambda718();
            case 807:
                return Video.lambda719();
            case 808:
                return Video.lambda720();
            case 809:
                return Video.lambda721();
            case 810:
                return Video.lambda722();
            case 811:
                return Video.lambda723();
            case 812:
                return Video.lambda724();
            case 813:
                return Video.lambda725();
            case 814:
                return Video.lambda726();
            case 815:
                return Video.lambda727();
            case 816:
                return Video.lambda728();
            case 817:
                return Video.lambda729();
            case 818:
                return Video.lambda730();
            case 819:
                return Video.lambda731();
            // The Horizontal_Arrangement71, edit_affirm, Horizontal_Arrangement72 and edit_flaw
            // cases at 820, 825, 830 and 835 are five apart with four static cases between them.
            // Eight more static cases, 836–843, follow before Clock2$Timer.
            case 820:
                return this.$main.Horizontal_Arrangement71$Click();
            case 821:
                return Video.lambda732();
            case 822:
                return Video.lambda733();
            case 823:
                return Video.lambda734();
            case 824:
                return Video.lambda735();
            case 825:
                return this.$main.edit_affirm$Click();
            case 826:
                return Video.lambda736();
            case 827:
                return Video.lambda737();
            case 828:
                return Video.lambda738();
            case 829:
                return Video.lambda739();
            case 830:
                return this.$main.Horizontal_Arrangement72$Click();
            case 831:
                return Video.lambda740();
            case 832:
                return Video.lambda741();
            case 833:
                return Video.lambda742();
            case 834:
                return Video.lambda743();
            case 835:
                return this.$main.edit_flaw$Click();
            case 836:
                return Video.lambda744();
            case 837:
                return Video.lambda745();
            case 838:
                return Video.lambda746();
            case 839:
                return Video.lambda747();
            case 840:
                return Video.lambda748();
            case 841:
                return Video.lambda749();
            case 842:
                return Video.lambda750();
            case 843:
                return Video.lambda751();
            // Selector 844 is the highest one handled anywhere in this class. A selector above it
            // reaches the default branch.
            case 844:
                return this.$main.Clock2$Timer();
            // Selectors outside this switch, including the one-, two- and four-argument ones such
            // as 1 or 62, go to ModuleBody's own apply0 instead of being run here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks a zero-argument call. For each selector that apply0 handles, it records the method in
     * proc, sets pc to 0 and returns 0. There are no arguments to type-check, so a call can only
     * fail to match here by having a selector outside the list.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 66:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 686:
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 692:
            case 693:
            case 694:
            case 695:
            case 696:
            case 697:
            case 698:
            case 699:
            case 700:
            case 701:
            case 702:
            case 703:
            case 704:
            case 705:
            case 706:
            case 707:
            case 708:
            case 709:
            case 710:
            case 711:
            case 712:
            case 713:
            case 714:
            case 715:
            case 716:
            case 717:
            case 718:
            case 719:
            case 720:
            case 721:
            case 722:
            case 723:
            case 724:
            case 725:
            case 726:
            case 727:
            case 728:
            case 729:
            case 730:
            case 731:
            case 732:
            case 733:
            case 734:
            case 735:
            case 736:
            case 737:
            case 738:
            case 739:
            case 740:
            case 741:
            case 742:
            case 743:
            case 744:
            case 745:
            case 746:
            case 747:
            case 748:
            case 749:
            case 750:
            case 751:
            case 752:
            case 753:
            case 754:
            case 755:
            case 756:
            case 757:
            case 758:
            case 759:
            case 760:
            case 761:
            case 762:
            case 763:
            case 764:
            case 765:
            case 766:
            case 767:
            case 768:
            case 769:
            case 770:
            case 771:
            case 772:
            case 773:
            case 774:
            case 775:
            case 776:
            case 777:
            case 778:
            case 779:
            case 780:
            case 781:
            case 782:
            case 783:
            case 784:
            case 785:
            case 786:
            case 787:
            case 788:
            case 789:
            case 790:
            case 791:
            case 792:
            case 793:
            case 794:
            case 795:
            case 796:
            case 797:
            case 798:
            case 799:
            case 800:
            case 801:
            case 802:
            case 803:
            case 804:
            case 805:
            case 806:
            case 807:
            case 808:
            case 809:
            case 810:
            case 811:
            case 812:
            case 813:
            case 814:
            case 815:
            case 816:
            case 817:
            case 818:
            case 819:
            case 820:
            case 821:
            case 822:
            case 823:
            case 824:
            case 825:
            case 826:
            case 827:
            case 828:
            case 829:
            case 830:
            case 831:
            case 832:
            case 833:
            case 834:
            case 835:
            case 836:
            case 837:
            case 838:
            case 839:
            case 840:
            case 841:
            case 842:
            case 843:
            case 844:
                // No value fields are written, because a zero-argument call stores nothing. pc
                // records that count as 0, just as the other matchN methods set it to 1, 2 or 4.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector, such as 62 or 3, goes to the inherited match0. So a procedure
            // that takes arguments, called with none, is not accepted by this switch.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks a one-argument call. On success it stores obj in value1, sets proc, sets pc to 1 and
     * returns 0. Selectors 4 and 6 require a Symbol and 13 requires a Video; the rest accept any
     * object, including null. A failed instanceof returns -786431 before any context field is
     * written.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1 and 2 accept any value, so getSimpleName and androidLogForm receive obj
            // exactly as passed, null included.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // instanceof is false for null, so a null first argument is rejected here, even
                // though the cast in apply1 would let null through.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only a Video instance. apply1 then hands the same object on
                // unchanged.
                if (!(obj instanceof Video)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 62–65 and 67–70 take any single value with no type check. apply1 sends
            // them to lambda47proc–lambda50proc and lambda53proc–lambda56proc.
            case 62:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 63:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 64:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 65:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 67:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 68:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 69:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 70:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors with a different argument count, such as 3 or 17, reach the inherited
            // match1 and are not matched here.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a one-argument call for the selectors that match1 accepts. Each case does one of three
     * things: returns the called method's result, turns a boolean into Boolean.TRUE or
     * Boolean.FALSE, or returns Values.empty for a call made only for its effect. The whole switch
     * sits inside one try block, so any Throwable, checked or not, leaves through rethrow
     * unchanged even though this override declares no checked exceptions.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // Declared once and shared by cases 4 and 6. Each of those cases assigns it from obj
        // before use, so no value carries over from one call to another.
        Symbol symbol;
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // getSimpleName's result is returned as it is, and obj goes through with no
                    // type check.
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4:
                    // match1 already checked the type, but apply1 is public and can be called on
                    // its own, so the cast is guarded again. A failed cast becomes a WrongType
                    // that carries the procedure name and argument position 1.
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Returns whatever lookupInFormEnvironment gives for the symbol. A null obj
                    // passes the cast, because casting null never throws, and so reaches the
                    // lookup as null.
                    return this.$main.lookupInFormEnvironment(symbol);
                case 6:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE
                    // instances. Callers that compare by reference, as apply4 does with
                    // Boolean.FALSE, therefore see a consistent object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    // addToFormDoAfterCreation, sendError and processException are called for
                    // their effect. Each case returns Values.empty, not any value the method
                    // itself produces.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                case 62:
                    // Selectors 62–65 call lambda47proc–lambda50proc and 67–70 call
                    // lambda53proc–lambda56proc. Each passes obj through unchecked and returns the
                    // method's result.
                    return Video.lambda47proc(obj);
                case 63:
                    return Video.lambda48proc(obj);
                case 64:
                    return Video.lambda49proc(obj);
                case 65:
                    return Video.lambda50proc(obj);
                case 67:
                    return Video.lambda53proc(obj);
                case 68:
                    return Video.lambda54proc(obj);
                case 69:
                    return Video.lambda55proc(obj);
                case 70:
                    return Video.lambda56proc(obj);
                // Selectors that have only zero-, two- or four-argument forms, such as 3 or 17, go
                // to the inherited apply1.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            // rethrow never returns normally. Writing throw in front of it tells the compiler the
            // branch ends there, and the original Throwable, not a wrapper, reaches the caller.
            throw rethrow(th);
        }
    }

    /**
     * Runs a two-argument call. Selectors 3, 4 and 7 cast obj to Symbol and report a bad first
     * argument as a WrongType at position 1. Selectors 8, 10 and 16 pass both arguments on
     * unchecked, and obj2 is never checked in any case.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        Symbol symbol;
        try {
            switch (moduleMethod.selector) {
                // Selector 3 passes the symbol and obj2 to addToFormEnvironment and returns
                // Values.empty. Any value, including null, is accepted as obj2.
                case 3:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                // Selector 4 also has a one-argument form in apply1. Here obj2 goes to the
                // two-argument lookupInFormEnvironment overload, and that overload's result is
                // returned.
                case 4:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                // Selector 7 works like selector 3 but calls addToGlobalVarEnvironment. Its
                // WrongType carries its own procedure name, so an error points at the call that
                // failed.
                case 7:
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                case 8:
                    // Selectors 8 and 10 accept any two values. match2 checks neither, so type
                    // errors for these selectors can only come from addToEvents or addToGlobalVars
                    // themselves.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // lookupHandler is the only two-argument case that returns the called method's
                    // value instead of Values.empty.
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            // A WrongType raised above, or any exception from the called method, leaves here
            // without wrapping, just as in apply1.
            throw rethrow(th);
        }
    }

    /**
     * Checks a two-argument call. On success it stores obj and obj2 in value1 and value2, sets
     * proc, sets pc to 2 and returns 0. Only the first argument is ever checked, and only for
     * selectors 3, 4 and 7.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // A first argument that is not a Symbol, or is null, returns -786431 before any
                // context field is written. A failed match therefore leaves the context as it was.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 4 also appears in match1, so a call to it is accepted with either one or
            // two arguments. Each count goes to its own lookupInFormEnvironment overload.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 accept any pair of values, including nulls.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors with another argument count reach the inherited match2 instead.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs a four-argument call. Selector 9 forwards four unchecked values to addToComponents.
     * Selectors 14 and 15 cast their arguments to the types that dispatchEvent and
     * dispatchGenericEvent take, and turn each failed cast into a WrongType naming the procedure
     * and the 1-based argument position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        Component component;
        try {
            switch (moduleMethod.selector) {
                // Selector 9 returns Values.empty after addToComponents, so any result of that
                // call is dropped.
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Selector 14 casts its arguments in order: Component, String, String, then
                // Object[]. So if both the second and the fourth arguments are the wrong type, the
                // error reports position 2, the first failure.
                case 14: {
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        // A null obj2 passes this cast, because casting null never throws. Only
                        // match4's instanceof check rejects a null name.
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean result is returned as the shared Boolean.TRUE or
                    // Boolean.FALSE object.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 15 casts the first, second and fourth arguments. The third is read as a
                // flag instead of being cast, so no WrongType from this case names position 3.
                case 15: {
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // The flag is false only when obj3 is the Boolean.FALSE object itself, because
                    // the comparison is by reference. obj3 = Boolean.FALSE gives false. null,
                    // Boolean.TRUE, a separately created Boolean holding false, or a string such
                    // as "no" each give true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        // obj4 must be an Object[]. match4 does not check it for this selector, so
                        // a wrong type is first caught here, as a WrongType at position 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent is called only for its effect, and the case returns
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            // Exceptions from dispatchEvent or dispatchGenericEvent also pass through unwrapped,
            // so callers see the called method's own exception type.
            throw rethrow(th);
        }
    }

    /**
     * Checks a four-argument call. On success it fills value1 to value4, sets proc, sets pc to 4
     * and returns 0. Failed checks return -786431, -786430, -786429 or -786428 for argument
     * positions 1 to 4, one higher for each later position.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 accepts any four values, matching apply4's unchecked call to
            // addToComponents.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 14 checks the arguments one at a time and writes each to the context before
            // testing the next. A failure at position 3 therefore returns -786429 with value1 and
            // value2 already set. proc and pc are set only once every check has passed.
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    // An obj4 that is not an Object[], null included, fails here. A List holding
                    // the same elements would also fail, because it is not an array.
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 checks only the Component and the event-name String. apply4 reads obj3
            // as a flag and casts obj4 itself.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third and fourth arguments are stored without checks, so any value,
                // including null, is accepted for them at this stage.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 14 and 15 are the only four-argument selectors here with type checks. Any
            // selector other than 9, 14 and 15 reaches the inherited match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it does nothing at run time and the original
        // throwable is thrown as it is. At each call site T is inferred as RuntimeException, which
        // is why apply1, apply2 and apply4 need no throws clause. The RuntimeException return type
        // exists only so that callers can write throw rethrow(th).
        throw (T) thrown;
    }
}
