/*
 * Splits the project name into lines of at most maxlength characters.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

/** The project's name in lines of at most maxlength characters. */
public final class pdf_elements$project_name_rows extends AFunction {
    public static final Var v_conj = RT.var("clojure.core", "conj");

    /**
     * The name is broken at runs of whitespace and filled greedily. A word goes onto the current
     * line when the line, a space and the word fit within the limit; otherwise the current line is
     * closed first. A single word longer than the limit gets its own line and is never cut.
     */
    public static Object invokeStatic(Object project_name, Object maxlength) {
        Object res = PersistentVector.EMPTY;
        StringBuilder line = new StringBuilder();
        // maxlength may be any Number. It is truncated to an int.
        int max = ((Number) maxlength).intValue();
        for (String w : String.valueOf(project_name).split("\\s+")) {
            // Worked example with a limit of 10 and the name "Alpha Beta Gamma": "Alpha Beta"
            // takes 5+1+4=10 characters, which is not over 10, so both words stay together. Adding
            // Gamma would make 10+1+5=16, so "Alpha Beta" is closed. The result is ["Alpha Beta"
            // "Gamma"].
            if (line.length() > 0 && line.length() + 1 + w.length() > max) { res = ((IFn) v_conj.getRawRoot()).invoke(res, line.toString()); line.setLength(0); }
            if (line.length() > 0) line.append(' ');
            line.append(w);
        }
        // An empty name splits to a single empty word and leaves the line empty, so the result is
        // an empty vector.
        return line.length() > 0 ? ((IFn) v_conj.getRawRoot()).invoke(res, line.toString()) : res;
    }

    @Override
    public Object invoke(Object project_name, Object maxlength) {
        return invokeStatic(project_name, maxlength);
    }
}
