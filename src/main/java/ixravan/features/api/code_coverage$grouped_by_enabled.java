package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The results of one gate split into those with a threshold (enabled) and the others. */
public final class code_coverage$grouped_by_enabled extends AFunction {
    public static Object invokeStatic(Object v) {
        ITransientCollection on = PersistentVector.EMPTY.asTransient(), off = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(v); s != null; s = s.next()) {
            if (RT.get(s.first(), Api.k("threshold")) != null) on = on.conj(s.first());
            else off = off.conj(s.first());
        }
        return RT.map(Api.k("enabled"), on.persistent(), Api.k("disabled"), off.persistent());
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
