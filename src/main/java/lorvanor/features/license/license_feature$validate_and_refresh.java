/*
 * Builds the proxy settings from the stored row overlaid with the caller's, then validates the
 * current licence at the server. It stores the outcome and logs a licence check. A :valid answer
 * updates the stored licence. An :invalid answer, or any licence that has expired, invalidates
 * stored licences. Apart from the early no-licence return, every call writes one check record and
 * then returns the server's vector unchanged.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Validates the current license stored in DB (it doesn't matter whether it's valid or not)
  at remote license server and updates the license state in DB. Returns the result of server validation.
  Given proxy settings are merged over the ones stored in DB; the username defaults to the licence's.
  Without any licence (and licences issued by us) there is nothing to validate: [:invalid "No license"]. */
public final class license_feature$validate_and_refresh extends AFunction {
    public static final Var select_proxy = RT.var("lorvanor.features.license.license-db", "select-proxy-settings");
    public static final Var current = RT.var("lorvanor.features.license.license-feature", "current-license");
    public static final Var issued_by_us = RT.var("lorvanor.features.license.license-feature", "license-issued-by-us?");
    public static final Var env = RT.var("lorvanor.config", "env");
    public static final Var at_server = RT.var("lorvanor.features.license.license-feature", "validate-at-server");
    public static final Var update = RT.var("lorvanor.features.license.license-db", "update-license");
    public static final Var invalidate = RT.var("lorvanor.features.license.license-feature", "invalidate-license!");
    public static final Var expired = RT.var("lorvanor.features.license.license-feature", "expired-license?");
    public static final Var new_check = RT.var("lorvanor.features.license.license-db", "new-license-check");
    public static final Var merge = RT.var("clojure.core", "merge");

    /**
     * The one-argument form is the same as passing nil options, so only the stored proxy settings
     * are used.
     */
    public static Object invokeStatic(Object db_spec) {
        return invokeStatic(db_spec, null);
    }

    public static Object invokeStatic(Object db_spec, Object opts) {
        // Only the first proxy row is read, and its snake_case columns are renamed to the
        // kebab-case keys the server call expects.
        Object row = RT.first(((IFn) select_proxy.getRawRoot()).invoke(RT.map(), RT.map(RT.keyword(null, "connection"), db_spec)));
        Object stored = row == null ? RT.map() : RT.map(RT.keyword(null, "proxy-host"), RT.get(row, RT.keyword(null, "proxy_host")),
                RT.keyword(null, "proxy-port"), RT.get(row, RT.keyword(null, "proxy_port")), RT.keyword(null, "proxy-user"), RT.get(row, RT.keyword(null, "proxy_user")),
                RT.keyword(null, "proxy-password"), RT.get(row, RT.keyword(null, "proxy_password")));
        // Keys given by the caller override stored keys one by one. For example, stored
        // {:proxy-host "a" :proxy-port 8080} merged with {:proxy-host "b"} gives host "b" and port
        // 8080.
        Object proxy = ((IFn) merge.getRawRoot()).invoke(stored, RT.get(opts, RT.keyword(null, "proxy-settings")));
        Object license = ((IFn) current.getRawRoot()).invoke(db_spec);
        // Only licences issued by us stop early here, with no server call and no check record. For
        // :aws a nil licence still goes on, with a nil licence key and id.
        if (license == null && RT.booleanCast(((IFn) issued_by_us.getRawRoot()).invoke(env.getRawRoot()))) {
            return RT.vector(RT.keyword(null, "invalid"), "No license");
        }
        // The :username in opts wins whenever the key is present, even with a nil value; without
        // the key, the licence's username is used.
        Object username = RT.get(opts, RT.keyword(null, "username"), RT.get(license, RT.keyword(null, "username")));
        Object r = ((IFn) at_server.getRawRoot()).invoke(db_spec, username, RT.get(license, RT.keyword(null, "license-key")), proxy);
        // The first element of the server's answer is the status keyword that picks the database
        // update below.
        Object c = RT.nth(r, 0);
        // A :valid answer stores the licence data returned by the server under the same licence
        // key. A status that is neither :valid nor :invalid changes the stored licence only if it
        // has expired.
        if (RT.keyword(null, "valid").equals(c)) {
            ((IFn) update.getRawRoot()).invoke(db_spec, RT.get(license, RT.keyword(null, "license-key")), RT.nth(r, 1));
        } else if (RT.keyword(null, "invalid").equals(c) || RT.booleanCast(((IFn) expired.getRawRoot()).invoke(license))) {
            ((IFn) invalidate.getRawRoot()).invoke(db_spec);
        }
        ((IFn) new_check.getRawRoot()).invoke(db_spec, RT.map(RT.keyword(null, "license-id"), RT.get(license, RT.keyword(null, "id")),
                RT.keyword(null, "validation-result"), c, RT.keyword(null, "validation-message"), RT.keyword(null, "valid").equals(c) ? null : String.valueOf(RT.nth(r, 1, null)),
                RT.keyword(null, "checked-at"), new java.util.Date()));
        // The check record is written on every path that reaches here. Its message is nil for
        // :valid; otherwise it is the text of the second element, or "null" when the answer has
        // none.
        return r;
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }

    @Override
    public Object invoke(Object db_spec, Object opts) {
        return invokeStatic(db_spec, opts);
    }
}
