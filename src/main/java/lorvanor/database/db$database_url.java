/*
 * Picks the JDBC URL: :database-url when set and not blank, otherwise an H2 file URL under the
 * data directory.
 */
package lorvanor.database;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.io.File;

public final class db$database_url extends AFunction {
    public static Object invokeStatic(Object env) {
        Object url = RT.get(env, RT.keyword(null, "database-url"));
        if (url != null && !url.toString().isBlank()) return url;
        File dir = new File(String.valueOf(RT.get(env, RT.keyword(null, "data-dir"), "data")), "db");
        // E.g. data-dir "data" under working directory /srv gives
        // jdbc:h2:file:/srv/data/db/ixravan;DB_CLOSE_DELAY=-1.
        return "jdbc:h2:file:" + new File(dir, "ixravan").getAbsolutePath() + ";DB_CLOSE_DELAY=-1";
    }

    @Override
    public Object invoke(Object env) {
        return invokeStatic(env);
    }
}
