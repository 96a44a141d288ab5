// Stand-in for Kawa's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure that a module's
// frame runs, picking the body by the selector number.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
    /**
     * Runs the body that the method's selector names, with the arguments it was applied to.
     */
    public interface Frame {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final int selector;
    private final Frame frame;
    private final int numArgs;

    /**
     * numArgs packs the arity as min | (max << 12).
     */
    public ModuleMethod(Frame frame, int selector, Object name, int numArgs) {
        this.frame = frame;
        this.selector = selector;
        this.numArgs = numArgs;
        setSymbol(name);
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        return frame.applyN(this, args);
    }
}
