/*
 * Computes git-tag based delivery metrics for one repository. It resolves the checked-out branch
 * through reference-branch-for-release-tags and passes that branch, with the project's
 * delivery-performance-release-tag, to the by-git-tags delivery-performance-for.
 */
package ixravan.dev_ops;

import clojure.lang.*;

/** The releases of the repository are the tags on its main branch that match the project's release tag pattern. */
public final class metrics$use_git_tags_as_data_source extends AFunction {
    public static final Var branch = RT.var("ixravan.dev-ops.metrics", "reference-branch-for-release-tags");
    public static final Var by_tags = RT.var("ixravan.dev-ops.supported-release-strategies.by-git-tags.git-tag-based-releases", "delivery-performance-for");

    public static Object invokeStatic(Object project, Object context, Object repo_path, Object analysis_results) {
        // The branch is resolved per repository, because each repository passed in can have a
        // different branch checked out.
        Object metrics = ((IFn) by_tags.getRawRoot()).invoke(project, context, repo_path, ((IFn) branch.getRawRoot()).invoke(context, repo_path),
                RT.get(project, RT.keyword(null, "delivery-performance-release-tag")), analysis_results);
        return RT.map(RT.keyword(null, "repo"), repo_path, RT.keyword(null, "metrics"), metrics);
    }

    @Override
    public Object invoke(Object project, Object context, Object repo_path, Object analysis_results) {
        return invokeStatic(project, context, repo_path, analysis_results);
    }
}
