/*
 * Accepts nil for no flags, any Iterable, or another value whose text is split on commas. Names
 * are collected in order with empty ones dropped, and both bindings are built from that one list.
 */
package lorvanor.views.rendering;

import clojure.lang.*;
import java.util.*;

/** Template bindings of the switched on feature flags: a JSON object of the flags (:feature-flags-js-props) and their comma separated names (:feature-flags-js-meta). */
public final class context_aware_view$feature_flags_for_templates extends AFunction {
    public static final Keyword K_feature_flags_js_props = RT.keyword(null, "feature-flags-js-props");
    public static final Keyword K_feature_flags_js_meta = RT.keyword(null, "feature-flags-js-meta");

    public static Object invokeStatic(Object feature_flags) {
        List<String> names = new ArrayList<>();
        // For the text "a, b,,c" the names become a, b and c.
        Iterable<?> flags = feature_flags == null ? List.of() : feature_flags instanceof Iterable ? (Iterable<?>) feature_flags : Arrays.asList(feature_flags.toString().split(","));
        for (Object f : flags) {
            // Keywords and symbols give their name untrimmed, so :dark-mode gives dark-mode.
            String n = f instanceof Named ? ((Named) f).getName() : f.toString().trim();
            if (!n.isEmpty()) names.add(n);
        }
        StringBuilder props = new StringBuilder("{");
        // Backslashes and double quotes are escaped. The comma goes before every entry but the
        // first, since the builder then holds only "{"; names a and b give {"a":true,"b":true},
        // and no names give {}.
        for (String n : names) props.append(props.length() > 1 ? "," : "").append('"').append(n.replace("\\", "\\\\").replace("\"", "\\\"")).append("\":true");
        return RT.map(K_feature_flags_js_props, props.append('}').toString(), K_feature_flags_js_meta, String.join(",", names));
    }

    @Override
    public Object invoke(Object feature_flags) {
        return invokeStatic(feature_flags);
    }
}
