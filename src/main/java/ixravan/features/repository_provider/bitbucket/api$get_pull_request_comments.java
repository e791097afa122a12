/*
 * Pages through all comments of one pull request and keeps, in loaded order, those not marked
 * deleted whose raw text contains the given content as a substring.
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

/**
 * https://developer.atlassian.com/bitbucket/api/2/reference/resource/repositories/%7Bworkspace%7D/%7Brepo_slug%7D/pullrequests/%7Bpull_request_id%7D/comments#get
 * The comments of the pull request whose text contains content (deleted ones left out).
 */
public final class api$get_pull_request_comments extends AFunction {
    public static final Var api_paginated_load = RT.var("ixravan.features.repository-provider.bitbucket.api", "api-paginated-load");
    public static final Var repo_path = RT.var("ixravan.features.repository-provider.bitbucket.api", "repo-path");
    public static final Keyword K_content = RT.keyword(null, "content");
    public static final Keyword K_raw = RT.keyword(null, "raw");
    public static final Keyword K_deleted = RT.keyword(null, "deleted");

    public static Object invokeStatic(Object authed_client, Object repo_info, Object pr_id, Object content) {
        // cons on a vector appends, so matches keep the order in which the pages returned them.
        IPersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(((IFn) api_paginated_load.getRawRoot()).invoke(authed_client, ((IFn) repo_path.getRawRoot()).invoke(repo_info) + "/pullrequests/" + pr_id + "/comments", null)); s != null; s = s.next()) {
            Object c = s.first();
            // Reads :content and then :raw; a comment without text yields nil and is skipped by
            // the null check instead of throwing.
            Object raw = RT.get(RT.get(c, K_content), K_raw);
            if (!RT.booleanCast(RT.get(c, K_deleted)) && raw != null && raw.toString().contains(String.valueOf(content))) out = out.cons(c);
        }
        return out;
    }

    @Override
    public Object invoke(Object authed_client, Object repo_info, Object pr_id, Object content) {
        return invokeStatic(authed_client, repo_info, pr_id, content);
    }
}
