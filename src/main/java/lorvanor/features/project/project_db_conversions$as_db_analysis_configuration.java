/*
 * Builds the column map of an analysis_configurations row from a readable project, renaming keys
 * to column names and normalising values. Flags become booleans, the start date becomes text, the
 * temporal coupling strategy goes through temporal-coupling-strategy->string, and a keyword
 * delivery strategy becomes its name. db-project->readable* reads several of these columns back
 * under the same readable keys, such as :local-path-for-remotes.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The analysis_configurations row of a project. */
public final class project_db_conversions$as_db_analysis_configuration extends AFunction {
    public static final Var to_string = RT.var("lorvanor.features.project.project-db-conversions", "temporal-coupling-strategy->string");

    public static Object invokeStatic(Object p) {
        // The start date comes from :analysis-start-date when present and otherwise from
        // :start-date, the key db-project->readable* produces, so a project read back and saved
        // again keeps its date.
        Object start = RT.get(p, RT.keyword(null, "analysis-start-date"));
        if (start == null) start = RT.get(p, RT.keyword(null, "start-date"));
        // A keyword strategy is stored by its name without namespace, so :x and :a/x both become
        // "x"; strings and nil pass through unchanged.
        Object strategy = RT.get(p, RT.keyword(null, "delivery-performance-strategy"));
        // toString stores whatever date object is given as its text, and a nil date stays nil
        // rather than becoming "null". booleanCast turns nil and false into false and anything
        // else into true, so a missing flag is stored as false.
        return RT.mapUniqueKeys(RT.keyword(null, "firstanalysisdate"), start == null ? null : start.toString(),
                RT.keyword(null, "update_repositories"), RT.booleanCast(RT.get(p, RT.keyword(null, "update-repositories"))),
                RT.keyword(null, "modus_commit_message_pattern"), RT.get(p, RT.keyword(null, "modus-commit-message-pattern")),
                RT.keyword(null, "temporal_coupling_strategy"), ((IFn) to_string.getRawRoot()).invoke(RT.get(p, RT.keyword(null, "temporal-coupling-strategy"))),
                RT.keyword(null, "gitremotelocalpath"), RT.get(p, RT.keyword(null, "local-path-for-remotes")),
                RT.keyword(null, "complete_history_for_social"), RT.booleanCast(RT.get(p, RT.keyword(null, "complete-history-for-social"))),
                RT.keyword(null, "auto_detect_text_files"), RT.booleanCast(RT.get(p, RT.keyword(null, "auto-detect-text-files"))),
                RT.keyword(null, "lookup_copied_content"), RT.booleanCast(RT.get(p, RT.keyword(null, "lookup-copied-content"))),
                RT.keyword(null, "team_analysis_start_date"), RT.get(p, RT.keyword(null, "team-analysis-start-date")),
                RT.keyword(null, "age_is_last_commit"), RT.booleanCast(RT.get(p, RT.keyword(null, "age-is-last-commit"))),
                RT.keyword(null, "code_coverage_exclusions_content"), RT.get(p, RT.keyword(null, "code-coverage-exclusions-content")),
                RT.keyword(null, "delivery_performance_release_tag"), RT.get(p, RT.keyword(null, "delivery-performance-release-tag")),
                RT.keyword(null, "delivery_performance_strategy"), strategy instanceof Keyword ? ((Keyword) strategy).getName() : strategy);
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
