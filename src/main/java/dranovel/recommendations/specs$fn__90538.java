/*
 * Compares the two entries by value with not=: {:entity1 :a :entity2 :a} fails, {:entity1 :a}
 * passes, and a map missing both keys reads two nils and fails.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The two entities of a proximity pair differ. */
public final class specs$fn__90538 extends AFunction {
    public static final Var not_EQ_ = RT.var("clojure.core", "not=");

    public static Object invokeStatic(Object p1) {
        return ((IFn) not_EQ_.getRawRoot()).invoke(RT.get(p1, RT.keyword(null, "entity1")), RT.get(p1, RT.keyword(null, "entity2")));
    }

    @Override
    public Object invoke(Object p1) {
        return invokeStatic(p1);
    }
}
