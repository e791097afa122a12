/*
 * Calls mark-as-ex-developer-for! once for each element of devs within the given configuration.
 * Names that match no stored developer make that call return nil and are passed over.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** Marks the developers of the names as former contributors. */
public final class team_developer_db$make_former_contributors_of extends AFunction {
    public static final Var V_mark_as_ex_developer_for_B = RT.var("lorvanor.features.developer.team-developer-db", "mark-as-ex-developer-for!");

    public static Object invokeStatic(Object connection, Object dev_conf_id, Object devs) {
        // An empty or nil devs makes no calls. The method returns nil in every case.
        for (ISeq s = RT.seq(devs); s != null; s = s.next()) ((IFn) V_mark_as_ex_developer_for_B.getRawRoot()).invoke(connection, dev_conf_id, s.first());
        return null;
    }

    @Override
    public Object invoke(Object connection, Object dev_conf_id, Object devs) {
        return invokeStatic(connection, dev_conf_id, devs);
    }
}
