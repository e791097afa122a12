package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** A predicate of coupling rows with at least the minimum degree. */
public final class analysis_feature$make_minimum_coupling_filter extends AFunction {
    static final String NS = "lorvanor.features.analysis.analysis-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object path(String n) { return RT.var("ixravan.analysis.paths", n).getRawRoot(); }
    static java.io.File file(Object db, Object pid, Object aid, Object name) {
        Object p = v("results-path-for").invoke(db, pid, aid);
        return p == null ? null : new java.io.File(String.valueOf(p), String.valueOf(name));
    }
    static Object db() { return RT.var("lorvanor.database.db", "persistent-connection").getRawRoot(); }

    public static Object invokeStatic(Object minimum_coupling) {
        final long min = lng(minimum_coupling, 0);
        return new AFunction() {
            @Override
            public Object invoke(Object row) {
                return lng(RT.get(row, k("degree")), 0) >= min;
            }
        };
    }

    @Override
    public Object invoke(Object minimum_coupling) {
        return invokeStatic(minimum_coupling);
    }
}
