/*
 * Produces the monthly defect trend CSV. The entities come from the defects CSV in its order, and
 * the commits from the context's :filtered-log. defect-trends-by-hotspot builds the rows with a
 * predicate made from the project's :hotspots-defect-mining-pattern.
 */
package ixravan.defects;

import clojure.lang.*;

public final class defect_density$defect_trends_by_hotspot extends AFunction {
    public static final Var mapv = RT.var("clojure.core", "mapv");
    public static final Var density = RT.var("ixravan.defects.defect-density", "->density");
    public static final Var trends = RT.var("ixravan.defects.defect-trends", "defect-trends-by-hotspot");

    /**
     * Writes the rows through clojure.data.csv's write-csv, resolved on each call, and returns the
     * destination; Files.newBufferedWriter creates or truncates the file, and an IOException is
     * rethrown unchecked.
     */
    static Object write(Object destination, Object rows) {
        try (java.io.Writer w = java.nio.file.Files.newBufferedWriter(java.nio.file.Path.of(String.valueOf(destination)))) {
            ((IFn) RT.var("clojure.data.csv", "write-csv").getRawRoot()).invoke(w, rows);
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
        return destination;
    }

    public static Object invokeStatic(Object context, Object project, Object defects_csv, Object destination_file) {
        java.util.regex.Pattern p = java.util.regex.Pattern.compile(String.valueOf(RT.get(project, RT.keyword(null, "hotspots-defect-mining-pattern"))));
        IFn isDefect = new AFn() {
            public Object invoke(Object commit) {
                Object message = RT.get(commit, RT.keyword(null, "message"));
                // A commit is a defect when the pattern is found anywhere in its message; a commit
                // without a message is not.
                return message != null && p.matcher(String.valueOf(message)).find();
            }
        };
        Object entities = ((IFn) mapv.getRawRoot()).invoke(RT.keyword(null, "entity"), ((IFn) density.getRawRoot()).invoke(defects_csv));
        Object rows = ((IFn) trends.getRawRoot()).invoke(context, isDefect, entities, ixravan.analysis.AnalysisData.log(RT.get(context, RT.keyword(null, "filtered-log"))));
        return write(destination_file, rows);
    }

    @Override
    public Object invoke(Object context, Object project, Object defects_csv, Object destination_file) {
        return invokeStatic(context, project, defects_csv, destination_file);
    }
}
