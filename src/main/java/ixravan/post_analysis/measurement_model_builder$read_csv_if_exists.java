/*
 * Reads a CSV file into a vector of rows. When a cast map is given, it replaces selected column
 * values by applying the function mapped to each column.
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

/** Reads and parses a CSV file resolved by analysis-path-fn and path key. Returns nil when the file doesn't exist. Optionally casts columns with cast-with map (column keyword -> fn). */
public final class measurement_model_builder$read_csv_if_exists extends AFunction {

    public static Object invokeStatic(Object analysis_path_fn, Object csv_path_key, Object cast_with) {
        java.io.File f = AnalysisData.file(analysis_path_fn, csv_path_key);
        // isFile is false both for a missing path and for a directory, and either case returns nil
        // before any parsing.
        if (!f.isFile()) return null;
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(AnalysisData.readCsv(f)); s != null; s = s.next()) {
            Object row = s.first();
            // With a nil cast_with the seq is empty and rows pass through unchanged; the
            // two-argument invoke supplies exactly that.
            for (ISeq c = RT.seq(cast_with); c != null; c = c.next()) {
                java.util.Map.Entry<?, ?> e = (java.util.Map.Entry<?, ?>) c.first();
                // Nil cells are left alone, so a cast function is called only on present values.
                // For example, a map of :code to a parse function converts each row's :code cell.
                if (RT.get(row, e.getKey()) != null) row = RT.assoc(row, e.getKey(), ((IFn) e.getValue()).invoke(RT.get(row, e.getKey())));
            }
            acc = acc.conj(row);
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object analysis_path_fn, Object csv_path_key) {
        return invokeStatic(analysis_path_fn, csv_path_key, null);
    }

    @Override
    public Object invoke(Object analysis_path_fn, Object csv_path_key, Object cast_with) {
        return invokeStatic(analysis_path_fn, csv_path_key, cast_with);
    }
}
