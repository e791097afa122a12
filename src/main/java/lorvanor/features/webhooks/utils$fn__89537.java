package lorvanor.features.webhooks;

import clojure.lang.*;

/** The cache key of configured-remote-urls: the git command, the project's repositories and the target ref. */
public final class utils$fn__89537 extends AFunction {
    @Override
    public Object invoke(Object git_cmd, Object project, Object target_ref) {
        return Tuple.create(git_cmd, RT.get(project, RT.keyword(null, "repo-paths")), target_ref);
    }
}
