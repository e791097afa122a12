/*
 * Produces five observation maps in a fixed order: hotspot health, average health, revisions,
 * familiarity and lines of code. Each value goes through ->double-or-nil or ->int-or-nil. The
 * integer metrics are rounded with Math.round, so a revisions value of 2.5 becomes 3 and is stored
 * as a long.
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

/** Builds base observations for a component from health metrics and LoC data. */
public final class measurement_model_builder$component_base_observations extends AFunction {
    public static final Var to_double_or_nil = RT.var("ixravan.post-analysis.measurement-model-builder", "->double-or-nil");
    public static final Var to_int_or_nil = RT.var("ixravan.post-analysis.measurement-model-builder", "->int-or-nil");
    /**
     * The metric name string becomes a keyword, so callers match metrics by keyword and not by
     * string.
     */
    static Object obs(String metric, Object value) {
        return RT.mapUniqueKeys(AnalysisData.k("metric"), AnalysisData.k(metric), AnalysisData.k("value"), value);
    }

    public static Object invokeStatic(Object component, Object component_name__GT_loc) {
        // Both converter Vars are resolved once per call and reused for all five observations.
        IFn dbl = (IFn) to_double_or_nil.getRawRoot(), integer = (IFn) to_int_or_nil.getRawRoot();
        // Hotspot health is read from the component's :current column and familiarity from
        // :mastery.
        return RT.vector(obs("hotspot-code-health", dbl.invoke(RT.get(component, AnalysisData.k("current")))),
                obs("average-code-health", dbl.invoke(RT.get(component, AnalysisData.k("code-health-now-weighted-average")))),
                obs("revisions", integer.invoke(RT.get(component, AnalysisData.k("revisions")))),
                obs("code-familiarity", dbl.invoke(RT.get(component, AnalysisData.k("mastery")))),
                obs("lines-of-code", integer.invoke(RT.get(component_name__GT_loc, RT.get(component, AnalysisData.k("name"))))));
    }

    @Override
    public Object invoke(Object component, Object component_name__GT_loc) {
        return invokeStatic(component, component_name__GT_loc);
    }
}
