/*
 * Creates or updates the main merge request comment and sets its discussion's resolved state, and
 * provides the GitLab request helpers the other delta functions share. Every call goes through
 * response, which builds a JSON client with req-fn over the configured API address and maps HTTP
 * errors by status; request keeps only the response body, and all follows x-next-page headers to
 * collect a paged collection. mr and enc build the URL paths, and projectId resolves a
 * repository's project id. The upserted note is returned with its :discussion-id so a later call
 * can pass it back as the existing comment.
 */
package ixravan.features.repository_provider.gitlab;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Updates existing discussion lead comment or creates a new discussion.
 * It then sets resolved status. Returns the note.
 */
public final class delta$upsert_pr_comment extends AFunction {
    public static final Var req_fn = RT.var("ixravan.features.client.api", "req-fn");
    public static final Var env = RT.var("lorvanor.config", "env");
    public static final Var ex_unauthorized = RT.var("ixravan.features.client.api", "ex-unauthorized");
    public static final Var ex_forbidden = RT.var("ixravan.features.client.api", "ex-forbidden");
    public static final Var ex_http_error = RT.var("ixravan.features.client.api", "ex-http-error");
    public static final Var ex_data = RT.var("clojure.core", "ex-data");
    public static final Keyword K_external_id = RT.keyword(null, "external-id");
    public static final Keyword K_pr_id = RT.keyword(null, "pr-id");
    public static final Keyword K_resolved = RT.keyword(null, "resolved");
    public static final Keyword K_body = RT.keyword(null, "body");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_discussion_id = RT.keyword(null, "discussion-id");
    public static final Keyword K_notes = RT.keyword(null, "notes");
    public static final Keyword K_put = RT.keyword(null, "put");
    public static final Keyword K_post = RT.keyword(null, "post");
    public static final Keyword K_as = RT.keyword(null, "as");
    public static final Keyword K_json = RT.keyword(null, "json");
    public static final Keyword K_form_params = RT.keyword(null, "form-params");
    public static final Keyword K_content_type = RT.keyword(null, "content-type");
    public static final Keyword K_gitlab_api_url = RT.keyword(null, "gitlab-api-url");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_url = RT.keyword(null, "url");

    public static Object invokeStatic(Object authed_client, Object existing_comment, Object pr_comment) {
        // The project id and merge request iid both come from the pr-comment map built by
        // pr-comment.
        String mr = mr(RT.get(pr_comment, K_external_id), RT.get(pr_comment, K_pr_id));
        Object note, discussion;
        if (existing_comment != null) {
            // An existing comment is edited through the notes endpoint by its :id; its discussion
            // id must already be on it as :discussion-id, as notes returned by this function are.
            note = request(authed_client, K_put, mr + "/notes/" + RT.get(existing_comment, K_id), RT.map("body", RT.get(pr_comment, K_body)));
            discussion = RT.get(existing_comment, K_discussion_id);
        } else {
            // A new discussion is created with the body; the discussion's :id and its first note
            // are taken from the response.
            Object d = request(authed_client, K_post, mr + "/discussions", RT.map("body", RT.get(pr_comment, K_body)));
            discussion = RT.get(d, K_id);
            note = RT.first(RT.get(d, K_notes));
        }
        // Resolution is always set after the body, even for an edited note; booleanCast turns a
        // nil :resolved into false, so the discussion is then reopened.
        request(authed_client, K_put, mr + "/discussions/" + discussion + "?resolved=" + RT.booleanCast(RT.get(pr_comment, K_resolved)), null);
        // Tagging the note with its discussion id lets post-delta-results pass it back to a second
        // upsert that edits the same note.
        return RT.assoc(note, K_discussion_id, discussion);
    }

    @Override
    public Object invoke(Object authed_client, Object existing_comment, Object pr_comment) {
        return invokeStatic(authed_client, existing_comment, pr_comment);
    }

    static String enc(Object s) {
        // Form encoding turns spaces into +, which is replaced by %20 for a path segment; a
        // project path "group/proj" becomes "group%2Fproj".
        return URLEncoder.encode(String.valueOf(s), StandardCharsets.UTF_8).replace("+", "%20");
    }

