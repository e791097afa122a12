/*
 * Builds the readable project from a raw row that holds both projects columns and analysis
 * configuration columns. It starts from a base map of renamed columns, with flags turned into
 * booleans and the strategy and trend columns converted by their own functions. It then merges in
 * the pair-programming, branch, delivery-performance, delta and code-health conversions, and
 * finally the EDN read from config_settings. Because merge favours later maps, a key in
 * config_settings overrides the same key from any earlier map. Many base keys, such as
 * :analysis-destination and :local-path-for-remotes, are the ones as-insertable-project and
 * as-db-analysis-configuration read.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Helper fn for db-project->readable: the readable project of a raw row of projects and its analysis configuration. */
public final class project_db_conversions$db_project__GT_readable_STAR_ extends AFunction {
    public static final Var merge = RT.var("clojure.core", "merge");
    public static final Var strategy = RT.var("lorvanor.features.project.project-db-conversions", "string->temporal-coupling-strategy");
    public static final Var trend = RT.var("lorvanor.features.project.project-db-conversions", "db-systemleveltrend->system-level-trend-option");
    public static final Var pair = RT.var("lorvanor.features.project.project-db-conversions", "pair-programming-configuration->readable");
    public static final Var branches = RT.var("lorvanor.features.project.project-db-conversions", "db-branch-fields->readable");
    public static final Var delivery = RT.var("lorvanor.features.project.project-db-conversions", "read-delivery-performance-from");
    public static final Var delta = RT.var("lorvanor.features.project.project-db-conversions", "delta-configuration->readable");
    public static final Var code_health = RT.var("lorvanor.features.project.project-db-conversions", "db-project->code-health-config");
    public static final Var read_string = RT.var("clojure.edn", "read-string");

    public static Object invokeStatic(Object raw) {
        // Columns missing from raw give nil entries and missing flags give false, so the base map
        // always has every key listed here.
        Object base = RT.mapUniqueKeys(RT.keyword(null, "id"), RT.get(raw, RT.keyword(null, "id")),
                RT.keyword(null, "name"), RT.get(raw, RT.keyword(null, "name")),
                RT.keyword(null, "description"), RT.get(raw, RT.keyword(null, "description")),
                RT.keyword(null, "analysis-destination"), RT.get(raw, RT.keyword(null, "analysisdest")),
                RT.keyword(null, "start-date"), RT.get(raw, RT.keyword(null, "firstanalysisdate")),
                RT.keyword(null, "analysisstatus"), RT.get(raw, RT.keyword(null, "status")),
                RT.keyword(null, "ticketidpattern"), RT.get(raw, RT.keyword(null, "ticketidpattern")),
                RT.keyword(null, "temporal-coupling-strategy"), ((IFn) strategy.getRawRoot()).invoke(RT.get(raw, RT.keyword(null, "temporal_coupling_strategy"))),
                RT.keyword(null, "ticket-id-uri-template"), RT.get(raw, RT.keyword(null, "ticket_id_uri_template")),
                RT.keyword(null, "update-repositories"), RT.booleanCast(RT.get(raw, RT.keyword(null, "update_repositories"))),
                RT.keyword(null, "system-level-trend"), ((IFn) trend.getRawRoot()).invoke(RT.get(raw, RT.keyword(null, "systemleveltrend"))),
                RT.keyword(null, "local-path-for-remotes"), RT.get(raw, RT.keyword(null, "gitremotelocalpath")),
                RT.keyword(null, "auto-detect-text-files"), RT.booleanCast(RT.get(raw, RT.keyword(null, "auto_detect_text_files"))),
                RT.keyword(null, "lookup-initial-file-size"), RT.booleanCast(RT.get(raw, RT.keyword(null, "lookup_initial_file_size"))),
                RT.keyword(null, "team-analysis-start-date"), RT.get(raw, RT.keyword(null, "team_analysis_start_date")),
                RT.keyword(null, "age-is-last-commit"), RT.booleanCast(RT.get(raw, RT.keyword(null, "age_is_last_commit"))),
                RT.keyword(null, "git-rename-limit"), RT.get(raw, RT.keyword(null, "git_rename_limit")),
                RT.keyword(null, "group-name"), RT.get(raw, RT.keyword(null, "group_name")),
                RT.keyword(null, "group-id"), RT.get(raw, RT.keyword(null, "group_id")),
                RT.keyword(null, "created-at"), RT.get(raw, RT.keyword(null, "created_at")),
                RT.keyword(null, "code-coverage-exclusions-content"), RT.get(raw, RT.keyword(null, "code_coverage_exclusions_content")),
                RT.keyword(null, "modus-commit-message-pattern"), RT.get(raw, RT.keyword(null, "modus_commit_message_pattern")),
                RT.keyword(null, "complete-history-for-social"), RT.booleanCast(RT.get(raw, RT.keyword(null, "complete_history_for_social"))),
                RT.keyword(null, "lookup-copied-content"), RT.booleanCast(RT.get(raw, RT.keyword(null, "lookup_copied_content"))),
                RT.keyword(null, "use-submodules"), RT.booleanCast(RT.get(raw, RT.keyword(null, "use_submodules"))),
                RT.keyword(null, "developer-configuration-id"), RT.get(raw, RT.keyword(null, "developer_configuration_id")),
                RT.keyword(null, "hotspots-sliding-window-time"), RT.get(raw, RT.keyword(null, "hotspots_sliding_window_time")),
                RT.keyword(null, "pm-data-sliding-window-time"), RT.get(raw, RT.keyword(null, "pm_data_sliding_window_time")),
                RT.keyword(null, "team-analysis-sliding-window-time"), RT.get(raw, RT.keyword(null, "team_analysis_sliding_window_time")));
        Object settings = RT.get(raw, RT.keyword(null, "config_settings"));
        // config_settings may arrive as a Clob, which is first read into a String because edn
        // read-string takes a string.
        if (settings instanceof java.sql.Clob) settings = project_db_conversions$db_project__GT_code_health_config.clob((java.sql.Clob) settings);
        // A nil config_settings merges nothing. Otherwise its EDN map, written by
        // as-insertable-project's settings, is merged last, so numbers there stay numbers and its
        // keys override same-named keys from the earlier maps. Text that is not valid EDN makes
        // read-string throw, which fails the whole conversion.
        return ((IFn) merge.getRawRoot()).invoke(base, ((IFn) pair.getRawRoot()).invoke(raw), ((IFn) branches.getRawRoot()).invoke(raw),
                ((IFn) delivery.getRawRoot()).invoke(raw), ((IFn) delta.getRawRoot()).invoke(raw), ((IFn) code_health.getRawRoot()).invoke(raw),
                settings == null ? null : ((IFn) read_string.getRawRoot()).invoke(settings));
    }

    @Override
    public Object invoke(Object raw) {
        return invokeStatic(raw);
    }
}
