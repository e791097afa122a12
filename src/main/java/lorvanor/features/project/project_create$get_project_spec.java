/*
 * Turns an imported configuration into a project spec. The :config entry is used if present;
 * otherwise the map itself is used, minus the entities that are stored separately. The result is
 * laid over a fixed table of default analysis settings.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The project spec of an imported configuration ({:config spec ...}, or the spec itself), with the defaults of the settings it leaves out. */
public final class project_create$get_project_spec extends AFunction {
    public static final Var merge = RT.var("clojure.core", "merge");
    public static final Var dissoc = RT.var("clojure.core", "dissoc");

    public static Object invokeStatic(Object config) {
        Object spec = RT.get(config, RT.keyword(null, "config"));
        // Developer configuration, transformations and PM data providers are removed because they
        // are stored as entities next to the project, not as spec settings.
        if (spec == null) spec = ((IFn) dissoc.getRawRoot()).invoke(config, RT.keyword(null, "developer-configuration"), RT.keyword(null, "transformations"), RT.keyword(null, "pm-data-providers"));
        // merge lets spec values win: {:minrevs 10} yields :minrevs 10 with :maxchangesetsize 30,
        // and a nil spec yields the defaults alone.
        return ((IFn) merge.getRawRoot()).invoke(DEFAULTS, spec);
    }

    /**
     * The numeric defaults are Longs, and the coupling strategy is the keyword :by-time.
     */
    static final IPersistentMap DEFAULTS = (IPersistentMap) RT.map(RT.keyword(null, "minrevs"), 5L, RT.keyword(null, "maxchangesetsize"), 30L,
            RT.keyword(null, "temporal_coupling_across_minrevs"), 5L, RT.keyword(null, "temporal_coupling_across_maxchangesetsize"), 10L,
            RT.keyword(null, "temporal_coupling_archlevel_across_minrevs"), 5L, RT.keyword(null, "code-health-alert-level"), 5L,
            RT.keyword(null, "max_history_depth"), 30L, RT.keyword(null, "max_historic_age"), 52L, RT.keyword(null, "complexitytrendwarninglookbackinmonths"), 3L,
            RT.keyword(null, "rollingaveragedays"), 30L, RT.keyword(null, "temporal-coupling-strategy"), RT.keyword(null, "by-time"));

    @Override
    public Object invoke(Object config) {
        return invokeStatic(config);
    }
}
