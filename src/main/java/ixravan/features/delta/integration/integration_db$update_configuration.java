package ixravan.features.delta.integration;

import clojure.lang.*;

/** Updates configuration, only considering the properties given (in one transaction); pass the union of the providers' properties so that a provider switch deletes the old provider's data. */
public final class integration_db$update_configuration extends AFunction {
    public static final Var live_to_db = RT.var("ixravan.features.config.properties", "live-to-db");
    public static final Var update_configuration_STAR_ = RT.var("ixravan.features.delta.integration.integration-db", "update-configuration*");
    public static final Var with_tx = RT.var("clojure.java.jdbc", "db-transaction*");

    public static Object invokeStatic(Object db_spec, Object config_set) {
        Object dbSet = ((IFn) live_to_db.getRawRoot()).invoke(config_set);
        return ((IFn) with_tx.getRawRoot()).invoke(db_spec, new AFunction() {
            public Object invoke(Object tx) {
                return ((IFn) update_configuration_STAR_.getRawRoot()).invoke(tx, dbSet);
            }
        });
    }

    @Override
    public Object invoke(Object db_spec, Object config_set) {
        return invokeStatic(db_spec, config_set);
    }
}
