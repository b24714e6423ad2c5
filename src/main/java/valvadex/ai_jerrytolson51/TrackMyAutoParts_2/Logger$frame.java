/*
 * Routes calls on this module's procedures to a Logger instance or to static Logger lambdas,
 * choosing the target by each ModuleMethod's integer selector. A call first goes through a matchN
 * method, which checks the argument types allowed for the selector and stores the arguments, the
 * procedure and the argument count in the CallContext. It then goes through the applyN method of
 * the same arity, which casts the arguments and calls the matching method. Each selector is
 * handled at exactly one arity, except 3, which accepts one or two arguments. Unknown selectors
 * fall through to ModuleBody, void targets return Values.empty, and boolean results come back as
 * the Boolean constants.
 */
package valvadex.ai_jerrytolson51.TrackMyAutoParts_2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Logger$frame extends ModuleBody {
  /**
   * The Logger every instance-method case calls through. No method in this class assigns it, so it
   * must be set before any selector that reaches an instance method is applied, or that call
   * throws a NullPointerException; static lambda cases do not read it.
   */
  Logger $main;

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // These locals are filled only on the selector 13 path, one per cast below. Selector 8 returns
    // before any of them is touched.
    Component source;
    String componentName;
    String eventName;
    Object[] args;
    // Selector 8 forwards all four values uncast to addToComponents, the same as match4, which
    // accepts any values for it. The void call is turned into Values.empty so the caller still
    // gets a result object.
    if (moduleMethod.selector == 8) {
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    // Only 8 and 13 are handled at this arity. Returning early for every other selector keeps the
    // casts below from running on calls meant for another procedure.
    if (moduleMethod.selector != 13) {
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
    // Each argument is cast in its own try so the WrongType names dispatchEvent and the exact
    // position of the bad value. For example, an Integer passed as the third value raises
    // WrongType with position 3, and the fourth value is never examined. A null passes any Java
    // cast, so nulls reach dispatchEvent by this path, while match4 refuses them through
    // instanceof.
    try {
      source = (Component) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    try {
      componentName = (String) arg2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    try {
      eventName = (String) arg3;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    // The fourth value must be a real Object[]. A Kawa list or other sequence fails this cast with
    // position 4, because no conversion is attempted.
    try {
      args = (Object[]) arg4;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // dispatchEvent returns a primitive boolean, which is boxed to the shared Boolean.TRUE or
    // Boolean.FALSE rather than a new Boolean, so callers comparing by identity see the canonical
    // objects.
    return this.$main.dispatchEvent(source, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    // Shared by cases 3 and 5, both of which require a Symbol argument.
    Symbol symbol;
    // Selector 215 is tested before the switch. Its value is handed to BarcodeScanner1$AfterScan
    // uncast, because match1 accepts anything for it, and the handler's return value is passed
    // back unchanged.
    if (moduleMethod.selector == 215) {
      return this.$main.BarcodeScanner1$AfterScan(arg);
    }
    switch (moduleMethod.selector) {
      // androidLogForm takes the value as given, with no type check here or in match1, and the
      // void call becomes Values.empty.
      case 1:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // The one-argument form of selector 3. apply2 handles the same selector with two arguments
      // through the other lookupInFormEnvironment overload, so one procedure object serves both
      // call shapes.
      case 3:
        // A non-Symbol raises WrongType naming lookup-in-form-environment and position 1, instead
        // of a bare ClassCastException.
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // Whatever the lookup finds is returned to the caller unchanged, with no wrapping.
        return this.$main.lookupInFormEnvironment(symbol);
      // Selector 5 also requires a Symbol. The boolean test result is boxed to the Boolean
      // constants, the same as dispatchEvent in apply4.
      case 5:
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      // addToFormDoAfterCreation receives any value without a check, matching match1's
      // unconditional case 10.
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      // sendError receives the value as given. Like selector 10, this case returns Values.empty
      // because the target is void.
      case 11:
        this.$main.sendError(arg);
        return Values.empty;
      case 12:
        this.$main.processException(arg);
        return Values.empty;
      default:
        // Selectors 213 and 214 sit in the default branch after the switch misses. Each passes its
        // argument uncast to a Notifier1 handler and returns that handler's result.
        if (moduleMethod.selector == 213) {
          return this.$main.Notifier1$AfterChoosing(arg);
        }
        if (moduleMethod.selector == 214) {
          return this.$main.Notifier1$AfterTextInput(arg);
        }
        // Reached for any one-argument selector not listed above. ModuleBody decides what an
        // unknown selector does.
        return super.apply1(moduleMethod, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    // Used by cases 2, 3 and 6, which require a Symbol as their first argument.
    Symbol symbol;
    switch (moduleMethod.selector) {
      // Selector 2 binds a Symbol to any value through addToFormEnvironment. The WrongType message
      // names add-to-form-environment and position 1 when the first argument is not a Symbol.
      case 2:
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      // The two-argument form of selector 3 calls the lookupInFormEnvironment overload that also
      // takes arg2. The one-argument form lives in apply1, and match1 and match2 each accept it at
      // their own arity.
      case 3:
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      // Selector 6 is the global-variable counterpart of selector 2. It has the same Symbol check
      // on the first argument and a void call turned into Values.empty.
      case 6:
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      // Selectors 7 and 9 forward both values uncast. match2 also accepts them without checks, so
      // a wrong type can only show up inside addToEvents or addToGlobalVars.
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler's result is returned unchanged. This is the only two-argument case whose
      // callee produces a value.
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        // Unlisted two-argument selectors are left to ModuleBody.
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Static cases use lambda numbers that rise by one in selector order, skipping the instance
      // cases. For example, selector 15 calls lambda2, then 16 is $define, so 17, 18 and 19 call
      // lambda3, lambda4 and lambda5.
      case 15:
        return Logger.lambda2();
      // $define is void, so this is the only nullary case that returns Values.empty instead of a
      // callee's result.
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return Logger.lambda3();
      case 18:
        return Logger.lambda4();
      case 19:
        return Logger.lambda5();
      // Logger$Initialize is an instance method, so $main must already be set when selector 20 is
      // applied.
      case 20:
        return this.$main.Logger$Initialize();
      case 21:
        return Logger.lambda6();
      case 22:
        return Logger.lambda7();
      case 23:
        return Logger.lambda8();
      case 24:
        return Logger.lambda9();
      case 25:
        return Logger.lambda10();
      case 26:
        return Logger.lambda11();
      // From here on, the named Logger handlers appear among the static lambdas at irregular gaps
      // up to selector 56.
      case 27:
        return this.$main.TextBox1$GotFocus();
      case 28:
        return Logger.lambda12();
      case 29:
        return Logger.lambda13();
      case 30:
        return Logger.lambda14();
      case 31:
        return Logger.lambda15();
      case 32:
        return Logger.lambda16();
      case 33:
        return Logger.lambda17();
      // SaveAll$Click, Baseline$Click, Restore$Click, quit$Click, Deleteall$Click,
      // scanButton$Click and ResultActionButton$Click are instance calls on $main, and each result
      // is returned unchanged.
      case 34:
        return this.$main.SaveAll$Click();
      case 35:
        return Logger.lambda18();
      case 36:
        return Logger.lambda19();
      case 37:
        return this.$main.Baseline$Click();
      case 38:
        return Logger.lambda20();
      case 39:
        return Logger.lambda21();
      case 40:
        return this.$main.Restore$Click();
      case 41:
        return Logger.lambda22();
      case 42:
        return Logger.lambda23();
      case 43:
        return this.$main.quit$Click();
      case 44:
        return Logger.lambda24();
      case 45:
        return Logger.lambda25();
      case 46:
        return Logger.lambda26();
      case 47:
        return Logger.lambda27();
      case 48:
        return this.$main.Deleteall$Click();
      case 49:
        return Logger.lambda28();
      case 50:
        return Logger.lambda29();
      case 51:
        return this.$main.scanButton$Click();
      case 52:
        return Logger.lambda30();
      case 53:
        return Logger.lambda31();
      case 54:
        return Logger.lambda32();
      case 55:
        return Logger.lambda33();
      case 56:
        return this.$main.ResultActionButton$Click();
      case 57:
        return Logger.lambda34();
      case 58:
        return Logger.lambda35();
      case 59:
        return Logger.lambda36();
      case 60:
        return Logger.lambda37();
      case 61:
        return Logger.lambda38();
      case 62:
        return Logger.lambda39();
      case 63:
        return Logger.lambda40();
      case 64:
        return Logger.lambda41();
      // From selector 65 to 212, the cases repeat one eight-selector cycle: a TextBox GotFocus
      // handler, two lambdas, another GotFocus handler, then four lambdas. Selector 65 calls
      // TextBox28 and 68 calls TextBox2, and the cycle closes at 212 with TextBox20.
      case 65:
        return this.$main.TextBox28$GotFocus();
      case 66:
        return Logger.lambda42();
      case 67:
        return Logger.lambda43();
      case 68:
        return this.$main.TextBox2$GotFocus();
      case 69:
        return Logger.lambda44();
      case 70:
        return Logger.lambda45();
      case 71:
        return Logger.lambda46();
      case 72:
        return Logger.lambda47();
      case 73:
        return this.$main.TextBox27$GotFocus();
      case 74:
        return Logger.lambda48();
      case 75:
        return Logger.lambda49();
      case 76:
        return this.$main.TextBox3$GotFocus();
      case 77:
        return Logger.lambda50();
      case 78:
        return Logger.lambda51();
      case 79:
        return Logger.lambda52();
      case 80:
        return Logger.lambda53();
      case 81:
        return this.$main.TextBox26$GotFocus();
      case 82:
        return Logger.lambda54();
      case 83:
        return Logger.lambda55();
      case 84:
        return this.$main.TextBox4$GotFocus();
      case 85:
        return Logger.lambda56();
      case 86:
        return Logger.lambda57();
      case 87:
        return Logger.lambda58();
      case 88:
        return Logger.lambda59();
      case 89:
        return this.$main.TextBox25$GotFocus();
      case 90:
        return Logger.lambda60();
      case 91:
        return Logger.lambda61();
      case 92:
        return this.$main.TextBox5$GotFocus();
      case 93:
        return Logger.lambda62();
      case 94:
        return Logger.lambda63();
      case 95:
        return Logger.lambda64();
      case 96:
        return Logger.lambda65();
      case 97:
        return this.$main.TextBox24$GotFocus();
      case 98:
        return Logger.lambda66();
      case 99:
        return Logger.lambda67();
      case 100:
        return this.$main.TextBox6$GotFocus();
      case 101:
        return Logger.lambda68();
      case 102:
        return Logger.lambda69();
      case 103:
        return Logger.lambda70();
      case 104:
        return Logger.lambda71();
      case 105:
        return this.$main.TextBox23$GotFocus();
      case 106:
        return Logger.lambda72();
      case 107:
        return Logger.lambda73();
      case 108:
        return this.$main.TextBox7$GotFocus();
      case 109:
        return Logger.lambda74();
      case 110:
        return Logger.lambda75();
      case 111:
        return Logger.lambda76();
      case 112:
        return Logger.lambda77();
      case 113:
        return this.$main.TextBox22$GotFocus();
      case 114:
        return Logger.lambda78();
      case 115:
        return Logger.lambda79();
      case 116:
        return this.$main.TextBox8$GotFocus();
      case 117:
        return Logger.lambda80();
      case 118:
        return Logger.lambda81();
      case 119:
        return Logger.lambda82();
      case 120:
        return Logger.lambda83();
      case 121:
        return this.$main.TextBox21$GotFocus();
      case 122:
        return Logger.lambda84();
      case 123:
        return Logger.lambda85();
      case 124:
        return this.$main.TextBox9$GotFocus();
      case 125:
        return Logger.lambda86();
      case 126:
        return Logger.lambda87();
      case 127:
        return Logger.lambda88();
      case 128:
        return Logger.lambda89();
      case 129:
        return this.$main.TextBox29$GotFocus();
      case 130:
        return Logger.lambda90();
      case 131:
        return Logger.lambda91();
      case 132:
        return this.$main.TextBox10$GotFocus();
      case 133:
        return Logger.lambda92();
      case 134:
        return Logger.lambda93();
      case 135:
        return Logger.lambda94();
      case 136:
        return Logger.lambda95();
      case 137:
        return this.$main.TextBox30$GotFocus();
      case 138:
        return Logger.lambda96();
      case 139:
        return Logger.lambda97();
      case 140:
        return this.$main.TextBox11$GotFocus();
      case 141:
        return Logger.lambda98();
      case 142:
        return Logger.lambda99();
      case 143:
        return Logger.lambda100();
      case 144:
        return Logger.lambda101();
      case 145:
        return this.$main.TextBox31$GotFocus();
      case 146:
        return Logger.lambda102();
      case 147:
        return Logger.lambda103();
      case 148:
        return this.$main.TextBox12$GotFocus();
      case 149:
        return Logger.lambda104();
      case 150:
        return Logger.lambda105();
      case 151:
        return Logger.lambda106();
      case 152:
        return Logger.lambda107();
      case 153:
        return this.$main.TextBox32$GotFocus();
      case 154:
        return Logger.lambda108();
      case 155:
        return Logger.lambda109();
      case 156:
        return this.$main.TextBox13$GotFocus();
      case 157:
        return Logger.lambda110();
      case 158:
        return Logger.lambda111();
      case 159:
        return Logger.lambda112();
      case 160:
        return Logger.lambda113();
      case 161:
        return this.$main.TextBox33$GotFocus();
      case 162:
        return Logger.lambda114();
      case 163:
        return Logger.lambda115();
      case 164:
        return this.$main.TextBox14$GotFocus();
      case 165:
        return Logger.lambda116();
      case 166:
        return Logger.lambda117();
      case 167:
        return Logger.lambda118();
      case 168:
        return Logger.lambda119();
      case 169:
        return this.$main.TextBox34$GotFocus();
      case 170:
        return Logger.lambda120();
      case 171:
        return Logger.lambda121();
      case 172:
        return this.$main.TextBox15$GotFocus();
      case 173:
        return Logger.lambda122();
      case 174:
        return Logger.lambda123();
      case 175:
        return Logger.lambda124();
      case 176:
        return Logger.lambda125();
      case 177:
        return this.$main.TextBox35$GotFocus();
      case 178:
        return Logger.lambda126();
      case 179:
        return Logger.lambda127();
      case 180:
        return this.$main.TextBox16$GotFocus();
      case 181:
        return Logger.lambda128();
      case 182:
        return Logger.lambda129();
      case 183:
        return Logger.lambda130();
      case 184:
        return Logger.lambda131();
      case 185:
        return this.$main.TextBox36$GotFocus();
      case 186:
        return Logger.lambda132();
      case 187:
        return Logger.lambda133();
      case 188:
        return this.$main.TextBox17$GotFocus();
      case 189:
        return Logger.lambda134();
      case 190:
        return Logger.lambda135();
      case 191:
        return Logger.lambda136();
      case 192:
        return Logger.lambda137();
      case 193:
        return this.$main.TextBox37$GotFocus();
      case 194:
        return Logger.lambda138();
      case 195:
        return Logger.lambda139();
      case 196:
        return this.$main.TextBox18$GotFocus();
      case 197:
        return Logger.lambda140();
      case 198:
        return Logger.lambda141();
      case 199:
        return Logger.lambda142();
      case 200:
        return Logger.lambda143();
      case 201:
        return this.$main.TextBox38$GotFocus();
      case 202:
        return Logger.lambda144();
      case 203:
        return Logger.lambda145();
      case 204:
        return this.$main.TextBox19$GotFocus();
      case 205:
        return Logger.lambda146();
      case 206:
        return Logger.lambda147();
      case 207:
        return Logger.lambda148();
      case 208:
        return Logger.lambda149();
      case 209:
        return this.$main.TextBox39$GotFocus();
      case 210:
        return Logger.lambda150();
      case 211:
        return Logger.lambda151();
      case 212:
        return this.$main.TextBox20$GotFocus();
      // Any nullary selector outside 15 to 212 goes to ModuleBody. A new nullary case needs the
      // same selector in match0 too, or the match step never reaches this switch.
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
    int match1;
    switch (moduleMethod.selector) {
      // No check for selector 1, so any value, null included, is stored and accepted.
      case 1:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        match1 = 0;
        break;
      // Selectors 3 and 5 need a Symbol. Because instanceof is false for null, a null is refused
      // here even though the Java cast in apply1 would let it through.
      case 3:
        if (arg instanceof Symbol) {
          callContext.value1 = arg;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          match1 = 0;
          break;
        }
        // A failure leaves the context untouched and returns -786431, the same code every
        // first-argument type failure in this class returns. Only 0 means success.
        match1 = -786431;
        break;
      case 5:
        if (arg instanceof Symbol) {
          callContext.value1 = arg;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          match1 = 0;
          break;
        }
        match1 = -786431;
        break;
      // Selectors 10 and 11 accept any value, mirroring the uncast calls in apply1.
      case 10:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        match1 = 0;
        break;
      case 11:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        match1 = 0;
        break;
      // Selector 12 matches only a Throwable. apply1 then passes the value to
      // processException without a cast.
      case 12:
        if (arg instanceof Throwable) {
          callContext.value1 = arg;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          match1 = 0;
          break;
        }
        match1 = -786431;
        break;
      // Selectors 213 to 215 are stored without checks, matching the handlers in apply1 that take
      // their argument as a plain Object.
      case 213:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        match1 = 0;
        break;
      case 214:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        match1 = 0;
        break;
      case 215:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        match1 = 0;
        break;
      default:
        // Unknown one-argument selectors are left to ModuleBody's own matching.
        match1 = super.match1(moduleMethod, arg, callContext);
        break;
    }
    return match1;
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    int match2;
    switch (moduleMethod.selector) {
      case 2:
        // The Symbol test comes before anything is written to the context, so a failed match
        // leaves both value slots as they were and returns -786431.
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          match2 = 0;
          break;
        }
        match2 = -786431;
        break;
      // Selector 3 is matched here for the two-argument form and in match1 for the one-argument
      // form. Both require a Symbol first, so the lookup always receives a Symbol whichever form
      // is used.
      case 3:
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          match2 = 0;
          break;
        }
        match2 = -786431;
        break;
      case 6:
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          match2 = 0;
          break;
        }
        match2 = -786431;
        break;
      // Selectors 7, 9 and 14 store both values as given. Any type problem is left to the Logger
      // methods that apply2 calls.
      case 7:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        match2 = 0;
        break;
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        match2 = 0;
        break;
      case 14:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        match2 = 0;
        break;
      default:
        // Unlisted two-argument selectors defer to ModuleBody.
        match2 = super.match2(moduleMethod, arg1, arg2, callContext);
        break;
    }
    return match2;
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    int match4;
    switch (moduleMethod.selector) {
      case 8:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        match4 = 0;
        break;
      // Each test writes its value into the context before checking the next argument, so a
      // partial failure leaves the earlier slots filled. The failure code rises by one for each
      // later position: -786431 for the first argument, -786430 for the second, -786429 for the
      // third and -786428 for the fourth. For example, a Component, a String, an Integer and an
      // array return -786429, with value1 and value2 already written.
      case 13:
        if (arg1 instanceof Component) {
          callContext.value1 = arg1;
          if (arg2 instanceof String) {
            callContext.value2 = arg2;
            if (arg3 instanceof String) {
              callContext.value3 = arg3;
              // Only a genuine Object[] passes. This is the same requirement as the cast in
              // apply4, so a call that matches here never fails that cast.
              if (arg4 instanceof Object[]) {
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                match4 = 0;
                break;
              }
              match4 = -786428;
              break;
            }
            match4 = -786429;
            break;
          }
          match4 = -786430;
          break;
        }
        match4 = -786431;
        break;
      default:
        // Any other four-argument selector is left to ModuleBody.
        match4 = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        break;
    }
    return match4;
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int match0;
    switch (moduleMethod.selector) {
      // Every case in this switch has the same body. Each exists only so its selector does not
      // fall to the default, which would hand the call to ModuleBody instead of apply0.
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        match0 = 0;
        break;
      default:
        // Selectors with no case here, including every selector handled at another arity, get
        // ModuleBody's own answer for a zero-argument call.
        match0 = super.match0(moduleMethod, callContext);
        break;
    }
    return match0;
  }
}
