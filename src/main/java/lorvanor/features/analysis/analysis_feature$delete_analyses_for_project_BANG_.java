package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** Deletes the analyses of the project with their results folders; returns how many. */
public final class analysis_feature$delete_analyses_for_project_BANG_ extends AFunction {
    static final String NS = "lorvanor.features.analysis.analysis-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object path(String n) { return RT.var("ixravan.analysis.paths", n).getRawRoot(); }
    static java.io.File file(Object db, Object pid, Object aid, Object name) {
        Object p = v("results-path-for").invoke(db, pid, aid);
        return p == null ? null : new java.io.File(String.valueOf(p), String.valueOf(name));
    }
    static Object db() { return RT.var("lorvanor.database.db", "persistent-connection").getRawRoot(); }

    public static Object invokeStatic(Object db_spec, Object project_id) {
        long n = 0;
        for (ISeq s = RT.seq(((IFn) RT.var("lorvanor.features.analysis.analysis-db", "analyses-for-project").getRawRoot()).invoke(db_spec, project_id)); s != null; s = s.next()) {
            Object p = RT.get(s.first(), k("result-path"));
            if (p != null && new java.io.File(String.valueOf(p)).isDirectory())
                ((IFn) RT.var("ixravan.file-operations.files", "delete-directory-with-content").getRawRoot()).invoke(String.valueOf(p));
            n++;
        }
        ((IFn) RT.var("lorvanor.features.analysis.analysis-db", "delete-analyses-for-project").getRawRoot()).invoke(db_spec, project_id);
        return n;
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
