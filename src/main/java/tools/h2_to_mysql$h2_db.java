package tools;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.io.File;

/**
 * The clojure.java.jdbc db-spec of the existing H2 database file at db-path (with or without its
 * .mv.db extension).
 */
public final class h2_to_mysql$h2_db extends AFunction {
    public static Object invokeStatic(Object db_path) {
        String path = new File((String) db_path).getAbsolutePath();
        if (path.endsWith(".mv.db")) {
            path = path.substring(0, path.length() - ".mv.db".length());
        }
        return RT.map(RT.keyword(null, "classname"), "org.h2.Driver",
                RT.keyword(null, "subprotocol"), "h2",
                RT.keyword(null, "subname"), "file:" + path + ";IFEXISTS=TRUE",
                RT.keyword(null, "user"), "sa",
                RT.keyword(null, "password"), "");
    }

    @Override
    public Object invoke(Object db_path) {
        return invokeStatic(db_path);
    }
}
