/*
 * Sends the installation event only when the database reports a new installation and the
 * instance_info creation time is within the threshold. In every other case it returns nil without
 * building the event data.
 */
package lorvanor.backgroundtasks;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Sends the installation event when this is a new installation (no license yet) whose instance id
  was made less than installation-threshold-millis ago. */
public final class periodical_license_check$check_new_installation extends AFunction {
    public static final Var new_installation = RT.var("lorvanor.features.license.license-feature", "new-installation?");
    public static final Var query = RT.var("clojure.java.jdbc", "query");
    public static final Var threshold = RT.var("lorvanor.backgroundtasks.periodical-license-check", "installation-threshold-millis");
    public static final Var send = RT.var("lorvanor.backgroundtasks.periodical-license-check", "send-installation-event");
    public static final Var data = RT.var("lorvanor.backgroundtasks.periodical-license-check", "installation-event-data");

    public static Object invokeStatic(Object db_spec) {
        if (!RT.booleanCast(((IFn) new_installation.getRawRoot()).invoke(db_spec))) return null;
        // Only the first row counts. With no row, created_at is nil.
        Object row = RT.first(((IFn) query.getRawRoot()).invoke(db_spec, RT.vector("SELECT created_at FROM instance_info")));
        Object created = RT.get(row, RT.keyword(null, "created_at"));
        // java.sql.Timestamp is a Date subclass, so a JDBC timestamp is accepted. Any other or
        // missing value becomes Long.MAX_VALUE, which exceeds every threshold and skips sending. A
        // created_at ten minutes ago gives an age of 600000.
        long age = created instanceof java.util.Date ? System.currentTimeMillis() - ((java.util.Date) created).getTime() : Long.MAX_VALUE;
        // An age equal to the threshold still sends. A created_at in the future gives a negative
        // age and also sends.
        if (age > ((Number) threshold.getRawRoot()).longValue()) return null;
        return ((IFn) send.getRawRoot()).invoke(((IFn) data.getRawRoot()).invoke(db_spec));
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
