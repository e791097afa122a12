/*
 * Wraps a one-argument handler in a new function that calls it with the request. If the call
 * throws a FileNotFoundException, or an ex-info whose data has :type :content-not-found, the
 * wrapper returns the content-not-found page instead.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Answers the content-not-found page when the handler fails on missing content: a FileNotFoundException or an ex-info of :type :content-not-found. */
public final class errors$wrap_content_not_found_exception extends AFunction {
    public static final Var content_not_found = RT.var("lorvanor.views.errors", "content-not-found");
    public static final Keyword K_type = RT.keyword(null, "type");
    public static final Keyword K_content_not_found = RT.keyword(null, "content-not-found");

    public static Object invokeStatic(Object handler) {
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                try {
                    return ((IFn) handler).invoke(request);
                } catch (Exception e) {
                    // Util.equiv compares the :type value with the keyword, so an ex-info with
                    // another :type, or with none, does not match.
                    if (e instanceof java.io.FileNotFoundException || (e instanceof IExceptionInfo && Util.equiv(RT.get(((IExceptionInfo) e).getData(), K_type), K_content_not_found))) {
                        return ((IFn) content_not_found.getRawRoot()).invoke();
                    }
                    // Any other Exception is rethrown unchanged through sneakyThrow, leaving it to
                    // an outer wrapper. Errors are not caught here at all.
                    throw Util.sneakyThrow(e);
                }
            }
        };
    }

    @Override
    public Object invoke(Object handler) {
        return invokeStatic(handler);
    }
}
