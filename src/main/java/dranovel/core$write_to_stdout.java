package dranovel;

import clojure.lang.*;
import java.io.*;

/** Prints the title of an analysis and its result (header + values) as CSV to *out*. */
public final class core$write_to_stdout extends AFunction {
    public static final Var out = RT.var("clojure.core", "*out*");

    public static Object invokeStatic(Object spec) {
        try {
            Writer w = (Writer) out.deref();
            w.write(RT.get(spec, RT.keyword(null, "analysis")) + "\n" + core$write_to_named_file.csv(RT.get(spec, RT.keyword(null, "result"))));
            w.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return null;
    }

    @Override
    public Object invoke(Object spec) { return invokeStatic(spec); }
}
