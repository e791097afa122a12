/*
 * Collects the rules found on disk. For each repository path of the project it derives the rules
 * file path, skips repositories without that file, and parses the rest, keeping the repo path with
 * its rulesets. It then passes that vector, together with the project and the error reporter, to
 * rule-sets->internal-format. Parse failures go to report_parse_error_fn instead of being thrown.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Given the repository paths of the project, finds all custom code health rules and makes sure
 * they are valid; none when the project disables custom rules.
 */
public final class user_configureable_rules$known_rule_sets extends AFunction {
    public static final String NS = "hotspots-x-ray.recommendations.code-health.user-configureable-rules";
    public static final Var ruleset_path = RT.var(NS, "->repo-ruleset-path");
    public static final Var has_ruleset = RT.var(NS, "has-ruleset?");
    public static final Var read_rulesets = RT.var(NS, "read-rulesets");
    public static final Var internal = RT.var(NS, "rule-sets->internal-format");
    public static final Keyword REPO_PATHS = RT.keyword(null, "repo-paths");
    public static final Keyword DISABLE = RT.keyword(null, "disable-code-health-custom-rules");
    public static final Keyword PATH = RT.keyword(null, "absolute-ruleset-path");
    public static final Keyword REPO_PATH = RT.keyword(null, "repo-path");
    public static final Keyword RULESETS = RT.keyword(null, "rulesets");

    public static Object invokeStatic(Object report_parse_error_fn, Object project) {
        // Any truthy :disable-code-health-custom-rules returns the empty map before any file is
        // looked at.
        if (RT.booleanCast(RT.get(project, DISABLE))) {
            return PersistentArrayMap.EMPTY;
        }
        PersistentVector found = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.get(project, REPO_PATHS)); s != null; s = s.next()) {
            // has-ruleset? and read-rulesets both read this map, so it carries
            // :absolute-ruleset-path, derived per repository by ->repo-ruleset-path.
            Object m = RT.mapUniqueKeys(PATH, ((IFn) ruleset_path.getRawRoot()).invoke(s.first()), REPO_PATH, s.first());
            if (RT.booleanCast(((IFn) has_ruleset.getRawRoot()).invoke(m))) {
                Object rs = ((IFn) read_rulesets.getRawRoot()).invoke(report_parse_error_fn, m);
                // read-rulesets gives nil on a parse failure and also for a file without
                // rule-sets, so such repositories are left out. An empty rule-sets list still
                // yields an entry.
                if (rs != null) {
                    found = found.cons(RT.mapUniqueKeys(REPO_PATH, s.first(), RULESETS, rs));
                }
            }
        }
        return ((IFn) internal.getRawRoot()).invoke(project, report_parse_error_fn, found);
    }

    @Override
    public Object invoke(Object report_parse_error_fn, Object project) {
        return invokeStatic(report_parse_error_fn, project);
    }
}
