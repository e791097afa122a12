/*
 * Builds the full Brain Method description for a finding. The brain methods are read once from
 * :brain-methods of the details and used twice: summarize-in-where turns them into a count and a
 * list of names, and linked-brain-methods pairs them with the complex functions of the details for
 * links. The fixed texts (title, description, short description and refactoring advice) come from
 * var roots. The returned map has these six keys and no indication; the report function adds that.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The Brain Method interpretation of the details' brain methods: what it is and why it matters, how to
 * fix it, where the brain methods are and links to them.
 */
public final class brain_method$describe_brain_method extends AFunction {
    public static final Var brain_method = RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "brain-method");
    public static final Var brain_method_desription = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.brain-method", "brain-method-desription");
    public static final Var short_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.brain-method", "short-description");
    public static final Var brain_method_refactoring = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.brain-method", "brain-method-refactoring");
    public static final Var summarize_in_where = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.brain-method", "summarize-in-where");
    public static final Var linked_brain_methods = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.brain-method", "linked-brain-methods");

    public static Object invokeStatic(Object description_context, Object ths, Object details) {
        // A missing :brain-methods gives null, and both helpers below then receive null.
        Object bms = RT.get(details, RT.keyword(null, "brain-methods"));
        // RT.map builds the map from alternating keys and values without checking for duplicate
        // keys, so the six keys written here must stay distinct.
        return RT.map(RT.keyword(null, "title"), brain_method.getRawRoot(),
                RT.keyword(null, "description"), brain_method_desription.getRawRoot(),
                RT.keyword(null, "short-description"), short_description.getRawRoot(),
                RT.keyword(null, "fix"), brain_method_refactoring.getRawRoot(),
                RT.keyword(null, "where"), ((IFn) summarize_in_where.getRawRoot()).invoke(bms),
                RT.keyword(null, "functions"), ((IFn) linked_brain_methods.getRawRoot()).invoke(description_context, details, bms));
    }

    @Override
    public Object invoke(Object description_context, Object ths, Object details) {
        return invokeStatic(description_context, ths, details);
    }
}
