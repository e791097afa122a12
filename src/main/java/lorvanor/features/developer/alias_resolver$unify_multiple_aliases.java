/*
 * Groups developers by :name in first-seen order and keeps the first of each group, with its
 * :exdev and :excluded set from enables? over the whole group.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** One developer per name: the first of those resolving to it, an ex-developer or excluded when any of them is. */
public final class alias_resolver$unify_multiple_aliases extends AFunction {
    public static final Var V_enables_Q = RT.var("lorvanor.features.developer.alias-resolver", "enables?");
    public static final Keyword K_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object devs) {
        java.util.Map<Object, java.util.List<Object>> byName = new java.util.LinkedHashMap<>();
        for (ISeq s = RT.seq(devs); s != null; s = s.next()) byName.computeIfAbsent(RT.get(s.first(), K_name), k -> new java.util.ArrayList<>()).add(s.first());
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (java.util.List<Object> vs : byName.values()) {
            Object d = vs.get(0);
            for (String p : new String[]{"exdev", "excluded"}) {
                // A flag is written when the first developer already has the key, even as false,
                // or when any member has it truthy; a group where no member has it stays without
                // the key.
                if (RT.get(d, RT.keyword(null, p)) != null || RT.booleanCast(((IFn) V_enables_Q.getRawRoot()).invoke(RT.keyword(null, p), vs))) {
                    // For example, the group [{:exdev false} {:exdev true}] gives :exdev true,
                    // while [{:exdev false}] keeps :exdev false.
                    d = RT.assoc(d, RT.keyword(null, p), ((IFn) V_enables_Q.getRawRoot()).invoke(RT.keyword(null, p), vs));
                }
            }
            acc = acc.conj(d);
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object devs) {
        return invokeStatic(devs);
    }
}
