/*
 * Defines the format-analysis-warning multimethod. It dispatches on each warning's
 * ixravan.analysis.analysis-warnings/warning-type key, falls back to the :default dispatch value,
 * and uses the global hierarchy for isa? matching.
 */
package lorvanor.features.warning;

import clojure.lang.*;

/** (defmulti format-analysis-warning ::analysis-warnings/warning-type): the stored form of an analysis warning,
  by the warning's type. */
public final class warning_feature$fn__60650 extends AFunction {
    public static final Var format_analysis_warning = RT.var("lorvanor.features.warning.warning-feature", "format-analysis-warning");
    public static final Var global_hierarchy = RT.var("clojure.core", "global-hierarchy");

    public static Object invokeStatic() {
        Var v = format_analysis_warning;
        // Returning early when the var already holds a MultiFn keeps methods added earlier from
        // being replaced when the namespace is loaded again.
        if (v.hasRoot() && v.getRawRoot() instanceof MultiFn) return null;
        v.bindRoot(new MultiFn("format-analysis-warning", RT.keyword("ixravan.analysis.analysis-warnings", "warning-type"),
                RT.keyword(null, "default"), global_hierarchy));
        // Returns the var on the first definition and nil on every later call.
        return v;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
