package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** A legacy delta text ("Complex Method (New issue): ...\n- details") as its :title (up to the first colon of its first line) and :where. */
public final class legacy_delta_result$delta_description__GT_title_and_where extends AFunction {
    public static final Var where = RT.var("ixravan.delta.legacy-delta-result", "->extracted-where");

    public static Object invokeStatic(Object s) {
        String text = String.valueOf(s).trim();
        String first = text.split("\n", 2)[0];
        int colon = first.indexOf(": ");
        String title = (colon < 0 ? first : first.substring(0, colon)).trim();
        return RT.map(RT.keyword(null, "title"), title, RT.keyword(null, "where"), ((IFn) where.getRawRoot()).invoke(text, title));
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
