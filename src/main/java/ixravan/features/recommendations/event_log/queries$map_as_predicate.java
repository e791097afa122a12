package ixravan.features.recommendations.event_log;

import clojure.lang.*;

/** Given a map, returns a predicate that tests the values in `m` against any top-level keys supplied in
 * `pred-template`: functions are called as predicates on the value, sets test it, any other value is checked for equality. */
public final class queries$map_as_predicate extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_key = RT.var("clojure.core", "key");
    public static final Var v_val = RT.var("clojure.core", "val");

    public static Object invokeStatic(Object pred_template) {
        return new AFunction() {
            public Object invoke(Object m) {
                for (ISeq s = RT.seq(pred_template); s != null; s = s.next()) {
                    Object want = ((IFn) v_key.getRawRoot()).invoke(s.first()), v = ((IFn) v_val.getRawRoot()).invoke(s.first()), x = ((IFn) v_get.getRawRoot()).invoke(m, want);
                    boolean ok = v instanceof Fn ? RT.booleanCast(((IFn) v).invoke(x)) : v instanceof IPersistentSet ? ((IPersistentSet) v).contains(x) : Util.equiv(v, x);
                    if (!ok) return false;
                }
                return true;
            }
        };
    }

    @Override
    public Object invoke(Object pred_template) {
        return invokeStatic(pred_template);
    }
}
