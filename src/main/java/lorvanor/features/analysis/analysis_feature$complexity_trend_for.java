package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** The complexity trend of the file (its last n sample points): {:date :total :loc :comments :revision}. */
public final class analysis_feature$complexity_trend_for extends AFunction {
    static final String NS = "lorvanor.features.analysis.analysis-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object path(String n) { return RT.var("ixravan.analysis.paths", n).getRawRoot(); }
    static java.io.File file(Object db, Object pid, Object aid, Object name) {
        Object p = v("results-path-for").invoke(db, pid, aid);
        return p == null ? null : new java.io.File(String.valueOf(p), String.valueOf(name));
    }
    static Object db() { return RT.var("lorvanor.database.db", "persistent-connection").getRawRoot(); }

    public static Object invokeStatic(Object db_spec, Object project_id, Object analysis_id, Object name, Object n_spots_to_trend_analyze) {
        java.io.File dir = file(db_spec, project_id, analysis_id, path("complexity-trends-folder"));
        if (dir == null) return PersistentVector.EMPTY;
        java.util.List<Object> rows = list(csv(new java.io.File(dir, String.valueOf(name).replace("/", "__") + ".csv")));
        int n = n_spots_to_trend_analyze == null ? rows.size() : (int) Math.min(rows.size(), lng(n_spots_to_trend_analyze, rows.size()));
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (Object r : rows.subList(rows.size() - n, rows.size()))
            out.add(RT.assoc(RT.assoc(RT.assoc(RT.assoc(r, k("revision"), RT.get(r, k("rev"))), k("total"), lng(RT.get(r, k("total")), 0)), k("loc"), lng(RT.get(r, k("loc")), 0)), k("comments"), lng(RT.get(r, k("comments")), 0)));
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id, Object name, Object n_spots_to_trend_analyze) {
        return invokeStatic(db_spec, project_id, analysis_id, name, n_spots_to_trend_analyze);
    }
}
