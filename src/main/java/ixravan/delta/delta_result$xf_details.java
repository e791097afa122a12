package ixravan.delta;

import clojure.lang.*;

/** The change details replaced by the result of the predicate: true keeps a detail, another truthy value replaces it, nil or false removes it. */
public final class delta_result$xf_details extends AFunction {
    public static Object invokeStatic(Object predicate_fn, Object change_details) {
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(change_details); s != null; s = s.next()) {
            Object r = ((IFn) predicate_fn).invoke(s.first());
            if (Boolean.TRUE.equals(r)) {
                out = out.cons(s.first());
            } else if (RT.booleanCast(r)) {
                out = out.cons(r);
            }
        }
        return out;
    }

    @Override
    public Object invoke(Object predicate_fn, Object change_details) {
        return invokeStatic(predicate_fn, change_details);
    }
}
