/*
 * Fetches the reviewer's reviews on the pull request and keeps only those whose body contains the
 * run tag, so reviews of other checks are left alone. Their ids are split by state: pending ones
 * go to delete-reviews and the rest to minimize-reviews. Deletion is requested before minimizing,
 * and both calls are made even when a vector is empty.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Removes the earlier reviews of the check (with its run tag) that the reviewer wrote on the pull request: pending
 * ones are deleted, submitted ones (which GitHub keeps) minimized as outdated. Returns their node ids.
 */
public final class review$delete_old_reviews_BANG_ extends AFunction {
    public static final Var get_reviews = RT.var("ixravan.features.repository-provider.github.api", "get-reviews");
    public static final Var delete_reviews = RT.var("ixravan.features.repository-provider.github.api", "delete-reviews");
    public static final Var minimize_reviews = RT.var("ixravan.features.repository-provider.github.api", "minimize-reviews");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_body = RT.keyword(null, "body");
    public static final Keyword K_state = RT.keyword(null, "state");

    public static Object invokeStatic(Object authed_client, Object pull_request_url, Object reviewer, Object run_tag) {
        IPersistentVector pending = PersistentVector.EMPTY, done = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(((IFn) get_reviews.getRawRoot()).invoke(authed_client, pull_request_url, reviewer)); s != null; s = s.next()) {
            Object r = s.first();
            // This is a plain substring test on the body's text, so the tag may sit anywhere in
            // the body.
            if (!String.valueOf(RT.get(r, K_body)).contains(String.valueOf(run_tag))) continue;
            // Only the exact string "PENDING" counts as pending; any other state, including a
            // missing one, lands in done.
            if ("PENDING".equals(RT.get(r, K_state))) pending = pending.cons(RT.get(r, K_id));
            else done = done.cons(RT.get(r, K_id));
        }
        ((IFn) delete_reviews.getRawRoot()).invoke(authed_client, pending);
        ((IFn) minimize_reviews.getRawRoot()).invoke(authed_client, done);
        // Returns [pending done], each vector holding ids in the order the reviews were fetched.
        return RT.vector(pending, done);
    }

    @Override
    public Object invoke(Object authed_client, Object pull_request_url, Object reviewer, Object run_tag) {
        return invokeStatic(authed_client, pull_request_url, reviewer, run_tag);
    }
}
