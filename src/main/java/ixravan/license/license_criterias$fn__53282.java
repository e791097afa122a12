/*
 * Only Clojure persistent sets pass. A vector or list of author names, or nil, returns false.
 */
package ixravan.license;

import clojure.lang.*;
import ixravan.teams.Results;

/** Kind predicate of ::active-author-names. */
public final class license_criterias$fn__53282 extends AFunction {
    public static Object invokeStatic(Object x) {
        return x instanceof IPersistentSet;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
