package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Returns all comments on the review. This is expected to be used on a pending review, so
 * all comments are ours.
 */
public final class api$get_review_comments extends AFunction {
    public static final Var get_all_pages = RT.var("ixravan.features.repository-provider.github.api", "get-all-pages");

    public static Object invokeStatic(Object authed_client, Object pull_request_url, Object review_id) {
        return ((IFn) get_all_pages.getRawRoot()).invoke(authed_client, restUrl(pull_request_url) + "/reviews/" + review_id + "/comments", RT.map());
    }

    @Override
    public Object invoke(Object authed_client, Object pull_request_url, Object review_id) {
        return invokeStatic(authed_client, pull_request_url, review_id);
    }

    /** The REST address of a pull request given by its REST address or its web address (owner/repo/pull/n). */
    static String restUrl(Object pull_request_url) {
        String u = String.valueOf(pull_request_url);
        if (u.matches(".*(^|/)repos/[^/]+/[^/]+/pulls/\\d+/?$")) return u.endsWith("/") ? u.substring(0, u.length() - 1) : u;
        Matcher m = Pattern.compile("([^/]+)/([^/]+)/pull/(\\d+)").matcher(u);
        if (!m.find()) throw new IllegalArgumentException("Not a pull request URL: " + u);
        return "repos/" + m.group(1) + "/" + m.group(2) + "/pulls/" + m.group(3);
    }
}
