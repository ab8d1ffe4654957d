/*
 * Routes calls on numbered procedures to the code of the Screen2 form, in two steps that work
 * together: a matchN method checks a call of N arguments by its selector, stores the procedure and
 * arguments in the CallContext and returns 0, and the paired applyN method runs the case with the
 * same selector. Selectors 1 to 16 reach form runtime helpers such as environment lookups, event
 * registration and event dispatch. The rest reach either static lambdaK methods on Screen2 or
 * component event handlers on the instance held in $main. Any selector that a method does not list
 * is passed to the ModuleBody superclass. A selector listed in several matchN methods accepts each
 * of those argument counts, so for one arity the match and apply switches must list the same
 * selectors.
 */
package io.zaldatec.tanushreeroy1010.bikini_girls_photo_gallery;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state except $main, and every switch is keyed on ModuleMethod.selector, so a case
 * number here is the only link between a method object and the code it runs. Changing a number in
 * one switch without changing the same case in the other switch for that arity makes the call run
 * another case or fall to the superclass.
 */
public class Screen2$frame extends ModuleBody
  {
    /**
     * The form instance whose event handlers and runtime helpers the instance cases call. Nothing
     * in this class assigns it, so it must be set before any case that reads it runs, or that case
     * throws NullPointerException. The static lambdaK cases and the default branches never read
     * it.
     */
    Screen2 $main;
    /**
     * Accepts a zero-argument call for each listed selector by recording proc and setting pc to 0,
     * the number of stored values, then returns 0 for a match. No argument checks are needed, so
     * no case can fail here. Selectors handled only with arguments, such as 152, 223 or 258, are
     * absent, so a zero-argument call to one of them is left to super.match0.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
      // Every listed case has the same body, so the list itself decides which selectors may be
      // called with no arguments. The gaps in the run (152, 223, 226, 229 and so on) are selectors
      // matched instead by match1, match3 or match4.
      switch (proc.selector) {
        // Selector 17 is the first zero-argument entry; selectors 1 to 16 are runtime helpers that
        // all take at least one argument and are matched in match1, match2 or match4.
        case 17:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 18:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 19:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 20:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 21:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 22:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 23:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 24:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 25:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 26:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 27:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 28:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 29:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 30:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 31:
        // Formatted differently from its neighbours but identical in effect: this is one of the
        // instance event handler selectors, all of which match exactly like the static lambda
        // selectors.
        ctx.proc = proc; ctx.pc=0; return 0;

        case 32:
        ctx.proc = proc; ctx.pc=0; return 0;

        case 33:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 34:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 35:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 36:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 37:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 38:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 39:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 40:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 41:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 42:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 43:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 44:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 45:
        ctx.proc = proc; ctx.pc=0; return 0;

        case 46:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 47:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 48:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 49:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 50:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 51:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 52:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 53:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 54:
        ctx.proc = proc; ctx.pc=0; return 0;

        case 55:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 56:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 57:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 58:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 59:
        ctx.proc = proc; ctx.pc=0; return 0;

        case 60:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 61:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 62:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 63:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 64:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 65:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 66:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 67:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 68:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 69:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 70:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 71:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 72:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 73:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 74:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 75:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 76:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 77:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 78:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 79:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 80:
        ctx.proc = proc; ctx.pc=0; return 0;

        case 81:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 82:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 83:
        ctx.proc = proc; ctx.pc=0; return 0;

        case 84:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 85:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 86:
        ctx.proc = proc; ctx.pc=0; return 0;

        case 87:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 88:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 89:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 90:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 91:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 92:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 93:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 94:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 95:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 96:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 97:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 98:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 99:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 100:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 101:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 102:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 103:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 104:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 105:
        ctx.proc = proc; ctx.pc=0; return 0;

        case 106:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 107:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 108:
        ctx.proc = proc; ctx.pc=0; return 0;

        case 109:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 110:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 111:
        ctx.proc = proc; ctx.pc=0; return 0;

        case 112:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 113:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 114:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 115:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 116:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 117:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 118:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 119:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 120:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 121:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 122:
        ctx.proc = proc; ctx.pc=0; return 0;

        case 123:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 124:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 125:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 126:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 127:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 128:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 129:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 130:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 131:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 132:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 133:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 134:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 135:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 136:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 137:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 138:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 139:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 140:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 141:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 142:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 143:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 144:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 145:
        ctx.proc = proc; ctx.pc=0; return 0;

        case 146:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 147:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 148:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 149:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 150:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 151:
            ctx.proc = proc; ctx.pc = 0; return 0;

        // Selector 152 is skipped because it takes one argument and is matched in match1, so a
        // zero-argument call to 152 reaches super.match0 instead of this switch.
        case 153:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 154:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 155:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 156:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 157:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 158:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 159:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 160:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 161:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 162:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 163:
        ctx.proc = proc; ctx.pc=0; return 0;

        case 164:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 165:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 166:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 167:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 168:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 169:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 170:
        ctx.proc = proc; ctx.pc=0; return 0;

        case 171:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 172:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 173:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 174:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 175:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 176:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 177:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 178:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 179:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 180:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 181:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 182:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 183:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 184:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 185:
        ctx.proc = proc; ctx.pc=0; return 0;

        case 186:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 187:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 188:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 189:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 190:
        ctx.proc = proc; ctx.pc=0; return 0;

        case 191:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 192:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 193:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 194:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 195:
        ctx.proc = proc; ctx.pc=0; return 0;

        case 196:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 197:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 198:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 199:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 200:
        ctx.proc = proc; ctx.pc=0; return 0;

        case 201:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 202:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 203:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 204:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 205:
        ctx.proc = proc; ctx.pc=0; return 0;

        case 206:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 207:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 208:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 209:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 210:
        ctx.proc = proc; ctx.pc=0; return 0;

        case 211:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 212:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 213:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 214:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 215:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 216:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 217:
        ctx.proc = proc; ctx.pc=0; return 0;

        case 218:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 219:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 220:
        ctx.proc = proc; ctx.pc=0; return 0;

        case 221:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 222:
            ctx.proc = proc; ctx.pc = 0; return 0;

        // From 223 onward the run has a gap every third number (223, 226, 229, 232, 235, 238),
        // because those selectors take four arguments and are matched in match4.
        case 224:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 225:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 227:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 228:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 230:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 231:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 233:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 234:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 236:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 237:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 239:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 240:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 241:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 242:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 244:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 245:
            ctx.proc = proc; ctx.pc = 0; return 0;

        // Selectors 246 to 249 are four-argument cases in match4, so the zero-argument run resumes
        // here at 250.
        case 250:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 251:
            ctx.proc = proc; ctx.pc = 0; return 0;

        // Selector 252 is missing between 251 and 253 because it takes three arguments and is
        // matched only in match3.
        case 253:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 254:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 255:
        ctx.proc = proc; ctx.pc=0; return 0;

        case 256:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 257:
            ctx.proc = proc; ctx.pc = 0; return 0;

        // Selector 258 is missing between 257 and 259 because it takes one argument and is matched
        // in match1.
        case 259:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 260:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 261:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 262:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 263:
        ctx.proc = proc; ctx.pc=0; return 0;

        case 264:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 265:
            ctx.proc = proc; ctx.pc = 0; return 0;

        case 266:
        ctx.proc = proc; ctx.pc=0; return 0;

        // Selectors below 17, and any number above 266, reach the superclass. For example, a
        // zero-argument call to selector 3 ends up here, since selector 3 is matched only with two
        // arguments in match2.
        default:
        return super.match0(proc, ctx);
      }
    }

    /**
     * Matches one-argument calls. Most cases accept any object and store it in ctx.value1 with pc
     * 1. Selectors 4 and 6 require a Symbol and selector 13 requires a Screen2 instance. A failed
     * type test breaks out of the switch to the return at the end, and in that case neither the
     * argument nor the procedure is stored in ctx.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch (proc.selector) {
        // Selector 152 is the only component event handler that takes a single argument in this
        // range, which is why it is listed here and left out of match0.
        case 152:
            ctx.value1 = arg1;
            ctx.proc = proc; ctx.pc = 1; return 0;

        case 1:
        ctx.value1 = arg1;
        ctx.proc = proc; ctx.pc=1; return 0;

        case 2:
        ctx.value1 = arg1;
        ctx.proc = proc; ctx.pc=1; return 0;

        // Selector 4 also appears in match2, so the lookup procedure accepts one or two arguments.
        // A one-argument call reaches the single-argument lookupInFormEnvironment in apply1.
        case 4:
        // Testing the type at match time refuses the call before anything is stored. For example,
        // passing a String to selector 4 leaves ctx unchanged and returns -786431 instead of 0.
        if (arg1 instanceof Symbol)  {
          ctx.value1 = arg1;
          ctx.proc = proc; ctx.pc=1; return 0;
        }
        break;

        case 6:
        if (arg1 instanceof Symbol)  {
          ctx.value1 = arg1;
          ctx.proc = proc; ctx.pc=1; return 0;
        }
        break;

        case 11:
        ctx.value1 = arg1;
        ctx.proc = proc; ctx.pc=1; return 0;

        case 12:
        ctx.value1 = arg1;
        ctx.proc = proc; ctx.pc=1; return 0;

        case 13:
        // Selector 13 is refused unless the value is a Screen2 instance; apply1 passes it on to
        // processException without any further cast.
        if (arg1 instanceof Screen2)  {
          ctx.value1 = arg1;
          ctx.proc = proc; ctx.pc=1; return 0;
        }
        break;

        // Selector 258 takes one value, like 152, and apply1 passes it unchanged to the side-menu
        // click handler on $main.
        case 258:
            ctx.value1 = arg1;
            ctx.proc = proc; ctx.pc = 1; return 0;

        default:
        return super.match1(proc, arg1, ctx);
      }
      // Reached only through a break, that is, only after a type test has failed. A matched case
      // returns 0 and an unlisted selector returns whatever super.match1 returns, so this value
      // never marks an unknown selector.
      return -786431;
    }

    /**
     * Matches two-argument calls. Only the first argument is ever tested: selectors 3, 4 and 7
     * require a Symbol. The second argument is stored as it is for every selector, so null or any
     * other object passes the match.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch (proc.selector) {
        case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc; ctx.pc=2; return 0;

        case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc; ctx.pc=2; return 0;

        case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc; ctx.pc=2; return 0;

        // Selector 3 adds a binding to the form environment; apply2 casts the first argument to
        // Symbol again before it makes the call.
        case 3:
        if (arg1 instanceof Symbol)  {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc; ctx.pc=2; return 0;
        }
        break;

        // This is the two-argument form of selector 4. apply2 passes the extra value as the second
        // argument of lookupInFormEnvironment, while match1 covers the one-argument form.
        case 4:
        if (arg1 instanceof Symbol)  {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc; ctx.pc=2; return 0;
        }
        break;

        case 7:
        if (arg1 instanceof Symbol)  {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc; ctx.pc=2; return 0;
        }
        break;

        default:
        return super.match2(proc, arg1, arg2, ctx);
      }
      // The same value that match1 returns, reached in the same way: a failed first-argument
      // Symbol test for selector 3, 4 or 7.
      return -786431;
    }

    /**
     * Only selector 252 is matched here, and apply3 passes it to the Download1$DownloadComplete
     * handler. No types are tested, so there is no failure path other than the superclass.
     */
    public int match3(ModuleMethod proc, Object arg1, Object arg2,
                      Object arg3, CallContext ctx) {
      switch (proc.selector) {
        case 252:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.proc = proc; ctx.pc = 3; return 0;

        default:
        return super.match3(proc, arg1, arg2, arg3, ctx);
      }
    }

    /**
     * Matches four-argument calls. These are the list-click, spreadsheet-column and file handlers
     * from 223 to 249, plus the runtime helpers 9, 14 and 15. Only 14 and 15 test argument types,
     * and the handlers store all four values unchecked.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2,
                      Object arg3, Object arg4, CallContext ctx) {
      switch (proc.selector) {
        case 223:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc; ctx.pc = 4; return 0;

        case 226:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc; ctx.pc = 4; return 0;

        case 229:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc; ctx.pc = 4; return 0;

        case 232:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc; ctx.pc = 4; return 0;

        case 235:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc; ctx.pc = 4; return 0;

        case 238:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc; ctx.pc = 4; return 0;

        case 243:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc; ctx.pc = 4; return 0;

        case 246:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc; ctx.pc = 4; return 0;

        case 247:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc; ctx.pc = 4; return 0;

        case 248:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc; ctx.pc = 4; return 0;

        case 249:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc; ctx.pc = 4; return 0;

        // Selector 9 registers a component and, like the handlers above, accepts four values of
        // any type.
        case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc; ctx.pc=4; return 0;

        // Arguments are tested from left to right, and each value is stored in ctx before the next
        // one is tested, so ctx can already hold earlier values when the match fails. The code
        // returned shows which test failed: -786430 for the second, -786429 for the third, -786428
        // for the fourth. A first-argument failure breaks out to -786431.
        case 14:
        if (arg1 instanceof Screen2)  {
          ctx.value1 = arg1;
          if (arg2 instanceof Component)  {
            ctx.value2 = arg2;
            if (arg3 instanceof String)  {
              ctx.value3 = arg3;
              if (arg4 instanceof String)  {
                ctx.value4 = arg4;
                ctx.proc = proc; ctx.pc=4; return 0;
              } else return -786428;
            } else return -786429;
          } else return -786430;
        }
        break;

        // Works like selector 14, except that the fourth value is not tested and reaches
        // ctx.value4 whatever its type. The only failure codes are therefore those for the first
        // three positions.
        case 15:
        if (arg1 instanceof Screen2)  {
          ctx.value1 = arg1;
          if (arg2 instanceof Component)  {
            ctx.value2 = arg2;
            if (arg3 instanceof String)  {
              ctx.value3 = arg3;
              ctx.value4 = arg4;
              ctx.proc = proc; ctx.pc=4; return 0;
            } else return -786429;
          } else return -786430;
        }
        break;

        default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
      // Reached only when the first-argument test of selector 14 or 15 fails, because every other
      // failure in those cases returns directly.
      return -786431;
    }

    /**
     * Each case here must stay in step with the same case in match0. Handler exceptions propagate
     * unwrapped because this method declares Throwable.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
      // Cases ending in a lambdaK call are static methods on Screen2 and need no instance. Cases
      // naming a component and event, such as Screen2$Initialize or Button1$Click, call a handler
      // on $main and return its result unchanged.
      switch (method.selector) {
        case 17:
          return Screen2.lambda2();

        case 18:
          // Selector 18 runs $define on the form and then returns Values.empty, so the caller gets
          // a non-null value to represent no result.
          $main.$define();
          return Values.empty;

        case 19:
          return Screen2.lambda3();

        case 20:
          return Screen2.lambda4();

        case 21:
          return Screen2.lambda5();

        case 22:
          return Screen2.lambda6();

        case 23:
          return Screen2.lambda7();

        case 24:
          return Screen2.lambda8();

        case 25:
          return Screen2.lambda9();

        case 26:
          return Screen2.lambda10();

        case 27:
          return Screen2.lambda11();

        case 28:
          return Screen2.lambda12();

        case 29:
          return Screen2.lambda13();

        case 30:
          return Screen2.lambda14();

        case 31:
        // This is the first case that reads $main. From here on, instance handler selectors sit
        // between runs of static lambdas, and each of them has the same null requirement on $main.
        return $main.Screen2$Initialize();

        case 32:
        return $main.Screen2$BackPressed();

        case 33:
          return Screen2.lambda15();

        case 34:
          return Screen2.lambda16();

        case 35:
          return Screen2.lambda17();

        case 36:
          return Screen2.lambda18();

        case 37:
          return Screen2.lambda19();

        case 38:
          return Screen2.lambda20();

        case 39:
          return Screen2.lambda21();

        case 40:
          return Screen2.lambda22();

        case 41:
          return Screen2.lambda23();

        case 42:
          return Screen2.lambda24();

        case 43:
          return Screen2.lambda25();

        case 44:
          return Screen2.lambda26();

        case 45:
        return $main.Label8$Click();

        case 46:
          return Screen2.lambda27();

        case 47:
          return Screen2.lambda28();

        case 48:
          return Screen2.lambda29();

        case 49:
          return Screen2.lambda30();

        case 50:
          return Screen2.lambda31();

        case 51:
          return Screen2.lambda32();

        case 52:
          return Screen2.lambda33();

        case 53:
          return Screen2.lambda34();

        case 54:
        return $main.Label6$Click();

        case 55:
          return Screen2.lambda35();

        case 56:
          return Screen2.lambda36();

        case 57:
          return Screen2.lambda37();

        case 58:
          return Screen2.lambda38();

        case 59:
        return $main.Button1$Click();

        case 60:
          return Screen2.lambda39();

        case 61:
          return Screen2.lambda40();

        case 62:
          return Screen2.lambda41();

        case 63:
          return Screen2.lambda42();

        case 64:
          return Screen2.lambda43();

        case 65:
          return Screen2.lambda44();

        case 66:
          return Screen2.lambda45();

        case 67:
          return Screen2.lambda46();

        case 68:
          return Screen2.lambda47();

        case 69:
          return Screen2.lambda48();

        case 70:
          return Screen2.lambda49();

        case 71:
          return Screen2.lambda50();

        case 72:
          return Screen2.lambda51();

        case 73:
          return Screen2.lambda52();

        case 74:
          return Screen2.lambda53();

        case 75:
          return Screen2.lambda54();

        case 76:
          return Screen2.lambda55();

        case 77:
          return Screen2.lambda56();

        case 78:
          return Screen2.lambda57();

        case 79:
          return Screen2.lambda58();

        case 80:
        return $main.Button_fev_Cancel$Click();

        case 81:
          return Screen2.lambda59();

        case 82:
          return Screen2.lambda60();

        case 83:
        return $main.Button6_Not_Sure$Click();

        case 84:
          return Screen2.lambda61();

        case 85:
          return Screen2.lambda62();

        case 86:
        return $main.Button_Yes_I_Want$Click();

        case 87:
          return Screen2.lambda63();

        case 88:
          return Screen2.lambda64();

        case 89:
          return Screen2.lambda65();

        case 90:
          return Screen2.lambda66();

        case 91:
          return Screen2.lambda67();

        case 92:
          return Screen2.lambda68();

        case 93:
          return Screen2.lambda69();

        case 94:
          return Screen2.lambda70();

        case 95:
          return Screen2.lambda71();

        case 96:
          return Screen2.lambda72();

        case 97:
          return Screen2.lambda73();

        case 98:
          return Screen2.lambda74();

        case 99:
          return Screen2.lambda75();

        case 100:
          return Screen2.lambda76();

        case 101:
          return Screen2.lambda77();

        case 102:
          return Screen2.lambda78();

        case 103:
          return Screen2.lambda79();

        case 104:
          return Screen2.lambda80();

        case 105:
        return $main.Button_Exit_Cancel$Click();

        case 106:
          return Screen2.lambda81();

        case 107:
          return Screen2.lambda82();

        case 108:
        return $main.Button6_Exit_Rate_Us$Click();

        case 109:
          return Screen2.lambda83();

        case 110:
          return Screen2.lambda84();

        case 111:
        return $main.Button_Exit_Yes_I_Want$Click();

        case 112:
          return Screen2.lambda85();

        case 113:
          return Screen2.lambda86();

        case 114:
          return Screen2.lambda87();

        case 115:
          return Screen2.lambda88();

        case 116:
          return Screen2.lambda89();

        case 117:
          return Screen2.lambda90();

        case 118:
          return Screen2.lambda91();

        case 119:
          return Screen2.lambda92();

        case 120:
          return Screen2.lambda93();

        case 121:
          return Screen2.lambda94();

        case 122:
        // Each of the ad-loaded, timer and closed-ad handlers below takes no arguments and passes
        // its return value straight back to the caller.
        return $main.AdMob_Banner3$AdLoaded();

        case 123:
          return Screen2.lambda95();

        case 124:
          return Screen2.lambda96();

        case 125:
          return Screen2.lambda97();

        case 126:
          return Screen2.lambda98();

        case 127:
          return Screen2.lambda99();

        case 128:
          return Screen2.lambda100();

        case 129:
          return Screen2.lambda101();

        case 130:
          return Screen2.lambda102();

        case 131:
          return Screen2.lambda103();

        case 132:
          return Screen2.lambda104();

        case 133:
          return Screen2.lambda105();

        case 134:
          return Screen2.lambda106();

        case 135:
          return Screen2.lambda107();

        case 136:
          return Screen2.lambda108();

        case 137:
          return Screen2.lambda109();

        case 138:
          return Screen2.lambda110();

        case 139:
          return Screen2.lambda111();

        case 140:
          return Screen2.lambda112();

        case 141:
          return Screen2.lambda113();

        case 142:
          return Screen2.lambda114();

        case 143:
          return Screen2.lambda115();

        case 144:
          return Screen2.lambda116();

        case 145:
        return $main.Label9$Click();

        case 146:
          return Screen2.lambda117();

        case 147:
          return Screen2.lambda118();

        case 148:
          return Screen2.lambda119();

        case 149:
          return Screen2.lambda120();

        case 150:
          return Screen2.lambda121();

        case 151:
          return Screen2.lambda122();

        case 153:
          return Screen2.lambda123();

        case 154:
          return Screen2.lambda124();

        case 155:
          return Screen2.lambda125();

        case 156:
          return Screen2.lambda126();

        case 157:
          return Screen2.lambda127();

        case 158:
          return Screen2.lambda128();

        case 159:
          return Screen2.lambda129();

        case 160:
          return Screen2.lambda130();

        case 161:
          return Screen2.lambda131();

        case 162:
          return Screen2.lambda132();

        case 163:
        return $main.AdMob_Banner2$AdLoaded();

        case 164:
          return Screen2.lambda133();

        case 165:
          return Screen2.lambda134();

        case 166:
          return Screen2.lambda135();

        case 167:
          return Screen2.lambda136();

        case 168:
          return Screen2.lambda137();

        case 169:
          return Screen2.lambda138();

        case 170:
        return $main.AdMob_Banner1_copy$AdLoaded();

        case 171:
          return Screen2.lambda139();

        case 172:
          return Screen2.lambda140();

        case 173:
          return Screen2.lambda141();

        case 174:
          return Screen2.lambda142();

        case 175:
          return Screen2.lambda143();

        case 176:
          return Screen2.lambda144();

        case 177:
          return Screen2.lambda145();

        case 178:
          return Screen2.lambda146();

        case 179:
          return Screen2.lambda147();

        case 180:
          return Screen2.lambda148();

        case 181:
          return Screen2.lambda149();

        case 182:
          return Screen2.lambda150();

        case 183:
          return Screen2.lambda151();

        case 184:
          return Screen2.lambda152();

        case 185:
        return $main.Button_whatsapp_share$Click();

        case 186:
          return Screen2.lambda153();

        case 187:
          return Screen2.lambda154();

        case 188:
          return Screen2.lambda155();

        case 189:
          return Screen2.lambda156();

        case 190:
        return $main.Button_share$Click();

        case 191:
          return Screen2.lambda157();

        case 192:
          return Screen2.lambda158();

        case 193:
          return Screen2.lambda159();

        case 194:
          return Screen2.lambda160();

        case 195:
        return $main.Button_download$Click();

        case 196:
          return Screen2.lambda161();

        case 197:
          return Screen2.lambda162();

        case 198:
          return Screen2.lambda163();

        case 199:
          return Screen2.lambda164();

        case 200:
        return $main.Button_favorite$Click();

        case 201:
          return Screen2.lambda165();

        case 202:
          return Screen2.lambda166();

        case 203:
          return Screen2.lambda167();

        case 204:
          return Screen2.lambda168();

        case 205:
        return $main.Button_set_wallpaper$Click();

        case 206:
          return Screen2.lambda169();

        case 207:
          return Screen2.lambda170();

        case 208:
          return Screen2.lambda171();

        case 209:
          return Screen2.lambda172();

        case 210:
        return $main.Button_wallpaper_lock_screen$Click();

        case 211:
          return Screen2.lambda173();

        case 212:
          return Screen2.lambda174();

        case 213:
          return Screen2.lambda175();

        case 214:
          return Screen2.lambda176();

        case 215:
          return Screen2.lambda177();

        case 216:
          return Screen2.lambda178();

        case 217:
        return $main.AdMob_Banner1$AdLoaded();

        case 218:
          return Screen2.lambda179();

        case 219:
          return Screen2.lambda180();

        case 220:
        return $main.Registered1$Confirmation();

        case 221:
          return Screen2.lambda181();

        case 222:
          return Screen2.lambda182();

        case 224:
          return Screen2.lambda183();

        case 225:
          return Screen2.lambda184();

        case 227:
          return Screen2.lambda185();

        case 228:
          return Screen2.lambda186();

        case 230:
          return Screen2.lambda187();

        case 231:
          return Screen2.lambda188();

        case 233:
          return Screen2.lambda189();

        case 234:
          return Screen2.lambda190();

        case 236:
          return Screen2.lambda191();

        case 237:
          return Screen2.lambda192();

        case 239:
          return Screen2.lambda193();

        case 240:
          return Screen2.lambda194();

        case 241:
          return Screen2.lambda195();

        case 242:
          return Screen2.lambda196();

        case 244:
          return Screen2.lambda197();

        case 245:
          return Screen2.lambda198();

        case 250:
          return Screen2.lambda199();

        case 251:
          return Screen2.lambda200();

        case 253:
          return Screen2.lambda201();

        case 254:
          return Screen2.lambda202();

        case 255:
        // Clock1$Timer is dispatched like any other zero-argument handler; this switch adds no
        // scheduling or repeat logic of its own.
        return $main.Clock1$Timer();

        case 256:
          return Screen2.lambda203();

        case 257:
          return Screen2.lambda204();

        case 259:
          return Screen2.lambda205();

        case 260:
          return Screen2.lambda206();

        case 261:
          return Screen2.lambda207();

        case 262:
          return Screen2.lambda208();

        case 263:
        return $main.AdMob_Interstitial1$AdLoaded();

        case 264:
          return Screen2.lambda209();

        case 265:
          return Screen2.lambda210();

        case 266:
        return $main.AdMob_Interstitial2$AdClosed();

        // Selectors this switch does not list go to super.apply0. For example, 152 is handled only
        // in apply1, so a zero-argument apply of 152 ends up here.
        default:
        return super.apply0(method);
      }
    }

    /**
     * Runs the one-argument cases. The whole switch sits in a try block, so any throwable from a
     * handler, a cast or the WrongType built below leaves through rethrow unchanged, and the
     * signature needs no throws clause.
     */
    public Object apply1(ModuleMethod method, Object arg1) {
      try {
      switch (method.selector) {
        case 152:
          // The page-selected value is passed as it is; match1 tests nothing for selector 152.
          return $main.View_Pager1$PageSelected(arg1);

        case 1:
        return $main.getSimpleName(arg1);

        case 2:
        // The result of androidLogForm, if any, is dropped, and Values.empty is returned so that
        // the call still yields a value.
        $main.androidLogForm(arg1);
        return Values.empty;

        // The braces give each cast case its own scope, so the local symbol variable can be
        // declared again in the later cases.
        case 4: {
        Symbol symbol;
        // The cast is checked again here. A failure becomes a WrongType that carries the original
        // ClassCastException, the hyphenated procedure name and the 1-based position of the
        // argument.
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
           throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
        }

        case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
           throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance, because
        // apply1 must return an Object. For example, a bound symbol yields Boolean.TRUE.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;

        case 12:
        $main.sendError(arg1);
        return Values.empty;

        // No cast is made here, so the value reaches processException as a plain Object.
        case 13:
        $main.processException(arg1);
        return Values.empty;

        case 258:
          return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);

        default:
        return super.apply1(method, arg1);
      }
      } catch (Throwable thrown) {
        // The throw is written at the call site so that the compiler treats this path as ending;
        // rethrow itself always throws and never returns.
        throw rethrow(thrown);
      }
    }

    /**
     * Runs the two-argument cases, using the same try-and-rethrow wrapping as apply1, so WrongType
     * and any handler exception pass out without being wrapped.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
      switch (method.selector) {
        case 8:
        // addToEvents and addToGlobalVars return nothing the caller sees; each case answers
        // Values.empty.
        $main.addToEvents(arg1, arg2);
        return Values.empty;

        case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;

        case 16:
        // This is the only helper in this switch whose own result is returned to the caller.
        return $main.lookupHandler(arg1, arg2);

        case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
           throw new WrongType(ex, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
        }

        // Two-argument lookup: the second value goes to the two-parameter overload of
        // lookupInFormEnvironment, while apply1 handles the single-argument form.
        case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
           throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
        }

        // Selector 7 binds a Symbol in the global variable environment, whereas selector 3 binds
        // it in the form environment; the two cases differ only in the target method and the error
        // name.
        case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
           throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
        }

        default:
        return super.apply2(method, arg1, arg2);
      }
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    /**
     * Declares Throwable instead of catching, so any exception from the download handler, checked
     * or not, leaves this method unchanged.
     */
    public Object apply3(ModuleMethod method, Object arg1, Object arg2,
                         Object arg3) throws Throwable {
      switch (method.selector) {
        case 252:
          return $main.Download1$DownloadComplete(arg1, arg2, arg3);

        default:
        return super.apply3(method, arg1, arg2, arg3);
      }
    }

    /**
     * Runs the four-argument cases, using the same try-and-rethrow wrapping as apply1 and apply2.
     * The handler cases from 223 to 249 pass all four values through unchanged and return the
     * handler's result.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2,
                         Object arg3, Object arg4) {
      try {
      switch (method.selector) {
        case 223:
          return $main.Custom_ListView1$onClick_List_Item(arg1, arg2, arg3, arg4);

        case 226:
          return $main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);

        case 229:
          return $main.Spreadsheet_category$GotColumn(arg1, arg2, arg3, arg4);

        case 232:
          return $main.Custom_ListView2$onClick_List_Item(arg1, arg2, arg3, arg4);

        case 235:
          return $main.Custom_ListView3$onClick_List_Item(arg1, arg2, arg3, arg4);

        case 238:
          return $main.Spreadsheet3$GotColumn(arg1, arg2, arg3, arg4);

        case 243:
          return $main.Spreadsheet_category_name$GotColumn(arg1, arg2, arg3, arg4);

        case 246:
          return $main.fev_Custom_ListView4$onClick_List_Item(arg1, arg2, arg3, arg4);

        case 247:
          return $main.fev_Custom_ListView4$onClick_Right_Icon(arg1, arg2, arg3, arg4);

        case 248:
          return $main.Web1$GotFile(arg1, arg2, arg3, arg4);

        case 249:
          return $main.Web2$GotFile(arg1, arg2, arg3, arg4);

        case 9:
        // Like the other registration helpers, addToComponents returns nothing the caller sees,
        // and Values.empty is returned.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;

        // Each of the four values is cast in turn, and the first failing cast throws a WrongType
        // naming dispatchEvent and that position, 1 to 4, so later casts do not run.
        case 14: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException ex) {
           throw new WrongType(ex, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException ex) {
           throw new WrongType(ex, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException ex) {
           throw new WrongType(ex, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // The fourth value must itself be an Object[] array; a list or any other sequence fails
          // the cast and is reported as argument 4.
          args = (Object[]) arg4;
        } catch (ClassCastException ex) {
           throw new WrongType(ex, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed to one of the shared Boolean constants so that
        // it can be returned as an Object.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException ex) {
           throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException ex) {
           throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
        }
        // The third value is not cast, so it can never cause a WrongType. It is compared by
        // reference, and only the Boolean.FALSE instance counts as false: a String, null or
        // Boolean.TRUE all give true, while Boolean.FALSE gives false.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException ex) {
           throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns nothing the caller sees, so the case answers Values.empty,
        // and positions 1, 2 and 4 are the only ones that can fail.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
        }

        default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
      } catch (Throwable thrown) {
        // Like the other wrappers, this rethrows the original throwable itself, so callers see the
        // handler's own exception type and not a wrapper.
        throw rethrow(thrown);
      }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so at run time it checks nothing, and the original
      // throwable is thrown even when it is a checked exception. The method never returns, and its
      // RuntimeException return type exists only so that callers can write throw rethrow(thrown).
      throw (T) thrown;
    }
  }
