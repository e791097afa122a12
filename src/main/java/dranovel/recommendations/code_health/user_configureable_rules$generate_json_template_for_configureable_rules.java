/*
 * Builds the map that json-template-to serializes. It holds a usage string naming where to store
 * the rules file, and a rule-sets vector with the single template that the ruleset-template-from
 * Var builds from the project.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The content of a rules file template: its usage and one ruleset template.
 */
public final class user_configureable_rules$generate_json_template_for_configureable_rules extends AFunction {
    public static final Var template = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "ruleset-template-from");
    public static final Var path = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "custom-rule-set-relative-path");
    public static final Keyword USAGE = RT.keyword(null, "usage");
    public static final Keyword RULE_SETS = RT.keyword(null, "rule-sets");

    public static Object invokeStatic(Object project) {
        // The relative path is read from the custom-rule-set-relative-path Var's root on each call
        // and joined by its string form. The text spells keys with underscores because
        // json-template-to turns each dash in a key into an underscore.
        String usage = "Store this file as " + path.getRawRoot() + " in a repository. A rule weight of 0.0 disables the rule and 1.0 "
                + "gives it full weight; a threshold value of \"-\" keeps the default. Rule sets apply to the files matching their "
                + "matching_content_path (a glob relative to the repository); the first match wins. A rule set with content_filter "
                + "\"test_code\" applies to the test code only.";
        return RT.mapUniqueKeys(USAGE, usage, RULE_SETS, RT.vector(((IFn) template.getRawRoot()).invoke(project)));
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
