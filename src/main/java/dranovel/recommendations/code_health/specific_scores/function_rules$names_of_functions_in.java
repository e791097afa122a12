package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * The names of the functions. Handles the legacy case, where the data sometimes was just names (or
 * numbers).
 */
public final class function_rules$names_of_functions_in extends AFunction {
    public static final Keyword NAME = RT.keyword(null, "name");

    public static Object invokeStatic(Object functions) {
        PersistentVector res = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(functions); s != null; s = s.next()) {
            Object f = s.first();
            res = res.cons(f instanceof IPersistentMap ? RT.get(f, NAME) : f);
        }
        return res;
    }

    @Override
    public Object invoke(Object functions) {
        return invokeStatic(functions);
    }
}
