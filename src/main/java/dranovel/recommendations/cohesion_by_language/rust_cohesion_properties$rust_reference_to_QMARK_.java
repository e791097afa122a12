/*
 * Checks whether a function uses a struct member through self. destruct-scoped-name splits the
 * field into its struct and member parts. The struct part, wrapped as {:scope struct}, goes to
 * member-refers-to-implementation?, and the body is searched only if that check passes.
 */
package dranovel.recommendations.cohesion_by_language;

import clojure.lang.*;
import java.util.regex.Pattern;

/** True when a function of the struct's implementation refers to the member field through self. */
public final class rust_cohesion_properties$rust_reference_to_QMARK_ extends AFunction {
    static final String NS = "hotspots-x-ray.recommendations.cohesion-by-language.rust-cohesion-properties";
    /**
     * Both vars are looked up by name on each call, so redefining them changes this check.
     */
    public static final Var destruct_scoped_name = RT.var(NS, "destruct-scoped-name");
    public static final Var member_refers = RT.var(NS, "member-refers-to-implementation?");

    public static Object invokeStatic(Object field, Object the_function) {
        Object parts = ((IFn) destruct_scoped_name.getRawRoot()).invoke(field);
        // For example, field Rectangle::p1 with function Circle::area returns FALSE here, without
        // reading the body.
        if (!RT.booleanCast(((IFn) member_refers.getRawRoot()).invoke(RT.map(RT.keyword(null, "scope"), RT.nth(parts, 0)), the_function))) return Boolean.FALSE;
        String body = String.valueOf(RT.get(the_function, RT.keyword(null, "body"), ""));
        // The lookahead rejects self.p10 when the member is p1, and Pattern.quote keeps the name
        // literal.
        return Pattern.compile("self\\." + Pattern.quote(String.valueOf(RT.nth(parts, 1))) + "(?![A-Za-z0-9_])").matcher(body).find();
    }

    @Override
    public Object invoke(Object field, Object the_function) { return invokeStatic(field, the_function); }
}
