/*
 * Dispatches calls from the Kawa runtime to the Main form's procedures, choosing the target by the
 * integer selector in each ModuleMethod and by how many arguments the call carries. For zero, one,
 * two and four arguments, a matchN method first checks the arguments. It saves them in the
 * CallContext together with proc and pc and returns 0, or returns a negative code when an argument
 * has the wrong type; the matching applyN method then runs the target. Targets are either static
 * Main.lambdaN procedures or methods on the Main instance held in $main, which has to be assigned
 * before any such selector is applied. Each selector belongs to one argument count except 4, which
 * both the one- and two-argument methods accept, and any selector not listed is passed to the
 * ModuleBody implementation.
 */
package io.zaldatec.m_etiontech123.Vibraino;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls to the Main form by their selector number.
public class Main$frame extends ModuleBody
{
    /**
     * Form instance that the apply methods call into for every target that is not a static
     * Main.lambdaN, such as $define, Main$Initialize, the Click and Timer handlers and runtime
     * helpers like addToComponents. No code in this class assigns it, so it must be set before any
     * of those selectors is applied. The match methods never read it and the static cases don't go
     * through it, so a call can match and then fail only when applied, with a NullPointerException
     * if the field is still null.
     */
    Main $main;

    /**
     * Runs the zero-argument procedure named by method.selector and returns its result. Its case
     * list mirrors match0's. A selector listed in match0 but missing here would be accepted as a
     * call and then run by the ModuleBody version instead of its Main target, so both switches
     * must be edited together. Unlike apply1, apply2 and apply4, this override declares throws
     * Throwable, so exceptions from the targets leave it directly without passing through
     * rethrow$.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {

        // Selector numbers have gaps, and none from 1 to 16 appears here. The missing numbers,
        // such as 25 to 28 or 368, belong to procedures that take arguments and are dispatched by
        // apply1, apply2 or apply4 instead. A zero-argument call for one of those numbers
        // therefore reaches the super.apply0 call at the end of this method.
        switch (method.selector) {
            // Lambda numbers do not follow selector numbers: selector 17 runs lambda2, and the
            // difference between the two changes many times below, so each case's target has to be
            // copied from this table rather than computed.
            case 17:
                return Main.lambda2();
            // $define yields no value, so this case returns Values.empty, Kawa's empty result,
            // rather than null. It is the lowest selector in this switch that dereferences $main,
            // so it fails with a NullPointerException if the field was never assigned.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Main.lambda3();
            // Selectors 20 and 21 run lambda5 and lambda4 in falling order, and 23 and 24 likewise
            // run lambda8 and lambda7. Inserting a case on the assumption that the lambda number
            // rises with the selector would bind the wrong procedure.
            case 20:
                return Main.lambda5();
            case 21:
                return Main.lambda4();
            case 22:
                return Main.lambda6();
            case 23:
                return Main.lambda8();
            case 24:
                return Main.lambda7();
            // Selector 29 comes straight after 24 because 25 to 28 are the one-argument procedures
            // lambda10proc to lambda13proc, dispatched in apply1. lambda9 sits between them in
            // numbering but takes no argument, so it is dispatched here.
            case 29:
                return Main.lambda9();
            // Selectors 34 and 35 again swap order, running lambda15 and lambda14. The skipped
            // selectors 30 to 33 are the one-argument procedures lambda16proc to lambda19proc,
            // handled in apply1.
            case 34:
                return Main.lambda15();
            case 35:
                return Main.lambda14();
            // From 36 to 42, the lambda index is the selector minus 16: for example 36 runs
            // lambda20 and 42 runs lambda26.
            case 36:
                return Main.lambda20();
            case 37:
                return Main.lambda21();
            case 38:
                return Main.lambda22();
            case 39:
                return Main.lambda23();
            case 40:
                return Main.lambda24();
            case 41:
                return Main.lambda25();
            case 42:
                return Main.lambda26();
            // Selector 43 calls lambda28 with one argument in apply1, so this run jumps from 42 to
            // 44, and lambda27 here is followed by lambda30 at 46.
            case 44:
                return Main.lambda27();
            // Selector 45 is the one-argument lambda31 in apply1. Selectors 46 and 47 run lambda30
            // and lambda29, and 49 and 50 run lambda34 and lambda33, so lambda order is reversed
            // in pairs through this stretch as well.
            case 46:
                return Main.lambda30();
            case 47:
                return Main.lambda29();
            case 48:
                return Main.lambda32();
            case 49:
                return Main.lambda34();
            case 50:
                return Main.lambda33();
            case 51:
                return Main.lambda35();
            // Main$Initialize is an instance method reached through $main, and its return value is
            // passed back unchanged, unlike $define above, whose call is followed by Values.empty.
            case 52:
                return this.$main.Main$Initialize();
            // Main$BackPressed also runs on $main and returns the handler's own value to the
            // caller, so a null field fails here just as it does for selector 18.
            case 53:
                return this.$main.Main$BackPressed();
            // From selector 54 to the end of this switch, each static case runs the lambda
            // numbered selector minus an offset. The offset starts at 18 (54 runs lambda36, 67
            // runs lambda49). It grows by one for each selector in between that is not a static
            // lambda, whether that selector is an instance handler or is served by another apply
            // method.
            case 54:
                return Main.lambda36();
            case 55:
                return Main.lambda37();
            case 56:
                return Main.lambda38();
            case 57:
                return Main.lambda39();
            case 58:
                return Main.lambda40();
            case 59:
                return Main.lambda41();
            case 60:
                return Main.lambda42();
            case 61:
                return Main.lambda43();
            case 62:
                return Main.lambda44();
            case 63:
                return Main.lambda45();
            case 64:
                return Main.lambda46();
            case 65:
                return Main.lambda47();
            case 66:
                return Main.lambda48();
            case 67:
                return Main.lambda49();
            // iclcick$Click takes selector 68 and raises the offset to 19, so the next case, 69,
            // runs lambda50 (69 minus 19).
            case 68:
                return this.$main.iclcick$Click();
            case 69:
                return Main.lambda50();
            case 70:
                return Main.lambda51();
            // karma_coin$Click at 71 is another instance handler on $main; after it the offset is
            // 20, giving 72 to lambda52.
            case 71:
                return this.$main.karma_coin$Click();
            case 72:
                return Main.lambda52();
            case 73:
                return Main.lambda53();
            case 74:
                return Main.lambda54();
            case 75:
                return Main.lambda55();
            case 76:
                return Main.lambda56();
            case 77:
                return Main.lambda57();
            case 78:
                return Main.lambda58();
            case 79:
                return Main.lambda59();
            case 80:
                return Main.lambda60();
            case 81:
                return Main.lambda61();
            case 82:
                return Main.lambda62();
            case 83:
                return Main.lambda63();
            case 84:
                return Main.lambda64();
            case 85:
                return Main.lambda65();
            case 86:
                return Main.lambda66();
            case 87:
                return Main.lambda67();
            case 88:
                return Main.lambda68();
            case 89:
                return Main.lambda69();
            case 90:
                return Main.lambda70();
            case 91:
                return Main.lambda71();
            // more$Click at 92 moves the offset from 20 (91 runs lambda71) to 21 (93 runs
            // lambda72).
            case 92:
                return this.$main.more$Click();
            case 93:
                return Main.lambda72();
            case 94:
                return Main.lambda73();
            case 95:
                return Main.lambda74();
            case 96:
                return Main.lambda75();
            case 97:
                return Main.lambda76();
            case 98:
                return Main.lambda77();
            // privacy$Click at 99 takes the offset to 22, so 100 runs lambda78 and 121 runs
            // lambda99.
            case 99:
                return this.$main.privacy$Click();
            case 100:
                return Main.lambda78();
            case 101:
                return Main.lambda79();
            case 102:
                return Main.lambda80();
            case 103:
                return Main.lambda81();
            case 104:
                return Main.lambda82();
            case 105:
                return Main.lambda83();
            case 106:
                return Main.lambda84();
            case 107:
                return Main.lambda85();
            case 108:
                return Main.lambda86();
            case 109:
                return Main.lambda87();
            case 110:
                return Main.lambda88();
            case 111:
                return Main.lambda89();
            case 112:
                return Main.lambda90();
            case 113:
                return Main.lambda91();
            case 114:
                return Main.lambda92();
            case 115:
                return Main.lambda93();
            case 116:
                return Main.lambda94();
            case 117:
                return Main.lambda95();
            case 118:
                return Main.lambda96();
            case 119:
                return Main.lambda97();
            case 120:
                return Main.lambda98();
            case 121:
                return Main.lambda99();
            // Button53, Button63, Button54 and Button64 sit at 122, 127, 132 and 137: five
            // selectors apart, with four static lambdas between each. The button names are not in
            // selector order, so locate a handler by its case rather than by its name.
            case 122:
                return this.$main.Button53$Click();
            // The offset after Button53 is 23 (123 runs lambda100). It reaches 24 after Button63,
            // 25 after Button54 and 26 after Button64, where 138 runs lambda112.
            case 123:
                return Main.lambda100();
            case 124:
                return Main.lambda101();
            case 125:
                return Main.lambda102();
            case 126:
                return Main.lambda103();
            case 127:
                return this.$main.Button63$Click();
            case 128:
                return Main.lambda104();
            case 129:
                return Main.lambda105();
            case 130:
                return Main.lambda106();
            case 131:
                return Main.lambda107();
            case 132:
                return this.$main.Button54$Click();
            case 133:
                return Main.lambda108();
            case 134:
                return Main.lambda109();
            case 135:
                return Main.lambda110();
            case 136:
                return Main.lambda111();
            case 137:
                return this.$main.Button64$Click();
            case 138:
                return Main.lambda112();
            case 139:
                return Main.lambda113();
            case 140:
                return Main.lambda114();
            case 141:
                return Main.lambda115();
            case 142:
                return Main.lambda116();
            case 143:
                return Main.lambda117();
            case 144:
                return Main.lambda118();
            case 145:
                return Main.lambda119();
            case 146:
                return Main.lambda120();
            case 147:
                return Main.lambda121();
            case 148:
                return Main.lambda122();
            case 149:
                return Main.lambda123();
            case 150:
                return Main.lambda124();
            case 151:
                return Main.lambda125();
            case 152:
                return Main.lambda126();
            case 153:
                return Main.lambda127();
            case 154:
                return Main.lambda128();
            case 155:
                return Main.lambda129();
            case 156:
                return Main.lambda130();
            case 157:
                return Main.lambda131();
            case 158:
                return Main.lambda132();
            case 159:
                return Main.lambda133();
            case 160:
                return Main.lambda134();
            case 161:
                return Main.lambda135();
            case 162:
                return Main.lambda136();
            case 163:
                return Main.lambda137();
            // yesf$Click at 164 follows lambda137 at 163; afterwards the offset is 27, so 165 runs
            // lambda138.
            case 164:
                return this.$main.yesf$Click();
            case 165:
                return Main.lambda138();
            case 166:
                return Main.lambda139();
            case 167:
                return Main.lambda140();
            case 168:
                return Main.lambda141();
            case 169:
                return Main.lambda142();
            case 170:
                return Main.lambda143();
            // nof$Click at 171 raises the offset to 28 (172 runs lambda144), and that offset holds
            // up to 187, which runs lambda159.
            case 171:
                return this.$main.nof$Click();
            case 172:
                return Main.lambda144();
            case 173:
                return Main.lambda145();
            case 174:
                return Main.lambda146();
            case 175:
                return Main.lambda147();
            case 176:
                return Main.lambda148();
            case 177:
                return Main.lambda149();
            case 178:
                return Main.lambda150();
            case 179:
                return Main.lambda151();
            case 180:
                return Main.lambda152();
            case 181:
                return Main.lambda153();
            case 182:
                return Main.lambda154();
            case 183:
                return Main.lambda155();
            case 184:
                return Main.lambda156();
            case 185:
                return Main.lambda157();
            case 186:
                return Main.lambda158();
            case 187:
                return Main.lambda159();
            // Button44 to Button48 occupy 188, 193, 198, 203 and 208, but Button48 sits at 198
            // between Button45 and Button46, so name order and selector order differ here as well.
            case 188:
                return this.$main.Button44$Click();
            // After Button44 the offset is 29 (189 runs lambda160). Each later button in this
            // group adds one, so 194 runs lambda164, 199 lambda168, 204 lambda172 and 209
            // lambda176.
            case 189:
                return Main.lambda160();
            case 190:
                return Main.lambda161();
            case 191:
                return Main.lambda162();
            case 192:
                return Main.lambda163();
            case 193:
                return this.$main.Button45$Click();
            case 194:
                return Main.lambda164();
            case 195:
                return Main.lambda165();
            case 196:
                return Main.lambda166();
            case 197:
                return Main.lambda167();
            case 198:
                return this.$main.Button48$Click();
            case 199:
                return Main.lambda168();
            case 200:
                return Main.lambda169();
            case 201:
                return Main.lambda170();
            case 202:
                return Main.lambda171();
            case 203:
                return this.$main.Button46$Click();
            case 204:
                return Main.lambda172();
            case 205:
                return Main.lambda173();
            case 206:
                return Main.lambda174();
            case 207:
                return Main.lambda175();
            case 208:
                return this.$main.Button47$Click();
            case 209:
                return Main.lambda176();
            case 210:
                return Main.lambda177();
            case 211:
                return Main.lambda178();
            case 212:
                return Main.lambda179();
            case 213:
                return Main.lambda180();
            case 214:
                return Main.lambda181();
            case 215:
                return Main.lambda182();
            case 216:
                return Main.lambda183();
            case 217:
                return Main.lambda184();
            case 218:
                return Main.lambda185();
            case 219:
                return Main.lambda186();
            case 220:
                return Main.lambda187();
            case 221:
                return Main.lambda188();
            case 222:
                return Main.lambda189();
            case 223:
                return Main.lambda190();
            case 224:
                return Main.lambda191();
            // Selectors 209 to 236 are a run of 28 static lambdas with no handler between them,
            // all at offset 33; for example 225 runs lambda192.
            case 225:
                return Main.lambda192();
            case 226:
                return Main.lambda193();
            case 227:
                return Main.lambda194();
            case 228:
                return Main.lambda195();
            case 229:
                return Main.lambda196();
            case 230:
                return Main.lambda197();
            case 231:
                return Main.lambda198();
            case 232:
                return Main.lambda199();
            case 233:
                return Main.lambda200();
            case 234:
                return Main.lambda201();
            case 235:
                return Main.lambda202();
            case 236:
                return Main.lambda203();
            // yescc$Click at 237 and no_c$Click at 244 are instance handlers on $main separated by
            // six static lambdas. The offset becomes 34 after the first (238 runs lambda204) and
            // 35 after the second (245 runs lambda210).
            case 237:
                return this.$main.yescc$Click();
            case 238:
                return Main.lambda204();
            case 239:
                return Main.lambda205();
            case 240:
                return Main.lambda206();
            case 241:
                return Main.lambda207();
            case 242:
                return Main.lambda208();
            case 243:
                return Main.lambda209();
            case 244:
                return this.$main.no_c$Click();
            case 245:
                return Main.lambda210();
            case 246:
                return Main.lambda211();
            case 247:
                return Main.lambda212();
            case 248:
                return Main.lambda213();
            case 249:
                return Main.lambda214();
            case 250:
                return Main.lambda215();
            case 251:
                return Main.lambda216();
            case 252:
                return Main.lambda217();
            case 253:
                return Main.lambda218();
            case 254:
                return Main.lambda219();
            case 255:
                return Main.lambda220();
            case 256:
                return Main.lambda221();
            case 257:
                return Main.lambda222();
            case 258:
                return Main.lambda223();
            case 259:
                return Main.lambda224();
            case 260:
                return Main.lambda225();
            // share$Click at 261 moves the offset to 36 (262 runs lambda226), and rate_us$Click at
            // 272 moves it to 37 (273 runs lambda236).
            case 261:
                return this.$main.share$Click();
            case 262:
                return Main.lambda226();
            case 263:
                return Main.lambda227();
            case 264:
                return Main.lambda228();
            case 265:
                return Main.lambda229();
            case 266:
                return Main.lambda230();
            case 267:
                return Main.lambda231();
            case 268:
                return Main.lambda232();
            case 269:
                return Main.lambda233();
            case 270:
                return Main.lambda234();
            case 271:
                return Main.lambda235();
            case 272:
                return this.$main.rate_us$Click();
            case 273:
                return Main.lambda236();
            case 274:
                return Main.lambda237();
            case 275:
                return Main.lambda238();
            case 276:
                return Main.lambda239();
            case 277:
                return Main.lambda240();
            case 278:
                return Main.lambda241();
            case 279:
                return Main.lambda242();
            case 280:
                return Main.lambda243();
            case 281:
                return Main.lambda244();
            case 282:
                return Main.lambda245();
            case 283:
                return Main.lambda246();
            case 284:
                return Main.lambda247();
            case 285:
                return Main.lambda248();
            case 286:
                return Main.lambda249();
            case 287:
                return Main.lambda250();
            case 288:
                return Main.lambda251();
            case 289:
                return Main.lambda252();
            case 290:
                return Main.lambda253();
            case 291:
                return Main.lambda254();
            case 292:
                return Main.lambda255();
            // about$Click at 293, password$Click at 304 and sound$Click at 315 each add one to the
            // offset: 294 runs lambda256, 305 runs lambda266 and 316 runs lambda276.
            case 293:
                return this.$main.about$Click();
            case 294:
                return Main.lambda256();
            case 295:
                return Main.lambda257();
            case 296:
                return Main.lambda258();
            case 297:
                return Main.lambda259();
            case 298:
                return Main.lambda260();
            case 299:
                return Main.lambda261();
            case 300:
                return Main.lambda262();
            case 301:
                return Main.lambda263();
            case 302:
                return Main.lambda264();
            case 303:
                return Main.lambda265();
            case 304:
                return this.$main.password$Click();
            case 305:
                return Main.lambda266();
            case 306:
                return Main.lambda267();
            case 307:
                return Main.lambda268();
            case 308:
                return Main.lambda269();
            case 309:
                return Main.lambda270();
            case 310:
                return Main.lambda271();
            case 311:
                return Main.lambda272();
            case 312:
                return Main.lambda273();
            case 313:
                return Main.lambda274();
            case 314:
                return Main.lambda275();
            case 315:
                return this.$main.sound$Click();
            case 316:
                return Main.lambda276();
            case 317:
                return Main.lambda277();
            case 318:
                return Main.lambda278();
            case 319:
                return Main.lambda279();
            case 320:
                return Main.lambda280();
            case 321:
                return Main.lambda281();
            case 322:
                return Main.lambda282();
            case 323:
                return Main.lambda283();
            case 324:
                return Main.lambda284();
            case 325:
                return Main.lambda285();
            case 326:
                return Main.lambda286();
            case 327:
                return Main.lambda287();
            // insta$Click at 328, meditation$Click at 337 and blog$Click at 348 continue the same
            // rule, giving 329 to lambda288, 338 to lambda296 and 349 to lambda306.
            case 328:
                return this.$main.insta$Click();
            case 329:
                return Main.lambda288();
            case 330:
                return Main.lambda289();
            case 331:
                return Main.lambda290();
            case 332:
                return Main.lambda291();
            case 333:
                return Main.lambda292();
            case 334:
                return Main.lambda293();
            case 335:
                return Main.lambda294();
            case 336:
                return Main.lambda295();
            case 337:
                return this.$main.meditation$Click();
            case 338:
                return Main.lambda296();
            case 339:
                return Main.lambda297();
            case 340:
                return Main.lambda298();
            case 341:
                return Main.lambda299();
            case 342:
                return Main.lambda300();
            case 343:
                return Main.lambda301();
            case 344:
                return Main.lambda302();
            case 345:
                return Main.lambda303();
            case 346:
                return Main.lambda304();
            case 347:
                return Main.lambda305();
            case 348:
                return this.$main.blog$Click();
            case 349:
                return Main.lambda306();
            case 350:
                return Main.lambda307();
            case 351:
                return Main.lambda308();
            case 352:
                return Main.lambda309();
            case 353:
                return Main.lambda310();
            case 354:
                return Main.lambda311();
            case 355:
                return Main.lambda312();
            case 356:
                return Main.lambda313();
            case 357:
                return Main.lambda314();
            case 358:
                return Main.lambda315();
            // log$Click at 359 leaves the offset at 44, so 360 runs lambda316 and 367 runs
            // lambda323.
            case 359:
                return this.$main.log$Click();
            case 360:
                return Main.lambda316();
            case 361:
                return Main.lambda317();
            case 362:
                return Main.lambda318();
            case 363:
                return Main.lambda319();
            case 364:
                return Main.lambda320();
            case 365:
                return Main.lambda321();
            case 366:
                return Main.lambda322();
            case 367:
                return Main.lambda323();
            // Selector 368 is Rating_Bar1$Changed, which takes one argument and is dispatched in
            // apply1. Skipping it still adds one to the offset, so 369 runs lambda324 at offset
            // 45.
            case 369:
                return Main.lambda324();
            case 370:
                return Main.lambda325();
            case 371:
                return Main.lambda326();
            case 372:
                return Main.lambda327();
            case 373:
                return Main.lambda328();
            case 374:
                return Main.lambda329();
            // close$Click at 375 and close2$Click at 388 take the offset to 46 and then 47, so 376
            // runs lambda330 and 389 runs lambda342.
            case 375:
                return this.$main.close$Click();
            case 376:
                return Main.lambda330();
            case 377:
                return Main.lambda331();
            case 378:
                return Main.lambda332();
            case 379:
                return Main.lambda333();
            case 380:
                return Main.lambda334();
            case 381:
                return Main.lambda335();
            case 382:
                return Main.lambda336();
            case 383:
                return Main.lambda337();
            case 384:
                return Main.lambda338();
            case 385:
                return Main.lambda339();
            case 386:
                return Main.lambda340();
            case 387:
                return Main.lambda341();
            case 388:
                return this.$main.close2$Click();
            case 389:
                return Main.lambda342();
            case 390:
                return Main.lambda343();
            case 391:
                return Main.lambda344();
            case 392:
                return Main.lambda345();
            // Selector 393, Notifier1$CustomDialogSelection, needs one argument and lives in
            // apply1, so 392 (lambda345) is followed here by 394 (lambda346).
            case 394:
                return Main.lambda346();
            case 395:
                return Main.lambda347();
            case 396:
                return Main.lambda348();
            case 397:
                return Main.lambda349();
            case 398:
                return Main.lambda350();
            case 399:
                return Main.lambda351();
            case 400:
                return Main.lambda352();
            case 401:
                return Main.lambda353();
            // The fingerprint handlers are split across argument counts. Success at 402 and
            // failure at 404 take no argument and run here on $main, while OnAuthenticationError
            // at 403 takes two and is handled in apply2. After them the offset is 51, so 405 runs
            // lambda354.
            case 402:
                return this.$main.Fingerprint1$OnAuthenticationSucceeded();
            case 404:
                return this.$main.Fingerprint1$OnAuthenticationFailed();
            case 405:
                return Main.lambda354();
            case 406:
                return Main.lambda355();
            // Clock1$Timer at 407 and Clock2$Timer at 410 run on $main; between them, 408 and 409
            // run lambda356 and lambda357 at offset 52.
            case 407:
                return this.$main.Clock1$Timer();
            case 408:
                return Main.lambda356();
            case 409:
                return Main.lambda357();
            case 410:
                return this.$main.Clock2$Timer();
            // Selector 411 (Keyguard_Manager1$OnDissmissKeyguardRequest, two arguments) is served
            // by apply2, and 412 (Keyguard_Manager1$OnAuthenticationRequest, one argument) by
            // apply1. The run therefore resumes at 413 with lambda358, offset 55.
            case 413:
                return Main.lambda358();
            case 414:
                return Main.lambda359();
            case 415:
                return Main.lambda360();
            case 416:
                return Main.lambda361();
            case 417:
                return Main.lambda362();
            case 418:
                return Main.lambda363();
            // Clock3$Timer at 419 and Clock4$Timer at 430 are the remaining timer handlers; the
            // offsets after them are 56 (420 runs lambda364) and 57 (431 runs lambda374).
            case 419:
                return this.$main.Clock3$Timer();
            case 420:
                return Main.lambda364();
            case 421:
                return Main.lambda365();
            case 422:
                return Main.lambda366();
            case 423:
                return Main.lambda367();
            case 424:
                return Main.lambda368();
            case 425:
                return Main.lambda369();
            case 426:
                return Main.lambda370();
            case 427:
                return Main.lambda371();
            case 428:
                return Main.lambda372();
            case 429:
                return Main.lambda373();
            case 430:
                return this.$main.Clock4$Timer();
            case 431:
                return Main.lambda374();
            case 432:
                return Main.lambda375();
            case 433:
                return Main.lambda376();
            case 434:
                return Main.lambda377();
            // Selectors 435 and 436 are Custom_ListView1's one-argument events in apply1, so 434
            // (lambda377) is followed by 437 (lambda378) at offset 59.
            case 437:
                return Main.lambda378();
            case 438:
                return Main.lambda379();
            case 439:
                return Main.lambda380();
            case 440:
                return Main.lambda381();
            case 441:
                return Main.lambda382();
            case 442:
                return Main.lambda383();
            // BeastMob1$AppOpenAdLoaded at 443 is the highest selector in any switch of this
            // class; it runs on $main and returns the handler's result.
            case 443:
                return this.$main.BeastMob1$AppOpenAdLoaded();
        }
        // Any selector without a case here, including numbers that belong to one-, two- or
        // four-argument procedures, is passed to ModuleBody's apply0.
        return super.apply0(method);
    }

    /**
     * Accepts a zero-argument call for each selector that apply0 handles. It records the procedure
     * in context.proc, sets context.pc to 0 as the count of stored arguments, and returns 0 for a
     * match. With no arguments there is nothing to type-check, so every listed case succeeds; the
     * negative codes used by match1, match2 and match4 never come from here.
     */
    @Override
    public int match0(ModuleMethod method, CallContext context){
        // All cases are identical and only their labels matter. The label set has to stay equal to
        // apply0's, including its gaps at 25 to 28, 30 to 33, 43, 45, 368, 393, 403, 411, 412, 435
        // and 436.
        switch (method.selector) {
            case 17: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            // Selector 18 matches like any other even though apply0 then calls $define on $main.
            // Matching never looks at $main, so an unset field shows up only when the call is
            // applied.
            case 18: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 19: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 20: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 21: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 22: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 23: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 24: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            // Selectors 25 to 28 are matched by match1 with one argument, so a zero-argument call
            // for them falls through to super.match0.
            case 29: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 34: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 35: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 36: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 37: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 38: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 39: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 40: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 41: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 42: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            // Selector 43 is missing for the same reason as in apply0: it is a one-argument
            // procedure matched by match1.
            case 44: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            // Selector 45 is skipped likewise; it is matched by match1.
            case 46: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 47: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 48: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 49: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 50: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 51: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            // Main$Initialize (52) and Main$BackPressed (53) are matched the same way as the
            // static lambdas; the difference between static and instance targets exists only in
            // apply0.
            case 52: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 53: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 54: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 55: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 56: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 57: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 58: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 59: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 60: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 61: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 62: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 63: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 64: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 65: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 66: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 67: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 68: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 69: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 70: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 71: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 72: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 73: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 74: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 75: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 76: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 77: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 78: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 79: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 80: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 81: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 82: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 83: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 84: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 85: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 86: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 87: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 88: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 89: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 90: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 91: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 92: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 93: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 94: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 95: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 96: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 97: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 98: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 99: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 100: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 101: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 102: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 103: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 104: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 105: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 106: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 107: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 108: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 109: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 110: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 111: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 112: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 113: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 114: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 115: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 116: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 117: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 118: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 119: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 120: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 121: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 122: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 123: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 124: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 125: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 126: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 127: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 128: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 129: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 130: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 131: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 132: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 133: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 134: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 135: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 136: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 137: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 138: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 139: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 140: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 141: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 142: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 143: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 144: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 145: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 146: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 147: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 148: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 149: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 150: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 151: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 152: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 153: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 154: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 155: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 156: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 157: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 158: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 159: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 160: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 161: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 162: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 163: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 164: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 165: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 166: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 167: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 168: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 169: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 170: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 171: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 172: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 173: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 174: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 175: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 176: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 177: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 178: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 179: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 180: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 181: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 182: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 183: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 184: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 185: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 186: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 187: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 188: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 189: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 190: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 191: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 192: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 193: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 194: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 195: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 196: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 197: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 198: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 199: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 200: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 201: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 202: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 203: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 204: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 205: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 206: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 207: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 208: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 209: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 210: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 211: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 212: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 213: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 214: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 215: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 216: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 217: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 218: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 219: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 220: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 221: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 222: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 223: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 224: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 225: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 226: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 227: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 228: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 229: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 230: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 231: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 232: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 233: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 234: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 235: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 236: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 237: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 238: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 239: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 240: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 241: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 242: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 243: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 244: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 245: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 246: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 247: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 248: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 249: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 250: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 251: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 252: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 253: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 254: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 255: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 256: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 257: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 258: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 259: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 260: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 261: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 262: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 263: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 264: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 265: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 266: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 267: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 268: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 269: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 270: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 271: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 272: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 273: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 274: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 275: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 276: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 277: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 278: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 279: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 280: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 281: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 282: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 283: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 284: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 285: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 286: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 287: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 288: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 289: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 290: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 291: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 292: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 293: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 294: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 295: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 296: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 297: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 298: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 299: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 300: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 301: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 302: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 303: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 304: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 305: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 306: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 307: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 308: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 309: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 310: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 311: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 312: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 313: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 314: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 315: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 316: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 317: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 318: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 319: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 320: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 321: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 322: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 323: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 324: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 325: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 326: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 327: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 328: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 329: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 330: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 331: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 332: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 333: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 334: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 335: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 336: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 337: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 338: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 339: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 340: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 341: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 342: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 343: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 344: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 345: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 346: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 347: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 348: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 349: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 350: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 351: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 352: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 353: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 354: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 355: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 356: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 357: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 358: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 359: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 360: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 361: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 362: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 363: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 364: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 365: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 366: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 367: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            // Selector 368, Rating_Bar1$Changed, is matched by match1, so this list goes from 367
            // to 369.
            case 369: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 370: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 371: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 372: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 373: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 374: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 375: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 376: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 377: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 378: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 379: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 380: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 381: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 382: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 383: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 384: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 385: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 386: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 387: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 388: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 389: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 390: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 391: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 392: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            // Selector 393 is skipped because its handler takes one argument and is matched in
            // match1.
            case 394: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 395: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 396: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 397: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 398: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 399: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 400: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 401: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            // Selectors 402 and 404 are the fingerprint success and failure handlers; 403, the
            // error handler, needs two arguments and is matched by match2.
            case 402: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 404: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 405: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 406: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 407: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 408: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 409: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 410: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            // Selectors 411 and 412 are matched by match2 and match1, so the list resumes at 413.
            case 413: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 414: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 415: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 416: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 417: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 418: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 419: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 420: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 421: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 422: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 423: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 424: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 425: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 426: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 427: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 428: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 429: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 430: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 431: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 432: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 433: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 434: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            // Selectors 435 and 436 take one argument each and are matched by match1.
            case 437: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 438: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 439: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 440: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 441: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            case 442: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
            // Selector 443 is the last zero-argument selector and corresponds to the final case of
            // apply0.
            case 443: {
                context.proc = method;
                context.pc = 0;
                return 0;
            }
        }
        // Selectors not listed, including every one that needs arguments, are handed to
        // ModuleBody's match0, whose result this method returns.
        return super.match0(method, context);
    }

