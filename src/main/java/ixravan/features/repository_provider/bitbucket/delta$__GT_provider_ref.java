/*
 * Builds the provider ref map from its source, target, pull request ids and result options. It
 * copies the target's branch under :target-branch. It sets neither :link nor :commit-info, so
 * post-delta skips the build and report for a ref made here until those keys are added.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** Create provider ref without report and build. */
public final class delta$__GT_provider_ref extends AFunction {
    public static final Keyword K_source = RT.keyword(null, "source");
    public static final Keyword K_target = RT.keyword(null, "target");
    public static final Keyword K_pr_id = RT.keyword(null, "pr-id");
    public static final Keyword K_pr_app_id = RT.keyword(null, "pr-app-id");
    public static final Keyword K_result_options = RT.keyword(null, "result-options");
    public static final Keyword K_target_branch = RT.keyword(null, "target-branch");
    public static final Keyword K_branch = RT.keyword(null, "branch");

    public static Object invokeStatic(Object source, Object target, Object pr_id, Object pr_app_id, Object result_options) {
        // :target-branch is nil when the target has no :branch, and the other entries are stored
        // exactly as passed.
        return RT.map(K_source, source, K_target, target, K_pr_id, pr_id, K_pr_app_id, pr_app_id, K_result_options, result_options,
                K_target_branch, RT.get(target, K_branch));
    }

    @Override
    public Object invoke(Object source, Object target, Object pr_id, Object pr_app_id, Object result_options) {
        return invokeStatic(source, target, pr_id, pr_app_id, result_options);
    }
}
