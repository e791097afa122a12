/*
 * Checks that a value is a collection, not a map, whose elements all satisfy the predicate given
 * at construction.
 */
package ixravan.features.pm_data;

import clojure.lang.*;

/** (s/coll-of pred): a collection whose every element satisfies the predicate. */
public final class specs$fn__83021 extends AFunction {
    final IFn pred;

    public specs$fn__83021(Object pred) {
        this.pred = (IFn) pred;
    }

    @Override
    public Object invoke(Object x) {
        // Nil, maps and non-collections fail, and an empty collection passes. For example, []
        // gives true, {} gives false, and ["a" 1] with string? gives false.
        if (!(x instanceof IPersistentCollection) || x instanceof IPersistentMap) return Boolean.FALSE;
        for (ISeq s = RT.seq(x); s != null; s = s.next()) if (!RT.booleanCast(pred.invoke(s.first()))) return Boolean.FALSE;
        return Boolean.TRUE;
    }
}
