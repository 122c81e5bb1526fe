// Stand-in for Kawa's gnu.expr.ModuleBody: only the match/apply calling protocol that Screen1$frame
// overrides. Kawa as served by Maven Central lacks this protocol, see README.md.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The body of a compiled module. A subclass answers a call in two steps: matchK checks K arguments
 * and records them in a CallContext, then the CallContext runs the applyK that its pc names. Here
 * no selector is handled, so every match rejects and every apply fails.
 */
public class ModuleBody {
    /** A match code for a wrong argument type: add the 1-based position of the argument. */
    public static final int NO_MATCH_BAD_TYPE = -786432;

    /** The match code for a selector that takes no such number of arguments. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        throw noBody(moduleMethod);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        throw noBody(moduleMethod);
    }

    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        throw noBody(moduleMethod);
    }

    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        throw noBody(moduleMethod);
    }

    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        throw noBody(moduleMethod);
    }

    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        throw noBody(moduleMethod);
    }

    private static IllegalStateException noBody(ModuleMethod moduleMethod) {
        return new IllegalStateException("no body matches " + moduleMethod.name
                + " (selector " + moduleMethod.selector + ")");
    }
}
