/*
 * Reads td-metrics.json through the path function and builds a {:name :friction} map for each
 * :friction-by-file entry, coercing friction to double. The maps are returned as a vector sorted
 * by friction, highest first.
 */
package ixravan.features.analysis.util;

import clojure.lang.*;
import ixravan.teams.Results;

/** The friction of each file of the analysis (td-metrics.json), highest first: {:name :friction}. */
public final class technical_debt$technical_debt_friction extends AFunction {
    public static final Var to_double = RT.var("ixravan.features.analysis.util.technical-debt", "->double");
    public static final Var sort_by = RT.var("clojure.core", "sort-by");
    public static final Var vec = RT.var("clojure.core", "vec");

    public static Object invokeStatic(Object path_fn) {
        Object m = Results.json(Results.path(path_fn, "td-metrics.json"));
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // When the parsed document or its :friction-by-file entry is nil, the loop runs zero times
        // and an empty vector is returned.
        for (ISeq s = RT.seq(RT.get(m, RT.keyword(null, "friction-by-file"))); s != null; s = s.next()) {
            Object f = ((IFn) to_double.getRawRoot()).invoke(RT.get(s.first(), RT.keyword(null, "friction")));
            // Friction that ->double cannot read becomes 0.0, so the > comparison in the sort
            // never meets a nil and such files sort below any positive friction.
            out = out.conj(RT.map(RT.keyword(null, "name"), RT.get(s.first(), RT.keyword(null, "name")), RT.keyword(null, "friction"), f == null ? 0.0 : f));
        }
        return ((IFn) vec.getRawRoot()).invoke(((IFn) sort_by.getRawRoot()).invoke(RT.keyword(null, "friction"), RT.var("clojure.core", ">").getRawRoot(), out.persistent()));
    }

    @Override
    public Object invoke(Object path_fn) {
        return invokeStatic(path_fn);
    }
}
