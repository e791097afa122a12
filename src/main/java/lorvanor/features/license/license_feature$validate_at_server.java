/*
 * Asks the licence server about a user's licence key through validate-license and reshapes its
 * two-element answer. A :valid answer hands its :version-information, with db_spec, to
 * update-version-information-data and drops it from the returned data. Any other classifier comes
 * back with a message passed through limit-error-message-length.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Validates license key at server and returns result in form of [result-classifier license-data-or-error-message]
  where result-classifier is one of [:valid :invalid :unknown]. A valid answer's :version-information
  is stored (update-version-information-data); an error becomes its (length limited) message. */
public final class license_feature$validate_at_server extends AFunction {
    public static final Var validate = RT.var("lorvanor.features.license.license-feature", "validate-license");
    public static final Var server = RT.var("lorvanor.features.license.license-feature", "license-server");
    public static final Var update_vi = RT.var("lorvanor.features.license.license-feature", "update-version-information-data");
    public static final Var limit = RT.var("lorvanor.features.license.license-feature", "limit-error-message-length");

    public static Object invokeStatic(Object db_spec, Object username, Object license_key, Object proxy_settings) {
        Object r = ((IFn) validate.getRawRoot()).invoke(server.getRawRoot(), db_spec, username, license_key, proxy_settings);
        // The classifier is at index 0, and index 1 falls back to null when the answer has only
        // one element.
        Object c = RT.nth(r, 0), d = RT.nth(r, 1, null);
        if (RT.keyword(null, "valid").equals(c)) {
            Object vi = RT.get(d, RT.keyword(null, "version-information"));
            // update-version-information-data is not called when the answer has no version
            // information.
            if (vi != null) ((IFn) update_vi.getRawRoot()).invoke(db_spec, vi);
            return RT.vector(c, RT.dissoc(d, RT.keyword(null, "version-information")));
        }
        Object err = RT.get(d, RT.keyword(null, "error"));
        // The message is the :message of a map-valued :error, else a non-map :error as it is, else
        // the whole data d. For example, {:error {:message "expired"}} gives "expired" before
        // limiting.
        return RT.vector(c, ((IFn) limit.getRawRoot()).invoke(err instanceof IPersistentMap ? RT.get(err, RT.keyword(null, "message")) : err != null ? err : d));
    }

    @Override
    public Object invoke(Object db_spec, Object username, Object license_key, Object proxy_settings) {
        return invokeStatic(db_spec, username, license_key, proxy_settings);
    }
}
