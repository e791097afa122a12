/*
 * Fetches the branch's commits with one fast-git-log call, from :first-commit to :last-commit.
 * Each commit is parsed into per-file changes scoped by the repository directory name. Changes
 * whose entity matches the project's exclusion regex are dropped. Authors are mapped through the
 * project's resolver when one is set. The result is one flat vector of changes in log order.
 */
package ixravan.branches;

import clojure.lang.*;

/** The changes of the commits of a branch in one git call, the files of the project's exclusion filter left out and the authors resolved. */
public final class vcs$parse_commits_for extends AFunction {
    public static final Var fast_log = RT.var("ixravan.branches.vcs", "fast-git-log");
    public static final Var parse = RT.var("ixravan.branches.vcs", "parse-fast-commit");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project, Object git_cmd, Object _branch, Object _repo_context) {
        Object repo = RT.get(_repo_context, k("repo"));
        Object commits = ((IFn) fast_log.getRawRoot()).invoke(git_cmd, RT.get(_branch, k("first-commit")), RT.get(_branch, k("last-commit")), repo);
        Object exclusion = RT.get(project, k("exclusionfilter"));
        // A null or empty filter excludes nothing. The pattern is compiled once per call, and find
        // matches anywhere in the entity, so the filter test/ drops app/test/x.
        java.util.regex.Pattern excluded = exclusion == null || "".equals(exclusion) ? null : java.util.regex.Pattern.compile(String.valueOf(exclusion));
        Object resolver = RT.get(project, k("author-resolver"));
        // The scope is the last path segment of the repository, so /work/app gives app.
        String scope = new java.io.File(String.valueOf(repo)).getName();
        ITransientCollection changes = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(commits); s != null; s = s.next()) {
            // Each commit is parsed with the repository context's ticket id extractor, which may
            // be null.
            for (ISeq c = RT.seq(((IFn) parse.getRawRoot()).invoke(scope, RT.get(_repo_context, k("ticket-id-extractor")), s.first())); c != null; c = c.next()) {
                Object change = c.first();
                if (excluded != null && excluded.matcher(String.valueOf(RT.get(change, k("entity")))).find()) {
                    continue;
                }
                // The resolver receives the raw author, and its result replaces :author.
                changes = changes.conj(resolver == null ? change : RT.assoc(change, k("author"), ((IFn) resolver).invoke(RT.get(change, k("author")))));
            }
        }
        return changes.persistent();
    }

    @Override
    public Object invoke(Object project, Object git_cmd, Object _branch, Object _repo_context) {
        return invokeStatic(project, git_cmd, _branch, _repo_context);
    }
}
