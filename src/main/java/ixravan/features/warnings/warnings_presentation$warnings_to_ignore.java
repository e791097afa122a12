package ixravan.features.warnings;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * True for the warnings not to show: a notes category (goals) warning without missed goals, which
 * would only show up as an early warning for '0 missed goals'.
 */
public final class warnings_presentation$warnings_to_ignore extends AFunction {
    public static Object invokeStatic(Object warning) {
        Object type = RT.get(warning, Warnings.aw("warning-type"));
        Object t = type instanceof String ? Keyword.intern((String) type) : type;
        return Warnings.aw("notes-category-warning").equals(t) && RT.count(RT.get(warning, Warnings.aw("files"))) == 0;
    }

    @Override
    public Object invoke(Object warning) {
        return invokeStatic(warning);
    }
}
