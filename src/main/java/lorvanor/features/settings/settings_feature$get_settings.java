package lorvanor.features.settings;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Global preset id as a :live config set of its category's properties; nil if there is none. */
public final class settings_feature$get_settings extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var new_encryptor = RT.var("lorvanor.features.crypto.encryptor", "->Encryptor");
    public static final Var get_settings = RT.var("ixravan.features.config.presets", "get-settings");

    /** The program's database. */
    static Object db() {
        return db.getRawRoot();
    }

    /** The program's encryptor, for the options kept encrypted. */
    static Object encryptor() {
        return ((IFn) new_encryptor.getRawRoot()).invoke();
    }

    public static Object invokeStatic(Object id) {
        return ((IFn) get_settings.getRawRoot()).invoke(db(), id, null);
    }

    @Override
    public Object invoke(Object id) {
        return invokeStatic(id);
    }
}
