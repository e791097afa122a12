package lorvanor.features.project;

import clojure.lang.*;

/** The projects row of a new project. */
public final class project_db_conversions$as_insertable_project extends AFunction {
    public static final Var pair_db = RT.var("lorvanor.features.project.project-db-conversions", "readable-pair-programming-configuration->db-format");
    public static final Var branch_db = RT.var("lorvanor.features.project.project-db-conversions", "readable-branch-fields->db-format");
    public static final Var merge = RT.var("clojure.core", "merge");
    public static final Var pr_str = RT.var("clojure.core", "pr-str");

    public static Object invokeStatic(Object p, Object analysis_config_id, Object complexity_trend_config_id, Object new_rising_hotspot_config_id) {
        Object row = RT.mapUniqueKeys(RT.keyword(null, "name"), RT.get(p, RT.keyword(null, "name")),
                RT.keyword(null, "description"), RT.get(p, RT.keyword(null, "description")),
                RT.keyword(null, "group_id"), RT.get(p, RT.keyword(null, "group-id")),
                RT.keyword(null, "analysisdest"), RT.get(p, RT.keyword(null, "analysis-destination")),
                RT.keyword(null, "ticket_id_uri_template"), RT.get(p, RT.keyword(null, "ticket-id-uri-template")),
                RT.keyword(null, "ticketidpattern"), RT.get(p, RT.keyword(null, "ticketidpattern")),
                RT.keyword(null, "systemleveltrend"), RT.get(p, RT.keyword(null, "systemleveltrend")),
                RT.keyword(null, "do_housekeeping"), RT.booleanCast(RT.get(p, RT.keyword(null, "do_housekeeping"))),
                RT.keyword(null, "max_historic_age"), RT.get(p, RT.keyword(null, "max_historic_age")),
                RT.keyword(null, "max_history_depth"), RT.get(p, RT.keyword(null, "max_history_depth")),
                RT.keyword(null, "project_owner"), RT.get(p, RT.keyword(null, "project_owner")),
                RT.keyword(null, "fixed_repo_roots"), RT.booleanCast(RT.get(p, RT.keyword(null, "fixed_repo_roots"))),
                RT.keyword(null, "fixed_results_root"), RT.booleanCast(RT.get(p, RT.keyword(null, "fixed_results_root"))),
                RT.keyword(null, "code_comment_enabled"), RT.booleanCast(RT.get(RT.get(p, RT.keyword(null, "code-comments-biomarker-config")), RT.keyword(null, "enabled"))),
                RT.keyword(null, "exclusionfilter"), RT.get(p, RT.keyword(null, "exclusionfilter")),
                RT.keyword(null, "excludecontent"), RT.get(p, RT.keyword(null, "excludecontent")),
                RT.keyword(null, "whitelistcontent"), RT.get(p, RT.keyword(null, "whitelistcontent")),
                RT.keyword(null, "use_submodules"), RT.booleanCast(RT.get(p, RT.keyword(null, "use-submodules"))),
                RT.keyword(null, "analysisplan"), RT.get(p, RT.keyword(null, "analysisplan")),
                RT.keyword(null, "git_rename_limit"), RT.get(p, RT.keyword(null, "git-rename-limit")),
                RT.keyword(null, "lookup_initial_file_size"), RT.booleanCast(RT.get(p, RT.keyword(null, "lookup-initial-file-size"))),
                RT.keyword(null, "developer_configuration_id"), RT.get(p, RT.keyword(null, "developer-configuration-id")),
                RT.keyword(null, "hotspots_sliding_window_time"), str(RT.get(p, RT.keyword(null, "hotspots-sliding-window-time"))),
                RT.keyword(null, "pm_data_sliding_window_time"), str(RT.get(p, RT.keyword(null, "pm-data-sliding-window-time"))),
                RT.keyword(null, "team_analysis_sliding_window_time"), str(RT.get(p, RT.keyword(null, "team-analysis-sliding-window-time"))),
                RT.keyword(null, "code_health_custom_rules"), RT.get(p, RT.keyword(null, "global-code-health-custom-rules")),
                RT.keyword(null, "config_settings"), ((IFn) pr_str.getRawRoot()).invoke(settings(p)),
                RT.keyword(null, "analysis_config_id"), analysis_config_id,
                RT.keyword(null, "complexity_trend_config_id"), complexity_trend_config_id,
                RT.keyword(null, "rising_hotspots_config_id"), new_rising_hotspot_config_id);
        return ((IFn) merge.getRawRoot()).invoke(row, ((IFn) pair_db.getRawRoot()).invoke(p), ((IFn) branch_db.getRawRoot()).invoke(p));
    }

    static Object str(Object v) {
        return v instanceof Keyword ? ((Keyword) v).getName() : v;
    }

    static final String[] SETTINGS = {"minrevs", "maxchangesetsize", "temporal_coupling_across_minrevs", "temporal_coupling_across_maxchangesetsize",
            "temporal_coupling_archlevel_across_minrevs", "code-health-alert-level", "complexitytrendwarninglookbackinmonths", "max_branch_risk_history_depth",
            "rollingaveragedays", "hotspots-defect-mining-pattern", "code-ownership-source-file-names", "external-project-ids"};

    /** The analysis settings of the project that have no column of their own, digit strings as numbers. */
    static Object settings(Object p) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (String k : SETTINGS) {
            Object v = RT.get(p, RT.keyword(null, k));
            if (v instanceof String && ((String) v).trim().matches("\\d{1,18}")) v = Long.valueOf(((String) v).trim());
            if (v != null) out = out.assoc(RT.keyword(null, k), v);
        }
        return out;
    }

    @Override
    public Object invoke(Object p, Object analysis_config_id, Object complexity_trend_config_id, Object new_rising_hotspot_config_id) {
        return invokeStatic(p, analysis_config_id, complexity_trend_config_id, new_rising_hotspot_config_id);
    }
}
