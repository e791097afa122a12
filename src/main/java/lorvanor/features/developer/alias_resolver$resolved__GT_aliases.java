package lorvanor.features.developer;

import clojure.lang.*;

/** The inverse of an alias map: each developer name with the git names resolving to it. */
public final class alias_resolver$resolved__GT_aliases extends AFunction {

    public static Object invokeStatic(Object m) {
        java.util.Map<Object, java.util.List<Object>> inverse = new java.util.LinkedHashMap<>();
        for (ISeq s = RT.seq(m); s != null; s = s.next()) inverse.computeIfAbsent(RT.nth(s.first(), 1), k -> new java.util.ArrayList<>()).add(RT.nth(s.first(), 0));
        IPersistentMap acc = PersistentArrayMap.EMPTY;
        for (java.util.Map.Entry<Object, java.util.List<Object>> e : inverse.entrySet()) acc = acc.assoc(e.getKey(), PersistentVector.create(e.getValue()));
        return acc;
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
