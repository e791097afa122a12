package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The first matching ruleset of the repository that the project names as holding global rules;
 * these apply to all repositories unless a repository has its own match. The content paths still
 * have to match.
 */
public final class user_configureable_rules$global_ruleset_for extends AFunction {
    public static final Var first_match_in = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "first-match-in");
    public static final Keyword GLOBAL = RT.keyword(null, "global-code-health-custom-rules");

    public static Object invokeStatic(Object project, Object rulesets, Object relative_file_name, Object opts) {
        Object global = RT.get(project, GLOBAL);
        return global == null ? null : ((IFn) first_match_in.getRawRoot()).invoke(RT.get(rulesets, global), relative_file_name, opts);
    }

    @Override
    public Object invoke(Object project, Object rulesets, Object relative_file_name, Object opts) {
        return invokeStatic(project, rulesets, relative_file_name, opts);
    }
}
