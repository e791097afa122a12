/*
 * Turns a raw analysis result into one map per value row. zipmap pairs each header entry with the
 * value at the same position in the row.
 */
package ixravan.analysis.social;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The rows of an internal analysis result as maps keyed by its header. */
public final class system_mastery$internal_results__GT_map extends AFunction {
    public static final Var zipmap = RT.var("clojure.core", "zipmap");

    public static Object invokeStatic(Object result) {
        Object header = RT.get(result, RT.keyword(null, "analysis-result-header"));
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(result, RT.keyword(null, "analysis-result-values"))); s != null; s = s.next()) {
            // zipmap stops at the shorter input, so a row with fewer values than the header yields
            // a map without the trailing columns. Missing result values give an empty vector.
            acc = acc.conj(((IFn) zipmap.getRawRoot()).invoke(header, s.first()));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object result) {
        return invokeStatic(result);
    }
}
