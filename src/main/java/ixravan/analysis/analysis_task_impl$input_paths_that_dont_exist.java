/*
 * Returns, in input order, each path whose file as built by AnalysisData.file does not exist.
 * Empty or nil paths give an empty vector, which visualize reads as nothing missing.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** The paths that name no existing file or folder. */
public final class analysis_task_impl$input_paths_that_dont_exist extends AFunction {
    public static Object invokeStatic(Object paths) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(paths); s != null; s = s.next()) if (!AnalysisData.file(s.first()).exists()) acc = acc.conj(s.first());
        return acc.persistent();
    }

    @Override
    public Object invoke(Object paths) {
        return invokeStatic(paths);
    }
}
