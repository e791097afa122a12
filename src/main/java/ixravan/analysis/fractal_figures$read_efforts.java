package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.List;

/**
 * The [entity author ownership] rows of an entity ownership CSV (entity, author, ..., ownership),
 * only those of the files that include-this-file? (all by default) accepts.
 */
public final class fractal_figures$read_efforts extends AFunction {
    public static Object invokeStatic(Object f, Object options) {
        IFn include = (IFn) RT.get(options, AnalysisData.k("include-this-file?"));
        List<List<String>> rows = AnalysisData.rows(f);
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        if (rows.isEmpty()) return acc.persistent();
        int e = rows.get(0).indexOf("entity"), a = rows.get(0).indexOf("author"), o = rows.get(0).indexOf("ownership");
        for (List<String> r : rows.subList(1, rows.size())) {
            if (include != null && !RT.booleanCast(include.invoke(r.get(e)))) continue;
            acc = acc.conj(RT.vector(r.get(e), r.get(a), AnalysisData.dbl(r.get(o))));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object f, Object options) {
        return invokeStatic(f, options);
    }
}
