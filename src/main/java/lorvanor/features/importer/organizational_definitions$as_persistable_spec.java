/*
 * Wraps each team name in a {:name name} map and keeps their order; nil or an empty collection
 * gives an empty vector. For example, ["red" "blue"] becomes [{:name "red"} {:name "blue"}].
 */
package lorvanor.features.importer;

import clojure.lang.*;

/** The team names as the teams to store: [{:name name}]. */
public final class organizational_definitions$as_persistable_spec extends AFunction {
    public static final Keyword K_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object new_items) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(new_items); s != null; s = s.next()) acc = acc.conj(RT.map(K_name, s.first()));
        return acc.persistent();
    }

    @Override
    public Object invoke(Object new_items) {
        return invokeStatic(new_items);
    }
}
