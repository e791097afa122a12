/*
 * Posts a commit report's annotations in batches and gathers what the API returns. The annotations
 * are first copied into a list so they can be sliced by index. Each slice of up to 100 goes out as
 * one JSON POST to the same URL. The items returned by all batches are concatenated in request
 * order.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds the annotations to the commit's report report-id, 100 (the most Bitbucket takes) per request.
 */
public final class api$add_annotations extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.bitbucket.api", "api-request");
    public static final Var repo_path = RT.var("ixravan.features.repository-provider.bitbucket.api", "repo-path");
    public static final Keyword K_post = RT.keyword(null, "post");
    public static final Keyword K_form_params = RT.keyword(null, "form-params");
    public static final Keyword K_content_type = RT.keyword(null, "content-type");
    public static final Keyword K_json = RT.keyword(null, "json");
    public static final Keyword K_sha = RT.keyword(null, "sha");

    public static Object invokeStatic(Object authed_client, Object commit_info, Object report_id, Object annotations) {
        List<Object> all = new ArrayList<>();
        // Copying into a list lets subList slice the input; a nil or empty collection makes no
        // request and returns an empty vector.
        for (ISeq s = RT.seq(annotations); s != null; s = s.next()) all.add(s.first());
        // The URL is repo-path of commit_info, then /commit/, the :sha, /reports/, the report id
        // and /annotations.
        String url = ((IFn) repo_path.getRawRoot()).invoke(commit_info) + "/commit/" + RT.get(commit_info, K_sha) + "/reports/" + report_id + "/annotations";
        IPersistentVector out = PersistentVector.EMPTY;
        // For example, 250 annotations give three requests with 100, 100 and 50 items (indices
        // 0-99, 100-199 and 200-249).
        for (int i = 0; i < all.size(); i += 100) {
            Object added = ((IFn) api_request.getRawRoot()).invoke(authed_client, K_post, url,
                    RT.map(K_form_params, PersistentVector.create(all.subList(i, Math.min(all.size(), i + 100))), K_content_type, K_json));
            // Whatever each response body yields as a seq is appended, so the result is one flat
            // vector across all batches.
            for (ISeq s = RT.seq(added); s != null; s = s.next()) out = out.cons(s.first());
        }
        return out;
    }

    @Override
    public Object invoke(Object authed_client, Object commit_info, Object report_id, Object annotations) {
        return invokeStatic(authed_client, commit_info, report_id, annotations);
    }
}
