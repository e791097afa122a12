/*
 * Keeps the paths that match at least one glob, using the default file system's PathMatcher. The
 * package's exclude functions call matches to test a single path.
 */
package ixravan.features.util;

import clojure.lang.*;
import java.nio.file.FileSystems;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;

/** The filepaths that match any of the glob patterns; all of them when there are no patterns. */
public final class file$filter_by extends AFunction {
    /**
     * A new matcher is built for each pattern on every call, and patterns are tried in order until
     * one matches; a nil or empty pattern list gives false.
     */
    static boolean matches(Object patterns, String path) {
        for (ISeq s = RT.seq(patterns); s != null; s = s.next()) {
            PathMatcher m = FileSystems.getDefault().getPathMatcher("glob:" + s.first());
            // Globs follow the default file system's rules, where * stays within one segment and
            // ** crosses separators: "*.clj" matches "a.clj" but not "src/a.clj".
            if (m.matches(Paths.get(path))) {
                return true;
            }
        }
        return false;
    }

    public static Object invokeStatic(Object glob_patterns, Object filepaths) {
        // No patterns means no filtering, and the input is returned unchanged rather than as a
        // vector.
        if (RT.seq(glob_patterns) == null) {
            return filepaths;
        }
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(filepaths); s != null; s = s.next()) {
            if (matches(glob_patterns, (String) s.first())) {
                out = out.conj(s.first());
            }
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object glob_patterns, Object filepaths) {
        return invokeStatic(glob_patterns, filepaths);
    }
}
