/*
 * Routes calls to Screen1's procedures, each identified by an integer selector on its
 * ModuleMethod, to the Java code that implements them. A call may enter through the match method
 * for its argument count, which checks the selector and any argument types, stores the arguments
 * in the CallContext with pc set to the arity and returns 0. It may also reach the paired apply
 * method directly. Each apply method switches on the same selector and calls either a static
 * Screen1 lambda or an instance method on the $main form. Void results become Values.empty,
 * booleans become Boolean objects, and selectors not listed fall through to ModuleBody.
 */
package io.zaldatec.ronnyyapp.LAUNCHER_V4_ONLINE;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Has one match and one apply method for each arity from zero to four, plus a pair for
 * array-passed arguments, all keyed by ModuleMethod.selector. A selector reaches Screen1 code only
 * when it appears in both the match table and the apply table of the same arity. If it is missing
 * from either, that step goes to the ModuleBody superclass, so any new procedure needs a case in
 * both places.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form that instance-method cases call into, for example selector 27 ($define), 163
     * (Screen1$BackPressed) or 158 (any$Button$Click); the static lambda cases never read it.
     * Those cases dereference it with no null test, so it must be assigned before any of them is
     * applied, or they raise NullPointerException.
     */
    Screen1 $main;

    /**
     * Accepts zero-argument calls. For a listed selector it records the procedure in the context,
     * sets pc to 0 so that running the stored call takes the no-argument apply path, and returns 0
     * to report a match. There are no arguments to type-check, so every listed case has the same
     * body and only the set of selectors matters.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This case list has to stay in step with apply0. A selector accepted here but with no
        // case there would be matched, then handed to super.apply0 instead of Screen1 code.
        switch (moduleMethod.selector) {
            // Selectors 26 to 38 are the first unbroken run of zero-argument procedures. Lower
            // selectors such as 10 to 25 take arguments and are matched in match1, match2 or
            // match4; a zero-argument call to one of them goes to the default branch.
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Matching for selector 27 is the same as for the others, although apply0 sends it to
            // $define on the form instead of a static lambda.
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 39 and 40 are missing from this run because they take one argument; match1
            // accepts them and apply1 sends them to lambda14 and lambda16.
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 45 and 46 also take one argument and are handled by match1, so the run
            // resumes at 47.
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 50 and 51 are one-argument procedures (lambda25 and lambda27 in apply1),
            // which is why this run jumps from 49 to 52.
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 60 and 61 take two arguments and are matched in match2; a zero-argument
            // call to them reaches super.match0 in the default branch.
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 68 and 69 receive five arguments as an array through matchN, so they are
            // missing from every fixed-arity table including this one.
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 72 and 73 are two-argument procedures matched in match2, which leaves 70
            // and 71 as a short run of their own here.
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 78 and 79 take two arguments and are listed in match2, so 80 and 81 follow
            // 77 here.
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 84 stands alone between two-argument selectors 82 and 83 and one-argument
            // selectors 85 and 86.
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 85 and 86 belong to match1, and the zero-argument run picks up again at 87
            // and continues to 95.
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 96 and 97 are one-argument procedures, handled in match1 and sent by
            // apply1 to lambda71 and lambda73.
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 102 and 103 take one argument, so this run restarts at 104 and runs to
            // 108.
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 109 is a one-argument procedure in match1, leaving 110 alone here.
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 111 also takes one argument, so 112 and 113 form a two-entry run.
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 114 and 115 take two arguments and are matched in match2, which isolates
            // 116 here.
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 117 and 118 take four arguments and are accepted by match4, so this run
            // starts again at 119.
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 124 and 125 are one-argument procedures, and 126 to 135 follow as the next
            // zero-argument run.
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 136 takes one argument (lambda112proc in apply1), leaving 137 alone between
            // 136 and 138.
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 138, the other one-argument proc entry, is matched in match1, and the run
            // resumes at 139 and continues to 157.
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 158 to 161 take two arguments and route to the any$Button handlers through
            // match2, so zero-argument matching resumes at 162.
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 164, 165 and 166 take one, three and four arguments, so they live in
            // match1, match3 and match4. Zero-argument matching resumes here with 167.
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 169 the zero-argument selectors run without a gap through 732. In that range
            // the only thing that varies between cases is the selector, and any selector inserted
            // here needs its own entry in apply0.
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 733 takes three arguments and 734 takes one, so the zero-argument run
            // restarts at 735 and continues to 738.
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 739 to 743 take one, four, an array, one and four arguments, and are
            // matched in match1, match4, matchN, match1 and match4.
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 747 is a four-argument procedure matched by match4, so 748 to 753 follow
            // here.
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 754 takes four arguments and is absent here, leaving 755 and 756 as a pair.
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 757 takes four arguments as well, so the run restarts at 758 and continues
            // to 762.
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 763 takes one argument and is matched by match1, so 764 and 765 follow.
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 766 and 768 take two arguments and 767 and 769 take four, so the last
            // zero-argument run is 770 to 780.
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors, including those that need arguments and any selector above 780,
            // are passed to ModuleBody.match0, whose result is returned unchanged.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument procedure. Most cases call a static Screen1.lambdaN and return its
     * result as is. Cases named after a component and an event call that instance method on $main.
     * Because the method declares throws Throwable, exceptions from either kind of call pass to
     * the caller without the wrapping used in apply1, apply2 and apply4.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector numbers and lambda numbers have no fixed relation. The gap between them grows
        // as selectors of other arities are skipped and as handler cases take selectors, and some
        // neighbouring pairs are crossed. Look up a selector's target in this table instead of
        // computing it.
        switch (moduleMethod.selector) {
            case 26:
                // Selector 26 maps to lambda2. The offset between selector and lambda number grows
                // as the list goes on: selector 28 maps to lambda3, an offset of 25, because 27 is
                // taken by $define.
                return Screen1.lambda2();
            case 27:
                // $define returns nothing, so this case supplies Values.empty as the result of a
                // call that yields no value.
                this.$main.$define();
                return Values.empty;
            case 28:
                // After 27, each selector up to 36 maps to a lambda number 25 lower, for example
                // 30 to lambda5 and 36 to lambda11.
                return Screen1.lambda3();
            case 29:
                return Screen1.lambda4();
            case 30:
                return Screen1.lambda5();
            case 31:
                return Screen1.lambda6();
            case 32:
                return Screen1.lambda7();
            case 33:
                return Screen1.lambda8();
            case 34:
                return Screen1.lambda9();
            case 35:
                return Screen1.lambda10();
            case 36:
                return Screen1.lambda11();
            case 37:
                // Selectors 37 and 38 call lambda13 and lambda12, in crossed order. Reordering
                // these two cases to match the lambda numbers would make each procedure run the
                // other one's body.
                return Screen1.lambda13();
            case 38:
                return Screen1.lambda12();
            case 41:
                return Screen1.lambda15();
            case 42:
                return Screen1.lambda17();
            case 43:
                // Selectors 43 and 44 are crossed in the same way, calling lambda19 and then
                // lambda18.
                return Screen1.lambda19();
            case 44:
                return Screen1.lambda18();
            case 47:
                return Screen1.lambda21();
            case 48:
                return Screen1.lambda23();
            case 49:
                return Screen1.lambda24();
            case 52:
                return Screen1.lambda26();
            case 53:
                return Screen1.lambda28();
            case 54:
                return Screen1.lambda29();
            case 55:
                return Screen1.lambda30();
            case 56:
                return Screen1.lambda31();
            case 57:
                // Selector 57 calls lambda33 and 58 calls lambda32, another crossed pair that must
                // keep this exact pairing.
                return Screen1.lambda33();
            case 58:
                return Screen1.lambda32();
            case 59:
                return Screen1.lambda34();
            case 62:
                return Screen1.lambda36();
            case 63:
                return Screen1.lambda38();
            case 64:
                return Screen1.lambda39();
            case 65:
                return Screen1.lambda40();
            case 66:
                return Screen1.lambda41();
            case 67:
                return Screen1.lambda42();
            case 70:
                return Screen1.lambda44();
            case 71:
                return Screen1.lambda46();
            case 74:
                return Screen1.lambda48();
            case 75:
                return Screen1.lambda50();
            case 76:
                return Screen1.lambda51();
            case 77:
                return Screen1.lambda52();
            case 80:
                return Screen1.lambda54();
            case 81:
                return Screen1.lambda56();
            case 84:
                return Screen1.lambda58();
            case 87:
                return Screen1.lambda61();
            case 88:
                return Screen1.lambda63();
            case 89:
                return Screen1.lambda64();
            case 90:
                // Selectors 90 and 91 call lambda66 and lambda65, again crossed relative to
                // selector order.
                return Screen1.lambda66();
            case 91:
                return Screen1.lambda65();
            case 92:
                return Screen1.lambda67();
            case 93:
                return Screen1.lambda68();
            case 94:
                return Screen1.lambda69();
            case 95:
                return Screen1.lambda70();
            case 98:
                return Screen1.lambda72();
            case 99:
                return Screen1.lambda74();
            case 100:
                return Screen1.lambda75();
            case 101:
                return Screen1.lambda76();
            case 104:
                return Screen1.lambda78();
            case 105:
                return Screen1.lambda80();
            case 106:
                return Screen1.lambda81();
            case 107:
                // Selectors 107 and 108 call lambda83 and lambda82 in crossed order.
                return Screen1.lambda83();
            case 108:
                return Screen1.lambda82();
            case 110:
                return Screen1.lambda84();
            case 112:
                // Selectors 112 and 113 call lambda87 and lambda86; lambda85 and lambda88 are
                // reached with one argument through apply1.
                return Screen1.lambda87();
            case 113:
                return Screen1.lambda86();
            case 116:
                return Screen1.lambda90();
            case 119:
                return Screen1.lambda93();
            case 120:
                return Screen1.lambda95();
            case 121:
                // Selectors 121 and 122 call lambda97 and lambda96, crossed, and 123 continues
                // with lambda98.
                return Screen1.lambda97();
            case 122:
                return Screen1.lambda96();
            case 123:
                return Screen1.lambda98();
            case 126:
                return Screen1.lambda100();
            case 127:
                return Screen1.lambda102();
            case 128:
                return Screen1.lambda103();
            case 129:
                return Screen1.lambda104();
            case 130:
                // Selectors 130 and 131 call lambda106 and lambda105 in crossed order.
                return Screen1.lambda106();
            case 131:
                return Screen1.lambda105();
            case 132:
                return Screen1.lambda107();
            case 133:
                return Screen1.lambda108();
            case 134:
                return Screen1.lambda109();
            case 135:
                return Screen1.lambda110();
            case 137:
                return Screen1.lambda111();
            case 139:
                // Selectors 139 and 140 call lambda114 and lambda113. lambda112proc and
                // lambda115proc are separate one-argument entries reached through apply1.
                return Screen1.lambda114();
            case 140:
                return Screen1.lambda113();
            case 141:
                return Screen1.lambda116();
            case 142:
                return Screen1.lambda117();
            case 143:
                // Selectors 143 and 144 call lambda121 and lambda120, crossed, and the lambda
                // numbers jump past 118 and 119 at this point.
                return Screen1.lambda121();
            case 144:
                return Screen1.lambda120();
            case 145:
                return Screen1.lambda124();
            case 146:
                return Screen1.lambda125();
            case 147:
                return Screen1.lambda126();
            case 148:
                // Selectors 148 and 149 call lambda128 and lambda127 in crossed order.
                return Screen1.lambda128();
            case 149:
                return Screen1.lambda127();
            case 150:
                return Screen1.lambda129();
            case 151:
                return Screen1.lambda130();
            case 152:
                return Screen1.lambda131();
            case 153:
                // Selectors 153 and 154 call lambda135 and lambda134, and the lambda numbers skip
                // 132 and 133 here.
                return Screen1.lambda135();
            case 154:
                return Screen1.lambda134();
            case 155:
                return Screen1.lambda138();
            case 156:
                // Selectors 156 and 157 call lambda140 and lambda139, the last crossed pair before
                // the event handlers begin.
                return Screen1.lambda140();
            case 157:
                return Screen1.lambda139();
            case 162:
                // Selector 162 calls lambda141, after which the list mixes event-handler cases on
                // $main with static lambdas.
                return Screen1.lambda141();
            case 163:
                // An event handler's return value is passed back unchanged, so whatever
                // Screen1$BackPressed returns becomes the procedure's result, with no Values.empty
                // substitution as in case 27.
                return this.$main.Screen1$BackPressed();
            case 167:
                // Selectors 164 to 166 are the form's events that take arguments
                // (PermissionGranted, PermissionDenied, ErrorOccurred), so they are matched and
                // applied in the arity-specific methods.
                return this.$main.Screen1$OnAppResume();
            case 168:
                // Screen1$Initialize is reached through selector 168 like any other zero-argument
                // procedure; nothing in this frame calls it in a fixed order relative to the other
                // handlers.
                return this.$main.Screen1$Initialize();
            case 169:
                // Selectors 169 to 182 call lambda142 to lambda155 in order, an offset of 27 with
                // no crossing; for example selector 175 calls lambda148.
                return Screen1.lambda142();
            case 170:
                return Screen1.lambda143();
            case 171:
                return Screen1.lambda144();
            case 172:
                return Screen1.lambda145();
            case 173:
                return Screen1.lambda146();
            case 174:
                return Screen1.lambda147();
            case 175:
                return Screen1.lambda148();
            case 176:
                return Screen1.lambda149();
            case 177:
                return Screen1.lambda150();
            case 178:
                return Screen1.lambda151();
            case 179:
                return Screen1.lambda152();
            case 180:
                return Screen1.lambda153();
            case 181:
                return Screen1.lambda154();
            case 182:
                return Screen1.lambda155();
            case 183:
                // Selectors 183 to 185 are one button's Click, LostFocus and GotFocus handlers.
                // Later components use the same pattern, but the order of the three varies
                // (BTN_WIFI puts Click last), so a selector's event cannot be inferred from its
                // place in a group.
                return this.$main.BTN_Desinstalar$Click();
            case 184:
                return this.$main.BTN_Desinstalar$LostFocus();
            case 185:
                return this.$main.BTN_Desinstalar$GotFocus();
            case 186:
                // Selectors 186 to 191 call lambda156 to lambda161, an offset of 30 that continues
                // the lambda numbering past the handler group.
                return Screen1.lambda156();
            case 187:
                return Screen1.lambda157();
            case 188:
                return Screen1.lambda158();
            case 189:
                return Screen1.lambda159();
            case 190:
                return Screen1.lambda160();
            case 191:
                return Screen1.lambda161();
            case 192:
                // Selectors 192 to 194 dispatch BTN_Cancelar's three handlers in Click, LostFocus,
                // GotFocus order.
                return this.$main.BTN_Cancelar$Click();
            case 193:
                return this.$main.BTN_Cancelar$LostFocus();
            case 194:
                return this.$main.BTN_Cancelar$GotFocus();
            case 195:
                return Screen1.lambda162();
            case 196:
                return Screen1.lambda163();
            case 197:
                return Screen1.lambda164();
            case 198:
                return Screen1.lambda165();
            case 199:
                return Screen1.lambda166();
            case 200:
                return Screen1.lambda167();
            case 201:
                return Screen1.lambda168();
            case 202:
                return Screen1.lambda169();
            case 203:
                // logo_todos_apps has only a Click handler in this table, so selector 203 stands
                // alone between lambda169 and lambda170.
                return this.$main.logo_todos_apps$Click();
            case 204:
                // Selectors 204 to 251 call lambda170 to lambda217 with a constant offset of 34;
                // for example selector 230 calls lambda196.
                return Screen1.lambda170();
            case 205:
                return Screen1.lambda171();
            case 206:
                return Screen1.lambda172();
            case 207:
                return Screen1.lambda173();
            case 208:
                return Screen1.lambda174();
            case 209:
                return Screen1.lambda175();
            case 210:
                return Screen1.lambda176();
            case 211:
                return Screen1.lambda177();
            case 212:
                return Screen1.lambda178();
            case 213:
                return Screen1.lambda179();
            case 214:
                return Screen1.lambda180();
            case 215:
                return Screen1.lambda181();
            case 216:
                return Screen1.lambda182();
            case 217:
                return Screen1.lambda183();
            case 218:
                return Screen1.lambda184();
            case 219:
                return Screen1.lambda185();
            case 220:
                return Screen1.lambda186();
            case 221:
                return Screen1.lambda187();
            case 222:
                return Screen1.lambda188();
            case 223:
                return Screen1.lambda189();
            case 224:
                return Screen1.lambda190();
            case 225:
                return Screen1.lambda191();
            case 226:
                return Screen1.lambda192();
            case 227:
                return Screen1.lambda193();
            case 228:
                return Screen1.lambda194();
            case 229:
                return Screen1.lambda195();
            case 230:
                return Screen1.lambda196();
            case 231:
                return Screen1.lambda197();
            case 232:
                return Screen1.lambda198();
            case 233:
                return Screen1.lambda199();
            case 234:
                return Screen1.lambda200();
            case 235:
                return Screen1.lambda201();
            case 236:
                return Screen1.lambda202();
            case 237:
                return Screen1.lambda203();
            case 238:
                return Screen1.lambda204();
            case 239:
                return Screen1.lambda205();
            case 240:
                return Screen1.lambda206();
            case 241:
                return Screen1.lambda207();
            case 242:
                return Screen1.lambda208();
            case 243:
                return Screen1.lambda209();
            case 244:
                return Screen1.lambda210();
            case 245:
                return Screen1.lambda211();
            case 246:
                return Screen1.lambda212();
            case 247:
                return Screen1.lambda213();
            case 248:
                return Screen1.lambda214();
            case 249:
                return Screen1.lambda215();
            case 250:
                return Screen1.lambda216();
            case 251:
                return Screen1.lambda217();
            case 252:
                // Selectors 252 to 254 dispatch the BTN_CHECK_PREMSION handlers. The spelling of
                // the component name must match the method on Screen1 exactly, or the call will
                // not compile.
                return this.$main.BTN_CHECK_PREMSION$Click();
            case 253:
                return this.$main.BTN_CHECK_PREMSION$LostFocus();
            case 254:
                return this.$main.BTN_CHECK_PREMSION$GotFocus();
            case 255:
                // Selectors 255 to 260 call lambda218 to lambda223, an offset of 37.
                return Screen1.lambda218();
            case 256:
                return Screen1.lambda219();
            case 257:
                return Screen1.lambda220();
            case 258:
                return Screen1.lambda221();
            case 259:
                return Screen1.lambda222();
            case 260:
                return Screen1.lambda223();
            case 261:
                // sp_d_1_CLICK has a single Click handler, reached through selector 261.
                return this.$main.sp_d_1_CLICK$Click();
            case 262:
                // Selectors 262 to 277 call lambda224 to lambda239, an offset of 38.
                return Screen1.lambda224();
            case 263:
                return Screen1.lambda225();
            case 264:
                return Screen1.lambda226();
            case 265:
                return Screen1.lambda227();
            case 266:
                return Screen1.lambda228();
            case 267:
                return Screen1.lambda229();
            case 268:
                return Screen1.lambda230();
            case 269:
                return Screen1.lambda231();
            case 270:
                return Screen1.lambda232();
            case 271:
                return Screen1.lambda233();
            case 272:
                return Screen1.lambda234();
            case 273:
                return Screen1.lambda235();
            case 274:
                return Screen1.lambda236();
            case 275:
                return Screen1.lambda237();
            case 276:
                return Screen1.lambda238();
            case 277:
                return Screen1.lambda239();
            case 278:
                // Selector 278 dispatches click_develop_click_222$Click, another component with
                // only a Click handler here.
                return this.$main.click_develop_click_222$Click();
            case 279:
                // Selectors 279 to 304 call lambda240 to lambda265 with an offset of 39; for
                // example selector 300 calls lambda261.
                return Screen1.lambda240();
            case 280:
                return Screen1.lambda241();
            case 281:
                return Screen1.lambda242();
            case 282:
                return Screen1.lambda243();
            case 283:
                return Screen1.lambda244();
            case 284:
                return Screen1.lambda245();
            case 285:
                return Screen1.lambda246();
            case 286:
                return Screen1.lambda247();
            case 287:
                return Screen1.lambda248();
            case 288:
                return Screen1.lambda249();
            case 289:
                return Screen1.lambda250();
            case 290:
                return Screen1.lambda251();
            case 291:
                return Screen1.lambda252();
            case 292:
                return Screen1.lambda253();
            case 293:
                return Screen1.lambda254();
            case 294:
                return Screen1.lambda255();
            case 295:
                return Screen1.lambda256();
            case 296:
                return Screen1.lambda257();
            case 297:
                return Screen1.lambda258();
            case 298:
                return Screen1.lambda259();
            case 299:
                return Screen1.lambda260();
            case 300:
                return Screen1.lambda261();
            case 301:
                return Screen1.lambda262();
            case 302:
                return Screen1.lambda263();
            case 303:
                return Screen1.lambda264();
            case 304:
                return Screen1.lambda265();
            case 305:
                // Selectors 305 to 307 dispatch BTN_Tentar_Novamente's Click, LostFocus and
                // GotFocus handlers.
                return this.$main.BTN_Tentar_Novamente$Click();
            case 306:
                return this.$main.BTN_Tentar_Novamente$LostFocus();
            case 307:
                return this.$main.BTN_Tentar_Novamente$GotFocus();
            case 308:
                // Selectors 308 to 313 call lambda266 to lambda271, an offset of 42.
                return Screen1.lambda266();
            case 309:
                return Screen1.lambda267();
            case 310:
                return Screen1.lambda268();
            case 311:
                return Screen1.lambda269();
            case 312:
                return Screen1.lambda270();
            case 313:
                return Screen1.lambda271();
            case 314:
                // Selectors 314 to 316 dispatch BTN_SUPORTE's three handlers in the usual Click,
                // LostFocus, GotFocus order.
                return this.$main.BTN_SUPORTE$Click();
            case 315:
                return this.$main.BTN_SUPORTE$LostFocus();
            case 316:
                return this.$main.BTN_SUPORTE$GotFocus();
            case 317:
                // Selectors 317 to 358 call lambda272 to lambda313 with a constant offset of 45;
                // for example selector 340 calls lambda295.
                return Screen1.lambda272();
            case 318:
                return Screen1.lambda273();
            case 319:
                return Screen1.lambda274();
            case 320:
                return Screen1.lambda275();
            case 321:
                return Screen1.lambda276();
            case 322:
                return Screen1.lambda277();
            case 323:
                return Screen1.lambda278();
            case 324:
                return Screen1.lambda279();
            case 325:
                return Screen1.lambda280();
            case 326:
                return Screen1.lambda281();
            case 327:
                return Screen1.lambda282();
            case 328:
                return Screen1.lambda283();
            case 329:
                return Screen1.lambda284();
            case 330:
                return Screen1.lambda285();
            case 331:
                return Screen1.lambda286();
            case 332:
                return Screen1.lambda287();
            case 333:
                return Screen1.lambda288();
            case 334:
                return Screen1.lambda289();
            case 335:
                return Screen1.lambda290();
            case 336:
                return Screen1.lambda291();
            case 337:
                return Screen1.lambda292();
            case 338:
                return Screen1.lambda293();
            case 339:
                return Screen1.lambda294();
            case 340:
                return Screen1.lambda295();
            case 341:
                return Screen1.lambda296();
            case 342:
                return Screen1.lambda297();
            case 343:
                return Screen1.lambda298();
            case 344:
                return Screen1.lambda299();
            case 345:
                return Screen1.lambda300();
            case 346:
                return Screen1.lambda301();
            case 347:
                return Screen1.lambda302();
            case 348:
                return Screen1.lambda303();
            case 349:
                return Screen1.lambda304();
            case 350:
                return Screen1.lambda305();
            case 351:
                return Screen1.lambda306();
            case 352:
                return Screen1.lambda307();
            case 353:
                return Screen1.lambda308();
            case 354:
                return Screen1.lambda309();
            case 355:
                return Screen1.lambda310();
            case 356:
                return Screen1.lambda311();
            case 357:
                return Screen1.lambda312();
            case 358:
                return Screen1.lambda313();
            case 359:
                // Selectors 359 to 361 dispatch the BTN_Gerar_QR_CODE_PIX handlers, and each
                // returns the handler's value.
                return this.$main.BTN_Gerar_QR_CODE_PIX$Click();
            case 360:
                return this.$main.BTN_Gerar_QR_CODE_PIX$LostFocus();
            case 361:
                return this.$main.BTN_Gerar_QR_CODE_PIX$GotFocus();
            case 362:
                // Selectors 362 to 375 call lambda314 to lambda327, an offset of 48.
                return Screen1.lambda314();
            case 363:
                return Screen1.lambda315();
            case 364:
                return Screen1.lambda316();
            case 365:
                return Screen1.lambda317();
            case 366:
                return Screen1.lambda318();
            case 367:
                return Screen1.lambda319();
            case 368:
                return Screen1.lambda320();
            case 369:
                return Screen1.lambda321();
            case 370:
                return Screen1.lambda322();
            case 371:
                return Screen1.lambda323();
            case 372:
                return Screen1.lambda324();
            case 373:
                return Screen1.lambda325();
            case 374:
                return Screen1.lambda326();
            case 375:
                return Screen1.lambda327();
            case 376:
                // Selectors 376 to 378 dispatch BTN_SuportezAP's handlers.
                return this.$main.BTN_SuportezAP$Click();
            case 377:
                return this.$main.BTN_SuportezAP$LostFocus();
            case 378:
                return this.$main.BTN_SuportezAP$GotFocus();
            case 379:
                // Selectors 379 to 422 call lambda328 to lambda371 with an offset of 51; for
                // example selector 400 calls lambda349.
                return Screen1.lambda328();
            case 380:
                return Screen1.lambda329();
            case 381:
                return Screen1.lambda330();
            case 382:
                return Screen1.lambda331();
            case 383:
                return Screen1.lambda332();
            case 384:
                return Screen1.lambda333();
            case 385:
                return Screen1.lambda334();
            case 386:
                return Screen1.lambda335();
            case 387:
                return Screen1.lambda336();
            case 388:
                return Screen1.lambda337();
            case 389:
                return Screen1.lambda338();
            case 390:
                return Screen1.lambda339();
            case 391:
                return Screen1.lambda340();
            case 392:
                return Screen1.lambda341();
            case 393:
                return Screen1.lambda342();
            case 394:
                return Screen1.lambda343();
            case 395:
                return Screen1.lambda344();
            case 396:
                return Screen1.lambda345();
            case 397:
                return Screen1.lambda346();
            case 398:
                return Screen1.lambda347();
            case 399:
                return Screen1.lambda348();
            case 400:
                return Screen1.lambda349();
            case 401:
                return Screen1.lambda350();
            case 402:
                return Screen1.lambda351();
            case 403:
                return Screen1.lambda352();
            case 404:
                return Screen1.lambda353();
            case 405:
                return Screen1.lambda354();
            case 406:
                return Screen1.lambda355();
            case 407:
                return Screen1.lambda356();
            case 408:
                return Screen1.lambda357();
            case 409:
                return Screen1.lambda358();
            case 410:
                return Screen1.lambda359();
            case 411:
                return Screen1.lambda360();
            case 412:
                return Screen1.lambda361();
            case 413:
                return Screen1.lambda362();
            case 414:
                return Screen1.lambda363();
            case 415:
                return Screen1.lambda364();
            case 416:
                return Screen1.lambda365();
            case 417:
                return Screen1.lambda366();
            case 418:
                return Screen1.lambda367();
            case 419:
                return Screen1.lambda368();
            case 420:
                return Screen1.lambda369();
            case 421:
                return Screen1.lambda370();
            case 422:
                return Screen1.lambda371();
            case 423:
                // Selectors 423 to 425 dispatch Button1's Click, LostFocus and GotFocus handlers.
                return this.$main.Button1$Click();
            case 424:
                return this.$main.Button1$LostFocus();
            case 425:
                return this.$main.Button1$GotFocus();
            case 426:
                // Selectors 426 to 431 call lambda372 to lambda377, an offset of 54.
                return Screen1.lambda372();
            case 427:
                return Screen1.lambda373();
            case 428:
                return Screen1.lambda374();
            case 429:
                return Screen1.lambda375();
            case 430:
                return Screen1.lambda376();
            case 431:
                return Screen1.lambda377();
            case 432:
                // Button1_copy has its own set of handler methods on Screen1, reached through
                // selectors 432 to 434 and separate from Button1's.
                return this.$main.Button1_copy$Click();
            case 433:
                return this.$main.Button1_copy$LostFocus();
            case 434:
                return this.$main.Button1_copy$GotFocus();
            case 435:
                // Selectors 435 to 596 are the longest run of plain lambda calls, lambda378 to
                // lambda539 with an offset of 57; for example selector 500 calls lambda443.
                return Screen1.lambda378();
            case 436:
                return Screen1.lambda379();
            case 437:
                return Screen1.lambda380();
            case 438:
                return Screen1.lambda381();
            case 439:
                return Screen1.lambda382();
            case 440:
                return Screen1.lambda383();
            case 441:
                return Screen1.lambda384();
            case 442:
                return Screen1.lambda385();
            case 443:
                return Screen1.lambda386();
            case 444:
                return Screen1.lambda387();
            case 445:
                return Screen1.lambda388();
            case 446:
                return Screen1.lambda389();
            case 447:
                return Screen1.lambda390();
            case 448:
                return Screen1.lambda391();
            case 449:
                return Screen1.lambda392();
            case 450:
                return Screen1.lambda393();
            case 451:
                return Screen1.lambda394();
            case 452:
                return Screen1.lambda395();
            case 453:
                return Screen1.lambda396();
            case 454:
                return Screen1.lambda397();
            case 455:
                return Screen1.lambda398();
            case 456:
                return Screen1.lambda399();
            case 457:
                return Screen1.lambda400();
            case 458:
                return Screen1.lambda401();
            case 459:
                return Screen1.lambda402();
            case 460:
                return Screen1.lambda403();
            case 461:
                return Screen1.lambda404();
            case 462:
                return Screen1.lambda405();
            case 463:
                return Screen1.lambda406();
            case 464:
                return Screen1.lambda407();
            case 465:
                return Screen1.lambda408();
            case 466:
                return Screen1.lambda409();
            case 467:
                return Screen1.lambda410();
            case 468:
                return Screen1.lambda411();
            case 469:
                return Screen1.lambda412();
            case 470:
                return Screen1.lambda413();
            case 471:
                return Screen1.lambda414();
            case 472:
                return Screen1.lambda415();
            case 473:
                return Screen1.lambda416();
            case 474:
                return Screen1.lambda417();
            case 475:
                return Screen1.lambda418();
            case 476:
                return Screen1.lambda419();
            case 477:
                return Screen1.lambda420();
            case 478:
                return Screen1.lambda421();
            case 479:
                return Screen1.lambda422();
            case 480:
                return Screen1.lambda423();
            case 481:
                return Screen1.lambda424();
            case 482:
                return Screen1.lambda425();
            case 483:
                return Screen1.lambda426();
            case 484:
                return Screen1.lambda427();
            case 485:
                return Screen1.lambda428();
            case 486:
                return Screen1.lambda429();
            case 487:
                return Screen1.lambda430();
            case 488:
                return Screen1.lambda431();
            case 489:
                return Screen1.lambda432();
            case 490:
                return Screen1.lambda433();
            case 491:
                return Screen1.lambda434();
            case 492:
                return Screen1.lambda435();
            case 493:
                return Screen1.lambda436();
            case 494:
                return Screen1.lambda437();
            case 495:
                return Screen1.lambda438();
            case 496:
                return Screen1.lambda439();
            case 497:
                return Screen1.lambda440();
            case 498:
                return Screen1.lambda441();
            case 499:
                return Screen1.lambda442();
            case 500:
                return Screen1.lambda443();
            case 501:
                return Screen1.lambda444();
            case 502:
                return Screen1.lambda445();
            case 503:
                return Screen1.lambda446();
            case 504:
                return Screen1.lambda447();
            case 505:
                return Screen1.lambda448();
            case 506:
                return Screen1.lambda449();
            case 507:
                return Screen1.lambda450();
            case 508:
                return Screen1.lambda451();
            case 509:
                return Screen1.lambda452();
            case 510:
                return Screen1.lambda453();
            case 511:
                return Screen1.lambda454();
            case 512:
                return Screen1.lambda455();
            case 513:
                return Screen1.lambda456();
            case 514:
                return Screen1.lambda457();
            case 515:
                return Screen1.lambda458();
            case 516:
                return Screen1.lambda459();
            case 517:
                return Screen1.lambda460();
            case 518:
                return Screen1.lambda461();
            case 519:
                return Screen1.lambda462();
            case 520:
                return Screen1.lambda463();
            case 521:
                return Screen1.lambda464();
            case 522:
                return Screen1.lambda465();
            case 523:
                return Screen1.lambda466();
            case 524:
                return Screen1.lambda467();
            case 525:
                return Screen1.lambda468();
            case 526:
                return Screen1.lambda469();
            case 527:
                return Screen1.lambda470();
            case 528:
                return Screen1.lambda471();
            case 529:
                return Screen1.lambda472();
            case 530:
                return Screen1.lambda473();
            case 531:
                return Screen1.lambda474();
            case 532:
                return Screen1.lambda475();
            case 533:
                return Screen1.lambda476();
            case 534:
                return Screen1.lambda477();
            case 535:
                return Screen1.lambda478();
            case 536:
                return Screen1.lambda479();
            case 537:
                return Screen1.lambda480();
            case 538:
                return Screen1.lambda481();
            case 539:
                return Screen1.lambda482();
            case 540:
                return Screen1.lambda483();
            case 541:
                return Screen1.lambda484();
            case 542:
                return Screen1.lambda485();
            case 543:
                return Screen1.lambda486();
            case 544:
                return Screen1.lambda487();
            case 545:
                return Screen1.lambda488();
            case 546:
                return Screen1.lambda489();
            case 547:
                return Screen1.lambda490();
            case 548:
                return Screen1.lambda491();
            case 549:
                return Screen1.lambda492();
            case 550:
                return Screen1.lambda493();
            case 551:
                return Screen1.lambda494();
            case 552:
                return Screen1.lambda495();
            case 553:
                return Screen1.lambda496();
            case 554:
                return Screen1.lambda497();
            case 555:
                return Screen1.lambda498();
            case 556:
                return Screen1.lambda499();
            case 557:
                return Screen1.lambda500();
            case 558:
                return Screen1.lambda501();
            case 559:
                return Screen1.lambda502();
            case 560:
                return Screen1.lambda503();
            case 561:
                return Screen1.lambda504();
            case 562:
                return Screen1.lambda505();
            case 563:
                return Screen1.lambda506();
            case 564:
                return Screen1.lambda507();
            case 565:
                return Screen1.lambda508();
            case 566:
                return Screen1.lambda509();
            case 567:
                return Screen1.lambda510();
            case 568:
                return Screen1.lambda511();
            case 569:
                return Screen1.lambda512();
            case 570:
                return Screen1.lambda513();
            case 571:
                return Screen1.lambda514();
            case 572:
                return Screen1.lambda515();
            case 573:
                return Screen1.lambda516();
            case 574:
                return Screen1.lambda517();
            case 575:
                return Screen1.lambda518();
            case 576:
                return Screen1.lambda519();
            case 577:
                return Screen1.lambda520();
            case 578:
                return Screen1.lambda521();
            case 579:
                return Screen1.lambda522();
            case 580:
                return Screen1.lambda523();
            case 581:
                return Screen1.lambda524();
            case 582:
                return Screen1.lambda525();
            case 583:
                return Screen1.lambda526();
            case 584:
                return Screen1.lambda527();
            case 585:
                return Screen1.lambda528();
            case 586:
                return Screen1.lambda529();
            case 587:
                return Screen1.lambda530();
            case 588:
                return Screen1.lambda531();
            case 589:
                return Screen1.lambda532();
            case 590:
                return Screen1.lambda533();
            case 591:
                return Screen1.lambda534();
            case 592:
                return Screen1.lambda535();
            case 593:
                return Screen1.lambda536();
            case 594:
                return Screen1.lambda537();
            case 595:
                return Screen1.lambda538();
            case 596:
                return Screen1.lambda539();
            case 597:
                // Selectors 597 to 599 dispatch the BTN_FEHCA_DEIGALO_USAIRO handlers, spelled as
                // on Screen1.
                return this.$main.BTN_FEHCA_DEIGALO_USAIRO$Click();
            case 598:
                return this.$main.BTN_FEHCA_DEIGALO_USAIRO$LostFocus();
            case 599:
                return this.$main.BTN_FEHCA_DEIGALO_USAIRO$GotFocus();
            case 600:
                // Selectors 600 to 605 call lambda540 to lambda545, an offset of 60.
                return Screen1.lambda540();
            case 601:
                return Screen1.lambda541();
            case 602:
                return Screen1.lambda542();
            case 603:
                return Screen1.lambda543();
            case 604:
                return Screen1.lambda544();
            case 605:
                return Screen1.lambda545();
            case 606:
                // Selectors 606 to 608 dispatch BTN_RENOVAR's handlers.
                return this.$main.BTN_RENOVAR$Click();
            case 607:
                return this.$main.BTN_RENOVAR$LostFocus();
            case 608:
                return this.$main.BTN_RENOVAR$GotFocus();
            case 609:
                // Selectors 609 to 628 call lambda546 to lambda565 with an offset of 63.
                return Screen1.lambda546();
            case 610:
                return Screen1.lambda547();
            case 611:
                return Screen1.lambda548();
            case 612:
                return Screen1.lambda549();
            case 613:
                return Screen1.lambda550();
            case 614:
                return Screen1.lambda551();
            case 615:
                return Screen1.lambda552();
            case 616:
                return Screen1.lambda553();
            case 617:
                return Screen1.lambda554();
            case 618:
                return Screen1.lambda555();
            case 619:
                return Screen1.lambda556();
            case 620:
                return Screen1.lambda557();
            case 621:
                return Screen1.lambda558();
            case 622:
                return Screen1.lambda559();
            case 623:
                return Screen1.lambda560();
            case 624:
                return Screen1.lambda561();
            case 625:
                return Screen1.lambda562();
            case 626:
                return Screen1.lambda563();
            case 627:
                return Screen1.lambda564();
            case 628:
                return Screen1.lambda565();
            case 629:
                // Selectors 629 to 631 dispatch BTN_AVISO's handlers.
                return this.$main.BTN_AVISO$Click();
            case 630:
                return this.$main.BTN_AVISO$LostFocus();
            case 631:
                return this.$main.BTN_AVISO$GotFocus();
            case 632:
                // Selectors 632 to 643 call lambda566 to lambda577, an offset of 66.
                return Screen1.lambda566();
            case 633:
                return Screen1.lambda567();
            case 634:
                return Screen1.lambda568();
            case 635:
                return Screen1.lambda569();
            case 636:
                return Screen1.lambda570();
            case 637:
                return Screen1.lambda571();
            case 638:
                return Screen1.lambda572();
            case 639:
                return Screen1.lambda573();
            case 640:
                return Screen1.lambda574();
            case 641:
                return Screen1.lambda575();
            case 642:
                return Screen1.lambda576();
            case 643:
                return Screen1.lambda577();
            case 644:
                // Selectors 644 to 646 dispatch BTN_UPDATE's Click, LostFocus and GotFocus
                // handlers.
                return this.$main.BTN_UPDATE$Click();
            case 645:
                return this.$main.BTN_UPDATE$LostFocus();
            case 646:
                return this.$main.BTN_UPDATE$GotFocus();
            case 647:
                // Selectors 647 to 650 call lambda578 to lambda581, an offset of 69.
                return Screen1.lambda578();
            case 648:
                return Screen1.lambda579();
            case 649:
                return Screen1.lambda580();
            case 650:
                return Screen1.lambda581();
            case 651:
                // BTN_WIFI's group is ordered LostFocus, GotFocus, Click, so selector 653 rather
                // than 651 is its Click handler.
                return this.$main.BTN_WIFI$LostFocus();
            case 652:
                return this.$main.BTN_WIFI$GotFocus();
            case 653:
                return this.$main.BTN_WIFI$Click();
            case 654:
                // Selectors 654 to 657 call lambda582 to lambda585, an offset of 72.
                return Screen1.lambda582();
            case 655:
                return Screen1.lambda583();
            case 656:
                return Screen1.lambda584();
            case 657:
                return Screen1.lambda585();
            case 658:
                // BTN_HORAS is the one component in this table with four handlers, starting with
                // LongClick at 658 and ending with Click at 661; the generic any$Button$LongClick
                // is separate and takes two arguments in apply2.
                return this.$main.BTN_HORAS$LongClick();
            case 659:
                return this.$main.BTN_HORAS$LostFocus();
            case 660:
                return this.$main.BTN_HORAS$GotFocus();
            case 661:
                return this.$main.BTN_HORAS$Click();
            case 662:
                // Selectors 662 to 665 call lambda586 to lambda589, an offset of 76.
                return Screen1.lambda586();
            case 663:
                return Screen1.lambda587();
            case 664:
                return Screen1.lambda588();
            case 665:
                return Screen1.lambda589();
            case 666:
                // LBL_HORAS has a single Click handler at selector 666.
                return this.$main.LBL_HORAS$Click();
            case 667:
                // Selectors 667 to 684 call lambda590 to lambda607 with an offset of 77.
                return Screen1.lambda590();
            case 668:
                return Screen1.lambda591();
            case 669:
                return Screen1.lambda592();
            case 670:
                return Screen1.lambda593();
            case 671:
                return Screen1.lambda594();
            case 672:
                return Screen1.lambda595();
            case 673:
                return Screen1.lambda596();
            case 674:
                return Screen1.lambda597();
            case 675:
                return Screen1.lambda598();
            case 676:
                return Screen1.lambda599();
            case 677:
                return Screen1.lambda600();
            case 678:
                return Screen1.lambda601();
            case 679:
                return Screen1.lambda602();
            case 680:
                return Screen1.lambda603();
            case 681:
                return Screen1.lambda604();
            case 682:
                return Screen1.lambda605();
            case 683:
                return Screen1.lambda606();
            case 684:
                return Screen1.lambda607();
            case 685:
                // The three BTN_HOME3APPS components each use the order LostFocus, GotFocus,
                // Click, so the Click handler is the last selector of each group: 687, 696 and
                // 703.
                return this.$main.BTN_HOME3APPS_1$LostFocus();
            case 686:
                return this.$main.BTN_HOME3APPS_1$GotFocus();
            case 687:
                return this.$main.BTN_HOME3APPS_1$Click();
            case 688:
                // Selectors 688 to 693 call lambda608 to lambda613, an offset of 80.
                return Screen1.lambda608();
            case 689:
                return Screen1.lambda609();
            case 690:
                return Screen1.lambda610();
            case 691:
                return Screen1.lambda611();
            case 692:
                return Screen1.lambda612();
            case 693:
                return Screen1.lambda613();
            case 694:
                // Selectors 694 to 696 dispatch BTN_HOME3APPS_2, in the same order as its sibling
                // above.
                return this.$main.BTN_HOME3APPS_2$LostFocus();
            case 695:
                return this.$main.BTN_HOME3APPS_2$GotFocus();
            case 696:
                return this.$main.BTN_HOME3APPS_2$Click();
            case 697:
                // Selectors 697 to 700 call lambda614 to lambda617, an offset of 83.
                return Screen1.lambda614();
            case 698:
                return Screen1.lambda615();
            case 699:
                return Screen1.lambda616();
            case 700:
                return Screen1.lambda617();
            case 701:
                // Selectors 701 to 703 dispatch BTN_HOME3APPS_3's LostFocus, GotFocus and Click
                // handlers.
                return this.$main.BTN_HOME3APPS_3$LostFocus();
            case 702:
                return this.$main.BTN_HOME3APPS_3$GotFocus();
            case 703:
                return this.$main.BTN_HOME3APPS_3$Click();
            case 704:
                // Selectors 704 to 715 call lambda618 to lambda629, an offset of 86.
                return Screen1.lambda618();
            case 705:
                return Screen1.lambda619();
            case 706:
                return Screen1.lambda620();
            case 707:
                return Screen1.lambda621();
            case 708:
                return Screen1.lambda622();
            case 709:
                return Screen1.lambda623();
            case 710:
                return Screen1.lambda624();
            case 711:
                return Screen1.lambda625();
            case 712:
                return Screen1.lambda626();
            case 713:
                return Screen1.lambda627();
            case 714:
                return Screen1.lambda628();
            case 715:
                return Screen1.lambda629();
            case 716:
                // BTN_MENUAPP goes back to Click, LostFocus, GotFocus order at selectors 716 to
                // 718.
                return this.$main.BTN_MENUAPP$Click();
            case 717:
                return this.$main.BTN_MENUAPP$LostFocus();
            case 718:
                return this.$main.BTN_MENUAPP$GotFocus();
            case 719:
                // Selectors 719 to 732 call lambda630 to lambda643 with an offset of 89.
                return Screen1.lambda630();
            case 720:
                return Screen1.lambda631();
            case 721:
                return Screen1.lambda632();
            case 722:
                return Screen1.lambda633();
            case 723:
                return Screen1.lambda634();
            case 724:
                return Screen1.lambda635();
            case 725:
                return Screen1.lambda636();
            case 726:
                return Screen1.lambda637();
            case 727:
                return Screen1.lambda638();
            case 728:
                return Screen1.lambda639();
            case 729:
                return Screen1.lambda640();
            case 730:
                return Screen1.lambda641();
            case 731:
                return Screen1.lambda642();
            case 732:
                return Screen1.lambda643();
            case 735:
                // Selector 735 dispatches InstallAPK1$DownloadCompleted with no arguments. The
                // other InstallAPK1-adjacent and Launcher1 events at 733 and 734 take arguments
                // and are handled in apply3 and apply1.
                return this.$main.InstallAPK1$DownloadCompleted();
            case 736:
                // Selectors 736 and 737 call lambda645 and lambda646; from here on the lambdas
                // come in pairs between single handler cases.
                return Screen1.lambda645();
            case 737:
                return Screen1.lambda646();
            case 738:
                // Selector 738 dispatches a Timer handler. The zero-argument handlers from here to
                // the end are Timer events on clock components, at selectors 738, 746, 750, 753,
                // 760, 772, 775 and 778.
                return this.$main.data_e_hora$Timer();
            case 744:
                return Screen1.lambda647();
            case 745:
                return Screen1.lambda648();
            case 746:
                // Selector 746 dispatches CLOCK_BANNER_TEMPO$Timer; the pair before it, 744 and
                // 745, calls lambda647 and lambda648.
                return this.$main.CLOCK_BANNER_TEMPO$Timer();
            case 748:
                return Screen1.lambda649();
            case 749:
                return Screen1.lambda650();
            case 750:
                // Selector 750 dispatches efieot_visual_Aviso_Update$Timer, named as it appears on
                // Screen1.
                return this.$main.efieot_visual_Aviso_Update$Timer();
            case 751:
                return Screen1.lambda651();
            case 752:
                return Screen1.lambda652();
            case 753:
                // Selector 753 dispatches GET_DADOS_NA_PRIMEIRA_INIZALISACAO$Timer, after
                // lambda651 and lambda652 at 751 and 752.
                return this.$main.GET_DADOS_NA_PRIMEIRA_INIZALISACAO$Timer();
            case 755:
                return Screen1.lambda653();
            case 756:
                return Screen1.lambda654();
            case 758:
                return Screen1.lambda655();
            case 759:
                return Screen1.lambda656();
            case 760:
                // Selector 760 dispatches Clock_PIX_STATUS_AVISO$Timer; 755, 756, 758 and 759 call
                // lambda653 to lambda656 around the four-argument selectors 754 and 757.
                return this.$main.Clock_PIX_STATUS_AVISO$Timer();
            case 761:
                return Screen1.lambda657();
            case 762:
                return Screen1.lambda658();
            case 764:
                return Screen1.lambda659();
            case 765:
                return Screen1.lambda660();
            case 770:
                return Screen1.lambda661();
            case 771:
                return Screen1.lambda662();
            case 772:
                // Selector 772 dispatches Clock_valida_unistall$Timer, following lambda661 and
                // lambda662 at 770 and 771.
                return this.$main.Clock_valida_unistall$Timer();
            case 773:
                return Screen1.lambda663();
            case 774:
                return Screen1.lambda664();
            case 775:
                // Selector 775 dispatches Clock_da_um_click_bo_btn$Timer, after lambda663 and
                // lambda664.
                return this.$main.Clock_da_um_click_bo_btn$Timer();
            case 776:
                return Screen1.lambda665();
            case 777:
                return Screen1.lambda666();
            case 778:
                // Selector 778 dispatches Clock1$Timer, and lambda667 and lambda668 at 779 and 780
                // are the last zero-argument entries.
                return this.$main.Clock1$Timer();
            case 779:
                return Screen1.lambda667();
            case 780:
                return Screen1.lambda668();
            // Unknown selectors go to ModuleBody.apply0. This branch is also where a selector
            // accepted by match0 but not listed above would end up.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls by storing the argument in value1, the procedure in proc and 1 in
     * pc, then returning 0.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors 13, 15 and 22 are the only ones whose argument type is checked. All others
        // accept any object, including null.
        switch (moduleMethod.selector) {
            // Selectors 10 and 11 lead to getSimpleName and androidLogForm on the form, which
            // receive the argument with no type test at this stage; any type mismatch is left to
            // those methods.
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The result -786431 is this class's code for a failed type test on the first
            // argument, and it is returned before any context field is written, so a rejected call
            // leaves the context as it was. Selector 13 also appears in match2, which gives
            // lookup-in-form-environment an optional second argument.
            case 13:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 15 performs the same Symbol test. apply1 repeats it as a cast, which still
            // guards a call that reaches apply1 without passing through this method.
            case 15:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 20:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 21:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 22 requires a Screen1 instance at match time, although apply1 passes the
            // argument to processException without a cast.
            case 22:
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 39 to 138 in this table lead to static one-argument lambdas and accept any
            // value, including null.
            case 39:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 40:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 45:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 46:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 50:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 51:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 85:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 86:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 96:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 97:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 102:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 103:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 109:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 111:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 124:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 125:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 136:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 138:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 164 is the form's PermissionGranted event, which takes one argument.
            case 164:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 734, 739, 742, 763 and 781 are component events that take one argument:
            // Launcher1 errors, web-view SSL errors, two text-input results and a file GotText.
            // Their types are not checked here.
            case 734:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 739:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 742:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 763:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 781:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed, including zero-argument ones called with an argument, are
            // decided by ModuleBody.match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a one-argument procedure. The signature declares no checked exceptions, so the switch
     * sits inside a catch of Throwable whose body rethrows the same object through rethrow;
     * checked exceptions from handlers therefore pass up unchanged instead of being wrapped.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 10:
                    // getSimpleName returns a value, which becomes the procedure's result
                    // directly.
                    return this.$main.getSimpleName(obj);
                case 11:
                    // androidLogForm returns nothing, so Values.empty stands in as the result.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 13: {
                    Symbol symbol;
                    // The cast repeats match1's Symbol test. If it fails, the WrongType names the
                    // Scheme procedure lookup-in-form-environment and argument position 1, and the
                    // outer catch rethrows that WrongType as is.
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This one-argument lookup passes only the symbol; the two-argument form in
                    // apply2 passes a second value for the same selector.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 15: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE so
                    // it can be returned as an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 20:
                    // addToFormDoAfterCreation returns nothing, so this case also yields
                    // Values.empty.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 21:
                    // sendError and processException (selector 22 below) are void as well and both
                    // yield Values.empty.
                    this.$main.sendError(obj);
                    return Values.empty;
                case 22:
                    this.$main.processException(obj);
                    return Values.empty;
                case 39:
                    // Selectors 39 and 40 call lambda14 and lambda16, the one-argument
                    // counterparts that apply0's numbering skips.
                    return Screen1.lambda14(obj);
                case 40:
                    return Screen1.lambda16(obj);
                case 45:
                    return Screen1.lambda20(obj);
                case 46:
                    return Screen1.lambda22(obj);
                case 50:
                    return Screen1.lambda25(obj);
                case 51:
                    return Screen1.lambda27(obj);
                case 85:
                    // Selectors 85 and 86 call lambda60 and lambda62, which sit between the
                    // two-argument lambda59 and the zero-argument lambda61.
                    return Screen1.lambda60(obj);
                case 86:
                    return Screen1.lambda62(obj);
                case 96:
                    return Screen1.lambda71(obj);
                case 97:
                    return Screen1.lambda73(obj);
                case 102:
                    return Screen1.lambda77(obj);
                case 103:
                    return Screen1.lambda79(obj);
                case 109:
                    return Screen1.lambda85(obj);
                case 111:
                    return Screen1.lambda88(obj);
                case 124:
                    return Screen1.lambda99(obj);
                case 125:
                    return Screen1.lambda101(obj);
                case 136:
                    // Selectors 136 and 138 call methods whose names end in proc, unlike the other
                    // lambdas; they are named exactly as on Screen1.
                    return Screen1.lambda112proc(obj);
                case 138:
                    return Screen1.lambda115proc(obj);
                case 164:
                    // Selector 164 passes the single event argument to Screen1$PermissionGranted
                    // and returns its result.
                    return this.$main.Screen1$PermissionGranted(obj);
                case 734:
                    // Launcher1$ErrorOccurred receives its one argument uncast; any type checks
                    // happen inside Screen1.
                    return this.$main.Launcher1$ErrorOccurred(obj);
                case 739:
                    // CustomWebView1$OnReceivedSslError takes one argument here, while the same
                    // component's OnErrorReceived and OnDownloadNeeded take four and five.
                    return this.$main.CustomWebView1$OnReceivedSslError(obj);
                case 742:
                    // Notifier1 and Notifier_COnfig (selector 781) each have their own
                    // AfterTextInput handler, reached through different selectors.
                    return this.$main.Notifier1$AfterTextInput(obj);
                case 763:
                    // File_api_asstes_valida$GotText takes one argument, unlike the Web
                    // components' GotText handlers, which take four in apply4.
                    return this.$main.File_api_asstes_valida$GotText(obj);
                case 781:
                    return this.$main.Notifier_COnfig$AfterTextInput(obj);
                // Unlisted selectors are passed to ModuleBody.apply1; anything that throws there
                // is also caught and rethrown by the surrounding catch.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only tells the compiler this
            // branch ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts two-argument calls by storing both arguments in value1 and value2 and setting pc to
     * 2. Only selectors 12, 13 and 16 test a type, and only the first argument.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 12, 13 and 16 need a Symbol as their first argument, because apply2 casts
            // it. The second argument is the value bound or looked up, and it may be any object.
            case 12:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 13 is accepted with two arguments here and with one in match1, so
            // lookup-in-form-environment works with or without the second value.
            case 13:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 17, 19 and 25 pass both arguments uncast to addToEvents, addToGlobalVars
            // and lookupHandler.
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 19:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 25:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 60 to 115 in this table call static two-argument lambdas, and no argument
            // is tested.
            case 60:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 61:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 72:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 73:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 78:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 79:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 82:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 83:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 114:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 115:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 158 to 161 are the generic any$Button handlers, which receive two values
            // per call.
            case 158:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 159:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 160:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 161:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 766 and 768 are the CustomRecyclerView1 events that take two arguments;
            // its four-argument events are matched in match4.
            case 766:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 768:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Other selectors, including 13 when called with the wrong count, are decided by
            // ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs a two-argument procedure, using the same catch-and-rethrow wrapper as apply1 because
     * this signature also declares no checked exceptions.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 12: {
                    Symbol symbol;
                    try {
                        // If the cast fails, a WrongType is raised naming add-to-form-environment
                        // and position 1. The second argument is never cast.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // addToFormEnvironment binds the symbol to the second argument and returns
                    // nothing, so the case yields Values.empty.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 13: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Unlike the one-argument form in apply1, this lookup also passes the second
                    // argument through to lookupInFormEnvironment.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 16: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    // add-to-global-var-environment uses the same Symbol cast as
                    // add-to-form-environment and is also void.
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 17:
                    // addToEvents and addToGlobalVars (selector 19) receive both arguments uncast
                    // and return nothing.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 19:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 25:
                    // lookupHandler's result is returned directly, unlike the void registration
                    // calls above.
                    return this.$main.lookupHandler(obj, obj2);
                case 60:
                    // Selectors 60 and 61 call lambda35 and lambda37, the two-argument lambdas
                    // that apply0's numbering skips.
                    return Screen1.lambda35(obj, obj2);
                case 61:
                    return Screen1.lambda37(obj, obj2);
                case 72:
                    return Screen1.lambda47(obj, obj2);
                case 73:
                    return Screen1.lambda49(obj, obj2);
                case 78:
                    return Screen1.lambda53(obj, obj2);
                case 79:
                    return Screen1.lambda55(obj, obj2);
                case 82:
                    return Screen1.lambda57(obj, obj2);
                case 83:
                    return Screen1.lambda59(obj, obj2);
                case 114:
                    return Screen1.lambda89(obj, obj2);
                case 115:
                    return Screen1.lambda91(obj, obj2);
                case 158:
                    // The any$Button handlers each receive both values uncast and return their
                    // handler's result.
                    return this.$main.any$Button$Click(obj, obj2);
                case 159:
                    return this.$main.any$Button$GotFocus(obj, obj2);
                case 160:
                    return this.$main.any$Button$LongClick(obj, obj2);
                case 161:
                    return this.$main.any$Button$LostFocus(obj, obj2);
                case 766:
                    // CustomRecyclerView1$DataBind and OnCreateViewHolder (selector 768) take two
                    // arguments and return the handler's value.
                    return this.$main.CustomRecyclerView1$DataBind(obj, obj2);
                case 768:
                    return this.$main.CustomRecyclerView1$OnCreateViewHolder(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            // Any throwable, including a WrongType raised by the casts above, leaves through
            // rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts three-argument calls. Selectors 165 and 733 store all three values with no type test
     * and set pc to 3.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 165:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 733:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            // Other selectors are decided by ModuleBody.match3.
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Runs a three-argument procedure. This method declares throws Throwable, so it needs no
     * catch-and-rethrow wrapper.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 165:
                // Screen1$PermissionDenied receives its three arguments uncast and returns its
                // result.
                return this.$main.Screen1$PermissionDenied(obj, obj2, obj3);
            case 733:
                // Launcher1$GotAppsList is the one component event in this frame that takes
                // exactly three arguments.
                return this.$main.Launcher1$GotAppsList(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Accepts four-argument calls. A match stores all four values and sets pc to 4. Most cases
     * accept any values. Selectors 23 and 24 first type-check the arguments that apply4 casts.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 23 tests each argument just before storing it, so a failure at a later
            // position returns after earlier value slots are written, while proc and pc are not
            // set by this call. For example, a third argument of Integer 5 returns -786429 after
            // value1 and value2 have been filled.
            case 23:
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
            // Selector 24 tests only positions 1 and 2. A fourth argument that is not an Object[]
            // is stored anyway and fails later in apply4's cast with a WrongType for position 4.
            case 24:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument may be any value, as apply4 reads it as Scheme truth.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 117, 118 and 166 accept any four values; 166 is the form's ErrorOccurred
            // event.
            case 117:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 118:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 166:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 740 to 769 in this table are component events with four arguments:
            // web-view errors, three GotText results and two recycler-view clicks. None of them is
            // type-tested.
            case 740:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 743:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 747:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 754:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 757:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 767:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 769:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Other selectors are decided by ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a four-argument procedure inside the same catch-and-rethrow wrapper as apply1 and
     * apply2.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 18:
                    // addToComponents receives all four arguments uncast and returns nothing, so
                    // the case yields Values.empty.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 23: {
                    Component component;
                    try {
                        // Each of the four casts reports its own position, 1 to 4, in the
                        // WrongType. These are the same positions whose codes match4 returns, so
                        // either path identifies the same bad argument.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String registeredName;
                    try {
                        registeredName = (String) obj2;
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
                    // dispatchEvent's boolean result is boxed as the shared Boolean.TRUE or
                    // Boolean.FALSE.
                    return this.$main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 24: {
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
                    // The test compares references, so only the Boolean.FALSE instance gives
                    // false. Example: Boolean.FALSE gives false; the string "no", null, and a
                    // separately constructed false Boolean all give true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent returns nothing, so this case yields Values.empty,
                    // unlike the Boolean returned for selector 23.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 117:
                    // Selectors 117 and 118 call lambda92 and lambda94, the four-argument lambdas
                    // missing from apply0's numbering.
                    return Screen1.lambda92(obj, obj2, obj3, obj4);
                case 118:
                    return Screen1.lambda94(obj, obj2, obj3, obj4);
                case 166:
                    // Screen1$ErrorOccurred receives its four arguments uncast and returns the
                    // handler's result.
                    return this.$main.Screen1$ErrorOccurred(obj, obj2, obj3, obj4);
                case 740:
                    return this.$main.CustomWebView1$OnErrorReceived(obj, obj2, obj3, obj4);
                case 743:
                    // The GotText handlers for Web_api_Consultar_JSON, Web_valida_Cdastro_TvBox
                    // (747), Web_check_update (754) and Web_PIX (757) each take four arguments in
                    // the same way.
                    return this.$main.Web_api_Consultar_JSON$GotText(obj, obj2, obj3, obj4);
                case 747:
                    return this.$main.Web_valida_Cdastro_TvBox$GotText(obj, obj2, obj3, obj4);
                case 754:
                    return this.$main.Web_check_update$GotText(obj, obj2, obj3, obj4);
                case 757:
                    return this.$main.Web_PIX$GotText(obj, obj2, obj3, obj4);
                case 767:
                    // ItemClicked and ItemLongClicked (selector 769) are the four-argument
                    // CustomRecyclerView1 events.
                    return this.$main.CustomRecyclerView1$ItemClicked(obj, obj2, obj3, obj4);
                case 769:
                    return this.$main.CustomRecyclerView1$ItemLongClicked(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts calls whose arguments arrive as an array. It stores the array reference in values
     * without copying it or checking its length, and sets pc to 5.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 68 and 69 are the lambda43 and lambda45 procedures, which applyN calls
            // with five positional arguments.
            case 68:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 69:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            // Selector 741 is CustomWebView1$OnDownloadNeeded, the only handler in this frame that
            // takes five arguments.
            case 741:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, objArr, callContext);
        }
    }

    /**
     * Runs a procedure whose arguments come as an array. Each listed case reads exactly objArr[0]
     * to objArr[4], so callers must pass at least five elements. Fewer raise
     * ArrayIndexOutOfBoundsException, and any beyond the fifth are ignored.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 68:
                // The elements are passed in array order and uncast, so element 0 becomes the
                // first parameter of lambda43.
                return Screen1.lambda43(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 69:
                return Screen1.lambda45(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 741:
                // OnDownloadNeeded receives the five elements in array order and returns its
                // handler's result.
                return this.$main.CustomWebView1$OnDownloadNeeded(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            default:
                // Unlisted selectors go to ModuleBody.applyN with the array unchanged.
                return super.applyN(moduleMethod, objArr);
        }
    }

    // Rethrows any throwable unchecked, so the apply methods need no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. T
        // is inferred as RuntimeException at each call site, which needs no throws clause. The
        // declared RuntimeException return type is never produced; it exists so callers can write
        // throw rethrow(x).
        throw (T) thrown;
    }
}
