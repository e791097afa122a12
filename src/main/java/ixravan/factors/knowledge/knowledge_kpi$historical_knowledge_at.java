/*
 * Scores one past date of the trend. It cuts the history at that date with commits-until and
 * derives file statuses from the contributors who had left by then. It rebuilds the per-file rows
 * and scores them with the same knowledge-at-this-point used for the current KPI. The sample is
 * tagged with its date string and the former contributors' names.
 */
package ixravan.factors.knowledge;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** The knowledge sample of a date in the past, from the commits until then and the contributors that had left by then. */
public final class knowledge_kpi$historical_knowledge_at extends AFunction {
    static final String NS = "ixravan.factors.knowledge.knowledge-kpi";
    static Var v(String ns, String n) {
        return RT.var(ns, n);
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object _fixed_input, Object date_in_the_past) {
        Object ranges = RT.get(_fixed_input, k("commit-ranges")), former = RT.get(_fixed_input, k("former-contributors-by-last-contrib"));
        Object locs = RT.get(_fixed_input, k("file->loc"));
        Object relevant = ((IFn) v(NS, "commits-until").getRawRoot()).invoke(date_in_the_past, ranges);
        Object loss = ((IFn) v(NS, "knowledge-loss-at").getRawRoot()).invoke(date_in_the_past, former, locs, relevant);
        // Ownership is recomputed from the cut history, so a file's main developer is the one as
        // of the sample date. Lines of code stay the present ones.
        Object kbf = ((IFn) v(NS, "input->knowledge-format").getRawRoot()).invoke(RT.map(
                k("file->developer-ownership"), ((IFn) v(NS, "main-developers-from").getRawRoot()).invoke(relevant),
                k("file->knowledge-loss"), ((IFn) v(NS, "contrib-status->loss-by-file").getRawRoot()).invoke(loss), k("file->loc"), locs));
        Object sample = ((IFn) v(NS, "knowledge-at-this-point").getRawRoot()).invoke(loss, kbf, RT.get(_fixed_input, k("file->team")));
        return RT.assoc(RT.assoc(sample, k("date"), ResultFiles.date(date_in_the_past)), k("former-contributors"),
                ((IFn) v(NS, "former-contributors-at").getRawRoot()).invoke(date_in_the_past, former));
    }

    @Override
    public Object invoke(Object _fixed_input, Object date_in_the_past) {
        return invokeStatic(_fixed_input, date_in_the_past);
    }
}
