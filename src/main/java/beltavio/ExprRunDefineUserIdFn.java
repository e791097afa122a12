/*
 * Returns a constant tuple whose form text, unlike the optional AND clauses, falls back to "1=1"
 * when :user_id is absent.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;

public final class ExprRunDefineUserIdFn extends AFunction {
    public static final AFn CLAUSE = (AFn) Tuple.create("(if (:user_id params) \"ut.user_id = :user_id\" \"1=1\")", RT.keyword((String)null, "end"));

    public Object invoke(Object params, Object options) {
        return CLAUSE;
    }
}
