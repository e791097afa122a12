/*
 * Returns the project with :enable-4-factor-analysis set to a Boolean copied from the flag map. An
 * absent or nil flag yields false.
 */
package lorvanor.features.analysis_runner;

import clojure.lang.*;

/** The 4 factors are analysed when the enable-4-factor-analysis flag is on. */
public final class runner$with_4_factor_analysis extends AFunction {
    static final String NS = "lorvanor.features.analysis-runner.runner";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object db_spec, Object feature_flags, Object project) {
        // The flag map and the project use the same key name here, unlike the code-improvements
        // variant.
        return RT.assoc(project, k("enable-4-factor-analysis"), RT.booleanCast(RT.get(feature_flags, k("enable-4-factor-analysis"))));
    }

    @Override
    public Object invoke(Object db_spec, Object feature_flags, Object project) {
        return invokeStatic(db_spec, feature_flags, project);
    }
}
