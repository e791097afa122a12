/*
 * Collects what later steps need to find the merge request again. pr-app-id is "project-" plus the
 * config set's metadata project-id, for example project-42. mr-refs is the head ref, for example
 * refs/merge-requests/7/head for iid 7.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** The provider ref of a merge request event: our comment tag, the merge request and its head ref, the GitLab project and head commit, the result options. */
public final class gitlab_hook$provider_ref_with extends AFunction {
    public static final Var commit_info = RT.var("ixravan.features.repository-provider.gitlab.delta", "gitlab-project->commit-info");

    public static Object invokeStatic(Object body, Object config_set, Object result_options) {
        Object attrs = RT.get(body, RT.keyword(null, "object_attributes"));
        Object iid = RT.get(attrs, RT.keyword(null, "iid"));
        // The head sha is object_attributes.last_commit.id; commit-info is built from it together
        // with the body's project and the value false.
        Object sha = RT.get(RT.get(attrs, RT.keyword(null, "last_commit")), RT.keyword(null, "id"));
        // project-id comes from the config set's metadata, not from the GitLab payload, so a
        // missing value yields "project-null".
        Object project_id = RT.get(RT.get(config_set, RT.keyword(null, "metadata")), RT.keyword(null, "project-id"));
        return RT.mapUniqueKeys(RT.keyword(null, "pr-app-id"), "project-" + project_id, RT.keyword(null, "pr-id"), iid,
                RT.keyword(null, "mr-refs"), "refs/merge-requests/" + iid + "/head", RT.keyword(null, "mr-url"), RT.get(attrs, RT.keyword(null, "url")),
                RT.keyword(null, "commit-info"), ((IFn) commit_info.getRawRoot()).invoke(RT.get(body, RT.keyword(null, "project")), false, sha),
                RT.keyword(null, "result-options"), result_options);
    }

    @Override
    public Object invoke(Object body, Object config_set, Object result_options) {
        return invokeStatic(body, config_set, result_options);
    }
}
