package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** Returns a lookup table mapping project-id to the latest corresponding analysis. The analyses are not a complete analysis maps; they contain only the fields in the `analyses` table. */
public final class analysis_feature$latest_analyses_by_project_id extends AFunction {
    static final String NS = "lorvanor.features.analysis.analysis-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object path(String n) { return RT.var("ixravan.analysis.paths", n).getRawRoot(); }
    static java.io.File file(Object db, Object pid, Object aid, Object name) {
        Object p = v("results-path-for").invoke(db, pid, aid);
        return p == null ? null : new java.io.File(String.valueOf(p), String.valueOf(name));
    }
    static Object db() { return RT.var("lorvanor.database.db", "persistent-connection").getRawRoot(); }

    public static Object invokeStatic(Object db_spec) {
        IPersistentMap m = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) RT.var("lorvanor.features.analysis.analysis-db", "latest-analysis-for-all-projects").getRawRoot()).invoke(db_spec)); s != null; s = s.next())
            m = m.assoc(RT.get(s.first(), k("project-id")), s.first());
        return m;
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
