/*
 * Accepts only Clojure persistent sets, such as the hash set built by
 * active-authors+commit-and-contribution. Vectors and nil fail.
 */
package ixravan.license;

import clojure.lang.*;
import ixravan.teams.Results;

/** Kind predicate of ::active-authors. */
public final class license_criterias$fn__53299 extends AFunction {
    public static Object invokeStatic(Object x) {
        return x instanceof IPersistentSet;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
