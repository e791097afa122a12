/*
 * Posts one analysis result to an Azure pull request in a fixed order. The status goes first,
 * through add-pull-request-status; our threads are reconciled only when the result has a comment.
 * The run tag from ->run-tag is appended to every posted thread so that get-our-threads can find
 * them on the next run. Threads are compared by a key built from content and position: key
 * computes it for the wanted threads and thread-key for the fetched ones. Matching threads are
 * kept, every other tagged thread is deleted, and unmatched wanted threads are created.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Updates build status, deletes old pull request
 * comments and creates a new comment.
 * status is one of :success :failure :skip-success :skip-fail :error :pending. With a comment, our threads that
 * are not among the new ones (the main comment and the extra threads) are deleted and the missing ones added; the
 * main comment is resolved when the analysis passed. Returns the threads added.
 */
public final class delta$post_result extends AFunction {
    public static final Var _GT_run_tag = RT.var("ixravan.features.repository-provider.azure.delta", "->run-tag");
    public static final Var thread_key = RT.var("ixravan.features.repository-provider.azure.delta", "thread-key");
    public static final Var get_our_threads = RT.var("ixravan.features.repository-provider.azure.delta", "get-our-threads");
    public static final Var add_pull_request_status = RT.var("ixravan.features.repository-provider.azure.api", "add-pull-request-status");
    public static final Var add_pull_request_thread = RT.var("ixravan.features.repository-provider.azure.api", "add-pull-request-thread");
    public static final Var delete_pull_request_comment = RT.var("ixravan.features.repository-provider.azure.api", "delete-pull-request-comment");
    public static final Var host__GT_api_url = RT.var("ixravan.features.repository-provider.azure.api", "host->api-url");
    public static final Var external_id__GT_parts = RT.var("ixravan.features.repository-provider.azure.api", "external-id->parts");
    public static final Keyword K_comment = RT.keyword(null, "comment");
    public static final Keyword K_extra_threads = RT.keyword(null, "extra-threads");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_status_text = RT.keyword(null, "status-text");
    public static final Keyword K_result_url = RT.keyword(null, "result-url");
    public static final Keyword K_pr_url = RT.keyword(null, "pr-url");
    public static final Keyword K_pr_id = RT.keyword(null, "pr-id");
    public static final Keyword K_pr_app_id = RT.keyword(null, "pr-app-id");
    public static final Keyword K_commit_info = RT.keyword(null, "commit-info");
    public static final Keyword K_external_id = RT.keyword(null, "external-id");
    public static final Keyword K_host = RT.keyword(null, "host");
    public static final Keyword K_status_code = RT.keyword(null, "status-code");
    public static final Keyword K_description = RT.keyword(null, "description");
    public static final Keyword K_target_url = RT.keyword(null, "target-url");
    public static final Keyword K_status_name = RT.keyword(null, "status-name");

