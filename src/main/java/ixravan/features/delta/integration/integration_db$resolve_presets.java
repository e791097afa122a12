/*
 * Walks k->preset-desc once and threads the config set through each step, so data merged for one
 * key is visible when later keys are read. For each key not yet in :resolved-presets, preset-type
 * classifies the key's value in :data. A :global value goes through resolve-global-preset and an
 * id goes through get-settings; any other type is left alone. The options found are
 * post-processed, merged over :data and recorded in the metadata.
 */
package ixravan.features.delta.integration;

import clojure.lang.*;

/** Resolves the presets that the keys of k->preset-desc name in the data of config-set: the global preset or a preset by id gives its options (through the post-proc-fn) over the data; the metadata's :resolved-presets keeps what each key resolved to, and a key resolved before is left. */
public final class integration_db$resolve_presets extends AFunction {
    public static final Var get_settings = RT.var("ixravan.features.config.presets", "get-settings");
    public static final Var merge = RT.var("clojure.core", "merge");
    public static final Var preset_type = RT.var("ixravan.features.delta.integration.integration-db", "preset-type");
    public static final Var resolve_global_preset = RT.var("ixravan.features.delta.integration.integration-db", "resolve-global-preset");
    static final Keyword K_metadata = RT.keyword(null, "metadata");
    static final Keyword K_resolved_presets = RT.keyword(null, "resolved-presets");
    static final Keyword K_data = RT.keyword(null, "data");
    static final Keyword K_global = RT.keyword(null, "global");
    static final Keyword K_default = RT.keyword(null, "default");
    static final Keyword K_category = RT.keyword(null, "category");
    static final Keyword K_id = RT.keyword(null, "id");
    static final Keyword K_post_proc_fn = RT.keyword(null, "post-proc-fn");
    static final Keyword K_type = RT.keyword(null, "type");
    static final Keyword K_value = RT.keyword(null, "value");

    public static Object invokeStatic(Object config_set, Object db_spec, Object k__GT_preset_desc, Object scope) {
        Object cs = config_set;
        for (ISeq s = RT.seq(k__GT_preset_desc); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            Object key = e.key();
            Object desc = e.val();
            // A key resolved by an earlier call is skipped, so running the function again on its
            // own result merges nothing twice.
            if (RT.get(RT.get(RT.get(cs, K_metadata), K_resolved_presets), key) != null) {
                continue;
            }
            Object v = RT.get(RT.get(cs, K_data), key);
            Object type = ((IFn) preset_type.getRawRoot()).invoke(v);
            Object presetData;
            // Values such as "", nil or a built-in like "custom" reach the continue below, leaving
            // data and metadata unchanged.
            if (Util.equiv(K_global, type)) {
                presetData = ((IFn) resolve_global_preset.getRawRoot()).invoke(db_spec, RT.get(desc, K_default), RT.get(desc, K_category), scope);
            } else if (Util.equiv(K_id, type)) {
                // The id arrives as a string like "12" or as a number; String.valueOf then
                // parseLong gives 12 either way. A missing preset falls back to the descriptor's
                // :default.
                Object settings = ((IFn) get_settings.getRawRoot()).invoke(db_spec, Long.parseLong(String.valueOf(v)), scope);
                presetData = settings == null ? RT.get(desc, K_default) : RT.get(settings, K_data);
            } else {
                continue;
            }
            Object post = RT.get(desc, K_post_proc_fn);
            // post-proc-fn is skipped when presetData is nil, and merging nil then leaves :data as
            // it was.
            if (post != null && presetData != null) {
                presetData = ((IFn) post).invoke(presetData);
            }
            // merge lets the preset's keys win over stored data: {:a 1 :p "global"} merged with
            // {:a 2} gives :a 2.
            cs = RT.assoc(cs, K_data, ((IFn) merge.getRawRoot()).invoke(RT.get(cs, K_data), presetData));
            Object meta = RT.get(cs, K_metadata);
            // The record keeps the type, the raw value and the merged-in data, even when that data
            // is nil.
            cs = RT.assoc(cs, K_metadata, RT.assoc(meta, K_resolved_presets,
                    RT.assoc(RT.get(meta, K_resolved_presets), key, RT.map(K_type, type, K_value, v, K_data, presetData))));
        }
        return cs;
    }

    @Override
    public Object invoke(Object config_set, Object db_spec, Object k__GT_preset_desc, Object scope) {
        return invokeStatic(config_set, db_spec, k__GT_preset_desc, scope);
    }
}
