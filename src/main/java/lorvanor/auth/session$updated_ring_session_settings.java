/*
 * Merges the :auth-session config into a ring defaults map. It chooses a session store, then
 * writes :store and the cookie :max-age into defaults' :session map, keeping any other session
 * keys and cookie attributes.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Checks authentication session config settings (:auth-session map holding :encryption-key, :max-age-seconds and :max-idle-seconds) and updates provided ring `defaults` map using corresponding session settings. */
public final class session$updated_ring_session_settings extends AFunction {
    public static final Var create = RT.var("lorvanor.auth.session", "check-session-key-and-create-store");
    public static final Var default_store = RT.var("lorvanor.auth.session", "default-store");
    /**
     * Fourteen days in seconds: 14 * 24 * 3600 = 1209600.
     */
    static final Long DEFAULT_MAX_AGE = 14L * 24 * 3600;

    public static Object invokeStatic(Object defaults, Object config) {
        Object settings = RT.get(config, RT.keyword(null, "auth-session"));
        Object key = RT.get(settings, RT.keyword(null, "encryption-key"));
        // The default is used only when the key is absent or settings is nil; an explicit nil
        // value is kept as nil.
        Object max_age = RT.get(settings, RT.keyword(null, "max-age-seconds"), DEFAULT_MAX_AGE);
        Object idle = RT.get(settings, RT.keyword(null, "max-idle-seconds"));
        // With an encryption key, sessions live in the encrypted cookie and :max-idle-seconds is
        // ignored; without one, default-store returns a server-side store chosen by idle age.
        Object store = key != null ? ((IFn) create.getRawRoot()).invoke(key) : ((IFn) default_store.getRawRoot()).invoke(idle);
        // A missing :session or :cookie-attrs starts from an empty map, so defaults {} with no
        // settings give {:session {:store s :cookie-attrs {:max-age 1209600}}}.
        Object session = RT.get(defaults, RT.keyword(null, "session"), RT.map());
        Object attrs = RT.assoc(RT.get(session, RT.keyword(null, "cookie-attrs"), RT.map()), RT.keyword(null, "max-age"), max_age);
        session = RT.assoc(RT.assoc(session, RT.keyword(null, "store"), store), RT.keyword(null, "cookie-attrs"), attrs);
        return RT.assoc(defaults, RT.keyword(null, "session"), session);
    }

    @Override
    public Object invoke(Object defaults, Object config) {
        return invokeStatic(defaults, config);
    }
}
