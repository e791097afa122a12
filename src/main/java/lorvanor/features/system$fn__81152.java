package lorvanor.features;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce system (atom nil)): the running feature components, kept across reloads of the namespace. */
public final class system$fn__81152 extends AFunction {
    public static Object invokeStatic() {
        Var system = RT.var("lorvanor.features.system", "system");
        if (!system.hasRoot()) system.bindRoot(new clojure.lang.Atom(null));
        return system;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
