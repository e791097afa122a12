package lorvanor.features.warning;

import clojure.lang.*;

/** All warnings of the analysis: those stored in the database combined with the code health warnings of its
  result folder. */
public final class warning_feature$all_warnings_for_analysis extends AFunction {
    public static final Var warnings_for = RT.var("lorvanor.features.warning.warning-feature", "warnings-for");
    public static final Var code_health = RT.var("lorvanor.features.warning.warning-feature", "code-health-warnings");
    public static final Var combine = RT.var("lorvanor.features.warning.warning-feature", "combine-warnings-for");

    public static Object invokeStatic(Object db_spec, Object analysis_id, Object analysis_dir) {
        return ((IFn) combine.getRawRoot()).invoke(((IFn) warnings_for.getRawRoot()).invoke(db_spec, analysis_id),
                ((IFn) code_health.getRawRoot()).invoke(analysis_id, analysis_dir));
    }

    @Override
    public Object invoke(Object db_spec, Object analysis_id, Object analysis_dir) {
        return invokeStatic(db_spec, analysis_id, analysis_dir);
    }
}
