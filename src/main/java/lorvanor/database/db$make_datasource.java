/*
 * Creates a HikariCP pool, at most 10 connections, for the URL from database-url, with user sa and
 * an empty password when the settings lack them.
 */
package lorvanor.database;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;

public final class db$make_datasource extends AFunction {
    public static final Var database_url = RT.var("lorvanor.database.db", "database-url");

    public static Object invokeStatic(Object env) {
        HikariConfig config = new HikariConfig();
        config.setJdbcUrl(((IFn) database_url.getRawRoot()).invoke(env).toString());
        config.setUsername(String.valueOf(RT.get(env, RT.keyword(null, "database-user"), "sa")));
        config.setPassword(String.valueOf(RT.get(env, RT.keyword(null, "database-password"), "")));
        config.setPoolName("ixravan-db");
        config.setMaximumPoolSize(10);
        // A negative timeout makes Hikari skip the initial connection attempt, so building the
        // pool at namespace load succeeds while the database is down; connection errors appear on
        // first use.
        config.setInitializationFailTimeout(-1);
        return new HikariDataSource(config);
    }

    @Override
    public Object invoke(Object env) {
        return invokeStatic(env);
    }
}
