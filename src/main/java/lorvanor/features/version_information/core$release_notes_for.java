package lorvanor.features.version_information;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Fetches release notes for given version and, optionally, proxy-config and api-url.
  The two optional arguments are useful for tests. The api-url defaults to the
  :release-notes-api-url setting, else the portal's. Returns the release notes (the JSON answer,
  keys as keywords), or nil when they can't be had. */
public final class core$release_notes_for extends AFunction {
    public static final Var env = RT.var("lorvanor.config", "env");
    public static final Var release_notes_api_url = RT.var("lorvanor.features.version-information.core", "release-notes-api-url");
    public static final Var response = RT.var("lorvanor.features.version-information.core", "release-notes-response*");
    public static final Var read_str = RT.var("clojure.data.json", "read-str");

    public static Object invokeStatic(Object version, Object proxy_config, Object api_url) {
        Object url = api_url != null ? api_url : RT.get(env.getRawRoot(), RT.keyword(null, "release-notes-api-url"), release_notes_api_url.getRawRoot());
        try {
            Object r = ((IFn) response.getRawRoot()).invoke(version, proxy_config, url);
            if (!Integer.valueOf(200).equals(RT.get(r, RT.keyword(null, "status")))) return null;
            return ((IFn) read_str.getRawRoot()).invoke(RT.get(r, RT.keyword(null, "body")), RT.keyword(null, "key-fn"), RT.var("clojure.core", "keyword").getRawRoot());
        } catch (RuntimeException e) {
            return null;
        }
    }

    @Override
    public Object invoke(Object version) {
        return invokeStatic(version, null, null);
    }

    @Override
    public Object invoke(Object version, Object proxy_config) {
        return invokeStatic(version, proxy_config, null);
    }

    @Override
    public Object invoke(Object version, Object proxy_config, Object api_url) {
        return invokeStatic(version, proxy_config, api_url);
    }
}
