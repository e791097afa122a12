/*
 * Writes the task code health as a CSV file: a header row of id and code-health, then one row per
 * entry's :id and :code-health. It returns the path it wrote to.
 */
package ixravan.delivery.development_time;

import clojure.lang.*;

public final class code_health$task_code_health_as_csv_results extends AFunction {
    public static final Var write_csv = RT.var("clojure.data.csv", "write-csv");

    static Object resolve(Object analysis_path_fn, Object name) {
        // An absolute name is used as is; a relative name such as "health.csv" is passed through
        // the context's analysis-path-fn.
        return new java.io.File(String.valueOf(name)).isAbsolute() ? name : ((IFn) analysis_path_fn).invoke(name);
    }

    public static Object invokeStatic(Object context, Object results_path, Object task_code_health) {
        Object path = resolve(RT.get(context, RT.keyword(null, "analysis-path-fn")), results_path);
        ITransientCollection rows = ((ITransientCollection) PersistentVector.EMPTY.asTransient()).conj(RT.vector("id", "code-health"));
        for (ISeq s = RT.seq(task_code_health); s != null; s = s.next()) {
            rows = rows.conj(RT.vector(RT.get(s.first(), RT.keyword(null, "id")), RT.get(s.first(), RT.keyword(null, "code-health"))));
        }
        // newBufferedWriter uses UTF-8 and creates or truncates the file. try-with-resources
        // closes the writer even if write-csv throws.
        try (java.io.Writer w = java.nio.file.Files.newBufferedWriter(java.nio.file.Path.of(String.valueOf(path)))) {
            ((IFn) write_csv.getRawRoot()).invoke(w, rows.persistent());
        } catch (java.io.IOException e) {
            // sneakyThrow rethrows the IOException unchecked, so callers see the original
            // exception even though no throws clause is declared.
            throw Util.sneakyThrow(e);
        }
        return path;
    }

    @Override
    public Object invoke(Object context, Object results_path, Object task_code_health) {
        return invokeStatic(context, results_path, task_code_health);
    }
}
