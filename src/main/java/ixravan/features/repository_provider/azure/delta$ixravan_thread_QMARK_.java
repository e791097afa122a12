/*
 * Tests a thread from the pull request threads API against a run tag, by substring search over its
 * comments that are not deleted.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** Whether the thread is one of ours (a comment of it holds the run tag) and not deleted. */
public final class delta$ixravan_thread_QMARK_ extends AFunction {
    public static final Keyword K_comments = RT.keyword(null, "comments");
    public static final Keyword K_content = RT.keyword(null, "content");
    public static final Keyword K_isDeleted = RT.keyword(null, "isDeleted");

    public static Object invokeStatic(Object run_tag, Object thread) {
        // A deleted thread is rejected before its comments are examined.
        if (RT.booleanCast(RT.get(thread, K_isDeleted))) return false;
        for (ISeq s = RT.seq(RT.get(thread, K_comments)); s != null; s = s.next()) {
            // This is a plain substring test. With the tag [//]: # (ixravan-7), a comment holding
            // [//]: # (ixravan-71) does not match, because the 7 in the tag is followed by a
            // closing parenthesis.
            if (!RT.booleanCast(RT.get(s.first(), K_isDeleted)) && String.valueOf(RT.get(s.first(), K_content)).contains(String.valueOf(run_tag))) return true;
        }
        return false;
    }

    @Override
    public Object invoke(Object run_tag, Object thread) {
        return invokeStatic(run_tag, thread);
    }
}
