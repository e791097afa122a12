/*
 * Scores a file with the unbiased rules looked up by its :name, going through
 * score-with-given-rules with a directives function. That function strips :directives from the
 * code properties at top level and inside the :app-code and :test-code segments, so overrides
 * written in the code can't change this score.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The score of a file on the default rules of its language, without the directives in its code. */
public final class code_health_analysis$unbiased_score extends AFunction {
    public static final Var unbiased_rules_for = RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules", "unbiased-rules-for");
    public static final Var score = RT.var("hotspots-x-ray.recommendations.code-health-analysis", "score-with-given-rules");
    static final Keyword DIRECTIVES = RT.keyword(null, "directives");

    /**
     * An empty or nil segment is returned as it is, so no map is made where there was none.
     */
    static Object withoutDirectives(Object segment) {
        return RT.seq(segment) == null ? segment : RT.dissoc(segment, DIRECTIVES);
    }

    public static Object invokeStatic(Object file_details, Object project, Object input_ref) {
        Object rules = ((IFn) unbiased_rules_for.getRawRoot()).invoke(RT.get(file_details, RT.keyword(null, "name")));
        IFn drop = new clojure.lang.AFunction() {
            @Override
            public Object invoke(Object props) {
                Object p = RT.dissoc(props, DIRECTIVES);
                for (String segment : new String[]{"app-code", "test-code"}) {
                    Keyword k = RT.keyword(null, segment);
                    // Only segments already in the properties are rewritten; an absent segment is
                    // not added as nil.
                    if (RT.booleanCast(RT.contains(p, k))) p = RT.assoc(p, k, withoutDirectives(RT.get(p, k)));
                }
                return p;
            }
        };
        return ((IFn) score.getRawRoot()).invoke(file_details, project, RT.map(RT.keyword(null, "rules"), rules, RT.keyword(null, "apply-directives-fn"), drop), input_ref);
    }

    @Override
    public Object invoke(Object file_details, Object project, Object input_ref) {
        return invokeStatic(file_details, project, input_ref);
    }
}
