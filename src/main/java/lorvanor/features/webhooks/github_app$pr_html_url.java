/*
 * Reads the pull request's html_url, its browser link, and gives null when the key is absent.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class github_app$pr_html_url extends AFunction {
    public static Object invokeStatic(Object pull_request) {
        return RT.get(pull_request, RT.keyword(null, "html_url"));
    }

    @Override
    public Object invoke(Object pull_request) {
        return invokeStatic(pull_request);
    }
}
