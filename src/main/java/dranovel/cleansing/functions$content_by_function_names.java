/*
 * Cuts the raw text of each parsed function out of a file's content and keys it by function name.
 * The content is split into lines once. Each function map gets a :body holding its line range,
 * taken through filter-function-from. current-function-bodies-in then merges the maps, so
 * overloads that share a name become one body.
 */
package dranovel.cleansing;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Returns a map with each function name as a key and the raw, unparsed (= newlines intact) content as
 * value. Overloads are combined.
 */
public final class functions$content_by_function_names extends AFunction {
    public static final Var filter_function_from = RT.var("hotspots-x-ray.cleansing.functions", "filter-function-from");
    public static final Var current_function_bodies_in = RT.var("hotspots-x-ray.cleansing.functions", "current-function-bodies-in");
    public static final Var split_lines = RT.var("clojure.string", "split-lines");

    public static Object invokeStatic(Object content, Object fns) {
        // A null content is read as the empty string, so split-lines never sees null.
        Object lines = ((IFn) split_lines.getRawRoot()).invoke(content == null ? "" : content);
        PersistentVector raw = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(fns); s != null; s = s.next()) {
            raw = raw.cons(RT.assoc(s.first(), RT.keyword(null, "body"), ((IFn) filter_function_from.getRawRoot()).invoke(lines, s.first())));
        }
        return ((IFn) current_function_bodies_in.getRawRoot()).invoke(raw, new AFunction() {
            @Override
            public Object invoke(Object a, Object b) {
                // Overload bodies are joined with a newline rather than with str, so the second
                // body starts on its own line: "a" and "b" become "a\nb".
                return a + "\n" + b;
            }
        });
    }

    @Override
    public Object invoke(Object content, Object fns) {
        return invokeStatic(content, fns);
    }
}
