package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** Returns the java.io.File representation of given `file-name` supposed to be inside the analysis results directory. Returns nil if the file doesn't exist (or lies outside). */
public final class analysis_feature$serve_generated extends AFunction {
    static final String NS = "lorvanor.features.analysis.analysis-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object path(String n) { return RT.var("ixravan.analysis.paths", n).getRawRoot(); }
    static java.io.File file(Object db, Object pid, Object aid, Object name) {
        Object p = v("results-path-for").invoke(db, pid, aid);
        return p == null ? null : new java.io.File(String.valueOf(p), String.valueOf(name));
    }
    static Object db() { return RT.var("lorvanor.database.db", "persistent-connection").getRawRoot(); }

    public static Object invokeStatic(Object db_spec, Object project_id, Object analysis_id, Object file_name) {
        Object dir = v("results-path-for").invoke(db_spec, project_id, analysis_id);
        if (dir == null) return null;
        java.io.File f = new java.io.File(String.valueOf(dir), String.valueOf(file_name));
        try {
            if (!f.getCanonicalFile().toPath().startsWith(new java.io.File(String.valueOf(dir)).getCanonicalFile().toPath())) return null;
        } catch (java.io.IOException e) {
            return null;
        }
        return f.isFile() ? f : null;
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id, Object file_name) {
        return invokeStatic(db_spec, project_id, analysis_id, file_name);
    }
}
