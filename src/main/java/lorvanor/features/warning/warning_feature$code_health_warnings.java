package lorvanor.features.warning;

import clojure.lang.*;

/** The code health warnings of the analysis, read from its result folder: those of the hotspots, then those of the
  rising hotspots. */
public final class warning_feature$code_health_warnings extends AFunction {
    public static final Var evolution = RT.var("lorvanor.features.warning.warning-feature", "hotspots-code-health-evolution");
    public static final Var rising = RT.var("lorvanor.features.warning.warning-feature", "rising-hotspots-code-health-warnings");
    public static final Var into = RT.var("clojure.core", "into");

    public static Object invokeStatic(Object analysis_id, Object analysis_dir) {
        return ((IFn) into.getRawRoot()).invoke(((IFn) evolution.getRawRoot()).invoke(analysis_id, analysis_dir),
                ((IFn) rising.getRawRoot()).invoke(analysis_id, analysis_dir));
    }

    @Override
    public Object invoke(Object analysis_id, Object analysis_dir) {
        return invokeStatic(analysis_id, analysis_dir);
    }
}
