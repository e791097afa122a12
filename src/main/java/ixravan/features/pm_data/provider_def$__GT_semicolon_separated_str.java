package ixravan.features.pm_data;

import clojure.lang.*;

/** The items of a collection joined with semicolons; any other value as it is. */
public final class provider_def$__GT_semicolon_separated_str extends AFunction {
    public static Object invokeStatic(Object value) {
        if (!(value instanceof IPersistentCollection) || value instanceof IPersistentMap) return value;
        StringBuilder b = new StringBuilder();
        for (ISeq s = RT.seq(value); s != null; s = s.next()) b.append(b.length() == 0 ? "" : ";").append(s.first());
        return b.toString();
    }

    @Override
    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}
