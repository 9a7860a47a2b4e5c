/*
 * Dispatches calls to the home screen's procedures by the integer selector that each ModuleMethod
 * carries, in two steps per argument count. The matchN methods check the N arguments and store
 * them in the CallContext (value1 to value4). They record the method in proc and the count in pc,
 * and return 0 to accept. The applyN methods run whatever that selector names: either a static
 * Screen_P_home method or an instance method reached through $main. A selector reaches the screen
 * here only if it has a case in the match and apply methods for its argument count; otherwise the
 * ModuleBody superclass receives it.
 */
package com.cynetro.apbuilder.Calander;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes the screen's compiled procedures, identified by their selector,
 * to the matching handler or block on the screen.
 */
public class Screen_P_home$frame extends ModuleBody {

    /**
     * Screen instance that the instance-method cases forward to, such as onCreate,
     * Screen_P_home$Initialize and Button1$Click. It is read but never assigned in this class, so
     * it must be set before one of those selectors is applied; while it is null those cases end in
     * a NullPointerException. The cases that call static Screen_P_home methods do not touch it.
     */
    Screen_P_home $main;

    /**
     * Accepts a zero-argument call when the selector is one of the screen's parameterless
     * procedures. There is no argument to check, so acceptance rests on the selector alone: listed
     * selectors fill the context and return 0, and the rest go to the superclass. Each selector
     * listed here needs a matching case in apply0, the method that runs the zero-argument form.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The list runs from 18 to 65, then 67 and 69 to 267, then a broken run up to 299.
            // Skipped numbers such as 66, 68, 268, 269, 272 and 273 belong to selectors that take
            // arguments and are accepted in match1, match3 or match4 instead, so a zero-argument
            // call to one of them is not accepted here.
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
            case 62:
            case 63:
            case 64:
            case 65:
            case 67:
            case 69:
            case 70:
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
            case 270:
            case 271:
            case 274:
            case 275:
            case 278:
            case 279:
            case 282:
            case 283:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 293:
            case 294:
            case 295:
            case 296:
            case 298:
            case 299:
                // Recording the method in proc ties the accepted call to this selector; no value
                // slots are filled because there are no arguments.
                callContext.proc = moduleMethod;
                // pc holds the number of values stored, here 0; the one- to four-argument matchers
                // set it to 1, 2, 3 and 4 in the same way.
                callContext.pc = 0;
                // Zero marks acceptance; the typed cases of the other matchers return non-zero
                // codes when they reject an argument.
                return 0;
            default:
                // Selectors outside the list, including 1 to 17 and the argument-taking ones, are
                // handed to ModuleBody's own matching.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. Cases 2, 5, 7 and 14 test the argument's type before accepting;
     * the others take any object, including null, and leave type handling to the method apply1
     * calls. On acceptance the argument goes to value1 and pc is set to 1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // getSimpleName in apply1 receives the value uncast, so no check is made here.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null, so a null argument is rejected along with any
                // object that is not a Screen_P_home; nothing is stored in that case.
                if (obj instanceof Screen_P_home) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Rejection leaves value1, proc and pc as they were and returns this code; the
                // same value comes back for a failed first argument in every typed case of this
                // class.
                return -786431;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 also appears in match2, and the argument count decides which overload of
            // lookupInFormEnvironment runs. For example, a single Symbol gives value1 equal to
            // that symbol and pc equal to 1, while a String argument returns the rejection code
            // and stores nothing.
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Same Symbol test as selector 5, for the bound-name check in apply1, which turns its
            // boolean result into a Boolean object.
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 12 and 13 take any value, including null, and apply1 passes it uncast to
            // addToFormDoAfterCreation and sendError.
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // Like selector 2, this accepts only a non-null Screen_P_home; apply1 then hands
                // the value to processException without a cast.
                if (obj instanceof Screen_P_home) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // From 268 on, the one-argument selectors forward to the screen's handlers or to the
            // static addJyotishItem and addTyoharItem. None is type-checked, so whatever value
            // arrives, even null, reaches the method in apply1.
            case 268:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 269:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 272:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 276:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 280:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 281:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 284:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 285:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 292:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 297:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 300:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Any selector without a one-argument case here goes to ModuleBody's matching.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 4, 5 and 8 require a Symbol first argument and store
     * the second unchecked; 9, 11 and 17 accept any pair. On acceptance both values are stored and
     * pc is set to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                // Only the first argument is tested, and value2 is written only after that test
                // passes, so a rejected call writes no slot.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // The two-argument form of selector 5; apply2 passes the extra value as the second
            // argument of lookupInFormEnvironment.
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 9, 11 and 17 let both values through uncast to addToEvents,
            // addToGlobalVars and lookupHandler.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Two-argument selectors not listed go to the superclass.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Accepts three-argument calls. Selector 66, forwarded to Screen_P_home$PermissionDenied, is
     * the only one handled here, and it has no type checks; other selectors go to the superclass.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 66:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                // pc of 3 records the three stored values that apply3 passes on together.
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Accepts four-argument calls. Selectors 15 and 16 test arguments in order and stop at the
     * first failure; 10, 68, 273 and 277 accept any four values. On acceptance value1 to value4
     * are filled and pc is set to 4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // The checks are nested. Each value is stored before the next one is tested, so
                // when a later test fails the earlier slots already hold this call's values, while
                // proc and pc stay unchanged.
                if (obj instanceof Screen_P_home) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof String) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Each position has its own rejection code, one higher for each later
                            // argument: -786431 for the first through -786428 for the fourth. For
                            // example, a call whose third argument is not a String stores value1
                            // and value2 and returns -786429.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Selector 16 tests the first three arguments like 15 but stores the fourth without a
            // check, so this case has no fourth-position rejection code.
            case 16:
                if (obj instanceof Screen_P_home) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Selectors 68, 273 and 277 store their four values without any check, and apply4
            // hands them to the screen's error handler and two GotColumn handlers.
            case 68:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 273:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 277:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Four-argument selectors not listed go to the superclass.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a zero-argument selector accepted by match0. Selectors do not follow the screen's order:
     * 21 calls getOpenWebProcedure while 22 calls openWebStored, and 30 calls openMonthStored while
     * 29 calls getOpenMonthProcedure. A selector's target can only be read from its own case, never
     * inferred from its neighbours.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Static Screen_P_home methods need no screen instance. The cases that call through $main
        // fail with a NullPointerException while $main is null: 19, 65, 67, and the Click,
        // AdLoaded and AdDismissed handlers. Apart from 19 and the default, each case returns the
        // called method's result directly.
        switch (moduleMethod.selector) {
            case 18:
                return Screen_P_home.returnNull();
            case 19:
                // $define yields no value, so Values.empty is returned to give the caller a result
                // object.
                this.$main.$define();
                return Values.empty;
            case 20:
                // The nine groups starting at 20, 25, 28, 31, 34, 39, 42, 45 and 50 each span
                // three selectors: the procedure, then its get…Procedure form, then its …Stored
                // form. All nine groups call static members.
                return Screen_P_home.openWeb();
            case 21:
                return Screen_P_home.getOpenWebProcedure();
            case 22:
                return Screen_P_home.openWebStored();
            case 23:
                return Screen_P_home.returnFalse();
            case 24:
                // initialIndex and the other initial… cases (24, 37, 38, 48, 49 and 53 to 63) call
                // static methods and read nothing from this class.
                return Screen_P_home.initialIndex();
            case 25:
                return Screen_P_home.startWeb();
            case 26:
                return Screen_P_home.getStartWebProcedure();
            case 27:
                return Screen_P_home.startWebStored();
            case 28:
                return Screen_P_home.openMonth();
            case 29:
                return Screen_P_home.getOpenMonthProcedure();
            case 30:
                return Screen_P_home.openMonthStored();
            case 31:
                return Screen_P_home.openRashi();
            case 32:
                return Screen_P_home.getOpenRashiProcedure();
            case 33:
                return Screen_P_home.openRashiStored();
            case 34:
                return Screen_P_home.openJyotish();
            case 35:
                return Screen_P_home.getOpenJyotishProcedure();
            case 36:
                return Screen_P_home.openJyotishStored();
            case 37:
                return Screen_P_home.initialTitle();
            case 38:
                return Screen_P_home.initialFile();
            case 39:
                return Screen_P_home.openTyohar();
            case 40:
                return Screen_P_home.getOpenTyoharProcedure();
            case 41:
                return Screen_P_home.openTyoharStored();
            case 42:
                return Screen_P_home.tabColors();
            case 43:
                return Screen_P_home.getTabColorsProcedure();
            case 44:
                return Screen_P_home.tabColorsStored();
            case 45:
                return Screen_P_home.loadAd();
            case 46:
                return Screen_P_home.getLoadAdProcedure();
            case 47:
                return Screen_P_home.loadAdStored();
            case 48:
                return Screen_P_home.initialPage();
            case 49:
                return Screen_P_home.initialMenuItems();
            case 50:
                return Screen_P_home.exit();
            case 51:
                return Screen_P_home.getExitProcedure();
            case 52:
                return Screen_P_home.exitStored();
            case 53:
                return Screen_P_home.initialYes();
            case 54:
                return Screen_P_home.initialMonths();
            case 55:
                return Screen_P_home.initialMonthFiles();
            case 56:
                return Screen_P_home.initialRashis();
            case 57:
                return Screen_P_home.initialRashiFiles();
            case 58:
                return Screen_P_home.initialJyotishTitles();
            case 59:
                return Screen_P_home.initialJyotishFiles();
            case 60:
                return Screen_P_home.initialTyoharTitles();
            case 61:
                return Screen_P_home.initialTyoharFiles();
            case 62:
                return Screen_P_home.initialSelectedColor();
            case 63:
                return Screen_P_home.initialNormalColor();
            case 64:
                // setScreenProperties is static, so it runs without $main; BackPressed at 65 and
                // Initialize at 67 are called through $main.
                return Screen_P_home.setScreenProperties();
            case 65:
                return this.$main.Screen_P_home$BackPressed();
            case 67:
                return this.$main.Screen_P_home$Initialize();
            case 69:
                // From 69 to 267 the cases are mostly pairs of init… and init…Stored static calls
                // for the screen's components. After each button, Rashi and menu pair comes a
                // Click handler called on $main.
                return Screen_P_home.initTopBar();
            case 70:
                return Screen_P_home.initTopBarStored();
            case 71:
                return Screen_P_home.initTitleLabel();
            case 72:
                return Screen_P_home.initTitleLabelStored();
            case 73:
                return Screen_P_home.initTopSpace();
            case 74:
                return Screen_P_home.initTopSpaceStored();
            case 75:
                return Screen_P_home.initMenu();
            case 76:
                return Screen_P_home.initMenuStored();
            case 77:
                return this.$main.Menu$Click();
            case 78:
                return Screen_P_home.initPage1();
            case 79:
                return Screen_P_home.initPage1Stored();
            case 80:
                return Screen_P_home.initMonthsLabel();
            case 81:
                return Screen_P_home.initMonthsLabelStored();
            case 82:
                return Screen_P_home.initRow1();
            case 83:
                return Screen_P_home.initRow1Stored();
            case 84:
                return Screen_P_home.initCard1();
            case 85:
                return Screen_P_home.initCard1Stored();
            case 86:
                return Screen_P_home.initButton1();
            case 87:
                return Screen_P_home.initButton1Stored();
            case 88:
                // For example, selector 88 is accepted by match0 with pc set to 0 and lands here,
                // calling Button1$Click on $main and returning its result.
                return this.$main.Button1$Click();
            case 89:
                return Screen_P_home.initCard2();
            case 90:
                return Screen_P_home.initCard2Stored();
            case 91:
                return Screen_P_home.initButton2();
            case 92:
                return Screen_P_home.initButton2Stored();
            case 93:
                return this.$main.Button2$Click();
            case 94:
                return Screen_P_home.initRow2();
            case 95:
                return Screen_P_home.initRow2Stored();
            case 96:
                return Screen_P_home.initCard3();
            case 97:
                return Screen_P_home.initCard3Stored();
            case 98:
                return Screen_P_home.initButton3();
            case 99:
                return Screen_P_home.initButton3Stored();
            case 100:
                return this.$main.Button3$Click();
            case 101:
                return Screen_P_home.initCard4();
            case 102:
                return Screen_P_home.initCard4Stored();
            case 103:
                return Screen_P_home.initButton4();
            case 104:
                return Screen_P_home.initButton4Stored();
            case 105:
                return this.$main.Button4$Click();
            case 106:
                return Screen_P_home.initRow3();
            case 107:
                return Screen_P_home.initRow3Stored();
            case 108:
                return Screen_P_home.initCard5();
            case 109:
                return Screen_P_home.initCard5Stored();
            case 110:
                return Screen_P_home.initButton5();
            case 111:
                return Screen_P_home.initButton5Stored();
            case 112:
                return this.$main.Button5$Click();
            case 113:
                return Screen_P_home.initCard6();
            case 114:
                return Screen_P_home.initCard6Stored();
            case 115:
                return Screen_P_home.initButton6();
            case 116:
                return Screen_P_home.initButton6Stored();
            case 117:
                return this.$main.Button6$Click();
            case 118:
                return Screen_P_home.initRow4();
            case 119:
                return Screen_P_home.initRow4Stored();
            case 120:
                return Screen_P_home.initCard7();
            case 121:
                return Screen_P_home.initCard7Stored();
            case 122:
                return Screen_P_home.initButton7();
            case 123:
                return Screen_P_home.initButton7Stored();
            case 124:
                return this.$main.Button7$Click();
            case 125:
                return Screen_P_home.initCard8();
            case 126:
                return Screen_P_home.initCard8Stored();
            case 127:
                return Screen_P_home.initButton8();
            case 128:
                return Screen_P_home.initButton8Stored();
            case 129:
                return this.$main.Button8$Click();
            case 130:
                return Screen_P_home.initRow5();
            case 131:
                return Screen_P_home.initRow5Stored();
            case 132:
                return Screen_P_home.initCard9();
            case 133:
                return Screen_P_home.initCard9Stored();
            case 134:
                return Screen_P_home.initButton9();
            case 135:
                return Screen_P_home.initButton9Stored();
            case 136:
                return this.$main.Button9$Click();
            case 137:
                return Screen_P_home.initCard10();
            case 138:
                return Screen_P_home.initCard10Stored();
            case 139:
                return Screen_P_home.initButton10();
            case 140:
                return Screen_P_home.initButton10Stored();
            case 141:
                return this.$main.Button10$Click();
            case 142:
                return Screen_P_home.initRow6();
            case 143:
                return Screen_P_home.initRow6Stored();
            case 144:
                return Screen_P_home.initCard11();
            case 145:
                return Screen_P_home.initCard11Stored();
            case 146:
                return Screen_P_home.initButton11();
            case 147:
                return Screen_P_home.initButton11Stored();
            case 148:
                return this.$main.Button11$Click();
            case 149:
                return Screen_P_home.initCard12();
            case 150:
                return Screen_P_home.initCard12Stored();
            case 151:
                return Screen_P_home.initButton12();
            case 152:
                return Screen_P_home.initButton12Stored();
            case 153:
                return this.$main.Button12$Click();
            case 154:
                return Screen_P_home.initPage2();
            case 155:
                return Screen_P_home.initPage2Stored();
            case 156:
                return Screen_P_home.initRashiLabel();
            case 157:
                return Screen_P_home.initRashiLabelStored();
            case 158:
                return Screen_P_home.initRow7();
            case 159:
                return Screen_P_home.initRow7Stored();
            case 160:
                return Screen_P_home.initCard13();
            case 161:
                return Screen_P_home.initCard13Stored();
            case 162:
                return Screen_P_home.initRashi01();
            case 163:
                return Screen_P_home.initRashi01Stored();
            case 164:
                // The Rashi handlers follow the same pattern as the Button handlers and need a
                // non-null $main.
                return this.$main.Rashi_01$Click();
            case 165:
                return Screen_P_home.initCard14();
            case 166:
                return Screen_P_home.initCard14Stored();
            case 167:
                return Screen_P_home.initRashi02();
            case 168:
                return Screen_P_home.initRashi02Stored();
            case 169:
                return this.$main.Rashi_02$Click();
            case 170:
                return Screen_P_home.initRow8();
            case 171:
                return Screen_P_home.initRow8Stored();
            case 172:
                return Screen_P_home.initCard15();
            case 173:
                return Screen_P_home.initCard15Stored();
            case 174:
                return Screen_P_home.initRashi03();
            case 175:
                return Screen_P_home.initRashi03Stored();
            case 176:
                return this.$main.Rashi_03$Click();
            case 177:
                return Screen_P_home.initCard16();
            case 178:
                return Screen_P_home.initCard16Stored();
            case 179:
                return Screen_P_home.initRashi04();
            case 180:
                return Screen_P_home.initRashi04Stored();
            case 181:
                return this.$main.Rashi_04$Click();
            case 182:
                return Screen_P_home.initRow9();
            case 183:
                return Screen_P_home.initRow9Stored();
            case 184:
                return Screen_P_home.initCard17();
            case 185:
                return Screen_P_home.initCard17Stored();
            case 186:
                return Screen_P_home.initRashi05();
            case 187:
                return Screen_P_home.initRashi05Stored();
            case 188:
                return this.$main.Rashi_05$Click();
            case 189:
                return Screen_P_home.initCard18();
            case 190:
                return Screen_P_home.initCard18Stored();
            case 191:
                return Screen_P_home.initRashi06();
            case 192:
                return Screen_P_home.initRashi06Stored();
            case 193:
                return this.$main.Rashi_06$Click();
            case 194:
                return Screen_P_home.initRow10();
            case 195:
                return Screen_P_home.initRow10Stored();
            case 196:
                return Screen_P_home.initCard19();
            case 197:
                return Screen_P_home.initCard19Stored();
            case 198:
                return Screen_P_home.initRashi07();
            case 199:
                return Screen_P_home.initRashi07Stored();
            case 200:
                return this.$main.Rashi_07$Click();
            case 201:
                return Screen_P_home.initCard20();
            case 202:
                return Screen_P_home.initCard20Stored();
            case 203:
                return Screen_P_home.initRashi08();
            case 204:
                return Screen_P_home.initRashi08Stored();
            case 205:
                return this.$main.Rashi_08$Click();
            case 206:
                return Screen_P_home.initRow11();
            case 207:
                return Screen_P_home.initRow11Stored();
            case 208:
                return Screen_P_home.initCard21();
            case 209:
                return Screen_P_home.initCard21Stored();
            case 210:
                return Screen_P_home.initRashi09();
            case 211:
                return Screen_P_home.initRashi09Stored();
            case 212:
                return this.$main.Rashi_09$Click();
            case 213:
                return Screen_P_home.initCard22();
            case 214:
                return Screen_P_home.initCard22Stored();
            case 215:
                return Screen_P_home.initRashi10();
            case 216:
                return Screen_P_home.initRashi10Stored();
            case 217:
                return this.$main.Rashi_10$Click();
            case 218:
                return Screen_P_home.initRow12();
            case 219:
                return Screen_P_home.initRow12Stored();
            case 220:
                return Screen_P_home.initCard23();
            case 221:
                return Screen_P_home.initCard23Stored();
            case 222:
                return Screen_P_home.initRashi11();
            case 223:
                return Screen_P_home.initRashi11Stored();
            case 224:
                return this.$main.Rashi_11$Click();
            case 225:
                return Screen_P_home.initCard24();
            case 226:
                return Screen_P_home.initCard24Stored();
            case 227:
                return Screen_P_home.initRashi12();
            case 228:
                return Screen_P_home.initRashi12Stored();
            case 229:
                return this.$main.Rashi_12$Click();
            case 230:
                return Screen_P_home.initPage3();
            case 231:
                return Screen_P_home.initPage3Stored();
            case 232:
                return Screen_P_home.initJyotishLabel();
            case 233:
                return Screen_P_home.initJyotishLabelStored();
            case 234:
                return Screen_P_home.initPage4();
            case 235:
                return Screen_P_home.initPage4Stored();
            case 236:
                return Screen_P_home.initTyoharLabel();
            case 237:
                return Screen_P_home.initTyoharLabelStored();
            case 238:
                return Screen_P_home.initBottomLine();
            case 239:
                return Screen_P_home.initBottomLineStored();
            case 240:
                return Screen_P_home.initBottomBar();
            case 241:
                return Screen_P_home.initBottomBarStored();
            case 242:
                return Screen_P_home.initTabIcons();
            case 243:
                return Screen_P_home.initTabIconsStored();
            case 244:
                return Screen_P_home.initMenu1sarkari();
            case 245:
                return Screen_P_home.initMenu1sarkariStored();
            case 246:
                return this.$main.Menu_1_sarkari$Click();
            case 247:
                return Screen_P_home.initMenu2Latest();
            case 248:
                return Screen_P_home.initMenu2LatestStored();
            case 249:
                return this.$main.Menu_2_Latest$Click();
            case 250:
                return Screen_P_home.initMenu3Movies();
            case 251:
                return Screen_P_home.initMenu3MoviesStored();
            case 252:
                return this.$main.Menu_3_Movies$Click();
            case 253:
                return Screen_P_home.initMenu4WebSeries();
            case 254:
                return Screen_P_home.initMenu4WebSeriesStored();
            case 255:
                return this.$main.Menu_4_WebSeries$Click();
            case 256:
                return Screen_P_home.initTabLabels();
            case 257:
                return Screen_P_home.initTabLabelsStored();
            case 258:
                return Screen_P_home.initTabLabel1();
            case 259:
                return Screen_P_home.initTabLabel1Stored();
            case 260:
                return Screen_P_home.initTabLabel2();
            case 261:
                return Screen_P_home.initTabLabel2Stored();
            case 262:
                return Screen_P_home.initTabLabel3();
            case 263:
                return Screen_P_home.initTabLabel3Stored();
            case 264:
                return Screen_P_home.initTabLabel4();
            case 265:
                return Screen_P_home.initTabLabel4Stored();
            case 266:
                return Screen_P_home.initNotifier1();
            case 267:
                return Screen_P_home.initNotifier1Stored();
            // The selectors 270, 274, 278 and 282 start groups whose argument-taking neighbours,
            // 272/273, 276/277, 280/281 and 284/285, are run by apply1 and apply4 instead.
            case 270:
                return Screen_P_home.initAirtableJyotish();
            case 271:
                return Screen_P_home.initAirtableJyotishStored();
            case 274:
                return Screen_P_home.initAirtableTyohar();
            case 275:
                return Screen_P_home.initAirtableTyoharStored();
            case 278:
                return Screen_P_home.initListViewS1();
            case 279:
                return Screen_P_home.initListViewS1Stored();
            case 282:
                return Screen_P_home.initListViewS2();
            case 283:
                return Screen_P_home.initListViewS2Stored();
            case 286:
                return Screen_P_home.initJyotishStatus();
            case 287:
                return Screen_P_home.initJyotishStatusStored();
            case 288:
                return Screen_P_home.initTyoharStatus();
            case 289:
                return Screen_P_home.initTyoharStatusStored();
            case 290:
                return Screen_P_home.initViewPagerHome();
            case 291:
                return Screen_P_home.initViewPagerHomeStored();
            case 293:
                return Screen_P_home.initTinyDB1();
            case 294:
                return Screen_P_home.initTinyDB1Stored();
            case 295:
                return Screen_P_home.initFacebookBanner1();
            case 296:
                return Screen_P_home.initFacebookBanner1Stored();
            case 298:
                // 298 and 299 are the zero-argument ad handlers; 297 and 300 take a value and are
                // run by apply1.
                return this.$main.Facebook_Button$AdLoaded();
            case 299:
                return this.$main.Facebook_Button$AdDismissed();
            default:
                // Zero-argument selectors without a case here go to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument selector accepted by match1. Cases that need a specific type cast the
     * value and turn a ClassCastException into WrongType, passing the procedure name and the
     * 1-based argument position. A null value passes such a cast.
     */
    @Override 
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
    {
        switch (moduleMethod.selector)
        {
            case 1:
            // Any object is passed on, and getSimpleName's result is returned as is.
            return this.$main.getSimpleName(obj);
        
            case 2: 
            {
                 Screen_P_home p_home = this.$main;
               Bundle bundle;
                try
                {
                    // A value that is not a Bundle raises WrongType for onCreate, argument 1,
                    // while null reaches onCreate unchanged.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate gives no result, so Values.empty is returned.
                p_home.onCreate(bundle);
                return Values.empty;
            }
            case 3:
            {
                // androidLogForm takes the value uncast; the call answers Values.empty.
                this.$main.androidLogForm(obj);
                return Values.empty;
            }
            case 5:
                 {
                     Symbol symbol;
                    Screen_P_home p_home = this.$main;
                    try {
                        // A value that passed match1's Symbol test always casts here; calling
                        // apply1 directly with another type raises WrongType for
                        // lookup-in-form-environment, argument 1.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return p_home.lookupInFormEnvironment(symbol);
                }
            case 7:
                {
                    Screen_P_home p_home = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constant so that the caller receives an object.
                    return p_home.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
            case 12:
                // Cases 12 to 14 call methods that return nothing and answer with Values.empty; 14
                // passes its value to processException without a cast.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            case 268:
                // From 268 on, the handler's own return value is passed back rather than
                // Values.empty.
                return this.$main.Notifier1$AfterChoosing(obj);
            case 269:
                return this.$main.PopUpMenu1$AfterPopUpMenu(obj);
            case 272:
                // 272 and 276 call static methods, so they run even when $main is unset.
                return Screen_P_home.addJyotishItem(obj);
            case 276:
                return Screen_P_home.addTyoharItem(obj);
            case 280:
                return this.$main.List_View_S_1$OnItemClick(obj);
            case 281:
                return this.$main.List_View_S_1$OnLeftIconClick(obj);
            case 284:
                return this.$main.List_View_S_2$OnItemClick(obj);
            case 285:
                return this.$main.List_View_S_2$OnLeftIconClick(obj);
            case 292:
                return this.$main.ViewPager_Home$OnPageChangeListener(obj);
            case 297:
                return this.$main.Facebook_Button$AdFailedToLoad(obj);
            case 300:
                return this.$main.Facebook_Button$FailedToDisplayAd(obj);
            default:
                // One-argument selectors without a case here go to ModuleBody.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs a two-argument selector accepted by match2. The Symbol cases cast only the first value
     * and report a failure as argument 1; the second value is passed on as any object, null
     * included.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                 {
                    Screen_P_home p_home = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // add-to-form-environment gives no result, so Values.empty is returned.
                    p_home.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
            case 5:
                {
                    Screen_P_home p_home = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This is the two-argument overload of the lookup that apply1 runs for one
                    // argument; obj2 goes through unchanged as its second argument.
                    return p_home.lookupInFormEnvironment(symbol, obj2);
                }
            case 8:
                {
                    Symbol symbol;
                    Screen_P_home p_home = this.$main;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    // The Symbol is stored with its value through addToGlobalVarEnvironment, and
                    // the call answers Values.empty.
                    p_home.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
            case 9:
                // 9 and 11 pass both values uncast and answer Values.empty; 17 returns
                // lookupHandler's result instead.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(obj, obj2);
            // Two-argument selectors without a case here go to ModuleBody.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs the single three-argument selector, 66, by passing all three values uncast to
     * Screen_P_home$PermissionDenied and returning its result; any other selector goes to the
     * superclass.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        if (moduleMethod.selector == 66) {
            return this.$main.Screen_P_home$PermissionDenied(obj, obj2, obj3);
        }
        return super.apply3(moduleMethod, obj, obj2, obj3);
    }

    /**
     * Runs a four-argument selector accepted by match4. Cases 15 and 16 cast their values one
     * position at a time and report the first failing position in WrongType; the other cases pass
     * the four values uncast.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                 // addToComponents returns nothing, so the call answers Values.empty.
                 this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                {
                    // Casts run in argument order, so when both the second and the fourth values
                    // have the wrong type, the WrongType names position 2.
                    Screen_P_home p_home = this.$main;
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
                        // The last value must be an Object array; null passes the cast and reaches
                        // dispatchEvent as a null args array.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE before it
                    // is returned.
                    return p_home.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
            // The third value is never cast, so WrongType here names only positions 1, 2 and 4.
            // The test on it compares identity: null, Boolean.TRUE or a separately created Boolean
            // holding false all give true, and only the shared Boolean.FALSE constant gives false.
            case 16:
                 {
                    Screen_P_home p_home = this.$main;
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
                    // Anything but Boolean.FALSE counts as true
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent's call is followed by Values.empty, so this case
                    // returns no value from the dispatch.
                    p_home.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
            case 68:
                // 68, 273 and 277 hand all four values uncast to the screen's handlers and return
                // their results.
                return this.$main.Screen_P_home$ErrorOccurred(obj, obj2, obj3, obj4);
            case 273:
                return this.$main.Airtable_Jyotish$GotColumn(obj, obj2, obj3, obj4);
            case 277:
                return this.$main.Airtable_Tyohar$GotColumn(obj, obj2, obj3, obj4);
            default:
                // Four-argument selectors without a case here go to ModuleBody.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