    /**
     * Checks a one-argument call. Most selectors accept any value, while 4 and 6 require a Symbol
     * and 13 requires a Main instance. On success the argument goes into context.value1, the
     * procedure into context.proc and 1 into context.pc, and 0 is returned; a failed type check
     * returns -786431, the code this class uses for a wrong first argument.
     */
    @Override
    public int match1(ModuleMethod method, Object value1, CallContext context){
        // Each case writes context.value1 only after its type check passes, so a rejected call
        // returns before this method writes any context field.
        switch (method.selector) {
            // Selectors 1 and 2, getSimpleName and androidLogForm in apply1, accept a value of any
            // type.
            case 1: {
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            case 2: {
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            // Selector 4 requires a Symbol because apply1 casts value1 to Symbol for
            // lookupInFormEnvironment. The same selector is also accepted by match2 for its
            // two-argument form.
            case 4: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            // Selector 6 applies the same Symbol rule for isBoundInFormEnvironment, so a mismatch
            // is reported at match time rather than as a WrongType from apply1.
            case 6: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            // addToFormDoAfterCreation (11) and sendError (12) receive value1 without any check.
            case 11: {
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            case 12: {
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            // Selector 13 accepts only a Main instance, although apply1 passes value1 to
            // processException without a cast; this is the only type check on that argument in
            // this class.
            case 13: {
                if (!(value1 instanceof Main)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            // Selectors 25 to 28 and 30 to 33 are the one-argument lambdaNproc procedures and
            // check no type, so any value is handed on to the procedure.
            case 25: {
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            case 26: {
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            case 27: {
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            case 28: {
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            case 30: {
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            case 31: {
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            case 32: {
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            case 33: {
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            // Selectors 43 and 45, lambda28 and lambda31, likewise accept any argument.
            case 43: {
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            case 45: {
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            // Component events with one argument (368, 393, 412, 435, 436) take their value
            // without a type check; these are the numbers absent from match0 and apply0.
            case 368: {
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            case 393: {
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            case 412: {
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            case 435: {
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            case 436: {
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            }
            // Any other selector, including zero- and multi-argument ones, is matched by
            // ModuleBody's match1.
            default: {
                return super.match1(method, value1, context);
            }
        }
    }

    /**
     * Runs a one-argument procedure and returns its result, or Values.empty for helpers that
     * produce none. Symbol-typed selectors cast again even though match1 checked the type, so a
     * call that skipped match1 gets a WrongType naming the Scheme procedure and argument position
     * 1 instead of a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod method, Object value1){
        // The try covers the whole switch and the super call, so any Throwable from a target, or a
        // WrongType raised below, is caught once and passed to rethrow$, which throws it
        // unchanged.
        try {
            switch (method.selector) {
                case 1: {
                    // getSimpleName's value is returned directly to the Scheme caller.
                    return this.$main.getSimpleName(value1);
                }
                case 2: {
                    // androidLogForm produces no value, so the case returns Values.empty; the
                    // helpers at 11, 12 and 13 are treated the same way.
                    this.$main.androidLogForm(value1);
                    return Values.empty;
                }
                // The cast repeats match1's Symbol check. This one-argument form calls the
                // one-parameter lookupInFormEnvironment overload; apply2 handles the same selector
                // with two arguments.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // isBoundInFormEnvironment returns a Java boolean, mapped to the shared
                // Boolean.TRUE or Boolean.FALSE. Boolean.FALSE is the object this class compares
                // against when reading a truth value, as apply4 does for selector 15.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                    }
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11: {
                    this.$main.addToFormDoAfterCreation(value1);
                    return Values.empty;
                }
                case 12: {
                    this.$main.sendError(value1);
                    return Values.empty;
                }
                // processException is given value1 as a plain Object; the Main type is enforced
                // only by match1.
                case 13: {
                    this.$main.processException(value1);
                    return Values.empty;
                }
                // The lambdaNproc procedures receive value1 without conversion and return their
                // result unchanged.
                case 25: {
                    return Main.lambda10proc(value1);
                }
                case 26: {
                    return Main.lambda11proc(value1);
                }
                case 27: {
                    return Main.lambda12proc(value1);
                }
                case 28: {
                    return Main.lambda13proc(value1);
                }
                case 30: {
                    return Main.lambda16proc(value1);
                }
                case 31: {
                    return Main.lambda17proc(value1);
                }
                case 32: {
                    return Main.lambda18proc(value1);
                }
                case 33: {
                    return Main.lambda19proc(value1);
                }
                // lambda28 and lambda31 are the one-argument static procedures whose selectors, 43
                // and 45, are absent from the zero-argument switches.
                case 43: {
                    return Main.lambda28(value1);
                }
                case 45: {
                    return Main.lambda31(value1);
                }
                // Component events with one argument pass value1 through unconverted and return
                // the handler's own result.
                case 368: {
                    return this.$main.Rating_Bar1$Changed(value1);
                }
                case 393: {
                    return this.$main.Notifier1$CustomDialogSelection(value1);
                }
                case 412: {
                    return this.$main.Keyguard_Manager1$OnAuthenticationRequest(value1);
                }
                case 435: {
                    return this.$main.Custom_ListView1$OnItemClick(value1);
                }
                case 436: {
                    return this.$main.Custom_ListView1$OnImageClick(value1);
                }
            }
            // Selectors not handled above go to ModuleBody's apply1 inside the same try, so its
            // exceptions are rethrown the same way.
            return super.apply1(method, value1);
        } catch (Throwable thrown) {
            // Java requires a checked Throwable to be declared, and this override declares none.
            // rethrow$ throws the original object as if it were unchecked, and the throw in front
            // of it never completes because rethrow$ never returns.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs two-argument procedures. The environment helpers at 3, 4 and 7 cast value1 to Symbol,
     * the other selectors pass both values as received, and void helpers return Values.empty. Its
     * case list mirrors match2's, and like apply1 it routes every Throwable through rethrow$.
     */
    @Override
    public Object apply2(ModuleMethod method, Object value1, Object value2){
        try {
            switch (method.selector) {
                // addToFormEnvironment needs a Symbol as its first argument; a wrong type becomes
                // a WrongType for add-to-form-environment at position 1, while value2 is passed as
                // given.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, value1);
                    }
                    this.$main.addToFormEnvironment(symbol, value2);
                    return Values.empty;
                }
                // The two-argument form of selector 4 calls the two-parameter
                // lookupInFormEnvironment overload with value2 unconverted; its one-argument form
                // is in apply1.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, value2);
                }
                // addToGlobalVarEnvironment follows the same Symbol rule as selector 3 and reports
                // failures under add-to-global-var-environment.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }
                // addToEvents (8) and addToGlobalVars (10) take both values as Objects with no
                // cast.
                case 8: {
                    this.$main.addToEvents(value1, value2);
                    return Values.empty;
                }
                case 10: {
                    this.$main.addToGlobalVars(value1, value2);
                    return Values.empty;
                }
                // lookupHandler's result is returned to the caller unchanged.
                case 16: {
                    return this.$main.lookupHandler(value1, value2);
                }
                // The fingerprint error event is the only fingerprint handler that takes
                // arguments, which is why selector 403 appears here and not in apply0.
                case 403: {
                    return this.$main.Fingerprint1$OnAuthenticationError(value1, value2);
                }
                // Keyguard_Manager1's dismiss-request event takes two values and returns the
                // handler's result; its authentication-request event, 412, takes one and is in
                // apply1.
                case 411: {
                    return this.$main.Keyguard_Manager1$OnDissmissKeyguardRequest(value1, value2);
                }
            }
            // Selectors not handled above go to ModuleBody's apply2, still inside the try.
            return super.apply2(method, value1, value2);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks two-argument calls. Selectors 3, 4 and 7 reject a non-Symbol first argument with
     * -786431 before writing anything to the context, and the rest accept any pair. On success
     * both values, the procedure and a pc of 2 are stored and 0 is returned.
     */
    @Override
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context){
        switch (method.selector) {
            case 3: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }
            case 4: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }
            case 7: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }
            // Selectors 8, 10, 16, 403 and 411 have no type checks; apply2 passes their values on
            // unchanged.
            case 8: {
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }
            case 10: {
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }
            case 16: {
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }
            case 403: {
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }
            case 411: {
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            }
            // Any other selector is matched by ModuleBody's match2.
            default: {
                return super.match2(method, value1, value2, context);
            }
        }
    }

    /**
     * Runs four-argument procedures. Selector 9 passes its four values straight to
     * addToComponents, while 14 and 15 convert them to the types that dispatchEvent and
     * dispatchGenericEvent take, wrapping each failed cast in a WrongType that names the
     * argument's position.
     */
    @Override
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4){
        try {
            switch (method.selector) {
                // addToComponents takes four Objects, so nothing is converted and the case returns
                // Values.empty.
                case 9: {
                    this.$main.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                }
                // Each cast is tried in argument order, so when several are wrong the WrongType
                // names the first; for example, a String in place of the component fails at
                // position 1 before the name is checked.
                case 14: {
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, value1);
                    }
                    String componentName;
                    try {
                        componentName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, value2);
                    }
                    String eventName;
                    try {
                        eventName = (String) value3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, value3);
                    }
                    // value4 must be an actual Object[]; any other container fails the cast and is
                    // reported as argument 4.
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, value4);
                    }
                    // dispatchEvent's boolean result is mapped to Boolean.TRUE or Boolean.FALSE so
                    // Scheme code sees the standard truth objects.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Only value1, value2 and value4 are cast here, so the WrongType positions are 1,
                // 2 and 4; value3 is read as a truth value below instead.
                case 15: {
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                    }
                    String eventName;
                    try {
                        eventName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                    }
                    // value3 becomes a Java boolean by comparing its reference with Boolean.FALSE:
                    // Boolean.FALSE gives false, and any other value, including null, gives true.
                    // dispatchGenericEvent returns nothing, so the case yields Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, value3 != Boolean.FALSE, args);
                    return Values.empty;
                }
            }
            // Selectors not handled above go to ModuleBody's apply4.
            return super.apply4(method, value1, value2, value3, value4);
        } catch (Throwable thrown) {
            // Same rethrow path as apply1 and apply2, for the same reason: this override declares
            // no checked exceptions.
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks four-argument calls and returns 0 when they fit, after storing all four values, the
     * procedure and a pc of 4.
     */
    @Override
    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4,
            CallContext context){
        switch (method.selector) {
            // addToComponents accepts any four values, so selector 9 matches whatever it is given.
            case 9: {
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            }
            // Each argument is checked and then stored in turn, and each position has its own
            // code: -786431 for argument 1, -786430 for 2, -786429 for 3 and -786428 for 4. A
            // rejection at position 3 therefore leaves value1 and value2 already written in the
            // context, but proc and pc unset.
            case 14: {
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
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            }
            // Selector 15 checks only the first two arguments. value3 can be anything because
            // apply4 treats it as a truth value, and value4 is stored unchecked here; its Object[]
            // type is enforced by apply4's cast instead.
            case 15: {
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                context.value3 = value3;
                if (1 != 0) {
                    context.value4 = value4;
                    context.proc = method;
                    context.pc = 4;
                    return 0;
                }
                return -786428;
            }
            // Any other selector is matched by ModuleBody's match4.
            default: {
                return super.match4(method, value1, value2, value3, value4, context);
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no conversion happens at runtime, and the
        // original Throwable, with its stack trace, is thrown as it is. Callers write throw
        // rethrow$(...) so that Java treats the branch as ending there, although this method never
        // returns a value.
        throw (T) thrown;
    }
}
