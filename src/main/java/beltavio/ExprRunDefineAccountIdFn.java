/*
 * Supplies a fixed clause: invoke ignores params and options and returns the same two-element
 * tuple, holding the form text and the :end keyword, on every call.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;

public final class ExprRunDefineAccountIdFn extends AFunction {
    public static final AFn CLAUSE = (AFn) Tuple.create("(when (:account_id params) \" AND account_id = :account_id\")", RT.keyword((String)null, "end"));

    public Object invoke(Object params, Object options) { return CLAUSE; }
}
