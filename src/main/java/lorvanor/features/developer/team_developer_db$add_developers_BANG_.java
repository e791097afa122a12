/*
 * Calls upsert-developer once per aliased developer, in input order, and collects each return
 * value into a vector.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** Stores the developers with their aliases (:aliases), those known by name or alias changed. */
public final class team_developer_db$add_developers_BANG_ extends AFunction {
    public static final Var V_upsert_developer = RT.var("lorvanor.features.developer.team-developer-db", "upsert-developer");

    public static Object invokeStatic(Object connection, Object dev_conf_id, Object aliased_developers) {
        // A transient vector is filled in place and made persistent at the end; an empty or null
        // input gives an empty vector.
        ITransientCollection ids = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(aliased_developers); s != null; s = s.next()) ids = ids.conj(((IFn) V_upsert_developer.getRawRoot()).invoke(connection, dev_conf_id, s.first()));
        return ids.persistent();
    }

    @Override
    public Object invoke(Object connection, Object dev_conf_id, Object aliased_developers) {
        return invokeStatic(connection, dev_conf_id, aliased_developers);
    }
}
