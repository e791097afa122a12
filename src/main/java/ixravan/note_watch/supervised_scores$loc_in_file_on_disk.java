/*
 * Counts the lines of code of a file on disk with the given language rule, or returns 0 when there
 * is no such file.
 */
package ixravan.note_watch;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

public final class supervised_scores$loc_in_file_on_disk extends AFunction {
    public static final Var v_lines_of_code_in = RT.var("ixravan.note-watch.supervised-scores", "lines-of-code-in");
    public static final Var v_slurp = RT.var("clojure.core", "slurp");

    public static Object invokeStatic(Object f, Object lang_rule) {
        File file = new File(String.valueOf(f));
        // isFile is false for missing paths and for directories, so both give 0. Otherwise the
        // whole file is read into memory before counting.
        return file.isFile() ? ((IFn) v_lines_of_code_in.getRawRoot()).invoke(((IFn) v_slurp.getRawRoot()).invoke(file), lang_rule) : (Object) 0L;
    }

    @Override
    public Object invoke(Object f, Object lang_rule) {
        return invokeStatic(f, lang_rule);
    }
}
