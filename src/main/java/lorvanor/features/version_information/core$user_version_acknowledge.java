/*
 * Records a user's acknowledgement of a version notification; version_spec is a map with
 * :provider, :username and :version. It first asks user-notification-acknowledged? and inserts a
 * row only when none exists, then sends the acknowledged event. Once a row exists, new-version?
 * stops returning that latest stable version for the user, but it still returns the minimal
 * version.
 */
package lorvanor.features.version_information;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** persist the user acknowledge, is allowed to acknowledge same version multiple time
  (in case of minimal version) we will save it only onces */
public final class core$user_version_acknowledge extends AFunction {
    public static final Var persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var acknowledged = RT.var("lorvanor.features.version-information.db", "user-notification-acknowledged?");
    public static final Var insert = RT.var("lorvanor.features.version-information.db", "insert-user-acknowledged-version");
    public static final Var send_notification_event = RT.var("lorvanor.features.version-information.core", "send-notification-event");

    public static Object invokeStatic(Object version_spec) {
        Object db = persistent_connection.getRawRoot();
        // Checking before inserting keeps repeated acknowledgements from adding rows, which
        // matters for a minimal version because new-version? keeps returning it.
        if (!RT.booleanCast(((IFn) acknowledged.getRawRoot()).invoke(db, version_spec))) {
            ((IFn) insert.getRawRoot()).invoke(db, version_spec);
        }
        ((IFn) send_notification_event.getRawRoot()).invoke(RT.keyword(null, "version-notification-acknowledged"),
                RT.get(version_spec, RT.keyword(null, "provider")), RT.get(version_spec, RT.keyword(null, "username")), RT.get(version_spec, RT.keyword(null, "version")));
        // Returns the spec it was given, unchanged.
        return version_spec;
    }

    @Override
    public Object invoke(Object version_spec) {
        return invokeStatic(version_spec);
    }
}
