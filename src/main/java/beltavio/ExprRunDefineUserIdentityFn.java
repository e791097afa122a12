/*
 * Returns the same tuple on each call: form text adding an AND user_identity test only when params
 * carries :user_identity, followed by :end.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;

public final class ExprRunDefineUserIdentityFn extends AFunction {
    public static final AFn CLAUSE = (AFn) Tuple.create("(when (:user_identity params) \" AND user_identity = :user_identity\")", RT.keyword((String)null, "end"));

    public Object invoke(Object params, Object options) {
        return CLAUSE;
    }
}
