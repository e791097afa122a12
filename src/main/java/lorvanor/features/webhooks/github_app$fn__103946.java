package lorvanor.features.webhooks;

import clojure.lang.*;

/** The key of create-cov-check-run: one coverage check run per project, repository and head commit. */
public final class github_app$fn__103946 extends AFunction {
    @Override
    public Object invoke(Object integration, Object body, Object pull_request) {
        return Tuple.create(RT.keyword(null, "cov"), RT.get(RT.get(integration, RT.keyword(null, "metadata")), RT.keyword(null, "project-id")),
                RT.get(RT.get(body, RT.keyword(null, "repository")), RT.keyword(null, "id")), RT.get(RT.get(pull_request, RT.keyword(null, "head")), RT.keyword(null, "sha")));
    }
}
