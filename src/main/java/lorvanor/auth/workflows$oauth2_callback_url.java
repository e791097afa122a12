/*
 * Derives the callback URL from the database. It scans all providers, takes :host-url from the
 * config of the last one of type "oauth2", and appends "/callback" to the mount point built from
 * that host.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;

/** The callback URL to register at the OAuth2 provider: /oauth2/callback under the :host-url of the OAuth2 provider's config (relative when none is configured). */
public final class workflows$oauth2_callback_url extends AFunction {
    public static final Var all = RT.var("lorvanor.auth.auth-db", "all-providers");
    public static final Var config = RT.var("lorvanor.auth.auth-db", "provider-config");
    public static final Var mount = RT.var("lorvanor.auth.workflows", "oauth2-mount-point");

    public static Object invokeStatic(Object db_spec) {
        Object host = null;
        for (ISeq s = RT.seq(((IFn) all.getRawRoot()).invoke(db_spec)); s != null; s = s.next()) {
            if ("oauth2".equals(RT.get(s.first(), RT.keyword("auth-provider", "type")))) {
                // Each oauth2 provider overwrites host, so with several the last in the sequence
                // decides; with none, host stays null.
                host = RT.get(((IFn) config.getRawRoot()).invoke(db_spec, RT.get(s.first(), RT.keyword("auth-provider", "id"))), RT.keyword(null, "host-url"));
            }
        }
        return ((IFn) mount.getRawRoot()).invoke(host) + "/callback";
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
