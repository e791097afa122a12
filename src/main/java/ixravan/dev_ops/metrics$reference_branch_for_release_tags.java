package ixravan.dev_ops;

import clojure.lang.*;
import solsalio.mining.GitRun;

/**
 * Unmerged branches might be tagged as well, and we do *not* want those tags to interfer with our
 * lead times. Hence, we only fetch release tags from the main branch under analysis: the branch
 * checked out in the repository (HEAD when detached).
 */
public final class metrics$reference_branch_for_release_tags extends AFunction {
    public static Object invokeStatic(Object context, Object repo) {
        String branch = GitRun.run(RT.get(context, RT.keyword(null, "git-client"), "git"), repo, "rev-parse", "--abbrev-ref", "HEAD").trim();
        return branch.isEmpty() ? "HEAD" : branch;
    }

    @Override
    public Object invoke(Object context, Object repo) {
        return invokeStatic(context, repo);
    }
}
