package lorvanor.features.analysis;

import clojure.lang.*;
import static lorvanor.features.analysis.Interop.*;

/** The coupling rows of the analysis' coupling file with at least the minimum degree, passing the content filter and not excluded by the filter expressions. */
public final class analysis_feature$filtered_temporal_coupling_rows extends AFunction {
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
        java.io.File f = file(db_spec, project_id, analysis_id, coupling_csv_file_path);
        java.util.List<Object> rows = new java.util.ArrayList<>();
        if (f == null || !f.isFile()) return PersistentVector.EMPTY;
        try (java.io.Reader r = new java.io.FileReader(f)) {
            ISeq lines = RT.seq(((IFn) RT.var("clojure.data.csv", "read-csv").getRawRoot()).invoke(r));
            for (ISeq s = lines == null ? null : lines.next(); s != null; s = s.next()) rows.add(v("csv-row->temporal-coupling-row").invoke(s.first()));
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        IFn min = (IFn) v("make-minimum-coupling-filter").invoke(minimum_coupling);
        java.util.List<Object> kept = new java.util.ArrayList<>();
        for (Object r : rows) if (RT.booleanCast(min.invoke(r)) && (content_filter_fn == null || RT.booleanCast(((IFn) content_filter_fn).invoke(r)))) kept.add(r);
        return ((IFn) RT.var("lorvanor.features.analysis.change-coupling-filters", "filter-couplings-matching").getRawRoot()).invoke(filter_expressions, PersistentVector.create(kept));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id, Object coupling_csv_file_path, Object filter_expressions, Object minimum_coupling, Object content_filter_fn) {
        return invokeStatic(db_spec, project_id, analysis_id, coupling_csv_file_path, filter_expressions, minimum_coupling, content_filter_fn);
    }
}
