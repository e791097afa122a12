package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;
import solsalio.mining.GitRun;

/**
 * Do the actual analysis of what happened in the commits (at most :max-commits of them). This requires
 * access to the repo/commits: the parsed commits and the file results of the files they change (only
 * the hotspots when the change is too large for a full scan); renames between the base ref and the head
 * are followed when the project enables rename detection.
 */
public final class primary_analysis$analyze extends AFunction {
    static final String NS = "ixravan.delta.primary-analysis";
    public static final Var commit_limit = RT.var(NS, "enforce-commit-limit");
    public static final Var commit_info = RT.var(NS, "commit-info-from-git-with-rename-context");
    public static final Var hotspots_scan = RT.var(NS, "filter-if-hotspots-scan");
    public static final Var file_results = RT.var(NS, "file-results");

    static Object renames(Object git_cmd, Object repo, Object base, Object head) {
        IPersistentMap rules = PersistentHashMap.EMPTY;
        if (base == null) {
            return rules;
        }
        String scope = single_file_delta$file_details.repoName(repo) + "/";
        for (String line : GitRun.run(git_cmd, repo, "diff", "--name-status", "-M", String.valueOf(base), String.valueOf(head)).split("\n")) {
            String[] f = line.split("\t");
            if (f.length == 3 && f[0].startsWith("R")) {
                rules = rules.assoc(scope + f[2], scope + f[1]);
            }
        }
        return rules;
    }

    public static Object invokeStatic(Object project, Object git_cmd, Object analysis_scope) {
        Object repo = RT.get(analysis_scope, RT.keyword(null, "repo"));
        Object commits = ((IFn) commit_limit.getRawRoot()).invoke(RT.get(analysis_scope, RT.keyword(null, "max-commits")),
                RT.get(analysis_scope, RT.keyword(null, "commits")));
        Object parsed = ((IFn) commit_info.getRawRoot()).invoke(project, git_cmd, repo, commits);
        Object scanned = ((IFn) hotspots_scan.getRawRoot()).invoke(project, analysis_scope, parsed);
        Object reverse_rules = RT.booleanCast(RT.get(project, RT.keyword(null, "enable-rename-detection-in-delta-analysis")))
                ? renames(git_cmd, repo, RT.get(analysis_scope, RT.keyword(null, "base-ref")), RT.get(analysis_scope, RT.keyword(null, "delta-branch-head"), "HEAD"))
                : PersistentHashMap.EMPTY;
        return RT.map(RT.keyword(null, "file-results"), ((IFn) file_results.getRawRoot()).invoke(project, git_cmd, analysis_scope, reverse_rules, scanned),
                RT.keyword(null, "parsed-commits"), parsed);
    }

    @Override
    public Object invoke(Object project, Object git_cmd, Object analysis_scope) {
        return invokeStatic(project, git_cmd, analysis_scope);
    }
}
