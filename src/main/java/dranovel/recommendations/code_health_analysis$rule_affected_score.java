/*
 * Scores a file under its configured rules. The rules are looked up from the project, context and
 * the file's :name. They then go, with identity as the directive function and the input ref, to
 * score-with-given-rules.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The score of a file on the rules that the project and the file's custom rules configure, directives respected. */
public final class code_health_analysis$rule_affected_score extends AFunction {
    public static final Var rules_for = RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules", "rules-for");
    public static final Var score = RT.var("hotspots-x-ray.recommendations.code-health-analysis", "score-with-given-rules");
    public static final Var identity = RT.var("clojure.core", "identity");

    public static Object invokeStatic(Object file_details, Object project, Object context, Object input_ref) {
        Object rules = ((IFn) rules_for.getRawRoot()).invoke(project, context, RT.get(file_details, RT.keyword(null, "name")));
        // RT.map builds the options map. identity returns its argument unchanged, so whatever the
        // scorer passes through :apply-directives-fn comes back as is.
        return ((IFn) score.getRawRoot()).invoke(file_details, project,
                RT.map(RT.keyword(null, "rules"), rules, RT.keyword(null, "apply-directives-fn"), identity.getRawRoot()), input_ref);
    }

    @Override
    public Object invoke(Object file_details, Object project, Object context, Object input_ref) {
        return invokeStatic(file_details, project, context, input_ref);
    }
}
