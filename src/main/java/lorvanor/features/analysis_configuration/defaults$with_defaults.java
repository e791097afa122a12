package lorvanor.features.analysis_configuration;

import clojure.lang.*;

/** The project with the analysis defaults for what it leaves unset (defect mining, branch exclusion, look-back weeks, coupling thresholds, the hotspots' code biomarkers), cycle time mining, its code comment patterns, delivery performance strategy, pair programming pattern, the ticket id pattern, the configured rule weights and the analysis start date. */
public final class defaults$with_defaults extends AFunction {
    static final String NS = "lorvanor.features.analysis-configuration.defaults";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }

    public static Object invokeStatic(Object db_spec, Object project) {
        IPersistentMap defaults = RT.map(RT.keyword(null, "hotspots-defect-mining-pattern"), "(?i)\\b(bug|fix|defect)",
                RT.keyword(null, "branch-name-exclusion-pattern"), "^(master|main|develop)$",
                RT.keyword(null, "branches-analysis-lookback-weeks"), 8L,
                RT.keyword(null, "coupling-threshold"), 30L, RT.keyword(null, "maxchangesetsize"), 30L,
                RT.keyword(null, "calculate-code-biomarkers"), true);
        IPersistentMap given = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(project); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            if (e.val() != null && !(e.val() instanceof String && ((String) e.val()).isBlank())) given = given.assoc(e.key(), e.val());
        }
        Object ticket = ((IFn) RT.var("lorvanor.features.project.project-feature", "parse-ticket-id-pattern").getRawRoot()).invoke(project);
        Object m = RT.var("clojure.core", "merge").applyTo(RT.seq(java.util.List.of(defaults, given, v("default-change-coupling-thresholds-for").invoke(project),
                v("mine-cycle-time-config").invoke(), v("code-comments-biomarker-config-for").invoke(project),
                v("delivery-performance-depends-on-global-setting").invoke(db_spec, project), v("pair-programming").invoke(project),
                ticket == null ? PersistentArrayMap.EMPTY : RT.map(RT.keyword(null, "ticket-id-pattern"), ticket),
                v("custom-analysis-rules").invoke(db_spec), v("analysis-start-date").invoke(db_spec, project))));
        return m;
    }

    @Override
    public Object invoke(Object db_spec, Object project) {
        return invokeStatic(db_spec, project);
    }
}
