/*
 * Writes a Code Insights report for one commit, then resets its annotations, using three requests
 * against the same report URL. The report body is sent by PUT without :key and :annotations, since
 * the key is carried in the URL. All existing annotations are then deleted. New annotations are
 * posted only when annotations? is non-empty. The value returned by the PUT is the result, so the
 * annotation calls do not change it.
 */
package ixravan.features.repository_provider.bitbucket_server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Creates or replaces the Code Insights report (:key and the report's fields) of the commit, then replaces its
 * annotations with the given ones (none when annotations? is empty); returns the report.
 */
public final class api$create_report extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.bitbucket-server.api", "api-request");
    public static final Var api_request_STAR_ = RT.var("ixravan.features.repository-provider.bitbucket-server.api", "api-request*");
    public static final Keyword K_put = RT.keyword(null, "put");
    public static final Keyword K_post = RT.keyword(null, "post");
    public static final Keyword K_delete = RT.keyword(null, "delete");
    public static final Keyword K_form_params = RT.keyword(null, "form-params");
    public static final Keyword K_content_type = RT.keyword(null, "content-type");
    public static final Keyword K_json = RT.keyword(null, "json");
    public static final Keyword K_key = RT.keyword(null, "key");
    public static final Keyword K_sha = RT.keyword(null, "sha");
    public static final Keyword K_annotations = RT.keyword(null, "annotations");

    public static Object invokeStatic(Object authed_client, Object commit_info, Object payload, Object annotationsQ) {
        // The report key passes through enc, while the :sha is used as given, so commit_info must
        // hold both the repository fields that repoPath reads and :sha.
        String url = "rest/insights/1.0/" + api$get_commit_ids.repoPath(commit_info) + "/commits/" + RT.get(commit_info, K_sha) + "/reports/"
                + api$get_commit_ids.enc(RT.get(payload, K_key));
        Object report = ((IFn) api_request.getRawRoot()).invoke(authed_client, K_put, url,
                RT.map(K_form_params, RT.dissoc(RT.dissoc(payload, K_key), K_annotations), K_content_type, K_json));
        ((IFn) api_request_STAR_.getRawRoot()).invoke(authed_client, K_delete, url + "/annotations", null);
        // RT.seq yields null for nil or an empty collection, so no POST is made in that case and
        // the report ends with no annotations.
        if (RT.seq(annotationsQ) != null) {
            ((IFn) api_request_STAR_.getRawRoot()).invoke(authed_client, K_post, url + "/annotations",
                    RT.map(K_form_params, RT.map("annotations", LazilyPersistentVector.create(annotationsQ)), K_content_type, K_json));
        }
        // Only the PUT response is returned. An exception from either annotation call propagates,
        // even though the report itself has already been written.
        return report;
    }

    @Override
    public Object invoke(Object authed_client, Object commit_info, Object payload, Object annotationsQ) {
        return invokeStatic(authed_client, commit_info, payload, annotationsQ);
    }
}
