/*
 * Dispatches the tool's command: check and migrate each get the connection from db-init and pass
 * it on; any other value prints the help.
 */
package tools;

import clojure.lang.*;

/** Runs the command: "check" or "migrate"; any other prints the help. */
public final class docker_migration$migrate extends AFunction {
    public static final Var check = RT.var("tools.docker-migration", "check");
    public static final Var simple = RT.var("tools.docker-migration", "simple-migration!");
    public static final Var init = RT.var("tools.docker-migration", "db-init");
    public static final Var help = RT.var("tools.docker-migration", "print-help");

    public static Object invokeStatic(Object cmd) {
        // A null command becomes the empty string and falls through to the help; matching uses
        // toString and is exact and case-sensitive, so the symbol check matches but Check prints
        // the help.
        String c = cmd == null ? "" : cmd.toString();
        if (c.equals("check")) return ((IFn) check.getRawRoot()).invoke(((IFn) init.getRawRoot()).invoke());
        if (c.equals("migrate")) return ((IFn) simple.getRawRoot()).invoke(((IFn) init.getRawRoot()).invoke());
        return ((IFn) help.getRawRoot()).invoke();
    }

    @Override
    public Object invoke(Object cmd) {
        return invokeStatic(cmd);
    }
}
