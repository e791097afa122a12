package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** A coupling CSV row [entity coupled degree average-revs] as a map. */
public final class analysis_feature$csv_row__GT_temporal_coupling_row extends AFunction {
    static final String NS = "lorvanor.features.analysis.analysis-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object path(String n) { return RT.var("ixravan.analysis.paths", n).getRawRoot(); }
    static java.io.File file(Object db, Object pid, Object aid, Object name) {
        Object p = v("results-path-for").invoke(db, pid, aid);
        return p == null ? null : new java.io.File(String.valueOf(p), String.valueOf(name));
    }
    static Object db() { return RT.var("lorvanor.database.db", "persistent-connection").getRawRoot(); }

    public static Object invokeStatic(Object row) {
        return RT.mapUniqueKeys(k("entity"), RT.nth(row, 0), k("coupled"), RT.nth(row, 1), k("degree"), lng(RT.nth(row, 2), 0), k("average-revs"), lng(RT.nth(row, 3), 0));
    }

    @Override
    public Object invoke(Object row) {
        return invokeStatic(row);
    }
}
