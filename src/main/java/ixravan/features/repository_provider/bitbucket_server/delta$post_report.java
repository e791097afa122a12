/*
 * Posts a code-insights report for a commit on Bitbucket Server, but only when there is a final
 * result: it returns nil at once unless :result is "PASSED" or "FAILED". For a final result it
 * picks the commit from the provider ref and builds the report payload from a fixed title and
 * reporter plus the report's details, data and link. It gets a client by calling the given
 * commit-info->client function with that commit. It then hands the client, the commit, the payload
 * and the annotations to the api's create-report. invoke only delegates to invokeStatic.
 */
package ixravan.features.repository_provider.bitbucket_server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Unlike BitBucket Cloud the server doesn't support pending reports: the report of a result (PASSED or FAILED)
 * is created with its details, data, link and annotations; a pending one is left alone.
 */
public final class delta$post_report extends AFunction {
    public static final Var create_report = RT.var("ixravan.features.repository-provider.bitbucket-server.api", "create-report");
    public static final Keyword K_commit_info = RT.keyword(null, "commit-info");
    public static final Keyword K_source = RT.keyword(null, "source");
    public static final Keyword K_result_options = RT.keyword(null, "result-options");
    public static final Keyword K_app_key = RT.keyword(null, "app-key");
    public static final Keyword K_result = RT.keyword(null, "result");
    public static final Keyword K_details = RT.keyword(null, "details");
    public static final Keyword K_data = RT.keyword(null, "data");
    public static final Keyword K_link = RT.keyword(null, "link");
    public static final Keyword K_annotations = RT.keyword(null, "annotations");

    public static Object invokeStatic(Object commit_info__GT_client, Object provider_ref, Object report) {
        Object result = RT.get(report, K_result);
        if (!"PASSED".equals(result) && !"FAILED".equals(result)) return null;
        // The provider ref's own :commit-info is used first; only when it is nil is the one under
        // :source used, so refs of either shape work.
        Object commit = RT.get(provider_ref, K_commit_info) != null ? RT.get(provider_ref, K_commit_info) : RT.get(RT.get(provider_ref, K_source), K_commit_info);
        // The report key falls back to a fixed default when the result options have no :app-key.
        // The result is mapped to the server's wording, e.g. "PASSED" becomes "PASS" and "FAILED"
        // becomes "FAIL".
        Object payload = RT.map(RT.keyword(null, "key"), RT.get(RT.get(provider_ref, K_result_options), K_app_key, "ixravan"),
                RT.keyword(null, "title"), "IxraVan Delta Analysis", RT.keyword(null, "reporter"), "IxraVan",
                RT.keyword(null, "result"), "PASSED".equals(result) ? "PASS" : "FAIL", RT.keyword(null, "details"), RT.get(report, K_details));
        // :data and :link are added only when present, so the payload never carries nil values
        // under these keys.
        if (RT.get(report, K_data) != null) payload = RT.assoc(payload, K_data, RT.get(report, K_data));
        if (RT.get(report, K_link) != null) payload = RT.assoc(payload, K_link, RT.get(report, K_link));
        // Annotations are passed apart from the payload, and the client is obtained for the same
        // commit the report is posted against.
        return ((IFn) create_report.getRawRoot()).invoke(((IFn) commit_info__GT_client).invoke(commit), commit, payload, RT.get(report, K_annotations));
    }

    @Override
    public Object invoke(Object commit_info__GT_client, Object provider_ref, Object report) {
        return invokeStatic(commit_info__GT_client, provider_ref, report);
    }
}
