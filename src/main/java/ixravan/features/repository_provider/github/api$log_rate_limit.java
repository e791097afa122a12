/*
 * Reads the rate-limit headers of a GitHub response and logs a warning through
 * clojure.tools.logging when fewer than a tenth of the allowed requests remain, then returns the
 * response unchanged so the call can wrap a response inline. Header lookup ignores the case of
 * header names and whether they are keywords or strings. The same lookup is shared with the
 * exception handling of requests, which reads the remaining count from it.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Logs a warning when the response says that few GitHub API requests remain before the rate limit;
 * returns the response.
 */
public final class api$log_rate_limit extends AFunction {
    public static final Var as_long = RT.var("ixravan.features.repository-provider.github.api", "as-long");
    public static final Var log = RT.var("clojure.tools.logging", "log*");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Keyword K_headers = RT.keyword(null, "headers");
    public static final Keyword K_warn = RT.keyword(null, "warn");

    public static Object invokeStatic(Object resp) {
        Object headers = RT.get(resp, K_headers);
        // Both values go through as-long; when either header is absent, the check below is skipped
        // and nothing is logged.
        Object remaining = ((IFn) as_long.getRawRoot()).invoke(header(headers, "x-ratelimit-remaining"));
        Object limit = ((IFn) as_long.getRawRoot()).invoke(header(headers, "x-ratelimit-limit"));
        // Warns when remaining is under a tenth of limit: 499 of 5000 gives 4990 < 5000 and logs,
        // while 500 of 5000 gives 5000, which is not less, and stays silent.
        if (remaining != null && limit != null && (Long) remaining * 10 < (Long) limit) {
            // The logger is looked up by namespace name in the current logger factory, and only
            // once the threshold is crossed.
            Object logger = ((IFn) get_logger.getRawRoot()).invoke(logger_factory.deref(), "ixravan.features.repository-provider.github.api");
            ((IFn) log.getRawRoot()).invoke(logger, K_warn, null, "GitHub API rate limit: " + remaining + " of " + limit + " requests remain, reset at "
                    + header(headers, "x-ratelimit-reset"));
        }
        return resp;
    }

    @Override
    public Object invoke(Object resp) {
        return invokeStatic(resp);
    }

    /** The value of the named header, whatever the case of the names in the response's header map. */
    public static Object header(Object headers, String name) {
        // Walks the entries in order and returns the first whose name matches, so both
        // "X-RateLimit-Remaining" and :x-ratelimit-remaining match; a nil or empty map yields
        // null.
        for (ISeq s = RT.seq(headers); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            Object k = e.key() instanceof Named ? ((Named) e.key()).getName() : e.key();
            if (name.equalsIgnoreCase(String.valueOf(k))) return e.val();
        }
        return null;
    }
}
