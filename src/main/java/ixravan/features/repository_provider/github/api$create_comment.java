/*
 * Posts text as a new comment to the given comments address through api-request and returns the
 * reply's body.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Posts a comment with the text to the comments address (of an issue or pull request); returns the comment.
 */
public final class api$create_comment extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.github.api", "api-request");
    public static final Keyword K_post = RT.keyword(null, "post");
    public static final Keyword K_form_params = RT.keyword(null, "form-params");
    public static final Keyword K_content_type = RT.keyword(null, "content-type");
    public static final Keyword K_json = RT.keyword(null, "json");
    public static final Keyword K_body = RT.keyword(null, "body");

    public static Object invokeStatic(Object authed_client, Object comments_url, Object text) {
        // The request pairs :form-params {:body text} with :content-type :json, so the text
        // travels under the body key; the method is :post and the address is used exactly as
        // passed, relative or absolute.
        return ((IFn) api_request.getRawRoot()).invoke(authed_client, K_post, comments_url,
                RT.map(K_form_params, RT.map(K_body, text), K_content_type, K_json));
    }

    @Override
    public Object invoke(Object authed_client, Object comments_url, Object text) {
        return invokeStatic(authed_client, comments_url, text);
    }
}
