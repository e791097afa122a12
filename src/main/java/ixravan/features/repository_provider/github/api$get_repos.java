/*
 * Collects the repositories of an organization, or of the token's user when org_login is nil. It
 * first calls get-repos-page for page 1 and reads its "last" link to learn the page count. Pages 2
 * to N are then fetched on a fixed thread pool. Bodies are concatenated in page order regardless
 * of completion order, because the futures are awaited in submission order. The result is a seq,
 * or nil when no repositories came back.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Fetches all available repositories page-by-page.
 * First page is fetched first to determine total number of pages and then subsequent
 * pages are fetched in concurrently using up to `max-concurrent-requests` requests.
 * Returns a flat sequence containing all the repositories.
 */
public final class api$get_repos extends AFunction {
    public static final Var get_repos_page = RT.var("ixravan.features.repository-provider.github.api", "get-repos-page");
    public static final Var parse_page_number = RT.var("ixravan.features.repository-provider.github.api", "parse-page-number");
    public static final Keyword K_body = RT.keyword(null, "body");

    public static Object invokeStatic(Object authed_client, Object org_login, Object max_concurrent_requests) {
        try {
            Object first = ((IFn) get_repos_page.getRawRoot()).invoke(authed_client, org_login, 1L);
            String last = api$get_all_pages.links(first).get("last");
            // With no "last" link there is one page. Otherwise parse-page-number must return a
            // Long, or the cast fails. If it yields 5, pages 2 to 5 become four tasks.
            long pages = last == null ? 1 : (Long) ((IFn) parse_page_number.getRawRoot()).invoke(last);
            List<Object> out = new ArrayList<>();
            for (ISeq s = RT.seq(RT.get(first, K_body)); s != null; s = s.next()) out.add(s.first());
            if (pages > 1) {
                // Pool size is max_concurrent_requests raised to at least 1, so zero or a negative
                // value still runs one request at a time.
                ExecutorService pool = Executors.newFixedThreadPool(Math.max(1, RT.intCast(max_concurrent_requests)));
                try {
                    List<Future<Object>> futures = new ArrayList<>();
                    for (long p = 2; p <= pages; p++) {
                        // Copies the loop counter into an effectively final local so that the
                        // lambda can capture it.
                        long page = p;
                        futures.add(pool.submit(() -> ((IFn) get_repos_page.getRawRoot()).invoke(authed_client, org_login, page)));
                    }
                    for (Future<Object> f : futures) {
                        try {
                            for (ISeq s = RT.seq(RT.get(f.get(), K_body)); s != null; s = s.next()) out.add(s.first());
                        } catch (java.util.concurrent.ExecutionException e) {
                            // Unwraps the task's failure so callers see the page request's own
                            // exception rather than an ExecutionException.
                            throw e.getCause();
                        }
                    }
                } finally {
                    // Runs on success and on failure; when one page fails, shutdownNow interrupts
                    // the fetches still pending.
                    pool.shutdownNow();
                }
            }
            return RT.seq(out);
        } catch (Throwable thrown) {
            // rethrow's unchecked generic cast lets checked throwables such as
            // InterruptedException escape invokeStatic without being wrapped or declared.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object invoke(Object authed_client, Object org_login, Object max_concurrent_requests) {
        return invokeStatic(authed_client, org_login, max_concurrent_requests);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
