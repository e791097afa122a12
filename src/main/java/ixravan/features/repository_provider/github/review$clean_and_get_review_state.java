/*
 * Clears leftovers of earlier runs on a pull request and returns the comments that remain. Reviews
 * by the current login are scanned for pending ones whose body contains run-tag. Their ids go to
 * delete-reviews, and their database ids are kept so that comments belonging to those reviews are
 * dropped from the login's review comments. The remaining comments are converted with
 * rest-api->internal.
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

import java.util.HashSet;
import java.util.Set;

/**
 * Return any existing comments in previous review, converted to internal representation.
 * Removes any pending reviews that got left behind any unsuccessful runs: the pending reviews of our user with
 * the run tag are deleted, and our review comments on the pull request are returned.
 */
public final class review$clean_and_get_review_state extends AFunction {
    public static final Var get_my_login = RT.var("ixravan.features.repository-provider.github.api", "get-my-login");
    public static final Var get_reviews = RT.var("ixravan.features.repository-provider.github.api", "get-reviews");
    public static final Var delete_reviews = RT.var("ixravan.features.repository-provider.github.api", "delete-reviews");
    public static final Var get_our_review_comments = RT.var("ixravan.features.repository-provider.github.api", "get-our-review-comments");
    public static final Var rest_api__GT_internal = RT.var("ixravan.features.repository-provider.github.review", "rest-api->internal");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_body = RT.keyword(null, "body");
    public static final Keyword K_state = RT.keyword(null, "state");
    public static final Keyword K_pull_request_review_id = RT.keyword(null, "pull_request_review_id");

    public static Object invokeStatic(Object authed_client, Object pull_request_url, Object run_tag) {
        // The login of authed-client scopes both the reviews fetched here and the comments fetched
        // below.
        Object login = ((IFn) get_my_login.getRawRoot()).invoke(authed_client);
        IPersistentVector pending = PersistentVector.EMPTY;
        Set<Object> pendingDbIds = new HashSet<>();
        for (ISeq s = RT.seq(((IFn) get_reviews.getRawRoot()).invoke(authed_client, pull_request_url, login)); s != null; s = s.next()) {
            // Both tests must hold, so a submitted review, or a pending one without run-tag in its
            // body, is left alone.
            if ("PENDING".equals(RT.get(s.first(), K_state)) && String.valueOf(RT.get(s.first(), K_body)).contains(String.valueOf(run_tag))) {
                pending = pending.cons(RT.get(s.first(), K_id));
                // Deletion uses :id, but comments refer to their review through
                // pull_request_review_id, so the :databaseId is kept as well.
                pendingDbIds.add(RT.get(s.first(), RT.keyword(null, "databaseId")));
            }
        }
        ((IFn) delete_reviews.getRawRoot()).invoke(authed_client, pending);
        // delete-reviews has already run before comments are read, and it is called even with an
        // empty list.
        IPersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(((IFn) get_our_review_comments.getRawRoot()).invoke(authed_client, pull_request_url, login)); s != null; s = s.next()) {
            // Comments of the reviews just deleted are skipped; every other comment by login is
            // kept.
            if (pendingDbIds.contains(RT.get(s.first(), K_pull_request_review_id))) continue;
            out = out.cons(((IFn) rest_api__GT_internal.getRawRoot()).invoke(s.first()));
        }
        return out;
    }

    @Override
    public Object invoke(Object authed_client, Object pull_request_url, Object run_tag) {
        return invokeStatic(authed_client, pull_request_url, run_tag);
    }
}
