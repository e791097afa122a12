/*
 * Works like known-rule-sets, but reads each repository's rules file at a git revision through
 * read-rulesets-at-rev instead of from the working tree, so there is no file existence check.
 * Repositories whose read gives nil are dropped. The rest go to rule-sets->internal-format as repo
 * path and rulesets pairs, together with the project and the reporter.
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
 * Given the repository paths of the project, finds all custom code health rules at the revision
 * and makes sure they are valid; none when the project disables custom rules.
 */
public final class user_configureable_rules$known_rule_sets_at_rev extends AFunction {
    public static final String NS = "hotspots-x-ray.recommendations.code-health.user-configureable-rules";
    public static final Var read_at_rev = RT.var(NS, "read-rulesets-at-rev");
    public static final Var internal = RT.var(NS, "rule-sets->internal-format");
    public static final Keyword REPO_PATHS = RT.keyword(null, "repo-paths");
    public static final Keyword DISABLE = RT.keyword(null, "disable-code-health-custom-rules");
    public static final Keyword REPO_PATH = RT.keyword(null, "repo-path");
    public static final Keyword RULESETS = RT.keyword(null, "rulesets");

    public static Object invokeStatic(Object report_parse_error_fn, Object project, Object git_cmd, Object rev) {
        if (RT.booleanCast(RT.get(project, DISABLE))) {
            return PersistentArrayMap.EMPTY;
        }
        PersistentVector found = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.get(project, REPO_PATHS)); s != null; s = s.next()) {
            // git_cmd and rev are passed through unchanged for each repository path. The found
            // vector keeps the order of :repo-paths.
            Object rs = ((IFn) read_at_rev.getRawRoot()).invoke(report_parse_error_fn, git_cmd, rev, s.first());
            if (rs != null) {
                found = found.cons(RT.mapUniqueKeys(REPO_PATH, s.first(), RULESETS, rs));
            }
        }
        return ((IFn) internal.getRawRoot()).invoke(project, report_parse_error_fn, found);
    }

    @Override
    public Object invoke(Object report_parse_error_fn, Object project, Object git_cmd, Object rev) {
        return invokeStatic(report_parse_error_fn, project, git_cmd, rev);
    }
}
