package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** The complete analysis map of the project's analysis; nil when the project has no such analysis. */
public final class analysis_feature$get_analysis_by_id extends AFunction {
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
        Object row = ((IFn) RT.var("lorvanor.features.analysis.analysis-db", "analysis-by-id").getRawRoot()).invoke(db_spec, project_id, analysis_id);
        if (row == null) return null;
        for (ISeq s = RT.seq(v("all-analyses-in-project").invoke(db_spec, project_id)); s != null; s = s.next())
            if (Util.equiv(RT.get(s.first(), k("id")), RT.get(row, k("id")))) return s.first();
        return null;
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id) {
        return invokeStatic(db_spec, project_id, analysis_id);
    }
}
