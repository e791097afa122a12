/*
 * Makes sure instance_info holds an instance id and returns it. An existing id is reused;
 * otherwise a random UUID string is inserted and returned.
 */
package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Gives the installation its unique id (in instance_info) unless it has one. */
public final class mig1561_01$add_instance_id extends AFunction {
    public static final Var query = RT.var("clojure.java.jdbc", "query");
    public static final Var execute = RT.var("clojure.java.jdbc", "execute!");

    public static Object invokeStatic(Object tx) {
        Object rows = ((IFn) query.getRawRoot()).invoke(tx, RT.vector("SELECT instance_id FROM instance_info"));
        // When rows exist, only the first row's instance_id is returned. A second run therefore
        // finds the id the first run inserted, and inserts nothing.
        if (RT.seq(rows) != null) return RT.get(RT.first(rows), RT.keyword(null, "instance_id"));
        // A random version-4 UUID in its 36-character text form: hex digit groups of 8-4-4-4-12
        // joined by hyphens.
        String id = java.util.UUID.randomUUID().toString();
        ((IFn) execute.getRawRoot()).invoke(tx, RT.vector("INSERT INTO instance_info (instance_id) VALUES (?)", id));
        return id;
    }

    @Override
    public Object invoke(Object tx) {
        return invokeStatic(tx);
    }
}
