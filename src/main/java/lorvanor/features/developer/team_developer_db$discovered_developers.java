/*
 * Filters the given developers down to those that existing-developer-by-name-or-alias? finds
 * neither by name nor by alias in the configuration, keeping input order.
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class team_developer_db$discovered_developers extends AFunction {
    public static final Var V_existing_developer_by_name_or_alias_Q = RT.var("lorvanor.features.developer.team-developer-db", "existing-developer-by-name-or-alias?");

    public static Object invokeStatic(Object dev_conf_id, Object connection, Object all_known_developers) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(all_known_developers); s != null; s = s.next()) {
            // Only a null lookup result counts as unknown and any non-null result keeps the
            // developer out; [{:name "ann"} {:name "bo"}] with only "bo" stored gives [{:name
            // "ann"}].
            if (((IFn) V_existing_developer_by_name_or_alias_Q.getRawRoot()).invoke(connection, dev_conf_id, s.first()) == null) acc = acc.conj(s.first());
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object dev_conf_id, Object connection, Object all_known_developers) {
        return invokeStatic(dev_conf_id, connection, all_known_developers);
    }
}
