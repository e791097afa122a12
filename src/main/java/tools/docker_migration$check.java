/*
 * Checks the migration beforehand without changing anything: it loads every project, prints how
 * many there are, collects those migratable? rejects, and prints either that all can be migrated
 * or the rejected names. Returns the rejected projects as a vector, empty when every project can
 * be migrated.
 */
package tools;

import clojure.lang.*;

/** Check if we can access the DB and list what will be done in the migration. Projects that are not migratable will be displayed; returns them. */
public final class docker_migration$check extends AFunction {
    public static final Var all = RT.var("lorvanor.features.project.project-db", "all-projects");
    public static final Var migratable = RT.var("tools.docker-migration", "migratable?");
    public static final Var print = RT.var("tools.docker-migration", "print-project-names");

    public static Object invokeStatic(Object db_spec) {
        // Loading all projects is what shows the database is reachable; if it fails, the exception
        // propagates before anything is printed.
        Object projects = ((IFn) all.getRawRoot()).invoke(db_spec);
        System.out.println("The database is accessible: " + RT.count(projects) + " project(s).");
        ITransientCollection stuck = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(projects); s != null; s = s.next())
            if (!RT.booleanCast(((IFn) migratable.getRawRoot()).invoke(s.first()))) stuck = stuck.conj(s.first());
        // The rejected projects keep their load order.
        Object out = stuck.persistent();
        if (RT.count(out) == 0) System.out.println("All projects can be migrated; their result paths will be reset and their old results cleared.");
        else {
            System.out.println("These projects use local git paths and can't be migrated; migrate removes them:");
            ((IFn) print.getRawRoot()).invoke(out);
        }
        return out;
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
