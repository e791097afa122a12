/*
 * Splits the content into lines, passes them with the language rule to count-lines, and returns
 * the element at index 2 of the result.
 */
package ixravan.note_watch;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** The lines of code (no blanks or comments) of the content. */
public final class supervised_scores$lines_of_code_in extends AFunction {
    public static final Var v_core_count_lines = RT.var("loco.core", "count-lines");
    public static final Var v_string_split_lines = RT.var("clojure.string", "split-lines");

    public static Object invokeStatic(Object content, Object lang_rule) {
        // RT.nth throws when the result has fewer than three elements.
        return RT.nth(((IFn) v_core_count_lines.getRawRoot()).invoke(lang_rule, ((IFn) v_string_split_lines.getRawRoot()).invoke(content)), 2);
    }

    @Override
    public Object invoke(Object content, Object lang_rule) {
        return invokeStatic(content, lang_rule);
    }
}
