/*
 * Collects the distinct non-nil :team values of the alias entries in first-seen order and wraps
 * each one as a {:name team} map for storing.
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class developer_feature$__GT_persistable_teams extends AFunction {
    public static final Keyword K_team = RT.keyword(null, "team");
    public static final Keyword K_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object aliases) {
        // The linked set drops repeated teams and keeps first-seen order; for example teams A, B,
        // A give [{:name A} {:name B}].
        java.util.Set<Object> names = new java.util.LinkedHashSet<>();
        for (ISeq s = RT.seq(aliases); s != null; s = s.next()) {
            if (RT.get(s.first(), K_team) != null) names.add(RT.get(s.first(), K_team));
        }
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (Object n : names) acc = acc.conj(RT.map(K_name, n));
        return acc.persistent();
    }

    @Override
    public Object invoke(Object aliases) {
        return invokeStatic(aliases);
    }
}
