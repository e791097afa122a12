package lorvanor.features.webhooks;

import clojure.lang.*;

/** The key of handle-pull-request: one delta analysis per project and check run. */
public final class github_app$fn__103950 extends AFunction {
    @Override
    public Object invoke(Object request, Object pull_request, Object check_run, Object authed_client, Object context) {
        return Tuple.create(RT.get(RT.get(context, RT.keyword(null, "project")), RT.keyword(null, "id")), RT.get(check_run, RT.keyword(null, "id")));
    }
}
