/*
 * Asks discovered-developers which of the given developers the configuration lacks, inserts each
 * of those with insert-developer, and returns that same list.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** Stores the developers that the configuration doesn't know yet, leaving the known ones as they are. */
public final class team_developer_db$add_discovered_developers_BANG_ extends AFunction {
    public static final Var V_discovered_developers = RT.var("lorvanor.features.developer.team-developer-db", "discovered-developers");
    public static final Var V_insert_developer = RT.var("lorvanor.features.developer.team-developer-db", "insert-developer");

    public static Object invokeStatic(Object connection, Object dev_conf_id, Object all_known_developers) {
        // The whole list is checked before any insert, so two entries with the same name both
        // count as new and both get inserted; note that discovered-developers takes the
        // configuration id before the connection.
        Object found = ((IFn) V_discovered_developers.getRawRoot()).invoke(dev_conf_id, connection, all_known_developers);
        for (ISeq s = RT.seq(found); s != null; s = s.next()) ((IFn) V_insert_developer.getRawRoot()).invoke(connection, dev_conf_id, s.first());
        return found;
    }

    @Override
    public Object invoke(Object connection, Object dev_conf_id, Object all_known_developers) {
        return invokeStatic(connection, dev_conf_id, all_known_developers);
    }
}
