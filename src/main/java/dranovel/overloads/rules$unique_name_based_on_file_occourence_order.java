package dranovel.overloads;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.HashMap;
import java.util.Map;

/**
 * Gives overloaded functions (several functions with the same name, as entries-of-fn reads it) unique
 * names based on the order they occur in the file: the first keeps its name, the n:th is named
 * "name__n".
 */
public final class rules$unique_name_based_on_file_occourence_order extends AFunction {
    public static final Keyword NAME = RT.keyword(null, "name");

    public static Object invokeStatic(Object entries_of_fn, Object fns) {
        Map<Object, Integer> total = new HashMap<>();
        for (ISeq s = RT.seq(fns); s != null; s = s.next()) {
            total.merge(((IFn) entries_of_fn).invoke(s.first()), 1, Integer::sum);
        }
        Map<Object, Integer> seen = new HashMap<>();
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(fns); s != null; s = s.next()) {
            Object f = s.first();
            Object name = ((IFn) entries_of_fn).invoke(f);
            int n = seen.merge(name, 1, Integer::sum);
            out = out.cons(total.get(name) > 1 && n > 1 ? RT.assoc(f, NAME, name + "__" + n) : f);
        }
        return out;
    }

    @Override
    public Object invoke(Object entries_of_fn, Object fns) {
        return invokeStatic(entries_of_fn, fns);
    }
}
