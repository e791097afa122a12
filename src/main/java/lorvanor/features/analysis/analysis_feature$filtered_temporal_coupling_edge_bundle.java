package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** The filtered couplings as an edge bundle: each file with the files it is coupled to ({:name :imports}). */
public final class analysis_feature$filtered_temporal_coupling_edge_bundle extends AFunction {
    static final String NS = "lorvanor.features.analysis.analysis-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object path(String n) { return RT.var("ixravan.analysis.paths", n).getRawRoot(); }
    static java.io.File file(Object db, Object pid, Object aid, Object name) {
        Object p = v("results-path-for").invoke(db, pid, aid);
        return p == null ? null : new java.io.File(String.valueOf(p), String.valueOf(name));
    }
    static Object db() { return RT.var("lorvanor.database.db", "persistent-connection").getRawRoot(); }

    public static Object invokeStatic(Object db_spec, Object project_id, Object analysis_id, Object coupling_csv_file_path, Object filter_expressions, Object minimum_coupling, Object content_filter_fn) {
        java.util.Map<Object, java.util.List<Object>> imports = new java.util.TreeMap<>();
        for (ISeq s = RT.seq(v("filtered-temporal-coupling-rows").invoke(db_spec, project_id, analysis_id, coupling_csv_file_path, filter_expressions, minimum_coupling, content_filter_fn)); s != null; s = s.next()) {
            Object e = RT.get(s.first(), k("entity")), c = RT.get(s.first(), k("coupled"));
            imports.computeIfAbsent(e, x -> new java.util.ArrayList<>()).add(c);
            imports.computeIfAbsent(c, x -> new java.util.ArrayList<>()).add(e);
        }
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (java.util.Map.Entry<Object, java.util.List<Object>> e : imports.entrySet()) out.add(RT.map(k("name"), e.getKey(), k("imports"), PersistentVector.create(e.getValue())));
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id, Object coupling_csv_file_path, Object filter_expressions, Object minimum_coupling, Object content_filter_fn) {
        return invokeStatic(db_spec, project_id, analysis_id, coupling_csv_file_path, filter_expressions, minimum_coupling, content_filter_fn);
    }
}
