package ixravan.features.pm_data.github;

import clojure.lang.*;
import org.joda.time.DateTime;

/** A predicate of the pull requests updated at or after since (all of them when since is nil). */
public final class github_api_v4$__GT_not_old_enough_fn extends AFunction {
    public static Object invokeStatic(Object since) {
        long from = since == null ? Long.MIN_VALUE : since instanceof DateTime ? ((DateTime) since).getMillis() : ((java.util.Date) since).getTime();
        return new AFunction() {
            @Override
            public Object invoke(Object pr) {
                Object updated = RT.get(pr, RT.keyword(null, "updatedAt"));
                return updated == null || DateTime.parse(updated.toString()).getMillis() >= from ? Boolean.TRUE : Boolean.FALSE;
            }
        };
    }

    @Override
    public Object invoke(Object since) {
        return invokeStatic(since);
    }
}
