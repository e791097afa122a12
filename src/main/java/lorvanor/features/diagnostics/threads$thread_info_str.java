/*
 * Formats one ThreadInfo as a block of text. It starts with a header giving the name, daemon flag,
 * priority, id, state and lock details. Each stack frame follows, with the lock waited on and any
 * monitors taken at that frame. The owned synchronizers come last, and a blank line ends the
 * block.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Returns string representation of ThreadInfo. Similar to ThreadInfo#toString but includes the whole stacktrace. */
public final class threads$thread_info_str extends AFunction {

    public static Object invokeStatic(Object thread_info) {
        java.lang.management.ThreadInfo t = (java.lang.management.ThreadInfo) thread_info;
        StringBuilder sb = new StringBuilder("\"" + t.getThreadName() + "\"" + (t.isDaemon() ? " daemon" : "") + " prio=" + t.getPriority()
                + " Id=" + t.getThreadId() + " " + t.getThreadState());
        // Lock details are appended only when present, so a thread that holds or waits on no lock
        // gets a bare header.
        if (t.getLockName() != null) sb.append(" on ").append(t.getLockName());
        if (t.getLockOwnerName() != null) sb.append(" owned by \"").append(t.getLockOwnerName()).append("\" Id=").append(t.getLockOwnerId());
        if (t.isSuspended()) sb.append(" (suspended)");
        if (t.isInNative()) sb.append(" (in native)");
        sb.append('\n');
        StackTraceElement[] stack = t.getStackTrace();
        for (int i = 0; i < stack.length; i++) {
            sb.append("\tat ").append(stack[i]).append('\n');
            // The lock a thread waits on belongs to the top frame, so it is printed only after
            // frame 0 and worded from the lowercased state, e.g. "blocked on".
            if (i == 0 && t.getLockInfo() != null) sb.append("\t-  ").append(t.getThreadState().toString().toLowerCase()).append(" on ").append(t.getLockInfo()).append('\n');
            // Each monitor is matched by the stack depth where it was locked, so it appears under
            // the frame that took it; the monitor list is scanned again for every frame.
            for (java.lang.management.MonitorInfo m : t.getLockedMonitors()) {
                if (m.getLockedStackDepth() == i) sb.append("\t-  locked ").append(m).append('\n');
            }
        }
        java.lang.management.LockInfo[] locks = t.getLockedSynchronizers();
        // The synchronizer section is left out entirely when none are held.
        if (locks.length > 0) {
            sb.append("\n\tNumber of locked synchronizers = ").append(locks.length).append('\n');
            for (java.lang.management.LockInfo l : locks) sb.append("\t- ").append(l).append('\n');
        }
        return sb.append('\n').toString();
    }

    @Override
    public Object invoke(Object thread_info) {
        return invokeStatic(thread_info);
    }
}
