/*
 * Builds a table of one function's complexity history. It keeps only the changes whose :entity
 * equals function-name and sorts them by :date. After the header row it appends one row of date,
 * rev, cc, loc and nesting per change.
 */
package dranovel;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Util;

/**
 * The complexity trend of function-name in the (raw) evolution: a header row ["date" "revision" "cc" "loc"
 * "nesting"] and one row per change of the function, oldest first.
 */
public final class complexity_trends$trend_for extends AFunction {
    public static Object invokeStatic(Object evolution, Object function_name) {
        PersistentVector rows = PersistentVector.create(Tuple.create("date", "revision", "cc", "loc", "nesting"));
        java.util.List<Object> changes = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(evolution); s != null; s = s.next()) {
            if (Util.equiv(function_name, RT.get(s.first(), RT.keyword(null, "entity")))) changes.add(s.first());
        }
        // Dates are compared as text, so the order is chronological only for formats that sort
        // lexically, such as year-month-day. List.sort is stable, so changes on the same date keep
        // their input order.
        changes.sort((a, b) -> String.valueOf(RT.get(a, RT.keyword(null, "date"))).compareTo(String.valueOf(RT.get(b, RT.keyword(null, "date")))));
        for (Object c : changes) {
            rows = rows.cons(Tuple.create(RT.get(c, RT.keyword(null, "date")), RT.get(c, RT.keyword(null, "rev")),
                    RT.get(c, RT.keyword(null, "cc")), RT.get(c, RT.keyword(null, "loc")), RT.get(c, RT.keyword(null, "nesting"))));
        }
        // With no matching change, the result holds only the header row.
        return rows;
    }

    @Override
    public Object invoke(Object evolution, Object function_name) {
        return invokeStatic(evolution, function_name);
    }
}
