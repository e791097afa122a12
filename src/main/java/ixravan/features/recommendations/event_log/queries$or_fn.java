/*
 * A variadic function that combines zero or more predicates into one predicate that stops at the
 * first truthy result.
 */
package ixravan.features.recommendations.event_log;

import clojure.lang.*;

/** A predicate true when any of the preds is. */
public final class queries$or_fn extends RestFn {

    public static Object invokeStatic(Object preds) {
        return new AFunction() {
            public Object invoke(Object x) {
                // Predicates run in argument order, and those after a hit are skipped. With no
                // predicates the loop never runs and the result is false.
                for (ISeq s = RT.seq(preds); s != null; s = s.next()) if (RT.booleanCast(((IFn) s.first()).invoke(x))) return true;
                return false;
            }
        };
    }

    @Override
    public int getRequiredArity() {
        // A required arity of 0 lets or-fn be called with no arguments; all arguments arrive
        // together as the seq preds.
        return 0;
    }

    @Override
    public Object doInvoke(Object preds) {
        return invokeStatic(preds);
    }
}
