package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/** If comment is single line, then it mustn't have start+end, just line. */
public final class review$fix_single_line_comment extends AFunction {
    public static final Keyword K_startLine = RT.keyword(null, "startLine");
    public static final Keyword K_line = RT.keyword(null, "line");
    public static final Keyword K_startSide = RT.keyword(null, "startSide");

    public static Object invokeStatic(Object c) {
        Object start = RT.get(c, K_startLine);
        if (start == null || Util.equiv(start, RT.get(c, K_line))) return RT.dissoc(RT.dissoc(c, K_startLine), K_startSide);
        return c;
    }

    @Override
    public Object invoke(Object c) {
        return invokeStatic(c);
    }
}
