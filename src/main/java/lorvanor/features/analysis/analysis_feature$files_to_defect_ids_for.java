package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** Create a map from file to defect-ticket-ids */
public final class analysis_feature$files_to_defect_ids_for extends AFunction {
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
        java.util.Set<Object> defects = new java.util.HashSet<>();
        for (ISeq s = RT.seq(csv(file(db_spec, project_id, analysis_id, path("pm-defects-csv")))); s != null; s = s.next()) defects.add(RT.get(s.first(), k("id")));
        java.util.Map<Object, java.util.Set<Object>> m = new java.util.TreeMap<>();
        for (ISeq s = RT.seq(csv(file(db_spec, project_id, analysis_id, path("technical-vcs-log")))); s != null; s = s.next()) {
            Object t = RT.get(s.first(), k("ticket-id"));
            if (t != null && defects.contains(t)) m.computeIfAbsent(RT.get(s.first(), k("entity")), x -> new java.util.TreeSet<>()).add(t);
        }
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (java.util.Map.Entry<Object, java.util.Set<Object>> e : m.entrySet()) out = out.assoc(e.getKey(), PersistentVector.create(new java.util.ArrayList<>(e.getValue())));
        return out;
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id) {
        return invokeStatic(db_spec, project_id, analysis_id);
    }
}
