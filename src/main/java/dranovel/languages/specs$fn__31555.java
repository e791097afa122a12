package dranovel.languages;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The end line of a function statistic is not before its start line. */
public final class specs$fn__31555 extends AFunction {
    public static final Var ge = RT.var("clojure.core", ">=");
    public static final Keyword END_LINE = RT.keyword(null, "end-line");
    public static final Keyword START_LINE = RT.keyword(null, "start-line");

    public static Object invokeStatic(Object p1) {
        // Each keyword looks itself up in p1, and >= is taken from its var's root on every call.
        return ((IFn) ge.getRawRoot()).invoke(END_LINE.invoke(p1), START_LINE.invoke(p1));
    }

    @Override
    public Object invoke(Object p1) {
        return invokeStatic(p1);
    }
}
