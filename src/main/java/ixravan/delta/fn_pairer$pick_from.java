/*
 * Splits a collection, in one pass, into the first element the predicate accepts and every other
 * element in input order, returned as a two-element tuple.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;

/** Returns a pair [el coll] where el satifies pred, and coll contains all other elements. */
public final class fn_pairer$pick_from extends AFunction {
    public static Object invokeStatic(Object pred, Object coll) {
        Object picked = null;
        // The flag stops the predicate from being called once a match is taken, so later matching
        // elements go into rest.
        boolean found = false;
        PersistentVector rest = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(coll); s != null; s = s.next()) {
            if (!found && RT.booleanCast(((IFn) pred).invoke(s.first()))) {
                picked = s.first();
                found = true;
            } else {
                // Consing onto a vector appends at the end, so rest keeps the input order.
                rest = rest.cons(s.first());
            }
        }
        // With no match, picked stays nil and rest holds every element; pred even? on [1 2 4]
        // gives [2 [1 4]].
        return Tuple.create(picked, rest);
    }

    @Override
    public Object invoke(Object pred, Object coll) {
        return invokeStatic(pred, coll);
    }
}
