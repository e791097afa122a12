/*
 * Builds a predicate over pull-request maps that keeps those whose :updatedDate is strictly after
 * a limit taken from since. The limit is worked out once, when the predicate is made, not on each
 * call. A nil since becomes Long.MIN_VALUE, and any other type is read through Instant.parse of
 * its string form, which throws on text that is not an ISO instant.
 */
package ixravan.features.repository_provider.bitbucket_server;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.time.Instant;

/**
 * The predicate of pull requests updated after since (an instant, date or epoch milliseconds; nil takes all).
 */
public final class api$__GT_not_old_enough_fn extends AFunction {
    public static final Keyword K_updatedDate = RT.keyword(null, "updatedDate");

    public static Object invokeStatic(Object since) {
        long limit = since == null ? Long.MIN_VALUE : since instanceof java.util.Date ? ((java.util.Date) since).getTime()
                : since instanceof Instant ? ((Instant) since).toEpochMilli() : since instanceof Number ? ((Number) since).longValue()
                : Instant.parse(since.toString()).toEpochMilli();
        return new AFunction() {
            @Override
            public Object invoke(Object pr) {
                Object updated = RT.get(pr, K_updatedDate);
                // A PR without :updatedDate always passes. One updated exactly at the limit is
                // dropped because the comparison is strict: with a limit of 1000, an updatedDate
                // of 1000 fails and 1001 passes.
                return updated == null || RT.longCast(updated) > limit;
            }
        };
    }

    @Override
    public Object invoke(Object since) {
        return invokeStatic(since);
    }
}
