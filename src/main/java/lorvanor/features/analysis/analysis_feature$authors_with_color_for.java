package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** The authors that the analysis gives a color of their own (not the default color). */
public final class analysis_feature$authors_with_color_for extends AFunction {
    static final String NS = "lorvanor.features.analysis.analysis-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object path(String n) { return RT.var("ixravan.analysis.paths", n).getRawRoot(); }
    static java.io.File file(Object db, Object pid, Object aid, Object name) {
        Object p = v("results-path-for").invoke(db, pid, aid);
        return p == null ? null : new java.io.File(String.valueOf(p), String.valueOf(name));
    }
    static Object db() { return RT.var("lorvanor.database.db", "persistent-connection").getRawRoot(); }

    public static Object invokeStatic(Object db_spec, Object project_id, Object analysis_id, Object default_color) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(v("colors-by-name-for").invoke(path("author-colors-csv"), db_spec, project_id, analysis_id)); s != null; s = s.next())
            if (!RT.booleanCast(v("has-default-color?").invoke(default_color, s.first()))) out.add(s.first());
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id, Object default_color) {
        return invokeStatic(db_spec, project_id, analysis_id, default_color);
    }
}
