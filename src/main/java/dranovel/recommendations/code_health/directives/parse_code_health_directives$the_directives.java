/*
 * Reads the listener after its walk and packs its results into a map of :disable-all and :rules,
 * the rules copied into a persistent vector in the order the listener's collection yields them,
 * the shape that is-directive? and keep-valid-rules read.
 */
package dranovel.recommendations.code_health.directives;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * The directives that the listener collected: disable-all and the rules.
 */
public final class parse_code_health_directives$the_directives extends AFunction {
    public static final Keyword DISABLE_ALL = RT.keyword(null, "disable-all");
    public static final Keyword RULES = RT.keyword(null, "rules");

    public static Object invokeStatic(Object listener) {
        CodeHealthDirectivesListener l = (CodeHealthDirectivesListener) listener;
        return RT.mapUniqueKeys(DISABLE_ALL, l.disableAll(), RULES, PersistentVector.create(l.rules()));
    }

    @Override
    public Object invoke(Object listener) {
        return invokeStatic(listener);
    }
}
