/*
 * Reverses parse by running its update over the same three key arrays, with
 * ->semicolon-separated-str, ->renames-as-str and ->boolean-str in place of the parsers.
 */
package ixravan.features.pm_data;

import clojure.lang.*;

/** The parsed provider-def back in its stored form: lists and renames as semicolon separated strings, flags as "true"/"false". */
public final class provider_def$unparse extends AFunction {
    static final String NS = "ixravan.features.pm-data.provider-def";
    public static final Var semicolon_str = RT.var(NS, "->semicolon-separated-str");
    public static final Var renames_str = RT.var(NS, "->renames-as-str");
    public static final Var boolean_str = RT.var(NS, "->boolean-str");

    public static Object invokeStatic(Object provider_def) {
        // Sharing parse's arrays keeps both directions on the same keys. Only keys present in the
        // def are converted.
        Object def = provider_def$parse.update(provider_def, provider_def$parse.LISTS, semicolon_str);
        def = provider_def$parse.update(def, provider_def$parse.RENAMES, renames_str);
        return provider_def$parse.update(def, provider_def$parse.FLAGS, boolean_str);
    }

    @Override
    public Object invoke(Object provider_def) {
        return invokeStatic(provider_def);
    }
}
