/*
 * Key-presence check for :absent-changes; its value may be empty or nil.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Spec predicate (contains? % :absent-changes) of ::secondary-result. */
public final class specs$fn__75568 extends AFunction {

    public static Object invokeStatic(Object x) {
        // The keyword is unqualified, so :some-ns/absent-changes would not satisfy it; nil input
        // gives false.
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "absent-changes")));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
