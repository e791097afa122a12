/*
 * This is a reducer step. It conjoins onto res the marker cut down to its name and six score keys:
 * now, a month ago and a year ago, each in normal and high resolution.
 */
package ixravan.code_health;

import clojure.lang.*;

/** Adds the scores of a marker, without its details, to res. */
public final class queries$scores__GT_client_format extends AFunction {
    public static final Var select_keys = RT.var("clojure.core", "select-keys");
    /**
     * select-keys leaves out keys the marker lacks rather than adding nils, so a marker without
     * history yields a smaller map.
     */
    static final Object KEYS = RT.vector(RT.keyword(null, "name"), RT.keyword(null, "score"), RT.keyword(null, "last-month-score"), RT.keyword(null, "last-year-score"),
            RT.keyword(null, "high-resolution-score"), RT.keyword(null, "last-month-high-resolution-score"), RT.keyword(null, "last-year-high-resolution-score"));

    public static Object invokeStatic(Object res, Object marker) {
        // With the empty vector that parse-biomarkers-from starts from, markers are appended and
        // keep their input order.
        return RT.conj((IPersistentCollection) res, ((IFn) select_keys.getRawRoot()).invoke(marker, KEYS));
    }

    @Override
    public Object invoke(Object res, Object marker) {
        return invokeStatic(res, marker);
    }
}
