/*
 * Reports how the running instance is deployed, from a marker file and the config map passed in.
 * prepare-event merges this map into each event's user properties.
 */
package lorvanor.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** How this instance is installed and run: {:installation-type "docker"|"jar", :instance-type, :external-db?}. */
public final class events$installation_type_info extends AFunction {
    public static final Var external_db = RT.var("lorvanor.database.db", "external-db?");

    public static Object invokeStatic(Object env) {
        // Only the presence of /.dockerenv decides the value: any other way of running reports
        // jar.
        boolean docker = new java.io.File("/.dockerenv").exists();
        // A missing :ixravan-instance-type in env defaults to "single". The external-db? var root
        // is read at call time.
        return RT.map(RT.keyword(null, "installation-type"), docker ? "docker" : "jar",
                RT.keyword(null, "instance-type"), RT.get(env, RT.keyword(null, "ixravan-instance-type"), "single"),
                RT.keyword(null, "external-db?"), ((IFn) external_db.getRawRoot()).invoke(env));
    }

    @Override
    public Object invoke(Object env) {
        return invokeStatic(env);
    }
}
