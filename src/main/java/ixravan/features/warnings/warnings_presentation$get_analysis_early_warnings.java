package ixravan.features.warnings;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** The early warnings that the analysis wrote (early-warnings.json, with namespaced keys); empty when there are none. */
public final class warnings_presentation$get_analysis_early_warnings extends AFunction {
    public static final Var read_json = RT.var("ixravan.features.warnings.warnings-presentation", "read-json");

    public static Object invokeStatic(Object analysis_results_path) {
        Object ws = ((IFn) read_json.getRawRoot()).invoke(analysis_results_path, "early-warnings.json");
        return ws == null ? PersistentVector.EMPTY : ws;
    }

    @Override
    public Object invoke(Object analysis_results_path) {
        return invokeStatic(analysis_results_path);
    }
}
