/*
 * Maps an error to one of three fixed titles by the :type in its data.
 */
package ixravan.features.delta.result;

import clojure.lang.*;

/** The title of a failed check: by the error's type (ex-data or map), a generic one otherwise. */
public final class pull_request$render_error_title extends AFunction {
    static final Keyword K_type = RT.keyword(null, "type");
    static final Keyword K_too_many_commits = RT.keyword(null, "too-many-commits");
    static final Keyword K_too_many_files = RT.keyword(null, "too-many-files");
    static final Keyword K_timeout = RT.keyword(null, "timeout");

    public static Object invokeStatic(Object error) {
        // An IExceptionInfo is tested first and gives its ex-data; a map is its own data; anything
        // else, a plain exception included, has no data and gets the generic title.
        Object data = error instanceof IExceptionInfo ? ((IExceptionInfo) error).getData() : error instanceof java.util.Map ? error : null;
        Object type = RT.get(data, K_type);
        // Both size limits, :too-many-commits and :too-many-files, give the same skipped title.
        if (Util.equiv(K_too_many_commits, type) || Util.equiv(K_too_many_files, type)) {
            return "Delta analysis skipped: the change is too large";
        } else if (Util.equiv(K_timeout, type)) {
            return "Delta analysis timed out";
        }
        return "Delta analysis failed";
    }

    @Override
    public Object invoke(Object error) {
        return invokeStatic(error);
    }
}
