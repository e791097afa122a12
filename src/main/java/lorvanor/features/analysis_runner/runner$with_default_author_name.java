/*
 * Returns the author unchanged unless its name is missing or blank.
 */
package lorvanor.features.analysis_runner;

import clojure.lang.*;

/** An author without a name gets the empty author name. */
public final class runner$with_default_author_name extends AFunction {
    static final String NS = "lorvanor.features.analysis-runner.runner";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object author) {
        Object name = RT.get(author, k("name"));
        // nil, "" and "  " are all replaced by the root value of empty-author-name. Non-blank
        // names such as " Ann " are kept exactly, untrimmed.
        return name == null || String.valueOf(name).isBlank() ? RT.assoc(author, k("name"), RT.var(NS, "empty-author-name").getRawRoot()) : author;
    }

    @Override
    public Object invoke(Object author) {
        return invokeStatic(author);
    }
}
