/*
 * Serves one result CSV, and when the request has a team param keeps only the rows whose entity
 * column names a file of that team. The team's files come from main-team.csv, read through the
 * code-biomarkers helpers: the entities whose main-dev equals the team form a set. The served file
 * is then parsed, filtered on the column named by entity-field, and written back as CSV text in
 * the body.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

import java.io.StringWriter;

/** Expose a CSV file such that it can optionally be filtered by team. `entity-field` must match the file path field
 * in the CSV file being served: with a team param only the rows of files whose main team (main-team.csv) is it. */
public final class shared_views$expose_team_filtered_csv extends AFunction {
    public static final Var write_csv = RT.var("clojure.data.csv", "write-csv");

    public static Object invokeStatic(Object project_id, Object path, Object entity_field) {
        String file = String.valueOf(shared_views$trim_trailing_slash.invokeStatic(path)).replaceFirst("^/+", "");
        return notes$read_routes.route("get", "/analyses/:analysis-id/files/" + file, new AFunction() {
            @Override
            public Object invoke(Object req) {
                Object analysis_id = notes$read_routes.param(req, "analysis-id");
                Object team = RT.get(RT.get(req, RT.keyword(null, "params")), RT.keyword(null, "team"));
                Object response = shared_views$expose_data_for.serve(project_id, analysis_id, file);
                // Without a team, or when serve did not answer 200, the response is returned
                // untouched.
                if (team == null || ((Number) RT.get(response, RT.keyword(null, "status"))).longValue() != 200) return response;
                Object result_path = hotspots_code_health$code_biomarkers_view_for.resultPath(project_id, analysis_id);
                java.util.Set<Object> files = new java.util.HashSet<>();
                for (ISeq s = RT.seq(hotspots_code_health$code_biomarkers_view_for.rows(result_path, "main-team.csv")); s != null; s = s.next())
                    if (Util.equiv(team, RT.get(s.first(), RT.keyword(null, "main-dev")))) files.add(RT.get(s.first(), RT.keyword(null, "entity")));
                try (java.io.FileReader in = new java.io.FileReader((java.io.File) RT.get(response, RT.keyword(null, "body")))) {
                    ISeq lines = RT.seq(RT.var("clojure.data.csv", "read-csv").invoke(in));
                    Object header = RT.first(lines);
                    // The column is found by the keyword's name, so :entity matches the header
                    // cell "entity". With no header, or no such cell, column is -1.
                    int column = header == null ? -1 : ((java.util.List<?>) header).indexOf(((Named) entity_field).getName());
                    ITransientCollection kept = PersistentVector.EMPTY.asTransient();
                    if (header != null) kept = kept.conj(header);
                    // With column -1 no data row is kept, so the output is only the header line.
                    for (ISeq s = lines == null ? null : lines.next(); s != null; s = s.next())
                        if (column >= 0 && files.contains(RT.nth(s.first(), column))) kept = kept.conj(s.first());
                    StringWriter out = new StringWriter();
                    ((IFn) write_csv.getRawRoot()).invoke(out, kept.persistent());
                    // The body changes from a File to a string, while status and headers stay as
                    // serve set them.
                    return RT.assoc(response, RT.keyword(null, "body"), out.toString());
                } catch (java.io.IOException e) {
                    // sneakyThrow rethrows the IOException unchanged without declaring it.
                    throw Util.sneakyThrow(e);
                }
            }
        });
    }

    @Override
    public Object invoke(Object project_id, Object path, Object entity_field) {
        return invokeStatic(project_id, path, entity_field);
    }
}
