/*
 * Converts the raw settings-form values into the stored shape. It passes each text field through
 * nil-if-blank-string? and each checkbox through flag.
 */
package lorvanor.features.reports;

import clojure.lang.*;

/** The configuration of the settings form: blank values nil, the port a number, the flags booleans ("on"/"true"), a blank password keeping the stored one. */
public final class mail_server_db$gui_config__GT_mail_server_config extends AFunction {
    public static final Var blank = RT.var("lorvanor.features.reports.mail-server-db", "nil-if-blank-string?");
    public static final Var password = RT.var("lorvanor.features.reports.mail-server-db", "query-password");

    public static Object invokeStatic(Object db_spec, Object config) {
        IFn b = (IFn) blank.getRawRoot();
        // A blank port becomes nil; any other value is trimmed and parsed with Long.valueOf. So "
        // 587 " gives 587, while "abc" throws NumberFormatException.
        Object port = b.invoke(RT.get(config, RT.keyword(null, "port")));
        // Only when the password is blank or absent does query-password read the stored one,
        // through the same db_spec.
        Object pw = b.invoke(RT.get(config, RT.keyword(null, "password")));
        return RT.mapUniqueKeys(RT.keyword(null, "host"), b.invoke(RT.get(config, RT.keyword(null, "host"))),
                RT.keyword(null, "port"), port == null ? null : (Object) Long.valueOf(port.toString().trim()),
                RT.keyword(null, "ssl"), flag(RT.get(config, RT.keyword(null, "ssl"))), RT.keyword(null, "starttls"), flag(RT.get(config, RT.keyword(null, "starttls"))),
                RT.keyword(null, "user"), b.invoke(RT.get(config, RT.keyword(null, "user"))),
                RT.keyword(null, "password"), pw != null ? pw : ((IFn) password.getRawRoot()).invoke(db_spec),
                RT.keyword(null, "sender"), b.invoke(RT.get(config, RT.keyword(null, "sender"))), RT.keyword(null, "debug"), flag(RT.get(config, RT.keyword(null, "debug"))));
    }

    static boolean flag(Object v) {
        // Booleans pass through unchanged. Other values are true only when their trimmed,
        // lower-cased text is on, true or yes, so "ON" is true while nil, "off" and "1" are false.
        return v instanceof Boolean ? (Boolean) v : v != null && java.util.Set.of("on", "true", "yes").contains(v.toString().trim().toLowerCase());
    }

    @Override
    public Object invoke(Object db_spec, Object config) {
        return invokeStatic(db_spec, config);
    }
}
