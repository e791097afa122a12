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

/** Reads and parses a JSON file resolved by analysis-path-fn and path key. Returns nil when the file doesn't exist. Parse errors propagate. */
public final class measurement_model_builder$read_json_if_exists extends AFunction {

    public static Object invokeStatic(Object analysis_path_fn, Object json_path_key) {
        return AnalysisData.readJson(AnalysisData.file(analysis_path_fn, json_path_key));
    }

    @Override
    public Object invoke(Object analysis_path_fn, Object json_path_key) {
        return invokeStatic(analysis_path_fn, json_path_key);
    }
}