    /** The repository's GitLab project id: its :external-id, else the project looked up by the path of its remote :url. */
    static Object projectId(Object authed_client, Object repo) {
        // A repository that already has :external-id needs no request.
        Object id = RT.get(repo, K_external_id);
        if (id != null) return id;
        String path = String.valueOf(RT.get(repo, K_url)).replaceFirst("^[a-zA-Z][a-zA-Z0-9+.-]*://[^/]*/|^[^@/]+@[^:/]+:", "").replaceFirst("(\\.git)?/?$", "");
        // The path is encoded as one segment, so GitLab looks the project up by its full path and
        // its :id is returned.
        return RT.get(request(authed_client, RT.keyword(null, "get"), "projects/" + enc(path), null), K_id);
    }

    /** The API path of merge request iid of project id. */
    static String mr(Object project_id, Object iid) {
        // With project id 42 and iid 7 this gives "projects/42/merge_requests/7"; a path id such
        // as "g/p" is encoded to "g%2Fp".
        return "projects/" + enc(project_id) + "/merge_requests/" + iid;
    }

    /** A GitLab API request (JSON), relative paths under the client's API address, else the :gitlab-api-url setting. */
    static Object response(Object authed_client, Object method, Object url, Object json) {
        // The handler given to req-fn leaves errors without an HTTP :status as they are, and wraps
        // 401 as unauthorized, 403 as forbidden and any other status as an HTTP error, each
        // carrying the request URL.
        IFn process = new AFunction() {
            @Override
            public Object invoke(Object e, Object params) {
                Object status = RT.get(((IFn) ex_data.getRawRoot()).invoke(e), K_status);
                if (status == null) return e;
                Object extra = RT.map(K_url, RT.get(params, K_url));
                long s = RT.longCast(status);
                if (s == 401) return ((IFn) ex_unauthorized.getRawRoot()).invoke("GitLab", e, extra);
                if (s == 403) return ((IFn) ex_forbidden.getRawRoot()).invoke("GitLab", e, extra);
                return ((IFn) ex_http_error.getRawRoot()).invoke("GitLab", e, s, extra);
            }
        };
        // A request function is built on every call, with JSON responses and the API address from
        // the :gitlab-api-url setting or its default.
        Object req = ((IFn) req_fn.getRawRoot()).invoke(RT.map(K_as, K_json), RT.get(env.getRawRoot(), K_gitlab_api_url, "https://gitlab.com/api/v4"), process);
        // A nil json sends no body; otherwise the map goes as form-params with a JSON content
        // type.
        Object params = json == null ? RT.map() : RT.map(K_form_params, json, K_content_type, K_json);
        return ((IFn) req).invoke(authed_client, method, url, params);
    }

    static Object request(Object authed_client, Object method, Object url, Object json) {
        // Callers that need headers, such as all, use response instead, since this keeps only the
        // body.
        return RT.get(response(authed_client, method, url, json), K_body);
    }

    /** All the items of a paged GitLab collection, following its x-next-page header. */
    static IPersistentVector all(Object authed_client, String url) {
        IPersistentVector out = PersistentVector.EMPTY;
        // Paging starts at page "1" and asks for 100 items per page; the separator is & when the
        // URL already has a query, so "projects/g%2Fp/hooks" becomes
        // "projects/g%2Fp/hooks?per_page=100&page=1".
        Object page = "1";
        while (page != null && !page.toString().isEmpty()) {
            Object resp = response(authed_client, RT.keyword(null, "get"), url + (url.contains("?") ? "&" : "?") + "per_page=100&page=" + page, null);
            for (ISeq s = RT.seq(RT.get(resp, RT.keyword(null, "body"))); s != null; s = s.next()) out = out.cons(s.first());
            // A missing or empty x-next-page header ends the loop; otherwise its value is the next
            // page requested.
            page = RT.get(RT.get(resp, RT.keyword(null, "headers")), "x-next-page");
        }
        return out;
    }
}
