package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The warnings of a detector under their category; nil when the detector found nothing. */
public final class warnings$with_category extends AFunction {
    public static Object invokeStatic(Object category, Object warnings) {
        if (RT.seq(warnings) == null) {
            return null;
        }
        return RT.map(RT.keyword(null, "category"), category, RT.keyword(null, "details"), clojure.lang.LazilyPersistentVector.create(warnings));
    }

    @Override
    public Object invoke(Object category, Object warnings) {
        return invokeStatic(category, warnings);
    }
}
