package ixravan.mining_tasks;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Given a file & revision pair, score the file in that revision, and score it's parent. Return the
 * parent-score, revision-score and the code health improvements between them, with the diff and the
 * commit data of the technical log. We have accounted for the fact that we will loose track when
 * files are renamed: no result when either version can't be scored.
 */
public final class code_health_improvements$improvements_for_commit extends AFunction {
    static final String NS = "ixravan.mining-tasks.code-health-improvements";
    public static final Var scores_for = RT.var(NS, "scores-for");
    public static final Var git_diff = RT.var(NS, "git-diff");
    public static final Var lookupable = RT.var(NS, "->lookupable-keys");
    public static final Var improvements = RT.var("hotspots-x-ray.recommendations.code-health-analysis", "code-health-improvements");
    public static final Var merge = RT.var("clojure.core", "merge");
    static final Keyword REPO = RT.keyword(null, "repo"), ENTITY = RT.keyword(null, "entity"), REV = RT.keyword(null, "rev"), DETAILS = RT.keyword(null, "details");

    public static Object invokeStatic(Object project, Object context, Object lookup, Object repo__GT_path, Object rev_pair) {
        Object repo = RT.get(rev_pair, REPO), entity = RT.get(rev_pair, ENTITY);
        Object parent = RT.get(rev_pair, RT.keyword(null, "parent")), commit = RT.get(rev_pair, RT.keyword(null, "commit"));
        Object previous = RT.map(REPO, repo, REV, parent, ENTITY, entity), current = RT.map(REPO, repo, REV, commit, ENTITY, entity);
        IFn score = (IFn) scores_for.getRawRoot();
        Object repo_paths = RT.get(project, RT.keyword(null, "repo-paths"));
        Object previous_score = score.invoke(project, context, repo_paths, previous);
        Object current_score = previous_score == null ? null : score.invoke(project, context, repo_paths, current);
        if (current_score == null || RT.get(previous_score, DETAILS) == null || RT.get(current_score, DETAILS) == null) return null;
        Object data = RT.map(RT.keyword(null, "previous-rev"), parent, RT.keyword(null, "current-rev"), commit, ENTITY, entity,
                RT.keyword(null, "previous-file-score"), previous_score, RT.keyword(null, "current-file-score"), current_score,
                RT.keyword(null, "improvements"), ((IFn) improvements.getRawRoot()).invoke(project, context, previous_score, current_score),
                RT.keyword(null, "diff"), ((IFn) git_diff.getRawRoot()).invoke(repo__GT_path, previous, current));
        return ((IFn) merge.getRawRoot()).invoke(RT.get(lookup, ((IFn) lookupable.getRawRoot()).invoke(rev_pair)), data);
    }

    @Override
    public Object invoke(Object project, Object context, Object lookup, Object repo__GT_path, Object rev_pair) {
        return invokeStatic(project, context, lookup, repo__GT_path, rev_pair);
    }
}
