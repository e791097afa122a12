package ixravan.features.pm_data;

import clojure.lang.*;

/**
 * (s/keys :req-un req :opt-un opt): a map holding the unqualified names of the required keys, the value
 * under each named key (required or optional) valid by the spec of the qualified key.
 */
public final class specs$fn__83025 extends AFunction {
    public static final Var valid = RT.var("clojure.spec.alpha", "valid?");
    final Object req, opt;

    public specs$fn__83025(Object req, Object opt) {
        this.req = req;
        this.opt = opt;
    }

    static boolean validValues(Object m, Object keys, boolean required) {
        for (ISeq s = RT.seq(keys); s != null; s = s.next()) {
            Keyword k = (Keyword) s.first();
            Keyword plain = Keyword.intern(null, k.getName());
            if (!RT.booleanCast(RT.contains(m, plain))) {
                if (required) return false;
                continue;
            }
            if (!RT.booleanCast(((IFn) valid.getRawRoot()).invoke(k, RT.get(m, plain)))) return false;
        }
        return true;
    }

    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && validValues(x, req, true) && validValues(x, opt, false) ? Boolean.TRUE : Boolean.FALSE;
    }
}
