/*
 * Checks the organization of a provider whose :provider is azure; a nil, empty or whitespace-only
 * organization counts as missing.
 */
package lorvanor.views;

import clojure.lang.*;

/** Azure DevOps needs its organization: throws (a :validation ex-info) when an azure provider has none. */
public final class pm_integration_routes$validate_azure_org_field_BANG_ extends AFunction {
    public static Object invokeStatic(Object params) {
        Object organization = RT.get(params, RT.keyword(null, "organization"));
        if ("azure".equals(RT.get(params, RT.keyword(null, "provider"))) && (organization == null || organization.toString().isBlank())) {
            Object repo = RT.get(params, RT.keyword(null, "repo-url"));
            // The message adds the repository URL in parentheses when one is given. The ex-info
            // data {:type :validation} lets callers tell this failure apart, and
            // update-pm-integration's save turns the message into a refusal.
            throw new ExceptionInfo("Azure DevOps needs the organization" + (repo == null ? "" : " (as in " + repo + ")"),
                    RT.map(RT.keyword(null, "type"), RT.keyword(null, "validation")));
        }
        return null;
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
