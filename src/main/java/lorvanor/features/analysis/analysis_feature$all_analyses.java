package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** All analyses of all projects, the latest first. */
public final class analysis_feature$all_analyses extends AFunction {
    static final String NS = "lorvanor.features.analysis.analysis-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object path(String n) { return RT.var("ixravan.analysis.paths", n).getRawRoot(); }
    static java.io.File file(Object db, Object pid, Object aid, Object name) {
        Object p = v("results-path-for").invoke(db, pid, aid);
        return p == null ? null : new java.io.File(String.valueOf(p), String.valueOf(name));
    }
    static Object db() { return RT.var("lorvanor.database.db", "persistent-connection").getRawRoot(); }

    public static Object invokeStatic(Object db_spec) {
        return query(db_spec, "SELECT id, project_id, analysis_time, result_path, analysis_version FROM analyses ORDER BY analysis_time DESC, id DESC");
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
