/*
 * Backs up the database to a zip file with a timestamp in its name, inside a backups folder under
 * the configured data directory, and answers 201 with the file's absolute path.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** Backs up the embedded database to a zip file in the data folder's backups; the external database is backed up by its own tools (400). */
public final class maintenance$post_db_backup extends AFunction {
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var V_query = RT.var("clojure.java.jdbc", "query");
    public static final Var V_env = RT.var("lorvanor.config", "env");
    public static final Var V_execute_BANG_ = RT.var("clojure.java.jdbc", "execute!");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic() {
        Object db = V_persistent_connection.getRawRoot();
        Object url = ((IFn) V_query.getRawRoot()).invoke(db, PersistentVector.create("SELECT DATABASE_PATH()"));
        // data-dir falls back to "data" when the env map has no such key.
        java.io.File dir = new java.io.File(String.valueOf(RT.get(V_env.getRawRoot(), K("data-dir"), "data")), "backups");
        // The column label may come back as database_path() or as database_path, so both are tried
        // on the first row; if neither is there, the path is nil.
        Object path = RT.get(RT.first(url), K("database_path()"), RT.get(RT.first(url), K("database_path")));
        // A nil path stops the request with a bad-request ExceptionInfo before any folder is
        // created.
        if (path == null) throw new ExceptionInfo("Only the embedded database is backed up here", RT.map(K("type"), K("bad-request")));
        dir.mkdirs();
        // The name uses local time down to the second, so backups sort by name in time order.
        java.io.File file = new java.io.File(dir, "ixravan-" + java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss")) + ".zip");
        ((IFn) V_execute_BANG_.getRawRoot()).invoke(db, PersistentVector.create("BACKUP TO ?", file.getAbsolutePath()));
        return lorvanor.restapi.api_routes$sub_routes.response(201, RT.map(K("backup"), file.getAbsolutePath()));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
