/*
 * Updates the Bitbucket build status at the provider-ref's :link. It first fetches that build so
 * it can send back its key and name unchanged. The state, link and description come from an update
 * map with the shape made by result$build_update. The client is built from the :source commit-info
 * only.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Updates build: the build status at the provider ref's :link gets the state, the text and the result link.
 */
public final class delta$update_build extends AFunction {
    public static final Var get_commit_build_by_url = RT.var("ixravan.features.repository-provider.bitbucket.api", "get-commit-build-by-url");
    public static final Var update_commit_build_by_url = RT.var("ixravan.features.repository-provider.bitbucket.api", "update-commit-build-by-url");
    public static final Keyword K_source = RT.keyword(null, "source");
    public static final Keyword K_commit_info = RT.keyword(null, "commit-info");
    public static final Keyword K_link = RT.keyword(null, "link");
    public static final Keyword K_state = RT.keyword(null, "state");
    public static final Keyword K_text = RT.keyword(null, "text");
    public static final Keyword K_result_url = RT.keyword(null, "result-url");
    public static final Keyword K_key = RT.keyword(null, "key");
    public static final Keyword K_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object commit_info__GT_client, Object provider_ref, Object update) {
        // This reads only the commit under :source, not the top-level :commit-info that the
        // pending paths also accept.
        Object client = ((IFn) commit_info__GT_client).invoke(RT.get(RT.get(provider_ref, K_source), K_commit_info));
        Object link = RT.get(provider_ref, K_link);
        // The existing build supplies the key and name; the update would not carry them.
        Object build = ((IFn) get_commit_build_by_url.getRawRoot()).invoke(client, link);
        Object text = RT.get(update, K_text);
        // The url falls back to the build's current url when the update has none. A null text
        // becomes "". A text over 255 characters keeps only its first 255: a 300-character text
        // sends 255. A text of 255 or fewer is passed as is, without converting it to a string.
        Object data = RT.map("key", RT.get(build, K_key), "name", RT.get(build, K_name), "state", RT.get(update, K_state),
                "url", RT.get(update, K_result_url) != null ? RT.get(update, K_result_url) : RT.get(build, RT.keyword(null, "url")),
                "description", text == null ? "" : text.toString().length() > 255 ? text.toString().substring(0, 255) : text);
        // Returns whatever update-commit-build-by-url returns.
        return ((IFn) update_commit_build_by_url.getRawRoot()).invoke(client, link, data);
    }

    @Override
    public Object invoke(Object commit_info__GT_client, Object provider_ref, Object update) {
        return invokeStatic(commit_info__GT_client, provider_ref, update);
    }
}
