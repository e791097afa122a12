package ixravan.features;

import clojure.lang.*;

/** like update but do it for several keys (only those present) */
public final class middleware$update_STAR_ extends AFunction {
    public static Object invokeStatic(Object coll, Object ks, Object f) {
        for (ISeq s = RT.seq(ks); s != null; s = s.next())
            if (RT.get(coll, s.first()) != null) coll = RT.assoc(coll, s.first(), ((IFn) f).invoke(RT.get(coll, s.first())));
        return coll;
    }

    @Override
    public Object invoke(Object coll, Object ks, Object f) {
        return invokeStatic(coll, ks, f);
    }
}
