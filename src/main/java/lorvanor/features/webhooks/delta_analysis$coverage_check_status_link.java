/*
 * Builds the link to the coverage-check status page. The link is the project's URL from
 * project-url followed by the repository id, commit sha and base ref as form-encoded query
 * parameters.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** The address of the page that shows the status of the coverage check of a commit of the integration's project. */
public final class delta_analysis$coverage_check_status_link extends AFunction {
    public static final Var project_url = RT.var("lorvanor.features.notifications.analysis-notifications", "project-url");

    /**
     * null becomes an empty value rather than the text null, and encoding is UTF-8 form style, so
     * a base ref of feature/a b becomes feature%2Fa+b.
     */
    static String enc(Object v) {
        return URLEncoder.encode(String.valueOf(v == null ? "" : v), StandardCharsets.UTF_8);
    }

    public static Object invokeStatic(Object integration, Object db_spec, Object keys) {
        Object project_id = RT.get(RT.get(integration, RT.keyword(null, "metadata")), RT.keyword(null, "project-id"));
        // The project id comes from the integration's :metadata, not from keys; a missing key
        // yields an empty parameter rather than an exception.
        return ((IFn) project_url.getRawRoot()).invoke(db_spec, project_id) + "/delta/coverage-check?repo-id=" + enc(RT.get(keys, RT.keyword(null, "repo-id")))
                + "&commit-sha=" + enc(RT.get(keys, RT.keyword(null, "commit-sha"))) + "&base-ref=" + enc(RT.get(keys, RT.keyword(null, "base-ref")));
    }

    @Override
    public Object invoke(Object integration, Object db_spec, Object keys) {
        return invokeStatic(integration, db_spec, keys);
    }
}
