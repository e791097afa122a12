package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;
import solsalio.mining.GitRun;

/**
 * The analysis scope as the single file delta needs it: the analysis-path-fn of the analysis folder, the
 * head of the delta branch (the last commit unless given) and the base ref -- the parent of the first of
 * the commits, none when that is the root commit -- as short hashes, and the code health custom rules
 * at the head merged into those of the last analysis.
 */
public final class delta_analysis$adapt_scope_to_new_algorithm extends AFunction {
    public static final Var known_rule_sets = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "known-rule-sets-at-rev");
    public static final Var add_rules = RT.var("ixravan.delta.delta-analysis", "add-to-rules-from-last-analysis");
    static final org.slf4j.Logger LOG = org.slf4j.LoggerFactory.getLogger("ixravan.delta.delta-analysis");

    static String shortHash(Object git_cmd, Object repo, String rev) {
        return GitRun.run(git_cmd, repo, "rev-parse", "--short", rev).trim();
    }

    static Object baseRef(Object git_cmd, Object repo, Object commits) {
        java.util.Set<String> full = new java.util.HashSet<>();
        for (ISeq s = RT.seq(commits); s != null; s = s.next()) {
            full.add(GitRun.run(git_cmd, repo, "rev-parse", s.first() + "^{commit}").trim());
        }
        for (String c : full) {
            String[] parents = GitRun.run(git_cmd, repo, "rev-list", "--parents", "-n", "1", c).trim().split(" ");
            if (parents.length > 1 && !full.contains(parents[1])) {
                return shortHash(git_cmd, repo, parents[1]);
            }
        }
        return null;
    }

    public static Object invokeStatic(Object project, Object analysis_path, Object git_cmd, Object analysis_scope) {
        final java.io.File folder = new java.io.File(String.valueOf(analysis_path));
        Object apf = new AFunction() {
            @Override
            public Object invoke(Object file_name) {
                return new java.io.File(folder, String.valueOf(file_name)).getPath();
            }
        };
        Object repo = RT.get(analysis_scope, RT.keyword(null, "repo"));
        Object commits = RT.get(analysis_scope, RT.keyword(null, "commits"));
        Object head = RT.get(analysis_scope, RT.keyword(null, "delta-branch-head"));
        head = shortHash(git_cmd, repo, String.valueOf(head != null ? head : RT.nth(commits, RT.count(commits) - 1)));
        Object base = RT.get(analysis_scope, RT.keyword(null, "base-ref"));
        base = base != null ? base : baseRef(git_cmd, repo, commits);
        Object report = new AFunction() {
            @Override
            public Object invoke(Object message) {
                LOG.warn("{}", message);
                return null;
            }
        };
        Object at_rev = ((IFn) known_rule_sets.getRawRoot()).invoke(report, project, git_cmd, head);
        Object s = RT.assoc(analysis_scope, RT.keyword(null, "analysis-path-fn"), apf);
        s = RT.assoc(RT.assoc(s, RT.keyword(null, "delta-branch-head"), head), RT.keyword(null, "base-ref"), base);
        return RT.assoc(s, RT.keyword(null, "code-health-custom-rules"), ((IFn) add_rules.getRawRoot()).invoke(apf, at_rev));
    }

    @Override
    public Object invoke(Object project, Object analysis_path, Object git_cmd, Object analysis_scope) {
        return invokeStatic(project, analysis_path, git_cmd, analysis_scope);
    }
}
