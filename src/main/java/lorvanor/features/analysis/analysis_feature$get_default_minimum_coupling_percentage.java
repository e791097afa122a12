package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** The minimum degree that shows the 100 strongest couplings (0 when there are no more than 100). */
public final class analysis_feature$get_default_minimum_coupling_percentage extends AFunction {
    static final String NS = "lorvanor.features.analysis.analysis-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object path(String n) { return RT.var("ixravan.analysis.paths", n).getRawRoot(); }
    static java.io.File file(Object db, Object pid, Object aid, Object name) {
        Object p = v("results-path-for").invoke(db, pid, aid);
        return p == null ? null : new java.io.File(String.valueOf(p), String.valueOf(name));
    }
    static Object db() { return RT.var("lorvanor.database.db", "persistent-connection").getRawRoot(); }

    public static Object invokeStatic(Object db_spec, Object project_id, Object analysis_id, Object coupling_csv_file_path, Object filter_expressions) {
        java.util.List<Long> degrees = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(v("filtered-temporal-coupling-rows").invoke(db_spec, project_id, analysis_id, coupling_csv_file_path, filter_expressions, 0L, null)); s != null; s = s.next())
            degrees.add(lng(RT.get(s.first(), k("degree")), 0));
        if (degrees.size() <= 100) return 0L;
        degrees.sort(java.util.Comparator.reverseOrder());
        return degrees.get(99);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id, Object coupling_csv_file_path, Object filter_expressions) {
        return invokeStatic(db_spec, project_id, analysis_id, coupling_csv_file_path, filter_expressions);
    }
}
