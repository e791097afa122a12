package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * If key k is missing from an item in coll, then a value is taken from coll2 to set that value
 * (the item at the same position).
 */
public final class review$default_from_coll extends AFunction {
    public static Object invokeStatic(Object coll, Object k, Object coll2) {
        IPersistentVector out = PersistentVector.EMPTY;
        ISeq o = RT.seq(coll2);
        for (ISeq s = RT.seq(coll); s != null; s = s.next(), o = o == null ? null : o.next()) {
            Object item = s.first();
            out = out.cons(RT.booleanCast(RT.contains(item, k)) || o == null ? item : RT.assoc(item, k, RT.get(o.first(), k)));
        }
        return out;
    }

    @Override
    public Object invoke(Object coll, Object k, Object coll2) {
        return invokeStatic(coll, k, coll2);
    }
}
