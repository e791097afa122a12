/*
 * Compares two consecutive revisions of one file and reports the functions that changed in the
 * newer one. Both revisions are parsed into overload-aware function lists, and the language rules
 * are extended with the file path. The similarity-based detector then returns measured functions,
 * which are stamped with the newer revision and its author.
 */
package dranovel.detectors;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The functions that changed in the newest of two revisions ({:rev :date :author :content}) compared to the
 * oldest (nil for the first revision of the file), each as {:entity :rev :date :author :loc :cc :nesting}.
 */
public final class change_detector$changes_between extends AFunction {
    static final String NS = "hotspots-x-ray.detectors.change-detector";
    public static final Var overload_aware_functions_in = RT.var(NS, "overload-aware-functions-in");
    public static final Var changed_functions_by_similarity = RT.var(NS, "changed-functions-by-similarity");

    public static Object invokeStatic(Object options, Object file_name, Object revisions) {
        Object oldest = RT.nth(revisions, 0), newest = RT.nth(revisions, 1);
        IFn fns = (IFn) overload_aware_functions_in.getRawRoot();
        // Without an older revision the origin is empty, so every function of the first revision
        // counts as new and is reported.
        Object origin = oldest == null ? PersistentVector.EMPTY
                : fns.invoke(file_name, RT.get(oldest, RT.keyword(null, "rev")), RT.get(oldest, RT.keyword(null, "content")));
        Object now = fns.invoke(file_name, RT.get(newest, RT.keyword(null, "rev")), RT.get(newest, RT.keyword(null, "content")));
        Object rules = RT.get(options, RT.keyword(null, "language-dependent-rules"));
        // Adds :file-path to the language rules, starting from an empty map when none were given,
        // because the complexity snapshot picks the language from that path.
        Object customizations = RT.assoc(options, RT.keyword(null, "language-dependent-rules"),
                RT.assoc(rules == null ? RT.map() : rules, RT.keyword(null, "file-path"), file_name));
        Object changes = ((IFn) changed_functions_by_similarity.getRawRoot()).invoke(customizations,
                RT.get(newest, RT.keyword(null, "content")), RT.get(newest, RT.keyword(null, "date")), origin, now);
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(changes); s != null; s = s.next()) {
            // Each snapshot already carries :entity, :date, :loc, :cc and :nesting; :rev and
            // :author are added here from the newer revision.
            out = out.cons(RT.assoc(RT.assoc(s.first(), RT.keyword(null, "rev"), RT.get(newest, RT.keyword(null, "rev"))),
                    RT.keyword(null, "author"), RT.get(newest, RT.keyword(null, "author"))));
        }
        return out;
    }

    @Override
    public Object invoke(Object options, Object file_name, Object revisions) {
        return invokeStatic(options, file_name, revisions);
    }
}