    public static Object invokeStatic(Object authed_client_fn, Object provider_ref, Object result) {
        // The client is built on each call, by applying the supplied function to the provider ref.
        Object client = ((IFn) authed_client_fn).invoke(provider_ref);
        Object url = prUrl(provider_ref);
        // The status keyword is mapped to the API's state string and posted first, under the name
        // ixravan with a delta-analysis argument. This means the status is set before any thread
        // call runs.
        String state = state(RT.get(result, K_status));
        ((IFn) add_pull_request_status.getRawRoot()).invoke(client, url, RT.map(K_status_code, state, K_description, RT.get(result, K_status_text),
                K_target_url, RT.get(result, K_result_url), K_status_name, "ixravan"), "delta-analysis");
        Object comment = RT.get(result, K_comment);
        // Without a comment, existing threads are neither read nor changed, and an empty vector is
        // returned.
        if (comment == null) return PersistentVector.EMPTY;
        String tag = (String) ((IFn) _GT_run_tag.getRawRoot()).invoke(RT.get(provider_ref, K_pr_app_id));
        // A passed result, meaning succeeded or notApplicable, gives the main thread the fixed
        // status. Any other state leaves it active.
        boolean passed = state.equals("succeeded") || state.equals("notApplicable");
        List<Object> wanted = new ArrayList<>();
        // The run tag goes at the end of the content, after a blank line. Because the tag is part
        // of the content, it is also part of the thread's key.
        wanted.add(RT.map("comments", RT.vector(RT.map("parentCommentId", 0L, "content", comment + "\n\n" + tag, "commentType", 1L)), "status", passed ? "fixed" : "active"));
        for (ISeq s = RT.seq(RT.get(result, K_extra_threads)); s != null; s = s.next()) {
            Object t = s.first();
            // Only the first comment of each extra thread is kept, with the tag appended. Any
            // further comments of that thread are dropped.
            Object c = RT.first(RT.get(t, "comments"));
            wanted.add(RT.assoc(t, "comments", RT.vector(RT.assoc(c, "content", RT.get(c, "content") + "\n\n" + tag))));
        }
        Set<Object> existing = new HashSet<>();
        Set<Object> wantedKeys = new HashSet<>();
        for (Object t : wanted) wantedKeys.add(key(t));
        // The first fetched thread for each wanted key is kept. Later threads with the same key,
        // and threads whose key is not wanted, are deleted, which clears out old results and
        // duplicates.
        for (ISeq s = RT.seq(((IFn) get_our_threads.getRawRoot()).invoke(client, url, tag)); s != null; s = s.next()) {
            Object k = ((IFn) thread_key.getRawRoot()).invoke(s.first());
            if (wantedKeys.contains(k) && !existing.contains(k)) existing.add(k);
            else ((IFn) delete_pull_request_comment.getRawRoot()).invoke(client, s.first());
        }
        IPersistentVector added = PersistentVector.EMPTY;
        for (Object t : wanted) {
            // Wanted threads already present are skipped. If two wanted threads share a key and no
            // fetched thread has it, both are added. The returned vector keeps the wanted order,
            // with the main thread first.
            if (existing.contains(key(t))) continue;
            added = added.cons(((IFn) add_pull_request_thread.getRawRoot()).invoke(client, url, t));
        }
        return added;
    }

    @Override
    public Object invoke(Object authed_client_fn, Object provider_ref, Object result) {
        return invokeStatic(authed_client_fn, provider_ref, result);
    }

    /** The key of a thread to post (string keys) as thread-key gives it for a thread of the API. */
    static Object key(Object t) {
        // The main thread has no threadContext, so its key is its content followed by three nils.
        // A file thread adds its path and its right-side start and end lines, so moving a comment
        // to other lines gives a new key and therefore a new thread.
        Object ctx = RT.get(t, "threadContext");
        return RT.vector(RT.get(RT.first(RT.get(t, "comments")), "content"), RT.get(ctx, "filePath"),
                RT.get(RT.get(ctx, "rightFileStart"), "line"), RT.get(RT.get(ctx, "rightFileEnd"), "line"));
    }

    /**
     * :skip-fail maps to failed, the same as :failure. :error, and any status not listed, map to
     * error.
     */
    static String state(Object status) {
        // A keyword yields its bare name, so :success and the string success map the same way.
        String s = status instanceof Named ? ((Named) status).getName() : String.valueOf(status);
        switch (s) {
            case "success": return "succeeded";
            case "skip-success": return "notApplicable";
            case "failure":
            case "skip-fail": return "failed";
            case "pending": return "pending";
            default: return "error";
        }
    }

    /** The API address of the provider ref's pull request: its :pr-url, else made of its repository and id. */
    static Object prUrl(Object provider_ref) {
        // A non-nil :pr-url is used as it stands. Otherwise the URL is built: with external ID
        // parts a, b and c and :pr-id 42, it is the host's API URL followed by
        // /a/b/_apis/git/repositories/c/pullRequests/42.
        if (RT.get(provider_ref, K_pr_url) != null) return RT.get(provider_ref, K_pr_url);
        Object commit = RT.get(provider_ref, K_commit_info);
        Object p = ((IFn) external_id__GT_parts.getRawRoot()).invoke(RT.get(commit, K_external_id));
        return ((IFn) host__GT_api_url.getRawRoot()).invoke(RT.get(commit, K_host)) + "/" + RT.nth(p, 0) + "/" + RT.nth(p, 1)
                + "/_apis/git/repositories/" + RT.nth(p, 2) + "/pullRequests/" + RT.get(provider_ref, K_pr_id);
    }
}
