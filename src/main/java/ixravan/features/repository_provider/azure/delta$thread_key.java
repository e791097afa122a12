package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Select key properties of thread to determine if it's the same logical comment: the text of its first comment
 * and the file and lines it is on.
 */
public final class delta$thread_key extends AFunction {
    public static final Keyword K_comments = RT.keyword(null, "comments");
    public static final Keyword K_threadContext = RT.keyword(null, "threadContext");
    public static final Keyword K_content = RT.keyword(null, "content");
    public static final Keyword K_filePath = RT.keyword(null, "filePath");
    public static final Keyword K_rightFileStart = RT.keyword(null, "rightFileStart");
    public static final Keyword K_rightFileEnd = RT.keyword(null, "rightFileEnd");
    public static final Keyword K_line = RT.keyword(null, "line");

    public static Object invokeStatic(Object thread) {
        Object ctx = RT.get(thread, K_threadContext);
        return RT.vector(RT.get(RT.first(RT.get(thread, K_comments)), K_content), RT.get(ctx, K_filePath),
                RT.get(RT.get(ctx, K_rightFileStart), K_line), RT.get(RT.get(ctx, K_rightFileEnd), K_line));
    }

    @Override
    public Object invoke(Object thread) {
        return invokeStatic(thread);
    }
}
