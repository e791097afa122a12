/*
 * Builds the readable pair-programming map from a raw project row, renaming each snake_case column
 * to its hyphenated key.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The pair programming patterns of a raw project row as readable keys. */
public final class project_db_conversions$pair_programming_configuration__GT_readable extends AFunction {
    public static Object invokeStatic(Object raw_project) {
        // The two patterns pass through unchanged, or nil when absent. The combine flag goes
        // through booleanCast, so a nil or missing column becomes false and any value other than
        // nil and false becomes true.
        return RT.map(RT.keyword(null, "pair-programming-pattern"), RT.get(raw_project, RT.keyword(null, "pair_programming_pattern")),
                RT.keyword(null, "pair-programming-author-message-pattern"), RT.get(raw_project, RT.keyword(null, "pair_programming_author_message_pattern")),
                RT.keyword(null, "combine-authors-field-and-commit-msg-to-deduce-pairs?"), RT.booleanCast(RT.get(raw_project, RT.keyword(null, "pair_programming_combine"))));
    }

    @Override
    public Object invoke(Object raw_project) {
        return invokeStatic(raw_project);
    }
}
