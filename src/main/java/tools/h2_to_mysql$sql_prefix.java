package tools;

import clojure.lang.AFunction;

/**
 * The start of an insert statement into the table, named as the MySQL schema names it (Liquibase's own tables in upper case).
 */
public final class h2_to_mysql$sql_prefix extends AFunction {
    public static Object invokeStatic(Object table_name) {
        String name = (String) table_name;
        return "INSERT INTO `" + (name.startsWith("DATABASECHANGELOG") ? name : name.toLowerCase()) + "` ";
    }

    @Override
    public Object invoke(Object table_name) {
        return invokeStatic(table_name);
    }
}
