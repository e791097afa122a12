package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** True when the analysis has all the files. */
public final class analysis_feature$all_analysis_files_exist_QMARK_ extends RestFn {
    static final String NS = "lorvanor.features.analysis.analysis-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object path(String n) { return RT.var("ixravan.analysis.paths", n).getRawRoot(); }
    static java.io.File file(Object db, Object pid, Object aid, Object name) {
        Object p = v("results-path-for").invoke(db, pid, aid);
        return p == null ? null : new java.io.File(String.valueOf(p), String.valueOf(name));
    }
    static Object db() { return RT.var("lorvanor.database.db", "persistent-connection").getRawRoot(); }

    public static Object invokeStatic(Object project_id, Object analysis_id, Object filepaths) {
        for (ISeq s = RT.seq(filepaths); s != null; s = s.next()) {
            java.io.File f = file(db(), project_id, analysis_id, s.first());
            if (f == null || !f.exists()) return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    @Override
    public Object doInvoke(Object project_id, Object analysis_id, Object filepaths) {
        return invokeStatic(project_id, analysis_id, filepaths);
    }

    @Override
    public int getRequiredArity() {
        return 2;
    }
}
