package ixravan.features.refactorings;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** The improvement with its :diff decoded (the miner stores it in Base64 to fit a CSV cell). */
public final class core$decode_git_diff extends AFunction {
    public static Object invokeStatic(Object improvement) {
        Object diff = RT.get(improvement, Keyword.intern("diff"));
        if (!(diff instanceof String)) {
            return improvement;
        }
        return RT.assoc(improvement, Keyword.intern("diff"), new String(java.util.Base64.getDecoder().decode((String) diff), java.nio.charset.StandardCharsets.UTF_8));
    }

    @Override
    public Object invoke(Object improvement) {
        return invokeStatic(improvement);
    }
}
