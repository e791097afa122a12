/*
 * Ties git tag discovery to the shared release statistics. It indexes the analysed commits by hash
 * under the repository's folder name, builds the ordered tag list, and partitions the commits by
 * tag with commits-by-release. The partition then goes to stats-for-releases and, together with
 * the risk lookup for the same folder name, to stats-for-unreleased-work. releases must run before
 * the partition because its oldest-first list defines the tag ranges.
 */
package ixravan.dev_ops.supported_release_strategies.by_git_tags;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import solsalio.mining.GitRun;

/**
 * The delivery performance of a repository whose releases are git tags: the tags on the reference
 * branch whose name matches the pattern (a regex, all tags without one) are the releases, ordered
 * by their date; returns the repository with the statistics of its releases and of its unreleased
 * work.
 */
public final class git_tag_based_releases$delivery_performance_for extends AFunction {
    static final String DETAILS = "ixravan.dev-ops.details.";
    /**
     * These vars are resolved by name; the namespace loader requires their namespaces before this
     * function is called.
     */
    public static final Var lookupable = RT.var(DETAILS + "commit-lookups", "->lookupable-commits-by-hash");
    public static final Var risks = RT.var(DETAILS + "risk-lookup", "lookupable-risks-for-repo-in-analysis");
    public static final Var stats = RT.var(DETAILS + "release", "stats-for-releases");
    public static final Var pending = RT.var(DETAILS + "pending-work", "stats-for-unreleased-work");
    public static final Var by_release = RT.var("ixravan.dev-ops.supported-release-strategies.by-git-tags.details.release-partitioning-by-tags", "commits-by-release");

    static Object releases(Object git, Object repo, Object branch, Object pattern) {
        // A null or blank pattern disables filtering. Otherwise find() lets the regex match
        // anywhere in the tag name, so pattern "v" also accepts "release-v2", and a prefix rule
        // needs an explicit "^".
        java.util.regex.Pattern p = pattern == null || String.valueOf(pattern).isBlank() ? null : java.util.regex.Pattern.compile(String.valueOf(pattern));
        java.util.List<Object> rs = new java.util.ArrayList<>();
        // --merged keeps only tags reachable from the branch, or from HEAD when none is given.
        // --sort=creatordate lists them oldest first, which the previous..tag ranges in
        // commits-by-release depend on.
        String out = GitRun.run(git, repo, "for-each-ref", "--merged=" + (branch == null ? "HEAD" : branch), "--sort=creatordate",
                "--format=%(refname:short)%1f%(creatordate:iso-strict)", "refs/tags");
        for (String line : out.split("\n")) {
            String[] f = line.split("\u001f");
            // Lines that do not split into exactly two fields, such as the single empty string
            // from empty output, are skipped.
            if (f.length == 2 && (p == null || p.matcher(f[0]).find())) {
                rs.add(RT.map(RT.keyword(null, "release"), f[0], RT.keyword(null, "release-date"), ResultFiles.time(f[1])));
            }
        }
        return PersistentVector.create(rs);
    }

    public static Object invokeStatic(Object project, Object context, Object repo, Object repo_reference_branch, Object pattern, Object analysis_results) {
        Object git = RT.get(context, RT.keyword(null, "git-client"), "git");
        // Only the last path element names the repository, e.g. /work/src/billing gives billing;
        // it keys both the commit lookup and the risk lookup.
        Object root = new java.io.File(String.valueOf(repo)).getName();
        Object lookup = ((IFn) lookupable.getRawRoot()).invoke(root, RT.get(analysis_results, RT.keyword(null, "commits")));
        // The partition has the shape {:released [...] :unreleased {:commits ...}} that both
        // statistics functions receive.
        Object partition = ((IFn) by_release.getRawRoot()).invoke(context, repo, releases(git, repo, repo_reference_branch, pattern), lookup);
        return RT.map(RT.keyword(null, "repo"), repo,
                RT.keyword(null, "releases"), ((IFn) stats.getRawRoot()).invoke(project, context, repo, partition, analysis_results),
                RT.keyword(null, "unreleased"), ((IFn) pending.getRawRoot()).invoke(context, ((IFn) risks.getRawRoot()).invoke(context, root), partition));
    }

    @Override
    public Object invoke(Object project, Object context, Object repo, Object repo_reference_branch, Object pattern, Object analysis_results) {
        return invokeStatic(project, context, repo, repo_reference_branch, pattern, analysis_results);
    }
}
