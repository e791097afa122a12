package ixravan.features.warnings;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defmulti analysis-warning->display (fn [w] (keyword (::analysis-warnings/warning-type w)))):
 * the presentable form of an analysis warning, by its warning type (a keyword, or its string as
 * read from JSON).
 */
public final class warnings_presentation$fn__70754 extends AFunction {
    public static final Var multi = RT.var("ixravan.features.warnings.warnings-presentation", "analysis-warning->display");
    public static final Var hierarchy = RT.var("clojure.core", "global-hierarchy");

    public static Object invokeStatic() {
        if (multi.hasRoot() && multi.getRawRoot() instanceof MultiFn) {
            return null;
        }
        multi.bindRoot(new MultiFn("analysis-warning->display", new AFunction() {
            @Override
            public Object invoke(Object warning) {
                Object type = RT.get(warning, Warnings.aw("warning-type"));
                return type instanceof String ? Keyword.intern((String) type) : type;
            }
        }, RT.keyword(null, "default"), hierarchy));
        return multi;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
