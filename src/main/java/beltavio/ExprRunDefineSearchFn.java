/*
 * Returns one shared tuple whose first element is form text adding a case-insensitive LIKE match
 * on ut.label or name when params has :search, followed by :end.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;

public final class ExprRunDefineSearchFn extends AFunction {
    public static final AFn CLAUSE = (AFn) Tuple.create("(when (:search params) \" AND ((LOWER(ut.label) LIKE LOWER(:search)) OR (LOWER(name) LIKE LOWER(:search)))\")", RT.keyword((String)null, "end"));

    public Object invoke(Object params, Object options) {
        return CLAUSE;
    }
}
