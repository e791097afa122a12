package lorvanor.features.webhooks;

import clojure.lang.*;

/** The API URL of a repository's URL: the part before /repos/ of an API URL, api.github.com for github.com, <host>/api/v3 for GitHub Enterprise. */
public final class github_app$repo_url__GT_api_url extends AFunction {
    public static Object invokeStatic(Object repo_url) {
        String u = (String) repo_url;
        int repos = u.indexOf("/repos/");
        if (repos > 0) return u.substring(0, repos);
        java.net.URI uri = java.net.URI.create(u);
        String origin = uri.getScheme() + "://" + uri.getAuthority();
        return "github.com".equalsIgnoreCase(uri.getHost()) ? "https://api.github.com" : origin + "/api/v3";
    }

    @Override
    public Object invoke(Object repo_url) {
        return invokeStatic(repo_url);
    }
}
