package ixravan.features.delta.code_health;

import clojure.lang.*;

/** Returns set of gates that are disabled. These are either disabled for all files in the results or they are disabled for all files with the gate failing in the result. */
public final class ch_gates$completely_disabled_gates extends AFunction {
    public static Object invokeStatic(Object file_results) {
        ITransientCollection out = PersistentHashSet.EMPTY.asTransient();
        for (ISeq g = RT.seq(ch_gates$gather_gate.GATES); g != null; g = g.next()) {
            Object gate = g.first();
            boolean anyEnabled = false, anyFailing = false, failingEnabled = false;
            for (ISeq s = RT.seq(file_results); s != null; s = s.next()) {
                boolean on = ch_gates$gather_gate.enabled(s.first(), gate);
                anyEnabled |= on;
                if (ch_gates$gather_gate.fails(s.first(), gate)) {
                    anyFailing = true;
                    failingEnabled |= on;
                }
            }
            if (!anyEnabled || (anyFailing && !failingEnabled)) {
                out.conj(gate);
            }
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object file_results) {
        return invokeStatic(file_results);
    }
}
