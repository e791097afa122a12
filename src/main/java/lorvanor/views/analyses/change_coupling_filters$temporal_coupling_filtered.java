/*
 * Reads the coupling rows of an analysis' CSV result and drops those below the minimum degree or
 * rejected by the content predicate. The rest go, with the project's named filter expressions, to
 * filter-couplings-matching, and what comes back is served as a CSV download. couplings does all
 * the filtering and is shared with the edge bundle view, so both views list the same couplings;
 * invokeStatic only shapes rows and writes them.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

import java.io.StringWriter;

/** The couplings of the analysis' CSV result file as CSV: those of at least the minimum coupling degree, not matched
 * by the named filters of the project, and kept by content-filter-fn (a predicate of a coupling, or nil). */
public final class change_coupling_filters$temporal_coupling_filtered extends AFunction {
    public static final Var write_csv = RT.var("clojure.data.csv", "write-csv");
    public static final Var matching = RT.var("lorvanor.features.analysis.change-coupling-filters", "filter-couplings-matching");
    /**
     * Both the header row and the cell order of every data row come from this array, and each name
     * is also the keyword read from a coupling map, so reordering it changes header and cells
     * together.
     */
    static final String[] COLUMNS = {"entity", "coupled", "degree", "average-revs"};

    /** The couplings of the file, filtered. */
    static Object couplings(Object project_id, Object analysis_id, Object csv_file_path, Object filter_names, Object minimum_coupling_str, Object content_filter_fn) {
        Object path = hotspots_code_health$code_biomarkers_view_for.resultPath(project_id, analysis_id);
        // A blank or non-numeric minimum parses to nil, which turns the degree test off and keeps
        // every row.
        Object min = change_coupling_filters$try_parse_int.invokeStatic(minimum_coupling_str);
        ITransientCollection kept = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(hotspots_code_health$code_biomarkers_view_for.rows(path, String.valueOf(csv_file_path))); s != null; s = s.next()) {
            Object degree = change_coupling_filters$try_parse_int.invokeStatic(RT.get(s.first(), RT.keyword(null, "degree")));
            // With a minimum set, a row whose degree doesn't parse is dropped too: with minimum
            // "30", degrees "25" and "x" are skipped and "30" is kept.
            if (min != null && (degree == null || (Long) degree < (Long) min)) continue;
            // Runs only on rows that passed the degree test; any falsey result from the predicate
            // drops the row.
            if (content_filter_fn != null && !RT.booleanCast(((IFn) content_filter_fn).invoke(s.first()))) continue;
            kept = kept.conj(s.first());
        }
        // The named filters apply last, to the kept rows in file order.
        return ((IFn) matching.getRawRoot()).invoke(change_coupling_filters$get_filter_expressions.invokeStatic(project_id, filter_names), kept.persistent());
    }

    public static Object invokeStatic(Object project_id, Object analysis_id, Object csv_file_path, Object filter_names, Object minimum_coupling_str, Object content_filter_fn) {
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        rows = rows.conj(PersistentVector.create((Object[]) COLUMNS));
        for (ISeq s = RT.seq(couplings(project_id, analysis_id, csv_file_path, filter_names, minimum_coupling_str, content_filter_fn)); s != null; s = s.next()) {
            ITransientCollection row = PersistentVector.EMPTY.asTransient();
            // A key missing from a coupling yields an empty cell rather than nil.
            for (String c : COLUMNS) row = row.conj(RT.get(s.first(), RT.keyword(null, c), ""));
            rows = rows.conj(row.persistent());
        }
        StringWriter out = new StringWriter();
        ((IFn) write_csv.getRawRoot()).invoke(out, rows.persistent());
        // A Ring response map whose body is the whole CSV text.
        return RT.map(RT.keyword(null, "status"), 200L, RT.keyword(null, "headers"), RT.map("Content-Type", "text/csv; charset=utf-8"), RT.keyword(null, "body"), out.toString());
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id, Object csv_file_path, Object filter_names, Object minimum_coupling_str, Object content_filter_fn) {
        return invokeStatic(project_id, analysis_id, csv_file_path, filter_names, minimum_coupling_str, content_filter_fn);
    }
}
