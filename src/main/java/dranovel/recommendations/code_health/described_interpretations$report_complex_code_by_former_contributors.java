/*
 * Turns the knowledge-islands rule for complex code by former contributors into a warning finding.
 * The rule var gets the code health score, the thresholds and only the :social part of the
 * details. A falsy result ends the call with null. Otherwise the penalty-type title, its
 * rule-weights description and a sentence built from the score and the knowledge loss are packed
 * into a map with :title, :description and :indication.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Reports complex code that was mostly written by developers who no longer contribute.
 */
public final class described_interpretations$report_complex_code_by_former_contributors extends AFunction {
    public static final Var title = RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "complex-code-by-former-contributor");
    public static final Var description = RT.var("hotspots-x-ray.recommendations.code-health.rule-weights", "description");
    public static final Var indication = RT.var("hotspots-x-ray.recommendations.code-health.described-interpretations", "indication-warning");
    public static final Var rule = RT.var("hotspots-x-ray.recommendations.code-health.social.knowledge-islands", "complex-code-by-former-contributors?");
    public static final Keyword SOCIAL = RT.keyword(null, "social");
    public static final Keyword KNOWLEDGE_LOSS = RT.keyword(null, "knowledge-loss");
    public static final Keyword TITLE = RT.keyword(null, "title");
    public static final Keyword DESCRIPTION = RT.keyword(null, "description");
    public static final Keyword INDICATION = RT.keyword(null, "indication");

    public static Object invokeStatic(Object score, Object ths, Object details) {
        // A details map with no :social entry hands the rule null, because RT.get on a missing key
        // or a null map gives null.
        if (!(RT.booleanCast(((IFn) rule.getRawRoot()).invoke(score, ths, RT.get(details, SOCIAL))))) {
            return null;
        }
        Object t = title.getRawRoot();
        // The description looked up by title may be null; the ternary below then uses the sentence
        // on its own with no trailing space.
        Object why = ((IFn) description.getRawRoot()).invoke(t);
        // Values are joined with Java string concatenation, so a missing :knowledge-loss prints as
        // "null". Example: score 4.2 and loss 0.8 give "The code has a code health of 4.2 and a
        // knowledge loss of 0.8."
        String text = "The code has a code health of " + score + " and a knowledge loss of " + RT.get(RT.get(details, SOCIAL), KNOWLEDGE_LOSS) + ".";
        return RT.mapUniqueKeys(TITLE, t, DESCRIPTION, why == null ? text : text + " " + why, INDICATION, indication.getRawRoot());
    }

    @Override
    public Object invoke(Object score, Object ths, Object details) {
        return invokeStatic(score, ths, details);
    }
}
