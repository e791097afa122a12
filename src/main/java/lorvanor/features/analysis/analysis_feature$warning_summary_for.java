package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** How many warnings the analysis has, in total and by category. */
public final class analysis_feature$warning_summary_for extends AFunction {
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
        java.util.Map<Object, Long> counts = new java.util.TreeMap<>();
        long n = 0;
        for (ISeq s = RT.seq(v("all-warnings-for-analysis").invoke(db_spec, project_id, analysis_id)); s != null; s = s.next()) {
            counts.merge(String.valueOf(RT.get(s.first(), k("category"), RT.get(s.first(), k("name")))), 1L, Long::sum);
            n++;
        }
        IPersistentMap by = PersistentArrayMap.EMPTY;
        for (java.util.Map.Entry<Object, Long> e : counts.entrySet()) by = by.assoc(e.getKey(), e.getValue());
        return RT.map(k("total"), n, k("by-category"), by);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id) {
        return invokeStatic(db_spec, project_id, analysis_id);
    }
}
