/*
 * Joins offending functions into one comma-separated string, each name passed through the caller's
 * formatter and followed by its :cc when present; an empty input gives "".
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The complex functions with their cyclomatic complexity, e.g. "`f` (cc = 15), `g` (cc = 12)", the names
 * formatted by code-formatting-fn.
 */
public final class complex_methods$name_offenders extends AFunction {
    public static Object invokeStatic(Object code_formatting_fn, Object complex_fns) {
        StringBuilder text = new StringBuilder();
        for (ISeq s = RT.seq(complex_fns); s != null; s = s.next()) {
            Object f = s.first();
            // A plain string entry has no :cc to look up, so it contributes only its formatted
            // name; a map without :cc also gets no parenthesized suffix.
            Object cc = f instanceof String ? null : RT.get(f, RT.keyword(null, "cc"));
            // The separator precedes every entry but the first, so "f" and {:name "g" :cc 12} give
            // formatted-f, formatted-g (cc = 12).
            text.append(text.length() == 0 ? "" : ", ")
                    .append(((IFn) code_formatting_fn).invoke(f instanceof String ? f : RT.get(f, RT.keyword(null, "name"))))
                    .append(cc == null ? "" : " (cc = " + cc + ")");
        }
        return text.toString();
    }

    @Override
    public Object invoke(Object code_formatting_fn, Object complex_fns) {
        return invokeStatic(code_formatting_fn, complex_fns);
    }
}
