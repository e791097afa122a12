package tools;

import clojure.lang.*;

/** The simple migration: removes the projects with local git paths, then gives the others auto generated paths for cloned repos and analysis results and clears their old results; they need a new analysis. Returns the ids of the migrated projects. */
public final class docker_migration$simple_migration_BANG_ extends AFunction {
    public static final Var all = RT.var("lorvanor.features.project.project-db", "all-projects");
    public static final Var migratable = RT.var("tools.docker-migration", "migratable?");
    public static final Var remove = RT.var("tools.docker-migration", "remove-project!");
    public static final Var reset = RT.var("tools.docker-migration", "reset-result-paths!");
    public static final Var clear = RT.var("tools.docker-migration", "clear-old-results!");

    public static Object invokeStatic(Object db_spec) {
        ITransientCollection migrated = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) all.getRawRoot()).invoke(db_spec)); s != null; s = s.next()) {
            if (!RT.booleanCast(((IFn) migratable.getRawRoot()).invoke(s.first()))) {
                ((IFn) remove.getRawRoot()).invoke(db_spec, s.first());
                continue;
            }
            ((IFn) reset.getRawRoot()).invoke(db_spec, s.first());
            ((IFn) clear.getRawRoot()).invoke(db_spec, s.first());
            migrated = migrated.conj(RT.get(s.first(), RT.keyword(null, "id")));
        }
        System.out.println("Migrated " + RT.count(migrated) + " project(s); run an analysis of each to see its results again.");
        return migrated.persistent();
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
