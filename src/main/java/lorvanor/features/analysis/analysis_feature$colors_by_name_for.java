package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** Returns a seq of all authors (or teams) with the color used to visualize them; read from the analysis results since the colors may have changed since. */
public final class analysis_feature$colors_by_name_for extends AFunction {
    static final String NS = "lorvanor.features.analysis.analysis-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object path(String n) { return RT.var("ixravan.analysis.paths", n).getRawRoot(); }
    static java.io.File file(Object db, Object pid, Object aid, Object name) {
        Object p = v("results-path-for").invoke(db, pid, aid);
        return p == null ? null : new java.io.File(String.valueOf(p), String.valueOf(name));
    }
    static Object db() { return RT.var("lorvanor.database.db", "persistent-connection").getRawRoot(); }

    public static Object invokeStatic(Object color_spec_file_name, Object db_spec, Object project_id, Object analysis_id) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(csv(file(db_spec, project_id, analysis_id, color_spec_file_name))); s != null; s = s.next()) {
            Object n = RT.get(s.first(), k("author"), RT.get(s.first(), k("team")));
            out.add(RT.map(k("name"), n, k("color"), RT.get(s.first(), k("color"))));
        }
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object color_spec_file_name, Object db_spec, Object project_id, Object analysis_id) {
        return invokeStatic(color_spec_file_name, db_spec, project_id, analysis_id);
    }
}
