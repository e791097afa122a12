/*
 * Turns a request into a markdown response. It reads the provider and the JSON result from
 * :params, converts the result with result->renderable, and joins title and summary with a blank
 * line. The response content type is markdown with UTF-8.
 */
package ixravan.features.delta.coverage;

import clojure.lang.*;

/** Ring handler of the coverage status of a check: the markdown title and summary of the result given as JSON in the :result param, for the :provider param. */
public final class cov_result$coverage_status extends AFunction {
    public static final Var content_type = RT.var("ring.util.response", "content-type");
    public static final Var json_read = RT.var("clojure.data.json", "read-str");
    public static final Var keyword = RT.var("clojure.core", "keyword");
    public static final Var response = RT.var("ring.util.response", "response");
    public static final Var result_to_renderable = RT.var("ixravan.features.delta.coverage.cov-result", "result->renderable");
    public static final Var summary = RT.var("ixravan.features.delta.coverage.cov-result", "summary");
    public static final Var title = RT.var("ixravan.features.delta.coverage.cov-result", "title");
    static final Keyword K_params = RT.keyword(null, "params");
    static final Keyword K_provider = RT.keyword(null, "provider");
    static final Keyword K_none = RT.keyword(null, "none");
    static final Keyword K_result = RT.keyword(null, "result");
    static final Keyword K_key_fn = RT.keyword(null, "key-fn");

    public static Object invokeStatic(Object req) {
        Object params = RT.get(req, K_params);
        // The provider's string form becomes a keyword, so "github" becomes :github. With no param
        // the provider is :none, which gets the emoji icons and the plain layout.
        Object provider = RT.get(params, K_provider) == null ? K_none : Keyword.intern(null, String.valueOf(RT.get(params, K_provider)));
        Object raw = RT.get(params, K_result);
        // JSON keys are read as keywords so the keyword lookups downstream find them; a missing
        // :result param renders as an empty result.
        Object result = raw == null ? PersistentArrayMap.EMPTY : ((IFn) json_read.getRawRoot()).invoke(raw, K_key_fn, keyword.getRawRoot());
        Object renderable = ((IFn) result_to_renderable.getRawRoot()).invoke(result);
        return ((IFn) content_type.getRawRoot()).invoke(((IFn) response.getRawRoot()).invoke(((IFn) title.getRawRoot()).invoke(renderable, provider) + "\n\n" + ((IFn) summary.getRawRoot()).invoke(renderable, provider)), "text/markdown; charset=utf-8");
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
