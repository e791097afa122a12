/*
 * Result maker for the parse functions: it reads the functions that a listener collected during a
 * tree walk and converts them to the internal map format.
 */
package dranovel.languages;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Var;

/** The functions that a parse listener collected, in the internal format. */
public final class antlr$__GT_parsed_functions extends AFunction {
    public static final Var parsed_fns__GT_internal_format = RT.var("hotspots-x-ray.languages.antlr", "parsed-fns->internal-format");

    /**
     * getFunctions is found by reflection when called, so any listener with that no-argument
     * member works; the false flag does not require it to be a field.
     */
    public static Object invokeStatic(Object listener) {
        return ((IFn) parsed_fns__GT_internal_format.getRawRoot())
                .invoke(Reflector.invokeNoArgInstanceMember(listener, "getFunctions", false));
    }

    @Override
    public Object invoke(Object listener) {
        return invokeStatic(listener);
    }
}
