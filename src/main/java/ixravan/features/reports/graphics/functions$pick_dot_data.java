/*
 * Picks the samples worth marking with a dot in one pass, keeping each sample's predecessor in
 * prev.
 */
package ixravan.features.reports.graphics;

import clojure.lang.*;

/** The samples to mark: the first, the last and each whose value differs from the one before. */
public final class functions$pick_dot_data extends AFunction {
    public static final Var v_conj = RT.var("clojure.core", "conj");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Keyword K_value = RT.keyword(null, "value");

    public static Object invokeStatic(Object trend) {
        Object res = PersistentVector.EMPTY;
        Object prev = null;
        // An empty or nil trend skips the loop and returns the empty vector. A single sample is
        // kept once.
        for (ISeq s = RT.seq(trend); s != null; s = s.next()) {
            Object v = ((IFn) v_get.getRawRoot()).invoke(s.first(), K_value);
            // A sample is kept if it is first (prev is null), last (no next), or its :value
            // differs from the previous sample's. For values 5, 5, 6, 6, 6 this keeps the first,
            // the third and the fifth.
            if (prev == null || s.next() == null || !Util.equiv(v, ((IFn) v_get.getRawRoot()).invoke(prev, K_value))) res = ((IFn) v_conj.getRawRoot()).invoke(res, s.first());
            prev = s.first();
        }
        return res;
    }

    @Override
    public Object invoke(Object trend) {
        return invokeStatic(trend);
    }
}
