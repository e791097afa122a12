package ixravan.features.warnings;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The code health warnings of the analysis: those of the hotspots' code health evolution, then that of the rising hotspots. */
public final class warnings_presentation$code_health_warnings extends AFunction {
    public static final Var evolution = RT.var("ixravan.features.warnings.warnings-presentation", "hotspots-code-health-evolution");
    public static final Var rising = RT.var("ixravan.features.warnings.warnings-presentation", "rising-hotspots-code-health-warnings");
    public static final Var into = RT.var("clojure.core", "into");

    public static Object invokeStatic(Object analysis_results_path) {
        return ((IFn) into.getRawRoot()).invoke(((IFn) evolution.getRawRoot()).invoke(analysis_results_path),
                ((IFn) rising.getRawRoot()).invoke(analysis_results_path));
    }

    @Override
    public Object invoke(Object analysis_results_path) {
        return invokeStatic(analysis_results_path);
    }
}
