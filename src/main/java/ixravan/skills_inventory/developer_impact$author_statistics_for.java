/*
 * Reads three CSV inputs: the individual social log named in the context, plus main-dev.csv and
 * the architectural main-dev CSV, both resolved through the context's :analysis-path-fn. It passes
 * them with the context and project to commits->author-statistics and writes the returned entries
 * as JSON to destination_file.
 */
package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;
import org.joda.time.DateTime;

/** Writes the developer impact of the authors as JSON to destination-file: commits from the individual social log, main developers of files (main-dev.csv: entity,main-dev,added) and architectural components. */
public final class developer_impact$author_statistics_for extends AFunction {
    public static final Var v_commits_GTauthor_statistics = RT.var("ixravan.skills-inventory.developer-impact", "commits->author-statistics");
    public static final Var v_paths_architectural_level_main_dev_csv = RT.var("ixravan.analysis.paths", "architectural-level-main-dev-csv");
    static final Keyword k_analysis_path_fn = RT.keyword(null, "analysis-path-fn");
    static final Keyword k_individual_socal_log = RT.keyword(null, "individual-socal-log");

    public static Object invokeStatic(Object context_with_authors, Object project, Object destination_file) {
        Object pathFn = RT.get(context_with_authors, k_analysis_path_fn);
        Object commits = Results.csv(RT.get(context_with_authors, k_individual_socal_log));
        Object main = Results.csv(Results.path(pathFn, "main-dev.csv"));
        // The architectural CSV name is the var's root value cast to String, so that var must hold
        // a string.
        Object arch = Results.csv(Results.path(pathFn, (String) v_paths_architectural_level_main_dev_csv.getRawRoot()));
        // Arguments go in the order context, project, main-dev rows, architectural rows, commits,
        // which matches the parameters of commits->author-statistics.
        return Results.writeJson(destination_file, ((IFn) v_commits_GTauthor_statistics.getRawRoot()).invoke(context_with_authors, project, main, arch, commits));
    }

    @Override
    public Object invoke(Object context_with_authors, Object project, Object destination_file) {
        return invokeStatic(context_with_authors, project, destination_file);
    }
}
