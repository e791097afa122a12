/*
 * Returns the rows of the system hotspots health CSV, located through the
 * system-hotspots-health-csv path var and read by read-csv-if-exists with no column casts.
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

/** Reads the system hotspots health CSV file and returns component health data. */
public final class measurement_model_builder$read_component_health_from extends AFunction {
    public static final Var read = RT.var("ixravan.post-analysis.measurement-model-builder", "read-csv-if-exists");
    public static final Var health = RT.var("ixravan.analysis.paths", "system-hotspots-health-csv");
    public static Object invokeStatic(Object analysis_path_fn) {
        // The path var's root is passed rather than the var itself. The result is nil when the
        // file is absent and otherwise a vector of the parsed rows.
        return ((IFn) read.getRawRoot()).invoke(analysis_path_fn, health.getRawRoot());
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }
}
