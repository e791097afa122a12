/*
 * Picks the entry with the greatest :date from a JSON time series read through
 * read-json-if-exists, skipping entries that have no date.
 */
package ixravan.post_analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/** Reads a time-series JSON file and returns the latest entry (sorted by :date). Returns nil if the file doesn't exist or has no dated entries. */
public final class measurement_model_builder$latest_entry_from_time_series extends AFunction {
    public static final Var read = RT.var("ixravan.post-analysis.measurement-model-builder", "read-json-if-exists");
    public static Object invokeStatic(Object analysis_path_fn, Object json_path_key) {
        Object latest = null;
        for (ISeq s = RT.seq(((IFn) read.getRawRoot()).invoke(analysis_path_fn, json_path_key)); s != null; s = s.next()) {
            Object date = RT.get(s.first(), AnalysisData.k("date"));
            // Dates are compared as strings, character by character, so this matches calendar
            // order only for fixed-width, most-significant-first formats. The comparison is
            // strict, so among equal dates the first entry read is kept. A missing file or an
            // empty series leaves latest nil.
            if (date != null && (latest == null || String.valueOf(date).compareTo(String.valueOf(RT.get(latest, AnalysisData.k("date")))) > 0)) latest = s.first();
        }
        return latest;
    }

    @Override
    public Object invoke(Object analysis_path_fn, Object json_path_key) {
        return invokeStatic(analysis_path_fn, json_path_key);
    }
}
