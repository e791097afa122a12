package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The index of the diff hunk that holds the line of the old version, nil for an unchanged line. */
public final class fn_pairer$hunk_ix_before extends AFunction {
    public static final Var position = RT.var("ixravan.delta.fn-pairer", "position");

    public static Object invokeStatic(Object diff, final Object line_before) {
        if (line_before == null) {
            return null;
        }
        return ((IFn) position.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke(Object hunk) {
                return fn_pairer$hunk_ix.covers(hunk, "start-line-before", "count-before", line_before);
            }
        }, diff);
    }

    @Override
    public Object invoke(Object diff, Object line_before) {
        return invokeStatic(diff, line_before);
    }
}
