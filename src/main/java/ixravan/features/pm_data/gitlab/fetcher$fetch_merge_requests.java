package ixravan.features.pm_data.gitlab;

import clojure.lang.*;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Fetches merged pull-requests from the remote GitLab API. Throws when the API calls fail. The merged merge requests of
 * the repository updated since the date-time (all when nil), as pr data. Relative URLs go to the :gitlab-api-url
 * setting (else https://gitlab.com/api/v4) unless the api-client has an API URL.
 */
public final class fetcher$fetch_merge_requests extends AFunction {
    public static final Var req_fn = RT.var("ixravan.features.client.api", "req-fn");
    public static final Var env = RT.var("lorvanor.config", "env");
    public static final Var pr_to_result = RT.var("ixravan.features.pm-data.gitlab.fetcher", "pr->result");

    /** The API path of the repository's project: projects/<url-encoded namespace/project>. */
    static String project(Object repo_info) {
        String path = RT.get(repo_info, RT.keyword(null, "owner-login")) + "/" + RT.get(repo_info, RT.keyword(null, "repo-slug"));
        return "projects/" + URLEncoder.encode(path, StandardCharsets.UTF_8);
    }

    /** The response of a GET of the API path with the query params. */
    static Object get(Object client, String path, Object params) {
        Object base = RT.get(env.getRawRoot(), RT.keyword(null, "gitlab-api-url"), "https://gitlab.com/api/v4");
        IFn request = (IFn) ((IFn) req_fn.getRawRoot()).invoke(RT.map(RT.keyword(null, "as"), RT.keyword(null, "json")), base, null);
        return request.invoke(client, RT.keyword(null, "get"), path, RT.map(RT.keyword(null, "query-params"), params));
    }

    /** All the items of the list at the API path, 100 a page, following the x-next-page header. */
    static Object all(Object client, String path, Object params) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        Object page = "1";
        Object p = params == null ? PersistentArrayMap.EMPTY : params;
        while (page != null && !page.toString().isEmpty()) {
            Object response = get(client, path, RT.assoc(RT.assoc(p, "per_page", 100L), "page", page));
            for (ISeq s = RT.seq(RT.get(response, RT.keyword(null, "body"))); s != null; s = s.next()) out = out.conj(s.first());
            page = RT.get(RT.get(response, RT.keyword(null, "headers")), "x-next-page");
        }
        return out.persistent();
    }

    static String time(Object since) {
        return since == null ? null : since instanceof org.joda.time.DateTime ? since.toString() : ((java.util.Date) since).toInstant().toString();
    }

    public static Object invokeStatic(Object since, Object authed_client, Object repo_info) {
        Object params = RT.map("state", "merged", "order_by", "updated_at");
        if (since != null) params = RT.assoc(params, "updated_after", time(since));
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(all(authed_client, project(repo_info) + "/merge_requests", params)); s != null; s = s.next()) {
            out = out.conj(((IFn) pr_to_result.getRawRoot()).invoke(authed_client, repo_info, s.first()));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object since, Object authed_client, Object repo_info) {
        return invokeStatic(since, authed_client, repo_info);
    }
}
