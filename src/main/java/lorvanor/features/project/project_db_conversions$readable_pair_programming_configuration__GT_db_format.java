/*
 * Converts the readable pair-programming settings back into the projects table's columns,
 * reversing the key renaming of the readable conversion.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The pair programming patterns as the projects table's columns; blank patterns are stored as nil. */
public final class project_db_conversions$readable_pair_programming_configuration__GT_db_format extends AFunction {
    public static Object invokeStatic(Object _project) {
        // The two patterns are normalised by blank. The combine flag is booleanCast, so nil
        // becomes false.
        return RT.map(RT.keyword(null, "pair_programming_pattern"), blank(RT.get(_project, RT.keyword(null, "pair-programming-pattern"))),
                RT.keyword(null, "pair_programming_author_message_pattern"), blank(RT.get(_project, RT.keyword(null, "pair-programming-author-message-pattern"))),
                RT.keyword(null, "pair_programming_combine"), RT.booleanCast(RT.get(_project, RT.keyword(null, "combine-authors-field-and-commit-msg-to-deduce-pairs?"))));
    }

    /**
     * Nil, empty or whitespace-only input gives nil, and anything else gives its toString trimmed.
     * For example, "  a|b " is stored as "a|b" and "   " is stored as nil.
     */
    static Object blank(Object s) {
        return s == null || s.toString().isBlank() ? null : s.toString().trim();
    }

    @Override
    public Object invoke(Object _project) {
        return invokeStatic(_project);
    }
}
