/*
 * Sends a PATCH to a check run's URL with update_params as the JSON body. The summary and text of
 * the output map go through trim-body first; every other key of the params is sent as given.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Updates the state of given check-run as defined by `update-params` (GitHub's fields: status,
 * conclusion, details_url, output ...; the output's summary and text trimmed to GitHub's limit).
 * Returns a complete response body.
 * See https://developer.github.com/v3/checks/runs/#update-a-check-run.
 */
public final class checks$update_check_run extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.github.api", "api-request");
    /**
     * Vars are looked up with getRawRoot at each call, so redefinitions apply at once.
     */
    public static final Var trim_body = RT.var("ixravan.features.repository-provider.github.checks", "trim-body");
    public static final Keyword K_patch = RT.keyword(null, "patch");
    public static final Keyword K_form_params = RT.keyword(null, "form-params");
    public static final Keyword K_content_type = RT.keyword(null, "content-type");
    public static final Keyword K_json = RT.keyword(null, "json");
    public static final Keyword K_output = RT.keyword(null, "output");
    public static final Keyword K_summary = RT.keyword(null, "summary");
    public static final Keyword K_text = RT.keyword(null, "text");

    public static Object invokeStatic(Object installation_token_auth, Object check_run_url, Object update_params) {
        Object params = update_params;
        // The output is looked up under the keyword :output; only an entry under that key is
        // trimmed.
        Object output = RT.get(params, K_output);
        // With no :output, the params go out exactly as given, without an output key being added.
        if (output != null) {
            for (Keyword k : new Keyword[]{K_summary, K_text}) {
                // Only present keys are trimmed, so neither summary nor text is added as nil.
                if (RT.get(output, k) != null) output = RT.assoc(output, k, ((IFn) trim_body.getRawRoot()).invoke(RT.get(output, k)));
            }
            // The trimmed output replaces the original under the same key; the caller's map is
            // persistent and stays unchanged.
            params = RT.assoc(params, K_output, output);
        }
        // Nothing is appended to check_run_url; the PATCH targets the run itself, unlike creation,
        // which adds /check-runs to a repository URL.
        return ((IFn) api_request.getRawRoot()).invoke(installation_token_auth, K_patch, check_run_url,
                RT.map(K_form_params, params, K_content_type, K_json));
    }

    @Override
    public Object invoke(Object installation_token_auth, Object check_run_url, Object update_params) {
        return invokeStatic(installation_token_auth, check_run_url, update_params);
    }
}
