/*
 * Normalizes a batch of developers, checks every one against the developer validator, and only
 * then writes the whole batch for one developer configuration inside a single JDBC transaction.
 * Defaults are applied first, so validation and storage both see the filled-in vector, and the
 * first failing developer stops the call before any database work starts.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** Stores the developers (valid ones, else an ex-info of :type :invalid-developer), changing those known by name or alias. */
public final class developer_feature$update_developers_BANG_ extends AFunction {
    public static final Var V_with_developer_defaults = RT.var("lorvanor.features.developer.developer-feature", "with-developer-defaults");
    public static final Var V_valid_developer_Q = RT.var("lorvanor.features.developer.developer-feature", "valid-developer?");
    public static final Var V_jdbc_db_transaction_S = RT.var("clojure.java.jdbc", "db-transaction*");
    public static final Var V_team_developer_db_update_developers_B = RT.var("lorvanor.features.developer.team-developer-db", "update-developers!");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_type = RT.keyword(null, "type");
    public static final Keyword K_invalid_developer = RT.keyword(null, "invalid-developer");
    public static final Keyword K_developer = RT.keyword(null, "developer");

    public static Object invokeStatic(Object db_spec, Object dev_conf_id, Object all_developers) {
        // From here on the defaulted vector is used, so a developer with a blank name is
        // validated, reported and stored under the default name.
        Object devs = ((IFn) V_with_developer_defaults.getRawRoot()).invoke(all_developers);
        for (ISeq s = RT.seq(devs); s != null; s = s.next()) {
            if (!RT.booleanCast(((IFn) V_valid_developer_Q.getRawRoot()).invoke(s.first()))) {
                // The first invalid developer throws, and the ex-data carries the offending map so
                // callers can dispatch on :type.
                throw new ExceptionInfo("Invalid developer: " + RT.get(s.first(), K_name), RT.map(K_type, K_invalid_developer, K_developer, s.first()));
            }
        }
        // db-transaction* runs the function with a transaction connection and returns its result;
        // an empty input still reaches storage as an empty vector.
        return ((IFn) V_jdbc_db_transaction_S.getRawRoot()).invoke(db_spec, new AFunction() {
            @Override
            public Object invoke(Object tx) {
                return ((IFn) V_team_developer_db_update_developers_B.getRawRoot()).invoke(tx, dev_conf_id, devs);
            }
        });
    }

    @Override
    public Object invoke(Object db_spec, Object dev_conf_id, Object all_developers) {
        return invokeStatic(db_spec, dev_conf_id, all_developers);
    }
}
