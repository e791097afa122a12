/*
 * Strips from a project each raw column key listed below, removing them one dissoc at a time and
 * leaving every other key in place.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The project without the raw column keys that have readable names. */
public final class project_db_conversions$remove_remapped_keys extends AFunction {
    public static final Var dissoc = RT.var("clojure.core", "dissoc");

    public static Object invokeStatic(Object project) {
        // p is rebound after each dissoc because the map is persistent. Every step returns a new
        // map, so the caller's project stays as it was.
        Object p = project;
        // dissoc ignores a key the project lacks, so a partial row passes through. Keys outside
        // this list, such as :id or :name, remain.
        for (String k : new String[]{"analysisdest", "firstanalysisdate", "status", "temporal_coupling_strategy", "ticket_id_uri_template", "update_repositories",
                "systemleveltrend", "gitremotelocalpath", "auto_detect_text_files", "lookup_initial_file_size", "team_analysis_start_date", "age_is_last_commit",
                "git_rename_limit", "group_name", "group_id", "created_at", "code_coverage_exclusions_content", "pair_programming_pattern",
                "pair_programming_author_message_pattern", "pair_programming_combine", "calculate_branch_statistics", "branch_delivery_risk_commit_limit",
                "branches_analysis_lookback_weeks", "delivery_performance_release_tag", "delivery_performance_strategy", "modus_commit_message_pattern",
                "complete_history_for_social", "lookup_copied_content", "use_submodules", "use_google_repo", "code_health_custom_rules",
                "hotspots_sliding_window_time", "pm_data_sliding_window_time", "team_analysis_sliding_window_time", "developer_configuration_id", "config_settings"})
            p = ((IFn) dissoc.getRawRoot()).invoke(p, RT.keyword(null, k));
        // For example, {:id 1 :status "x" :group_id 2} comes back as {:id 1}.
        return p;
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
