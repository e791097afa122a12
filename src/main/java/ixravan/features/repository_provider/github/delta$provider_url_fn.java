/*
 * Returns a closure over the posted comments that, for a finding, scans them in order and gives
 * the link of the first comment whose path equals the finding's file name and whose line matches
 * the finding's location.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/**
 * The function that gives the address of the review comment (of the posted comments) of a finding: the comment
 * on its file and at the end line of its location.
 */
public final class delta$provider_url_fn extends AFunction {
    public static final Keyword K_path = RT.keyword(null, "path");
    public static final Keyword K_line = RT.keyword(null, "line");
    public static final Keyword K_link = RT.keyword(null, "link");
    public static final Keyword K_file_name = RT.keyword(null, "file-name");
    public static final Keyword K_location = RT.keyword(null, "location");
    public static final Keyword K_end = RT.keyword(null, "end");
    public static final Keyword K_start = RT.keyword(null, "start");

    public static Object invokeStatic(Object comments) {
        return new AFunction() {
            @Override
            public Object invoke(Object finding) {
                Object loc = RT.get(finding, K_location);
                Object line = RT.get(loc, K_end) != null ? RT.get(loc, K_end) : RT.get(loc, K_start);
                for (ISeq s = RT.seq(comments); s != null; s = s.next()) {
                    Object c = s.first();
                    // With no line at all, any comment on the same file matches, so the first one
                    // on that path wins; Util.equiv lets numbers of different boxed types compare
                    // equal.
                    if (Util.equiv(RT.get(c, K_path), RT.get(finding, K_file_name)) && (line == null || Util.equiv(RT.get(c, K_line), line))) return RT.get(c, K_link);
                }
                // Null when no comment matches, including when the comments are empty or null.
                return null;
            }
        };
    }

    @Override
    public Object invoke(Object comments) {
        return invokeStatic(comments);
    }
}
