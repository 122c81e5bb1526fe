// Stand-in for Kawa's gnu.mapping.CallContext: holds one call between a match and its apply.
// Kawa as served by Maven Central lacks this protocol, see README.md.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** The procedure, the arguments and the apply method (pc) that a successful match records. */
public class CallContext {
    public ModuleMethod proc;
    /** 0 to 4 run the apply method of that arity, 5 runs applyN with values. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;

    /** Runs the recorded call and answers its value. */
    public Object runUntilValue() throws Throwable {
        switch (pc) {
            case 0:
                return proc.module.apply0(proc);
            case 1:
                return proc.module.apply1(proc, value1);
            case 2:
                return proc.module.apply2(proc, value1, value2);
            case 3:
                return proc.module.apply3(proc, value1, value2, value3);
            case 4:
                return proc.module.apply4(proc, value1, value2, value3, value4);
            default:
                return proc.module.applyN(proc, values);
        }
    }
}
