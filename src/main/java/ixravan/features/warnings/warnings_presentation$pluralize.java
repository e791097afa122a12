package ixravan.features.warnings;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** "1 file", "2 files": the count with the item, the ending (default "s") added unless n is one. */
public final class warnings_presentation$pluralize extends AFunction {
    public static final Var pluralize = RT.var("ixravan.util.string", "pluralize");

    public static Object invokeStatic(Object n, Object item, Object ending) {
        return ((IFn) pluralize.getRawRoot()).invoke(n, item, ending);
    }

    @Override
    public Object invoke(Object n, Object item) {
        return invokeStatic(n, item, null);
    }

    @Override
    public Object invoke(Object n, Object item, Object ending) {
        return invokeStatic(n, item, ending);
    }
}
