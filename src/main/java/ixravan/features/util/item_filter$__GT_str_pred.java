/*
 * Builds a text predicate that compares each non-nil field value, printed and lower-cased, with
 * the lower-cased search text.
 */
package ixravan.features.util;

import clojure.lang.*;

/** A predicate on field values: true when (f value s) holds for some value, both lower-cased. */
public final class item_filter$__GT_str_pred extends AFunction {
    public static Object invokeStatic(Object f, Object s) {
        String wanted = ((String) s).toLowerCase();
        return new AFunction() {
            @Override
            public Object invoke(Object values) {
                for (ISeq v = RT.seq(values); v != null; v = v.next()) {
                    // printString quotes strings and adds a colon to keywords, so these are
                    // stripped: "Open" and :open both become "open". Numbers are compared as their
                    // printed form.
                    if (v.first() != null && RT.booleanCast(((IFn) f).invoke(RT.printString(v.first()).replaceAll("^\"|\"$", "")
                            .replaceFirst("^:", "").toLowerCase(), wanted))) {
                        return true;
                    }
                }
                return false;
            }
        };
    }

    @Override
    public Object invoke(Object f, Object s) {
        return invokeStatic(f, s);
    }
}
