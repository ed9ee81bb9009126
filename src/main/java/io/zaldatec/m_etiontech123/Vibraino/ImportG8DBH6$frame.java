/*
 * Routes calls to the procedures of the ImportG8DBH6 form by number. Each ModuleMethod carries an
 * integer selector: the matchN methods check N arguments and store them in a CallContext, and the
 * applyN methods run the body for that selector. Selectors are split by argument count, so each
 * one appears under a single arity, except selector 8, which takes one or two. A body is either a
 * static lambda method on ImportG8DBH6 or an instance method reached through the shared $main
 * field. matchN refuses ill-typed arguments with a nonzero code, and applyN raises them as
 * WrongType.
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
 * Holds no state of its own besides $main. Every body it runs lives on ImportG8DBH6, so this class
 * only maps a selector number plus arguments onto one Java call.
 */
public class ImportG8DBH6$frame extends ModuleBody {
  /**
   * The form instance used by the cases that call instance methods, for example $define,
   * BackPressed and the $Click, $Timer and $OnTextChanged handlers. If it is still null when one
   * of those selectors runs, the call fails with NullPointerException. Static lambda cases never
   * read it.
   */
  ImportG8DBH6 $main;

  /**
   * Runs zero-argument procedures. Its selector set must stay identical to the one listed in
   * match0: a selector accepted there but missing here drops to the base class default instead of
   * running its body.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Most selectors go to a static lambdaN method. The lambda numbers do not follow selector
    // order (for example 24 maps to lambda5 and 25 to lambda4), so a new entry must copy the exact
    // pairing rather than extend a pattern.
    switch (moduleMethod.selector) {
      case 21:
        return ImportG8DBH6.lambda2();
      // $define returns nothing, so the case returns Values.empty to give the caller an Object
      // result. Every void call in this class follows the same pattern.
      case 22:
        this.$main.$define();
        return Values.empty;
      case 23:
        return ImportG8DBH6.lambda3();
      case 24:
        return ImportG8DBH6.lambda5();
      case 25:
        return ImportG8DBH6.lambda4();
      case 26:
        return ImportG8DBH6.lambda6();
      case 27:
        return ImportG8DBH6.lambda8();
      case 28:
        return ImportG8DBH6.lambda7();
      case 29:
        return ImportG8DBH6.lambda9();
      case 30:
        return ImportG8DBH6.lambda11();
      case 31:
        return ImportG8DBH6.lambda10();
      case 32:
        return ImportG8DBH6.lambda12();
      case 33:
        return ImportG8DBH6.lambda13();
      case 34:
        return ImportG8DBH6.lambda15();
      case 35:
        return ImportG8DBH6.lambda14();
      case 36:
        return ImportG8DBH6.lambda16();
      case 38:
        return ImportG8DBH6.lambda17();
      case 40:
        return ImportG8DBH6.lambda20();
      case 41:
        return ImportG8DBH6.lambda19();
      case 42:
        return ImportG8DBH6.lambda22();
      case 43:
        return ImportG8DBH6.lambda24();
      case 44:
        return ImportG8DBH6.lambda23();
      case 45:
        return ImportG8DBH6.lambda25();
      case 46:
        return ImportG8DBH6.lambda26();
      case 47:
        return ImportG8DBH6.lambda27();
      case 48:
        return ImportG8DBH6.lambda29();
      case 49:
        return ImportG8DBH6.lambda28();
      case 50:
        return ImportG8DBH6.lambda30();
      case 55:
        return ImportG8DBH6.lambda33();
      case 56:
        return ImportG8DBH6.lambda36();
      case 57:
        return ImportG8DBH6.lambda37();
      case 58:
        return ImportG8DBH6.lambda38();
      case 59:
        return ImportG8DBH6.lambda39();
      case 62:
        return ImportG8DBH6.lambda42();
      case 63:
        return ImportG8DBH6.lambda45();
      case 65:
        return ImportG8DBH6.lambda46();
      case 67:
        return ImportG8DBH6.lambda49();
      case 68:
        return ImportG8DBH6.lambda48();
      case 69:
        return ImportG8DBH6.lambda51();
      case 70:
        return ImportG8DBH6.lambda52();
      case 71:
        return ImportG8DBH6.lambda54();
      case 72:
        return ImportG8DBH6.lambda53();
      case 73:
        return ImportG8DBH6.lambda55();
      case 74:
        return ImportG8DBH6.lambda56();
      case 77:
        return ImportG8DBH6.lambda58();
      case 78:
        return ImportG8DBH6.lambda60();
      case 79:
        return ImportG8DBH6.lambda61();
      case 80:
        return ImportG8DBH6.lambda63();
      case 81:
        return ImportG8DBH6.lambda62();
      case 82:
        return ImportG8DBH6.lambda64();
      case 83:
        return ImportG8DBH6.lambda65();
      case 84:
        return ImportG8DBH6.lambda66();
      case 85:
        return ImportG8DBH6.lambda68();
      case 86:
        return ImportG8DBH6.lambda67();
      case 88:
        return ImportG8DBH6.lambda69();
      case 90:
        return ImportG8DBH6.lambda72();
      case 91:
        return ImportG8DBH6.lambda71();
      case 92:
        return ImportG8DBH6.lambda74();
      // Handlers declared on the form itself (BackPressed, Initialize) are instance methods, so
      // they go through $main. The lambdas on either side are static.
      case 93:
        return this.$main.ImportG8DBH6$BackPressed();
      case 94:
        return this.$main.ImportG8DBH6$Initialize();
      case 96:
        return ImportG8DBH6.lambda75();
      case 97:
        return ImportG8DBH6.lambda76();
      case 98:
        return ImportG8DBH6.lambda77();
      case 99:
        return ImportG8DBH6.lambda78();
      case 100:
        return ImportG8DBH6.lambda79();
      case 101:
        return ImportG8DBH6.lambda80();
      case 102:
        return ImportG8DBH6.lambda81();
      case 103:
        return ImportG8DBH6.lambda82();
      case 104:
        return ImportG8DBH6.lambda83();
      case 105:
        return ImportG8DBH6.lambda84();
      case 106:
        return ImportG8DBH6.lambda85();
      case 107:
        return ImportG8DBH6.lambda86();
      case 108:
        return ImportG8DBH6.lambda87();
      case 109:
        return ImportG8DBH6.lambda88();
      case 110:
        return ImportG8DBH6.lambda89();
      case 111:
        return ImportG8DBH6.lambda90();
      case 112:
        return ImportG8DBH6.lambda91();
      case 113:
        return ImportG8DBH6.lambda92();
      case 114:
        return ImportG8DBH6.lambda93();
      case 115:
        return ImportG8DBH6.lambda94();
      case 116:
        return ImportG8DBH6.lambda95();
      case 117:
        return ImportG8DBH6.lambda96();
      // Component event handlers are scattered among the static lambda selectors. Each one needs
      // the $main instance, while its neighbours do not.
      case 118:
        return this.$main.back$Click();
      case 119:
        return ImportG8DBH6.lambda97();
      case 120:
        return ImportG8DBH6.lambda98();
      case 121:
        return ImportG8DBH6.lambda99();
      case 122:
        return ImportG8DBH6.lambda100();
      case 123:
        return ImportG8DBH6.lambda101();
      case 124:
        return ImportG8DBH6.lambda102();
      case 125:
        return ImportG8DBH6.lambda103();
      case 126:
        return ImportG8DBH6.lambda104();
      case 127:
        return ImportG8DBH6.lambda105();
      case 128:
        return ImportG8DBH6.lambda106();
      case 129:
        return ImportG8DBH6.lambda107();
      case 130:
        return ImportG8DBH6.lambda108();
      case 131:
        return ImportG8DBH6.lambda109();
      case 132:
        return ImportG8DBH6.lambda110();
      case 133:
        return ImportG8DBH6.lambda111();
      case 134:
        return ImportG8DBH6.lambda112();
      case 135:
        return ImportG8DBH6.lambda113();
      case 136:
        return ImportG8DBH6.lambda114();
      case 137:
        return ImportG8DBH6.lambda115();
      case 138:
        return ImportG8DBH6.lambda116();
      case 139:
        return ImportG8DBH6.lambda117();
      case 140:
        return ImportG8DBH6.lambda118();
      case 141:
        return ImportG8DBH6.lambda119();
      case 142:
        return ImportG8DBH6.lambda120();
      case 143:
        return ImportG8DBH6.lambda121();
      case 144:
        return ImportG8DBH6.lambda122();
      case 145:
        return this.$main.ibutton$Click();
      case 146:
        return ImportG8DBH6.lambda123();
      case 147:
        return ImportG8DBH6.lambda124();
      case 148:
        return ImportG8DBH6.lambda125();
      case 149:
        return ImportG8DBH6.lambda126();
      case 150:
        return ImportG8DBH6.lambda127();
      case 151:
        return ImportG8DBH6.lambda128();
      case 152:
        return ImportG8DBH6.lambda129();
      case 153:
        return ImportG8DBH6.lambda130();
      case 154:
        return this.$main.Search_TextBox$OnTextChanged();
      case 155:
        return ImportG8DBH6.lambda131();
      case 156:
        return ImportG8DBH6.lambda132();
      case 157:
        return this.$main.SearchCancel_Label$Click();
      case 158:
        return ImportG8DBH6.lambda133();
      case 159:
        return ImportG8DBH6.lambda134();
      case 160:
        return ImportG8DBH6.lambda135();
      case 161:
        return ImportG8DBH6.lambda136();
      case 162:
        return this.$main.ViewType_Label$Click();
      case 163:
        return ImportG8DBH6.lambda137();
      case 164:
        return ImportG8DBH6.lambda138();
      case 165:
        return ImportG8DBH6.lambda139();
      case 166:
        return ImportG8DBH6.lambda140();
      case 167:
        return this.$main.Sort_Label$Click();
      case 168:
        return ImportG8DBH6.lambda141();
      case 169:
        return ImportG8DBH6.lambda142();
      case 170:
        return ImportG8DBH6.lambda143();
      case 171:
        return ImportG8DBH6.lambda144();
      case 172:
        return this.$main.Delete_Label_copy$Click();
      case 173:
        return ImportG8DBH6.lambda145();
      case 174:
        return ImportG8DBH6.lambda146();
      case 175:
        return ImportG8DBH6.lambda147();
      case 176:
        return ImportG8DBH6.lambda148();
      case 177:
        return ImportG8DBH6.lambda149();
      case 178:
        return ImportG8DBH6.lambda150();
      case 179:
        return ImportG8DBH6.lambda151();
      case 180:
        return ImportG8DBH6.lambda152();
      case 181:
        return this.$main.Edit_Label_copy$Click();
      case 182:
        return ImportG8DBH6.lambda153();
      case 183:
        return ImportG8DBH6.lambda154();
      case 184:
        return ImportG8DBH6.lambda155();
      case 185:
        return ImportG8DBH6.lambda156();
      case 186:
        return this.$main.Cancel_Label_copy$Click();
      case 187:
        return ImportG8DBH6.lambda157();
      case 188:
        return ImportG8DBH6.lambda158();
      case 189:
        return ImportG8DBH6.lambda159();
      case 190:
        return ImportG8DBH6.lambda160();
      case 191:
        return ImportG8DBH6.lambda161();
      case 192:
        return ImportG8DBH6.lambda162();
      case 193:
        return ImportG8DBH6.lambda163();
      case 194:
        return ImportG8DBH6.lambda164();
      case 195:
        return ImportG8DBH6.lambda165();
      case 196:
        return ImportG8DBH6.lambda166();
      case 197:
        return ImportG8DBH6.lambda167();
      case 198:
        return ImportG8DBH6.lambda168();
      case 199:
        return ImportG8DBH6.lambda169();
      case 200:
        return ImportG8DBH6.lambda170();
      case 201:
        return ImportG8DBH6.lambda171();
      case 202:
        return ImportG8DBH6.lambda172();
      case 203:
        return ImportG8DBH6.lambda173();
      case 204:
        return ImportG8DBH6.lambda174();
      case 205:
        return ImportG8DBH6.lambda175();
      case 206:
        return ImportG8DBH6.lambda176();
      case 207:
        return ImportG8DBH6.lambda177();
      case 208:
        return ImportG8DBH6.lambda178();
      case 209:
        return this.$main.Keyboard_Label$Click();
      case 210:
        return ImportG8DBH6.lambda179();
      case 211:
        return ImportG8DBH6.lambda180();
      case 212:
        return ImportG8DBH6.lambda181();
      case 213:
        return ImportG8DBH6.lambda182();
      case 214:
        return ImportG8DBH6.lambda183();
      case 215:
        return ImportG8DBH6.lambda184();
      case 216:
        return ImportG8DBH6.lambda185();
      case 217:
        return ImportG8DBH6.lambda186();
      case 218:
        return this.$main.Note_TextBox$OnTextChanged();
      case 219:
        return ImportG8DBH6.lambda187();
      case 220:
        return ImportG8DBH6.lambda188();
      case 221:
        return ImportG8DBH6.lambda189();
      case 222:
        return ImportG8DBH6.lambda190();
      case 223:
        return this.$main.save_karma$Click();
      case 224:
        return ImportG8DBH6.lambda191();
      case 225:
        return ImportG8DBH6.lambda192();
      case 226:
        return this.$main.iclick$Click();
      case 227:
        return ImportG8DBH6.lambda193();
      case 228:
        return ImportG8DBH6.lambda194();
      case 229:
        return ImportG8DBH6.lambda195();
      case 230:
        return ImportG8DBH6.lambda196();
      case 231:
        return ImportG8DBH6.lambda197();
      case 232:
        return ImportG8DBH6.lambda198();
      case 233:
        return this.$main.CreateCancelDelete_FloatingActionButton$Click();
      case 234:
        return ImportG8DBH6.lambda201();
      case 235:
        return ImportG8DBH6.lambda202();
      case 236:
        return ImportG8DBH6.lambda203();
      case 237:
        return ImportG8DBH6.lambda204();
      case 240:
        return ImportG8DBH6.lambda205();
      case 241:
        return ImportG8DBH6.lambda206();
      // Timer handlers such as Round_Clock, Exit_Clock, CreateNotesCard_Clock, AcyncWhileLoop,
      // Clock1 and Clock2 sit in this range. Each one is an instance method on $main.
      case 242:
        return this.$main.Round_Clock$Timer();
      case 243:
        return ImportG8DBH6.lambda207();
      case 244:
        return ImportG8DBH6.lambda208();
      case 245:
        return ImportG8DBH6.lambda209();
      case 246:
        return ImportG8DBH6.lambda210();
      case 247:
        return this.$main.Exit_Clock$Timer();
      case 248:
        return ImportG8DBH6.lambda211();
      case 249:
        return ImportG8DBH6.lambda212();
      case 250:
        return ImportG8DBH6.lambda213();
      case 251:
        return ImportG8DBH6.lambda214();
      case 252:
        return this.$main.CreateNotesCard_Clock$Timer();
      case 253:
        return ImportG8DBH6.lambda215();
      case 254:
        return ImportG8DBH6.lambda216();
      case 255:
        return this.$main.AcyncWhileLoop$Timer();
      case 256:
        return ImportG8DBH6.lambda217();
      case 257:
        return ImportG8DBH6.lambda218();
      case 258:
        return ImportG8DBH6.lambda219();
      case 259:
        return ImportG8DBH6.lambda220();
      case 260:
        return ImportG8DBH6.lambda221();
      case 261:
        return ImportG8DBH6.lambda222();
      case 262:
        return ImportG8DBH6.lambda223();
      case 263:
        return ImportG8DBH6.lambda224();
      case 264:
        return this.$main.Clock1$Timer();
      case 265:
        return this.$main.Clock2$Timer();
      // Selectors that take arguments (for example 5, 60 or 238) are not handled here. They reach
      // the ModuleBody default, so calling them with zero arguments follows the base class rules.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts a zero-argument call for the same selectors that apply0 runs. Nothing needs checking,
   * so every listed selector matches unconditionally.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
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
      case 38:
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
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 62:
      case 63:
      case 65:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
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
      case 88:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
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
        // Records the method and sets pc to 0, the argument count. No value slots are filled
        // because there are none. The return value of 0 signals a successful match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Unlisted selectors, including those that need arguments, are decided by the base class.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs one-argument procedures. This method does not declare Throwable, so a checked exception
   * from a body is passed through rethrow rather than wrapped. The caller therefore sees the
   * original throwable unchanged.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    try {
      switch (moduleMethod.selector) {
        case 5:
          return this.$main.getSimpleName(obj);
        case 6:
          this.$main.androidLogForm(obj);
          return Values.empty;
        // Selector 8 is also handled in apply2, with a second argument passed to an overload of
        // lookupInFormEnvironment. With one argument only the symbol is passed.
        case 8: {
          Symbol symbol;
          // The cast is guarded even though match1 already refuses non-Symbol values, because
          // apply1 can be reached without going through match1. A failed cast becomes WrongType,
          // naming the procedure and argument position 1.
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 10: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
          }
          // A Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instances. That
          // matters here because other code in this class (apply4, selector 19) tests for false by
          // identity against Boolean.FALSE.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selectors 15, 16 and 17 hand the argument on without a cast and return Values.empty,
        // since their targets return nothing.
        case 15:
          this.$main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 16:
          this.$main.sendError(obj);
          return Values.empty;
        case 17:
          this.$main.processException(obj);
          return Values.empty;
        // The lambdaNproc and lambdaN targets at selectors 37 through 89 are static and take the
        // single argument as a plain Object.
        case 37:
          return ImportG8DBH6.lambda18proc(obj);
        case 39:
          return ImportG8DBH6.lambda21proc(obj);
        case 51:
          return ImportG8DBH6.lambda32(obj);
        case 52:
          return ImportG8DBH6.lambda31(obj);
        case 53:
          return ImportG8DBH6.lambda35(obj);
        case 54:
          return ImportG8DBH6.lambda34(obj);
        case 64:
          return ImportG8DBH6.lambda47proc(obj);
        case 66:
          return ImportG8DBH6.lambda50proc(obj);
        case 75:
          return ImportG8DBH6.lambda57(obj);
        case 76:
          return ImportG8DBH6.lambda59(obj);
        case 87:
          return ImportG8DBH6.lambda70proc(obj);
        case 89:
          return ImportG8DBH6.lambda73proc(obj);
        // Takes the event argument as an Object straight from the caller. No cast is done in this
        // class.
        case 95:
          return this.$main.ImportG8DBH6$KeyboardVisiblityChanged(obj);
        // The card-view click and long-click handlers are the two one-argument instance handlers.
        // They are listed under selectors 238 and 239, separate from the zero-argument timer
        // selectors around them.
        case 238:
          return this.$main.Note_DynamicCardView$Click(obj);
        case 239:
          return this.$main.Note_DynamicCardView$LongClick(obj);
        default:
          return super.apply1(moduleMethod, obj);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Checks and stores one argument. Only selectors 8, 10 and 17 test the type of the argument.
   * Every other listed selector accepts any value, null included, because instanceof is never
   * applied to it.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Stores the argument in value1 and sets pc to 1. Cases 5, 6, 15, 16, 95, 238 and 239 repeat
      // these same three assignments and differ only in selector number.
      case 5:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 8:
        // A non-Symbol argument, null included, is refused with a nonzero code before value1 is
        // written. On refusal the CallContext is left without this call's argument or method.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 10:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 15:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 16:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 17:
        // Selector 17 requires the argument to be an ImportG8DBH6 instance. apply1 itself passes
        // the value on without this check.
        if (!(obj instanceof ImportG8DBH6)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // These twelve selectors share one body because their targets are static lambdas that accept
      // any Object.
      case 37:
      case 39:
      case 51:
      case 52:
      case 53:
      case 54:
      case 64:
      case 66:
      case 75:
      case 76:
      case 87:
      case 89:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 95:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 238:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 239:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors not taking exactly one argument are left to the base class.
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Runs the two three-argument procedures. Both are static lambdas, and all three values are
   * passed through without casts.
   */
  @Override
  public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3)
      throws Throwable {
    switch (moduleMethod.selector) {
      case 60:
        return ImportG8DBH6.lambda40(obj, obj2, obj3);
      case 61:
        return ImportG8DBH6.lambda43(obj, obj2, obj3);
      default:
        return super.apply3(moduleMethod, obj, obj2, obj3);
    }
  }

  /**
   * Uses an if rather than a switch because only selectors 60 and 61 take three arguments.
   */
  @Override
  public int match3(
      ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
    // Any other selector is delegated before a context slot is touched. Matching selectors never
    // fail here, since none of the three values is type-checked.
    if (moduleMethod.selector != 60 && moduleMethod.selector != 61) {
      return super.match3(moduleMethod, obj, obj2, obj3, callContext);
    }
    callContext.value1 = obj;
    callContext.value2 = obj2;
    callContext.value3 = obj3;
    callContext.proc = moduleMethod;
    // pc is 3, matching the three value slots filled just above.
    callContext.pc = 3;
    return 0;
  }

  /**
   * Runs two-argument procedures. Like apply1, it routes every throwable through rethrow because
   * it declares no checked exceptions.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    try {
      switch (moduleMethod.selector) {
        // Only the first argument is required to be a Symbol. The second is a value of any type
        // passed through to the environment.
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          this.$main.addToFormEnvironment(symbol, obj2);
          return Values.empty;
        }
        // This is the two-argument form of selector 8. The extra obj2 is passed to a different
        // overload than the one-argument case in apply1 uses.
        case 8: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return this.$main.lookupInFormEnvironment(symbol, obj2);
        }
        case 11: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, obj);
          }
          this.$main.addToGlobalVarEnvironment(symbol, obj2);
          return Values.empty;
        }
        // Selectors 12 and 14 hand both values over uncast and return Values.empty.
        case 12:
          this.$main.addToEvents(obj, obj2);
          return Values.empty;
        case 14:
          this.$main.addToGlobalVars(obj, obj2);
          return Values.empty;
        // lookupHandler's result is returned as-is. Unlike the add-to methods, it is not replaced
        // by Values.empty.
        case 20:
          return this.$main.lookupHandler(obj, obj2);
        default:
          return super.apply2(moduleMethod, obj, obj2);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Stores two arguments with pc set to 2. Only selectors 7, 8 and 11 check a type, and each
   * checks only the first argument for Symbol.
   */
  @Override
  public int match2(
      ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 7:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 12:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 14:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 20:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        // Other selectors, including 8 when it is called with a different argument count, fall to
        // the base class rules.
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Runs four-argument procedures. dispatchEvent and dispatchGenericEvent cast each argument
   * separately, so that a WrongType names the exact position (1 to 4) that failed.
   */
  @Override
  public Object apply4(
      ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      switch (moduleMethod.selector) {
        // addToComponents receives all four values uncast. match4 likewise checks none of them for
        // selector 13.
        case 13:
          this.$main.addToComponents(obj, obj2, obj3, obj4);
          return Values.empty;
        // Casts run in argument order, so when several arguments are wrong, the WrongType reports
        // the earliest bad position. Example: an Integer as obj2 and null as obj4 reports position
        // 2.
        case 18: {
          Component component;
          try {
            component = (Component) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, obj);
          }
          String componentName;
          try {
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
            // The cast to Object[] succeeds on null, so a null argument array reaches
            // dispatchEvent. match4 would refuse it through the instanceof test.
            args = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, obj4);
          }
          // Boxing to the shared Boolean instances keeps the result comparable by identity, the
          // same way as in apply1.
          return this.$main.dispatchEvent(component, componentName, eventName, args)
              ? Boolean.TRUE
              : Boolean.FALSE;
        }
        // Position 3 has no cast because notAlreadyHandled is computed from obj3 below. So
        // WrongType can only name positions 1, 2 or 4.
        case 19: {
          Component component;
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
          // Only the Boolean.FALSE instance itself gives false. Every other value, including null,
          // Boolean.TRUE or a string, gives true.
          boolean notAlreadyHandled = obj3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        default:
          return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Checks four arguments and stores them. pc is 4 on success.
   */
  @Override
  public int match4(
      ModuleMethod moduleMethod,
      Object obj,
      Object obj2,
      Object obj3,
      Object obj4,
      CallContext callContext) {
    switch (moduleMethod.selector) {
      case 13:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 18:
        // Each check runs before the matching slot is written, so a refusal leaves the later value
        // slots and proc unset. The code returned differs for each of the four checked positions.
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
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Only the first two arguments are type-checked. obj3 is read as a flag in apply4 and obj4
      // is cast there, so both are stored unchecked.
      case 19:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  // Rethrows any throwable without having to declare it (sneaky throw).
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    // T is not fixed by any argument, so at a call site such as throw rethrow(th) Java infers it
    // as RuntimeException. The cast is erased at run time, so the original throwable propagates
    // unchanged. The RuntimeException return type exists so callers can write throw in front of
    // the call, and the method never actually returns.
    throw (T) th;
  }
}
