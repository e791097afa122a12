package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** The branches whose time to live the analysis warns about. */
public final class analysis_feature$branches_with_ttl_warning extends AFunction {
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
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(v("branch-statistics-for").invoke(db_spec, project_id, analysis_id)); s != null; s = s.next())
            if (RT.booleanCast(RT.get(s.first(), k("ttl-warning"))) || RT.booleanCast(RT.get(s.first(), k("ttlwarning")))) out.add(s.first());
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id) {
        return invokeStatic(db_spec, project_id, analysis_id);
    }
}
