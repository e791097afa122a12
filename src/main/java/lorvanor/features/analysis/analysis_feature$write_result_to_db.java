package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** Stores the analysis result (its folder and version) as the project's latest analysis; returns its id. */
public final class analysis_feature$write_result_to_db extends AFunction {
    static final String NS = "lorvanor.features.analysis.analysis-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object path(String n) { return RT.var("ixravan.analysis.paths", n).getRawRoot(); }
    static java.io.File file(Object db, Object pid, Object aid, Object name) {
        Object p = v("results-path-for").invoke(db, pid, aid);
        return p == null ? null : new java.io.File(String.valueOf(p), String.valueOf(name));
    }
    static Object db() { return RT.var("lorvanor.database.db", "persistent-connection").getRawRoot(); }

    public static Object invokeStatic(Object db_spec, Object project, Object analysis_result) {
        Object version = RT.get(analysis_result, k("analysis-version"));
        return ((IFn) RT.var("lorvanor.features.analysis.analysis-db", "insert-analysis!").getRawRoot()).invoke(db_spec, RT.map(k("project-id"), RT.get(project, k("id")),
                k("analysis-time"), new java.sql.Timestamp(System.currentTimeMillis()), k("result-path"), RT.get(analysis_result, k("analysis-path"), RT.get(analysis_result, k("result-path"))),
                k("analysis-version"), version == null ? null : String.valueOf(version)));
    }

    @Override
    public Object invoke(Object db_spec, Object project, Object analysis_result) {
        return invokeStatic(db_spec, project, analysis_result);
    }
}
