/*
 * Renders the threads page. It has a form that posts to the dump route, a table of the live
 * threads with state and daemon flag, and links to the saved dumps newest first.
 */
package lorvanor.admin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The threads of the server with their states, a button to dump their stacks and the earlier thread dumps. */
public final class routes$threads_page extends AFunction {
    public static Object invokeStatic() {
        // The relative action resolves from /admin/threads to /admin/threads/dump.
        StringBuilder b = new StringBuilder("<form method=\"post\" action=\"threads/dump\"><button>Dump the stacks</button></form><table><tr><th>Thread</th><th>State</th><th>Daemon</th></tr>");
        // The keys are a snapshot of live threads in no defined order.
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            b.append("<tr><td>").append(routes$admin_home_page.esc(t.getName())).append("</td><td>").append(t.getState()).append("</td><td>").append(t.isDaemon()).append("</td></tr>");
        }
        b.append("</table><h2>Thread dumps</h2><ul>");
        // list() returns null when the folder does not exist yet, so the dump list is then left
        // empty.
        String[] dumps = routes$dump_stacks.dir().list();
        if (dumps != null) {
            // Dump names share a fixed-width, zero-padded timestamp, so reverse string order puts
            // the newest first.
            java.util.Arrays.sort(dumps, java.util.Collections.reverseOrder());
            for (String f : dumps) b.append("<li><a href=\"threads/dumps/").append(routes$admin_home_page.esc(f)).append("\">").append(routes$admin_home_page.esc(f)).append("</a></li>");
        }
        return routes$admin_home_page.page("Threads", b.append("</ul>").toString());
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
