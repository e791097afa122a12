/*
 * Resolves a GitHub API URL: the provider-def's non-blank :api-url, else the :github-api-url entry
 * of the env map, else the public default.
 */
package lorvanor.features.pm_data;

import clojure.lang.*;

/** api-url-for "github": the configured URL, else the GitHub setting (GITHUB_API_URL, https://api.github.com). */
public final class core$fn__85614 extends AFunction {
    /**
     * This is read through getRawRoot on each call, so a rebound env root is seen at the next
     * lookup.
     */
    public static final Var env = RT.var("lorvanor.config", "env");

    public static Object invokeStatic(Object provider_def) {
        Object url = RT.get(provider_def, RT.keyword(null, "api-url"));
        if (url == null || String.valueOf(url).isBlank()) url = RT.get(env.getRawRoot(), RT.keyword(null, "github-api-url"), "https://api.github.com");
        return url == null ? null : String.valueOf(url).replaceAll("/+$", "");
    }

    @Override
    public Object invoke(Object provider_def) {
        return invokeStatic(provider_def);
    }
}
