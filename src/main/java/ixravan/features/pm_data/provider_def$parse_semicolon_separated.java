package ixravan.features.pm_data;

import clojure.lang.*;

/** The trimmed, non-blank items of a semicolon separated string; a collection as a vector, nil as nil. */
public final class provider_def$parse_semicolon_separated extends AFunction {
    public static Object invokeStatic(Object s) {
        if (s == null) return null;
        if (!(s instanceof String)) return PersistentVector.create(RT.seq(s));
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (String item : ((String) s).split(";")) if (!item.isBlank()) out = out.conj(item.trim());
        return out.persistent();
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
