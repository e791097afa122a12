/*
 * Prints the tool's usage text and returns nil; migrate calls it for any command other than check
 * or migrate.
 */
package tools;

import clojure.lang.*;

public final class docker_migration$print_help extends AFunction {
    public static Object invokeStatic() {
        // The lines are joined with newlines, and println adds the final one.
        System.out.println(String.join("\n",
                "Migrates an IxraVan installation run as a standalone JAR to a Docker based one.",
                "Usage: (tools.docker-migration/migrate \"check\"|\"migrate\")",
                "  check    checks the database and lists the projects that can't be migrated (local git paths)",
                "  migrate  removes those projects, resets the result paths of the others and clears their old results"));
        return null;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
