package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** The development output trends of the analysis (its dashboard's velocity and authors deltas) with their categories. */
public final class analysis_feature$development_output_trends_for extends AFunction {
    static final String NS = "lorvanor.features.analysis.analysis-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object path(String n) { return RT.var("ixravan.analysis.paths", n).getRawRoot(); }
    static java.io.File file(Object db, Object pid, Object aid, Object name) {
        Object p = v("results-path-for").invoke(db, pid, aid);
        return p == null ? null : new java.io.File(String.valueOf(p), String.valueOf(name));
    }
    static Object db() { return RT.var("lorvanor.database.db", "persistent-connection").getRawRoot(); }

    public static Object invokeStatic(Object db_spec, Object project_id, Object analysis_id) {
        Object d = v("dashboard-parameters-for").invoke(RT.map(k("dir"), v("results-path-for").invoke(db_spec, project_id, analysis_id)));
        Object out = RT.mapUniqueKeys(k("monthly-velocity-delta"), RT.get(d, k("monthly-velocity-delta")), k("weekly-velocity-delta"), RT.get(d, k("weekly-velocity-delta")),
                k("monthly-authors-delta"), RT.get(d, k("monthly-authors-delta")));
        return v("format-authors-mean-delta").invoke(v("highlight-critical-output-trends-in").invoke(out));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id) {
        return invokeStatic(db_spec, project_id, analysis_id);
    }
}
