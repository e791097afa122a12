package ixravan.delta;

import clojure.lang.*;

/** Transform from findings that contain functions by biomarkers to be biomarkers by function: a map of function name (nil for the file level) to the change details of its categories. */
public final class delta_result$__GT_review_by_function extends AFunction {
    public static final Var pairs = RT.var("ixravan.delta.delta-result", "->location-and-change-details");

    public static Object invokeStatic(Object findings) {
        IPersistentMap by = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) pairs.getRawRoot()).invoke(findings)); s != null; s = s.next()) {
            Object fn = RT.get(RT.nth(s.first(), 0), RT.keyword(null, "function"));
            Object details = by.valAt(fn, PersistentVector.EMPTY);
            by = by.assoc(fn, ((IPersistentCollection) details).cons(RT.nth(s.first(), 1)));
        }
        return by;
    }

    @Override
    public Object invoke(Object findings) {
        return invokeStatic(findings);
    }
}
