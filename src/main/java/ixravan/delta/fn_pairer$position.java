package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** The index of the first element of coll that satisfies pred, nil when none does. */
public final class fn_pairer$position extends AFunction {
    public static Object invokeStatic(Object pred, Object coll) {
        long i = 0;
        for (ISeq s = RT.seq(coll); s != null; s = s.next(), i++) {
            if (RT.booleanCast(((IFn) pred).invoke(s.first()))) {
                return i;
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object pred, Object coll) {
        return invokeStatic(pred, coll);
    }
}
