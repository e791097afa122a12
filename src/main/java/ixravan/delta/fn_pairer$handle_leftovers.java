/*
 * Ends the pairing by turning every unmatched fn into a half pair. The input state is [pairs
 * old-fns new-fns], and only the grown pairs collection is returned.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;

/** Augment pairs by pairing leftover new and old fns with nil and return just the pairs. */
public final class fn_pairer$handle_leftovers extends AFunction {
    public static Object invokeStatic(Object state) {
        Object pairs = RT.nth(state, 0);
        // A nil pairs slot starts as an empty vector, so cons appends at the end and, on a vector,
        // the earlier pairs keep their order.
        IPersistentCollection acc = (IPersistentCollection) (pairs == null ? PersistentVector.EMPTY : pairs);
        // Leftover new fns come first, then leftover old fns. For example, pairs [[a a2]], olds
        // (b) and news (c2) give [[a a2] [nil c2] [b nil]].
        for (ISeq s = RT.seq(RT.nth(state, 2)); s != null; s = s.next()) {
            acc = acc.cons(Tuple.create(null, s.first()));
        }
        for (ISeq s = RT.seq(RT.nth(state, 1)); s != null; s = s.next()) {
            acc = acc.cons(Tuple.create(s.first(), null));
        }
        return acc;
    }

    @Override
    public Object invoke(Object state) {
        return invokeStatic(state);
    }
}
