// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure object that a ModuleBody runs by its
// selector. Kawa as served by Maven Central lacks this protocol, see README.md.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a module, told apart from the module's other procedures by its selector. */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    final String name;

    public ModuleMethod(ModuleBody module, int selector, String name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /**
     * Calls the procedure with these arguments: the module's match method of that arity records
     * them, then the CallContext runs the apply method that the match chose.
     */
    public Object applyN(Object... args) throws Throwable {
        CallContext callContext = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, callContext);
                break;
            case 1:
                code = module.match1(this, args[0], callContext);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], callContext);
                break;
            case 3:
                code = module.match3(this, args[0], args[1], args[2], callContext);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], callContext);
                break;
            default:
                code = module.matchN(this, args, callContext);
        }
        if (code != 0) {
            int position = code - ModuleBody.NO_MATCH_BAD_TYPE;
            if (position >= 1 && position <= args.length) {
                throw new WrongType(null, name, position, args[position - 1]);
            }
            throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
        }
        return callContext.runUntilValue();
    }
}
