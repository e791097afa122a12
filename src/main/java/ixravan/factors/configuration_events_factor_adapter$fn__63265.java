/*
 * Builds the function spec of event->information-alert from the spec implementation functions:
 * cat-impl for the one :event argument, spec-impl for the return value, fspec-impl joining the
 * two, and def-impl registering the result with its quoted form.
 */
package ixravan.factors;

import clojure.lang.*;

/** (s/fdef event->information-alert :args (s/cat :event map?) :ret map?) */
public final class configuration_events_factor_adapter$fn__63265 extends AFunction {
    public static final Var def_impl = RT.var("clojure.spec.alpha", "def-impl");
    public static final Var fspec_impl = RT.var("clojure.spec.alpha", "fspec-impl");
    public static final Var cat_impl = RT.var("clojure.spec.alpha", "cat-impl");
    public static final Var spec_impl = RT.var("clojure.spec.alpha", "spec-impl");
    public static final Var map_p = RT.var("clojure.core", "map?");

    @Override
    public Object invoke() {
        // The symbol only goes into the quoted forms that spec reports; the checks themselves call
        // the map? function read from the Var.
        Symbol isMap = Symbol.intern("clojure.core", "map?");
        Object argsForm = RT.list(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "event"), isMap);
        Object args = ((IFn) cat_impl.getRawRoot()).invoke(RT.vector(RT.keyword(null, "event")), RT.vector(map_p.getRawRoot()), RT.vector(isMap));
        Object ret = ((IFn) spec_impl.getRawRoot()).invoke(isMap, map_p.getRawRoot(), null, null);
        // The nil :fn spec means no relation between argument and return value is checked, and the
        // nil generator leaves generation to spec's defaults.
        Object fspec = ((IFn) fspec_impl.getRawRoot()).invoke(args, argsForm, ret, isMap, null, null, null);
        // def-impl stores the spec in the spec registry under the fully qualified function symbol.
        return ((IFn) def_impl.getRawRoot()).invoke(Symbol.intern("ixravan.factors.configuration-events-factor-adapter", "event->information-alert"),
                RT.list(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), argsForm, RT.keyword(null, "ret"), isMap), fspec);
    }
}
