package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Dumps thread stacks for all running threads (ThreadInfo, with their locked monitors and synchronizers). */
public final class threads$dump_threads_stacks extends AFunction {

    public static Object invokeStatic() {
        return PersistentVector.create((Object[]) java.lang.management.ManagementFactory.getThreadMXBean().dumpAllThreads(true, true));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
