/*
 * Lists the commit hashes of one pull request: it pages through the pull request's commits, keeps
 * each entry's :hash and reverses the loaded order.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Returns list of commit shas on the pull request of specified repo, ordered
 * from oldest to newest.
 */
public final class api$get_pr_commit_shas extends AFunction {
    public static final Var api_paginated_load = RT.var("ixravan.features.repository-provider.bitbucket.api", "api-paginated-load");
    public static final Var repo_path = RT.var("ixravan.features.repository-provider.bitbucket.api", "repo-path");
    public static final Keyword K_hash = RT.keyword(null, "hash");

    public static Object invokeStatic(Object authed_client, Object repo_info, Object pr_id) {
        List<Object> shas = new ArrayList<>();
        // Every page is walked; an entry lacking :hash adds nil in its place.
        for (ISeq s = RT.seq(((IFn) api_paginated_load.getRawRoot()).invoke(authed_client, ((IFn) repo_path.getRawRoot()).invoke(repo_info) + "/pullrequests/" + pr_id + "/commits", null)); s != null; s = s.next()) {
            shas.add(RT.get(s.first(), K_hash));
        }
        // Reversing turns loaded [h3 h2 h1] into [h1 h2 h3], so the oldest-first order rests on
        // the pages arriving newest first.
        Collections.reverse(shas);
        // Returned as a persistent vector so callers can count and index it directly.
        return PersistentVector.create(shas);
    }

    @Override
    public Object invoke(Object authed_client, Object repo_info, Object pr_id) {
        return invokeStatic(authed_client, repo_info, pr_id);
    }
}
