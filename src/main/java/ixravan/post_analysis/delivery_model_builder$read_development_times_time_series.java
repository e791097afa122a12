/*
 * Finds the development-times series file by passing the path function and the file name held in
 * the paths Var to AnalysisData.file. It parses the file as JSON when present. When the file is
 * absent it logs at info level and returns null, which read-delivery-data treats as having no
 * delivery data.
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

/** Reads development-times-time-series.json and returns parsed data. Returns nil if file doesn't exist (logs INFO). */
public final class delivery_model_builder$read_development_times_time_series extends AFunction {
    public static final Var series = RT.var("ixravan.analysis.paths", "development-times-time-series-json");

    public static Object invokeStatic(Object analysis_path_fn) {
        java.io.File f = AnalysisData.file(analysis_path_fn, series.getRawRoot());
        // isFile is also false for a directory, so a directory at that path is reported and
        // handled like a missing file.
        if (!f.isFile()) {
            AnalysisData.log("ixravan.post-analysis.delivery-model-builder", "info", null, "No delivery data: " + f + " doesn't exist");
            return null;
        }
        return AnalysisData.readJson(f);
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }
}
