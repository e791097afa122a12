/*
 * Builds a flag predicate from the comma-separated feature-flags setting. Entries are trimmed and
 * blank ones dropped, so "a, b,,c" enables a, b and c; with no setting, no flag is on.
 */
package ixravan.features.api;

import clojure.lang.*;

/** The feature flag predicate of the system's settings: (flag) -> true when the flag is listed in :feature-flags. */
public final class core$api_ff extends AFunction {
    public static final Var api_env = RT.var("ixravan.features.api.core", "api-env");

    public static Object invokeStatic(Object system) {
        Object flags = RT.get(((IFn) api_env.getRawRoot()).invoke(system), RT.keyword(null, "feature-flags"));
        java.util.Set<String> on = new java.util.HashSet<>();
        if (flags != null) for (String f : flags.toString().split(",")) if (!f.isBlank()) on.add(f.trim());
        // The set is fixed when the predicate is made. A flag is matched by its name, so :b and
        // "b" both give true.
        return new AFunction() {
            @Override
            public Object invoke(Object flag) {
                return on.contains(flag instanceof Named ? ((Named) flag).getName() : String.valueOf(flag));
            }
        };
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
