/*
 * Fetches every page of the GitLab project's issues, oldest update first, and converts each with
 * issue->result, giving it a function that looks up that issue's label transitions; a repo URL
 * that repoInfo cannot read yields an empty vector.
 */
package ixravan.features.pm_data.gitlab;

import clojure.lang.*;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The pm data issues of the GitLab project of the repo-url updated since the date-time (all when nil). */
public final class fetcher$fetch_issues extends AFunction {
    public static final Var issue_to_result = RT.var("ixravan.features.pm-data.gitlab.fetcher", "issue->result");
    public static final Var fetch_transitions = RT.var("ixravan.features.pm-data.gitlab.fetcher", "fetch-transitions");
    static final Pattern URL = Pattern.compile("^(?:[a-zA-Z][a-zA-Z0-9+.-]*://)?(?:[^@/]+@)?([^/:]+)(?::\\d+(?=/))?[:/]+(.+?)(?:\\.git)?/*$");

    /** The repo-info of a GitLab repository URL: {:provider-id "gitlab" :host :owner-login (the namespace path) :repo-slug}; nil when it names no project. */
    static IPersistentMap repoInfo(Object repo_url) {
        Matcher m = repo_url == null ? null : URL.matcher(repo_url.toString().trim());
        if (m == null || !m.matches()) return null;
        String path = m.group(2);
        int slash = path.lastIndexOf('/');
        // For group/sub/project the last slash is at index 9, giving owner-login group/sub and
        // repo-slug project; a path with no slash past its first character names no namespace and
        // gives null.
        if (slash < 1) return null;
        return (IPersistentMap) RT.map(RT.keyword(null, "provider-id"), "gitlab", RT.keyword(null, "host"), m.group(1),
                RT.keyword(null, "owner-login"), path.substring(0, slash), RT.keyword(null, "repo-slug"), path.substring(slash + 1));
    }

    public static Object invokeStatic(Object since, Object authed_client, Object repo_url, Object provider_def) {
        IPersistentMap info = repoInfo(repo_url);
        if (info == null) return PersistentVector.EMPTY;
        Object params = RT.map("scope", "all", "order_by", "updated_at", "sort", "asc");
        if (since != null) params = RT.assoc(params, "updated_after", fetcher$fetch_merge_requests.time(since));
        // Captures the client and repo info so issue->result can fetch transitions by iid alone;
        // each call makes its own paged API requests.
        AFunction transitions = new AFunction() {
            @Override
            public Object invoke(Object iid) {
                return ((IFn) fetch_transitions.getRawRoot()).invoke(authed_client, info, iid);
            }
        };
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(fetcher$fetch_merge_requests.all(authed_client, fetcher$fetch_merge_requests.project(info) + "/issues", params)); s != null; s = s.next()) {
            out = out.conj(((IFn) issue_to_result.getRawRoot()).invoke(provider_def, transitions, s.first()));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object since, Object authed_client, Object repo_url, Object provider_def) {
        return invokeStatic(since, authed_client, repo_url, provider_def);
    }
}
