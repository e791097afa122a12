package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Selects all analyses with private key in provider ref from DB. We migrate a 1000 such deltas to remove
  private key. Then we simply delete the rest of provider refs with these private keys and migrate those in the background
  thread. */
public final class mig_de_258$execute extends AFunction {
    public static final Var update_provider_ref = RT.var("lorvanor.database.migrations.mig-de-258", "update-provider-ref");
    public static final Var query = RT.var("clojure.java.jdbc", "query");
    public static final Var execute = RT.var("clojure.java.jdbc", "execute!");
    public static final Var persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");

    public static Object invokeStatic(Object tx) {
        IFn update = (IFn) update_provider_ref.getRawRoot();
        Object rows = ((IFn) query.getRawRoot()).invoke(tx, RT.vector("SELECT id, provider_ref FROM delta_analyses WHERE provider_ref LIKE ? ORDER BY id DESC", "%:private-key%"));
        java.util.List<Object> rest = new java.util.ArrayList<>();
        int n = 0;
        for (Object r : (Iterable<?>) rows) {
            if (n++ < 1000) update.invoke(tx, r);
            else rest.add(r);
        }
        if (rest.isEmpty()) return null;
        Object db = persistent_connection.getRawRoot();
        for (Object r : rest) {
            ((IFn) execute.getRawRoot()).invoke(tx, RT.vector("UPDATE delta_analyses SET provider_ref = NULL WHERE id = ?", RT.get(r, RT.keyword(null, "id"))));
        }
        Thread t = new Thread(() -> { for (Object r : rest) update.invoke(db, r); }, "mig-de-258");
        t.setDaemon(true);
        t.start();
        return null;
    }

    @Override
    public Object invoke(Object tx) {
        return invokeStatic(tx);
    }
}
