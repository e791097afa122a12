/*
 * Gathers the unmerged-branch records of every repository path in the project, each compared
 * against that repository's own reference branch. All of them are summarized in one call. The git
 * client defaults to plain git.
 */
package ixravan.branches;

import clojure.lang.*;

/** The summary of the unmerged branches of all repositories of the project. */
public final class summarize_branches$summary_branch_statistics extends AFunction {
    public static final Var reference_branch = RT.var("ixravan.branches.vcs", "reference-branch");
    public static final Var extract = RT.var("ixravan.branches.summarize-branches", "extract-commits-and-dates-from");
    public static final Var summarize = RT.var("ixravan.branches.summarize-branches", "summarize-n-commits-with-dates");

    public static Object invokeStatic(Object context, Object project) {
        ITransientCollection all = PersistentVector.EMPTY.asTransient();
        Object git = RT.get(context, RT.keyword(null, "git-client"), "git");
        for (ISeq s = RT.seq(RT.get(project, RT.keyword(null, "repo-paths"))); s != null; s = s.next()) {
            // The reference branch is resolved once per repository path, with git running in that
            // repository.
            Object reference = ((IFn) reference_branch.getRawRoot()).invoke(git, s.first());
            for (ISeq b = RT.seq(((IFn) extract.getRawRoot()).invoke(context, project, s.first(), reference)); b != null; b = b.next()) {
                all = all.conj(b.first());
            }
        }
        // With no repository paths, the summary is built from an empty list.
        return ((IFn) summarize.getRawRoot()).invoke(context, all.persistent());
    }

    @Override
    public Object invoke(Object context, Object project) {
        return invokeStatic(context, project);
    }
}
