package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

/** The files, unless there are more than max-files of them (when given): then the delta analysis is refused with an ex-info of type :too-many-files. */
public final class primary_analysis$enforce_files_limit extends AFunction {
    public static Object invokeStatic(Object max_files, Object files) {
        long n = RT.count(files);
        if (max_files != null && n > RT.longCast(max_files)) {
            throw new ExceptionInfo("The change has " + n + " files, more than the limit of " + max_files,
                    (IPersistentMap) RT.map(RT.keyword(null, "type"), RT.keyword(null, "too-many-files"), RT.keyword(null, "count"), n,
                            RT.keyword(null, "limit"), max_files));
        }
        return files;
    }

    @Override
    public Object invoke(Object max_files, Object files) {
        return invokeStatic(max_files, files);
    }
}
