/*
 * Collects the values of a paged REST listing into one vector, in page order. Each round calls
 * client with the url and a map of :start and a limit of 100, then appends the page's :values. It
 * stops at the last page, or when continue-fn rejects the page just read. Otherwise it resumes at
 * :nextPageStart.
 */
package ixravan.features.repository_provider.bitbucket_server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * All the values of the pages at url that client (see apply-client) reads, 100 at a time, while the last page
 * read makes continue-fn (of its values) true.
 */
public final class api$get_paged_data extends AFunction {
    public static final Keyword K_start = RT.keyword(null, "start");
    public static final Keyword K_limit = RT.keyword(null, "limit");
    public static final Keyword K_values = RT.keyword(null, "values");
    public static final Keyword K_isLastPage = RT.keyword(null, "isLastPage");
    public static final Keyword K_nextPageStart = RT.keyword(null, "nextPageStart");

    public static Object invokeStatic(Object client, Object url, Object params) {
        return invokeStatic(client, url, params, null);
    }

    public static Object invokeStatic(Object client, Object url, Object params, Object continue_fn) {
        IPersistentVector out = PersistentVector.EMPTY;
        // Paging starts at offset 0. Later offsets come from the server's :nextPageStart, not from
        // counting values.
        Object start = 0L;
        while (true) {
            Object body = ((IFn) client).invoke(url, RT.map(K_start, start, K_limit, 100L));
            Object values = RT.get(body, K_values);
            for (ISeq s = RT.seq(values); s != null; s = s.next()) out = out.cons(s.first());
            // A body without :isLastPage counts as the last page. A missing :nextPageStart also
            // ends the loop, so a reply lacking it cannot repeat the same start.
            if (RT.booleanCast(RT.get(body, K_isLastPage, true)) || RT.get(body, K_nextPageStart) == null) return out;
            // continue-fn sees only the latest page's values, after they have already been added.
            // Returning false keeps that page but reads no more pages.
            if (continue_fn != null && !RT.booleanCast(((IFn) continue_fn).invoke(values))) return out;
            start = RT.get(body, K_nextPageStart);
        }
    }

    @Override
    public Object invoke(Object client, Object url, Object params) {
        return invokeStatic(client, url, params);
    }

    @Override
    public Object invoke(Object client, Object url, Object params, Object continue_fn) {
        return invokeStatic(client, url, params, continue_fn);
    }
}
