/*
 * Finds the custom code health rules for one file. The name is split at its first slash into a
 * repository key and a repo-relative path. The repository's own rulesets are searched first and
 * the global rulesets second. The winning ruleset becomes its weights map, with thresholds and the
 * matching content path added. Trailing arguments are read as key/value options and passed to both
 * searches. Nil means neither search matched.
 */
package dranovel.recommendations.code_health;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * Identifies the first match for any custom code health rules, if any: the weights, thresholds and
 * matching content path of the ruleset. The file name starts with the virtual root (the repo);
 * optionally a :content-filter, e.g. "test_code", is requested.
 */
public final class user_configureable_rules$rules_for extends RestFn {
    public static final String NS = "hotspots-x-ray.recommendations.code-health.user-configureable-rules";
    public static final Var first_match_in = RT.var(NS, "first-match-in");
    public static final Var global_ruleset_for = RT.var(NS, "global-ruleset-for");
    public static final Var config = RT.var(NS, "ruleset->code-health-config");
    public static final Var thresholds = RT.var(NS, "ruleset->code-health-thresholds");
    public static final Var hash_map = RT.var("clojure.core", "hash-map");
    public static final Var apply = RT.var("clojure.core", "apply");
    public static final Keyword MATCHING_CONTENT_PATH = RT.keyword(null, "matching-content-path");
    public static final Keyword THRESHOLDS = RT.keyword(null, "code-health-thresholds");
    public static final Keyword MATCHING_PATH = RT.keyword(null, "code-health-rule-matching-path");

    public static Object invokeStatic(Object project, Object rulesets, Object file_name, ISeq opts) {
        // The rest arguments are key/value pairs, e.g. :content-filter x becomes {:content-filter
        // x}, and no rest arguments give an empty map.
        Object options = ((IFn) apply.getRawRoot()).invoke(hash_map.getRawRoot(), opts);
        String name = String.valueOf(file_name);
        int slash = name.indexOf('/');
        String repo = slash < 0 ? "" : name.substring(0, slash);
        // Example: "repo/src/a.clj" gives repo "repo" and path "src/a.clj". A name without a slash
        // gives an empty repo key and the whole name as path, since slash + 1 is then 0.
        String relative = name.substring(slash + 1);
        // An unknown repo key makes the lookup pass nil as the repo's rulesets.
        Object match = ((IFn) first_match_in.getRawRoot()).invoke(RT.get(rulesets, repo), relative, options);
        if (match == null) {
            match = ((IFn) global_ruleset_for.getRawRoot()).invoke(project, rulesets, relative, options);
        }
        if (match == null) {
            return null;
        }
        Object c = ((IFn) config.getRawRoot()).invoke(match);
        // Thresholds and matching path are assoc'ed onto the config map, so they replace any
        // same-named keys it carries.
        c = RT.assoc(c, THRESHOLDS, ((IFn) thresholds.getRawRoot()).invoke(match));
        return RT.assoc(c, MATCHING_PATH, RT.get(match, MATCHING_CONTENT_PATH));
    }

    @Override
    protected Object doInvoke(Object project, Object rulesets, Object file_name, Object opts) {
        return invokeStatic(project, rulesets, file_name, (ISeq) opts);
    }

    @Override
    public int getRequiredArity() {
        // Three fixed parameters come before the rest arguments, so three or more arguments are
        // accepted.
        return 3;
    }
}
