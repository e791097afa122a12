/*
 * Serves one saved thread dump as UTF-8 plain text and answers 404 otherwise. The name must have
 * the generated pattern and name an existing regular file in routes$dump_stacks.dir().
 */
package lorvanor.admin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The thread dump file of that name, as plain text; 404 for any other name. */
public final class routes$thread_dump_file extends AFunction {
    public static final Var not_found = RT.var("ring.util.response", "not-found");

    public static Object invokeStatic(Object filename) {
        // A null filename becomes "null", which fails the pattern and yields 404.
        String name = String.valueOf(filename);
        java.io.File f = new java.io.File(routes$dump_stacks.dir(), name);
        // Both checks must pass. For example, "thread-dump-20-1.txt" passes when the file exists,
        // while "notes.txt" fails the pattern.
        if (!name.matches("thread-dump-[0-9-]+\\.txt") || !f.isFile()) {
            return ((IFn) not_found.getRawRoot()).invoke("No such thread dump");
        }
        // The body is the File itself, so Ring streams its contents.
        return RT.map(RT.keyword(null, "status"), 200, RT.keyword(null, "headers"), RT.map("Content-Type", "text/plain; charset=utf-8"), RT.keyword(null, "body"), f);
    }

    @Override
    public Object invoke(Object filename) {
        return invokeStatic(filename);
    }
}
