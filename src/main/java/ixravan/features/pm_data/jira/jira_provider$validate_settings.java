/*
 * Checks a provider-def before use: a missing or blank password is rejected with an ExceptionInfo
 * of type :invalid-settings; otherwise the result of fetch-myself with the provider-def's
 * api-client is returned.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.*;

/** The Jira user of the credentials; throws without a password (API token) or when Jira refuses them. */
public final class jira_provider$validate_settings extends AFunction {
    public static final Var fetch_myself = RT.var("ixravan.features.pm-data.jira.jira-fetcher", "fetch-myself");

    public static Object invokeStatic(Object _provider_def) {
        Object password = RT.get(_provider_def, RT.keyword(null, "password"));
        // isBlank also rejects a token of only whitespace, before any request is made.
        if (password == null || password.toString().isBlank()) {
            throw new ExceptionInfo("A password or API token is required for Jira", RT.map(RT.keyword(null, "type"), RT.keyword(null, "invalid-settings")));
        }
        return ((IFn) fetch_myself.getRawRoot()).invoke(RT.get(_provider_def, RT.keyword(null, "api-client")));
    }

    @Override
    public Object invoke(Object _provider_def) {
        return invokeStatic(_provider_def);
    }
}
