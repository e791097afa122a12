/*
 * Chooses the source of the gate flags by the :qg-preset of props, which defaults to "global". It
 * then turns those flags into a map from every key in qg-properties-keys-wo-preset to a boolean.
 * global_config maps preset name strings to flag maps.
 */
package ixravan.features.delta.code_health;

import clojure.lang.*;

/** The gate options ({:qg-hotspot-decline? true ...}) of project props: their own for a custom preset, a built-in preset's, or the global preset's (minimal without one). */
public final class ch_gates$enabled_gates_STAR_ extends AFunction {
    public static final Var keys_wo_preset = RT.var("ixravan.features.delta.code-health.ch-config", "qg-properties-keys-wo-preset");
    static final Keyword K_qg_preset = RT.keyword(null, "qg-preset");

    public static Object invokeStatic(Object props, Object global_config) {
        Object preset = RT.get(props, K_qg_preset, "global");
        Object flags;
        if ("custom".equals(preset) || "custom-file".equals(preset)) {
            flags = props;
        } else if ("global".equals(preset)) {
            Object global = RT.get(global_config, "global");
            // The "global" entry is resolved like props against the config without "global". So if
            // that entry names "global" again, it falls to "minimal" instead of looping.
            flags = global == null ? RT.get(global_config, "minimal") : invokeStatic(global, RT.dissoc(global_config, "global"));
        } else {
            flags = RT.get(global_config, preset);
        }
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(keys_wo_preset.getRawRoot()); s != null; s = s.next()) {
            // A missing key or nil reads as false, so an unknown preset name turns every gate off.
            out = out.assoc(s.first(), RT.booleanCast(RT.get(flags, s.first())));
        }
        return out;
    }

    @Override
    public Object invoke(Object props, Object global_config) {
        return invokeStatic(props, global_config);
    }
}
