/*
 * Fetches one commit report by building its path from repo-path of commit_info, the commit's :sha
 * and report_id, and turns a not-found reply into nil.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** The Code Insights report report-id of the commit, nil when there is none. */
public final class api$get_commit_report extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.bitbucket.api", "api-request");
    public static final Var repo_path = RT.var("ixravan.features.repository-provider.bitbucket.api", "repo-path");
    public static final Var ex_data = RT.var("clojure.core", "ex-data");
    public static final Keyword K_get = RT.keyword(null, "get");
    public static final Keyword K_sha = RT.keyword(null, "sha");
    public static final Keyword K_status = RT.keyword(null, "status");

    public static Object invokeStatic(Object authed_client, Object commit_info, Object report_id) {
        try {
            // For a repository path P, sha "abc" and id "r1", the request goes to
            // P/commit/abc/reports/r1.
            return ((IFn) api_request.getRawRoot()).invoke(authed_client, K_get, ((IFn) repo_path.getRawRoot()).invoke(commit_info) + "/commit/" + RT.get(commit_info, K_sha) + "/reports/" + report_id, null);
        } catch (RuntimeException e) {
            // Util.equiv compares numerically, so a 404 held as a Long or an Integer both match;
            // an exception without ex-data gives a nil status and is rethrown, as is every other
            // status.
            if (Util.equiv(404L, RT.get(((IFn) ex_data.getRawRoot()).invoke(e), K_status))) return null;
            throw e;
        }
    }

    @Override
    public Object invoke(Object authed_client, Object commit_info, Object report_id) {
        return invokeStatic(authed_client, commit_info, report_id);
    }
}
