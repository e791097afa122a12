package lorvanor.features.webhooks;

import clojure.lang.*;

public final class bitbucket_hook$pr_html_url extends AFunction {
    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object body, Object target) {
        return RT.get(RT.get(RT.get(RT.get(body, K("pullrequest")), K("links")), K("html")), K("href"), RT.get(target, K("repo-name")));
    }

    @Override
    public Object invoke(Object body, Object target) {
        return invokeStatic(body, target);
    }
}
