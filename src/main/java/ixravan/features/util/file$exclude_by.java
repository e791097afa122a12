package ixravan.features.util;

import clojure.lang.*;
import java.nio.file.Paths;

/**
 * The filenames left after taking out those whose file name matches a file glob pattern or whose
 * whole path matches a path glob pattern.
 */
public final class file$exclude_by extends AFunction {
    public static Object invokeStatic(Object file_glob_patterns, Object path_glob_patterns, Object filenames) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(filenames); s != null; s = s.next()) {
            String path = (String) s.first();
            Object name = Paths.get(path).getFileName();
            if (!file$filter_by.matches(file_glob_patterns, name == null ? path : name.toString())
                    && !file$filter_by.matches(path_glob_patterns, path)) {
                out = out.conj(path);
            }
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object file_glob_patterns, Object path_glob_patterns, Object filenames) {
        return invokeStatic(file_glob_patterns, path_glob_patterns, filenames);
    }
}
