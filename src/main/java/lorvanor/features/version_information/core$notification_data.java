/*
 * Builds the map the UI shows for a version notification of one provider and username. It asks
 * new-version? which version to announce and returns nil at once when there is none. Otherwise it
 * sends one :version-notification-shown event and returns the announced version, the running
 * version, whether it is the minimal version and its release notes. Every call that finds a
 * version sends an event, so showing the same notice twice records it twice.
 */
package lorvanor.features.version_information;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** return the notification map data for the UI: {:version :current-version :minimal? :release-notes}
  when there is a new version to tell the user about, else nil. */
public final class core$notification_data extends AFunction {
    public static final Var new_version = RT.var("lorvanor.features.version-information.core", "new-version?");
    public static final Var get_version_data = RT.var("lorvanor.features.version-information.core", "get-version-data");
    public static final Var persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var send_notification_event = RT.var("lorvanor.features.version-information.core", "send-notification-event");
    public static final Var version = RT.var("lorvanor.features.version", "ixravan-version");
    public static final Var release_notes_for = RT.var("lorvanor.features.version-information.core", "release-notes-for");

    public static Object invokeStatic(Object provider, Object username) {
        Object v = ((IFn) new_version.getRawRoot()).invoke(provider, username);
        // A nil from new-version? skips the event, the second data read and the release-notes
        // request.
        if (v == null) return null;
        // Version data is read a second time only to work out :minimal? below.
        Object data = ((IFn) get_version_data.getRawRoot()).invoke(persistent_connection.getRawRoot());
        ((IFn) send_notification_event.getRawRoot()).invoke(RT.keyword(null, "version-notification-shown"), provider, username, v);
        // :minimal? compares v with the stored minimal-version by equals, so stored minimal "5.2"
        // and v "5.2" give true; a latest stable version equal to the minimal also gives true.
        // :release-notes is nil when release-notes-for could not fetch them.
        return RT.map(RT.keyword(null, "version"), v, RT.keyword(null, "current-version"), ((clojure.lang.IDeref) version.getRawRoot()).deref(),
                RT.keyword(null, "minimal?"), v.equals(RT.get(data, RT.keyword(null, "minimal-version"))),
                RT.keyword(null, "release-notes"), ((IFn) release_notes_for.getRawRoot()).invoke(v));
    }

    @Override
    public Object invoke(Object provider, Object username) {
        return invokeStatic(provider, username);
    }
}
