/*
 * Returns the file names currently being scored, read from the names of live threads that carry
 * the scoring prefix, as a persistent vector.
 */
package ixravan.biomarkers;

import clojure.lang.*;

public final class code_markers_analysis$files_in_scoring extends AFunction {
    static final String PREFIX = "code-health-scoring ";

    public static Object invokeStatic() {
        ITransientCollection files = PersistentVector.EMPTY.asTransient();
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getName().startsWith(PREFIX)) {
                // A thread named "code-health-scoring src/a.clj" yields "src/a.clj".
                files = files.conj(t.getName().substring(PREFIX.length()));
            }
        }
        return files.persistent();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
