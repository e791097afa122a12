/*
 * Copies the code-improvements-mining flag onto the project as a Boolean, under a different key.
 */
package lorvanor.features.analysis_runner;

import clojure.lang.*;

/** Code improvements are mined when the code-improvements-mining flag is on. */
public final class runner$with_code_improvements_mining extends AFunction {
    static final String NS = "lorvanor.features.analysis-runner.runner";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object feature_flags, Object project) {
        // Reads :code-improvements-mining but writes :mine-code-improvements, which is the key
        // run-analysis* checks on the prepared project. A missing flag gives false.
        return RT.assoc(project, k("mine-code-improvements"), RT.booleanCast(RT.get(feature_flags, k("code-improvements-mining"))));
    }

    @Override
    public Object invoke(Object feature_flags, Object project) {
        return invokeStatic(feature_flags, project);
    }
}
