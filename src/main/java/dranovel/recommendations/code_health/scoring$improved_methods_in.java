/*
 * Collects the names of functions that a review marks as improved or fixed for one step. Findings
 * are first matched on :category against the step. Then each change detail with a qualifying
 * :change-type has its :locations scanned for a :function value.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;

/**
 * The names of the functions that the review finds improved or fixed for the step.
 */
public final class scoring$improved_methods_in extends AFunction {
    public static final Keyword CATEGORY = RT.keyword(null, "category");
    public static final Keyword CHANGE_DETAILS = RT.keyword(null, "change-details");
    public static final Keyword CHANGE_TYPE = RT.keyword(null, "change-type");
    public static final Keyword LOCATIONS = RT.keyword(null, "locations");
    public static final Keyword FUNCTION = RT.keyword(null, "function");

    public static Object invokeStatic(Object review, Object step) {
        // A LinkedHashSet drops repeated names but keeps first-seen order, so the returned vector
        // lists each function once, in review order.
        java.util.LinkedHashSet names = new java.util.LinkedHashSet();
        for (ISeq f = RT.seq(review); f != null; f = f.next()) {
            // Util.equiv compares by value, so a keyword category matches only a keyword step,
            // never a string with the same name.
            if (!Util.equiv(RT.get(f.first(), CATEGORY), step)) {
                continue;
            }
            for (ISeq d = RT.seq(RT.get(f.first(), CHANGE_DETAILS)); d != null; d = d.next()) {
                Object type = RT.get(d.first(), CHANGE_TYPE);
                // Change types are compared as Java strings, so keyword types, nil or any other
                // value are skipped.
                if (!"improved".equals(type) && !"fixed".equals(type)) {
                    continue;
                }
                for (ISeq l = RT.seq(RT.get(d.first(), LOCATIONS)); l != null; l = l.next()) {
                    // Locations without a :function value are skipped, so nil never enters the
                    // result.
                    if (RT.get(l.first(), FUNCTION) != null) {
                        names.add(RT.get(l.first(), FUNCTION));
                    }
                }
            }
        }
        // An empty or nil review, or one with no matching step, gives an empty vector.
        return PersistentVector.create(names);
    }

    @Override
    public Object invoke(Object review, Object step) {
        return invokeStatic(review, step);
    }
}
