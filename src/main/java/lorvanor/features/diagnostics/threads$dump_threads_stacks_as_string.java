package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Similar to `dump-thread-stacks` but makes a single string representation of all the thread infos including their stack threads. */
public final class threads$dump_threads_stacks_as_string extends AFunction {
    public static final Var V_dump_threads_stacks = RT.var("lorvanor.features.diagnostics.threads", "dump-threads-stacks");
    public static final Var V_thread_info_str = RT.var("lorvanor.features.diagnostics.threads", "thread-info-str");

    public static Object invokeStatic() {
        StringBuilder sb = new StringBuilder();
        for (ISeq s = RT.seq(((IFn) V_dump_threads_stacks.getRawRoot()).invoke()); s != null; s = s.next()) sb.append(((IFn) V_thread_info_str.getRawRoot()).invoke(s.first()));
        return sb.toString();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
