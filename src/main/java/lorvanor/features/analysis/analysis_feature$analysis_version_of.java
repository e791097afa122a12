package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** The version of the program that made the analysis. */
public final class analysis_feature$analysis_version_of extends AFunction {
    static final String NS = "lorvanor.features.analysis.analysis-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object path(String n) { return RT.var("ixravan.analysis.paths", n).getRawRoot(); }
    static java.io.File file(Object db, Object pid, Object aid, Object name) {
        Object p = v("results-path-for").invoke(db, pid, aid);
        return p == null ? null : new java.io.File(String.valueOf(p), String.valueOf(name));
    }
    static Object db() { return RT.var("lorvanor.database.db", "persistent-connection").getRawRoot(); }

    public static Object invokeStatic(Object analysis) {
        Object v = RT.get(analysis, k("analysis-version"));
        if (v != null) return v;
        java.io.File f = new java.io.File(String.valueOf(RT.get(analysis, k("result-path"), RT.get(analysis, k("dir")))), String.valueOf(path("analysis-version-txt")));
        try {
            return f.isFile() ? java.nio.file.Files.readString(f.toPath()).trim() : null;
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object invoke(Object analysis) {
        return invokeStatic(analysis);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id) {
        return invokeStatic(v("get-analysis-by-id").invoke(db_spec, project_id, analysis_id));
    }
}
