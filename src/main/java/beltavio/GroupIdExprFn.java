/*
 * Returns one constant tuple holding the source text of a group_id condition form and the :end
 * keyword.
 */
package beltavio;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;

public final class GroupIdExprFn extends AFunction {
    /**
     * The form yields nil when params lacks :group_id, so no clause is appended, and it yields "
     * AND group_id is null" when the value is nil or false.
     */
    public static final AFn EXPR = (AFn)Tuple.create("(when (contains? params :group_id) (if (params :group_id) \" AND group_id = :group_id\" \" AND group_id is null\"))", RT.keyword(null, "end"));
    public GroupIdExprFn() {
    }

    @Override
    public Object invoke(final Object params, final Object options) {
        return EXPR;
    }
}
