/*
 * Builds a three-part tuple that identifies one analysable state of a pull request; a new head
 * commit on the source ref gives a new key.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** The cache key of on-pull-request: the pull request's target repository, id and source head commit. */
public final class bitbucket_server_hook$pull_request_key extends RestFn {
    /**
     * Extra arguments after the pull request are accepted because getRequiredArity is 1, and they
     * are ignored, so the key matches whatever arguments the cached function takes.
     */
    public static Object invokeStatic(Object pull_request, ISeq _more) {
        Keyword to = RT.keyword(null, "toRef"), from = RT.keyword(null, "fromRef");
        // Missing keys give nil parts rather than failing, because RT.get of a missing key or of
        // nil is nil.
        return Tuple.create(RT.get(RT.get(RT.get(pull_request, to), RT.keyword(null, "repository")), RT.keyword(null, "id")),
                RT.get(pull_request, RT.keyword(null, "id")), RT.get(RT.get(pull_request, from), RT.keyword(null, "latestCommit")));
    }

    @Override
    protected Object doInvoke(Object pull_request, Object more) {
        return invokeStatic(pull_request, (ISeq) more);
    }

    @Override
    public int getRequiredArity() {
        return 1;
    }
}
