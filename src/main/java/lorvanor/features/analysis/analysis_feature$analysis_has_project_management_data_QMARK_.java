package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** True when the analysis has PM items. */
public final class analysis_feature$analysis_has_project_management_data_QMARK_ extends AFunction {
    static final String NS = "lorvanor.features.analysis.analysis-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object path(String n) { return RT.var("ixravan.analysis.paths", n).getRawRoot(); }
    static java.io.File file(Object db, Object pid, Object aid, Object name) {
        Object p = v("results-path-for").invoke(db, pid, aid);
        return p == null ? null : new java.io.File(String.valueOf(p), String.valueOf(name));
    }
    static Object db() { return RT.var("lorvanor.database.db", "persistent-connection").getRawRoot(); }

    public static Object invokeStatic(Object project_id, Object analysis_id) {
        return ((Number) v("project-management-item-count-in-analysis").invoke(db(), project_id, analysis_id)).longValue() > 0;
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id) {
        return invokeStatic(project_id, analysis_id);
    }
}
