package ixravan.features.util;

import clojure.lang.*;

/** Operator "~": some field value contains the text, ignoring case. */
public final class item_filter$fn__36854 extends AFunction {
    public static final Var str_pred = RT.var("ixravan.features.util.item-filter", "->str-pred");

    @Override
    public Object invoke(Object s) {
        return ((IFn) str_pred.getRawRoot()).invoke(RT.var("clojure.string", "includes?").getRawRoot(), s);
    }
}
