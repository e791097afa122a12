/*
 * Builds the map that describes a Bumpy Road finding from the :bumps entry of the details. A base
 * map holds the title, the threshold-aware description, the short description and the fix. The
 * shape of :bumps then decides what fills :where. Without :bumps-by-severity the older format is
 * assumed, and legacy-where-from alone fills :where. Otherwise summarize-total fills :where, and
 * linked-bumpy-roads adds a :functions entry, which is the only use of description_context.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The Bumpy Road interpretation of the details' bumps; results in the older format only name the
 * worst bump and get no links.
 */
public final class bumpy_roads$describe_bumpy_road extends AFunction {
    public static final Var bumpy_road_review_title = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.bumpy-roads", "bumpy-road-review-title");
    public static final Var bumpy_road_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.bumpy-roads", "bumpy-road-description");
    public static final Var short_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.bumpy-roads", "short-description");
    public static final Var bumpy_road_refactoring = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.bumpy-roads", "bumpy-road-refactoring");
    public static final Var summarize_total = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.bumpy-roads", "summarize-total");
    public static final Var legacy_where_from = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.bumpy-roads", "legacy-where-from");
    public static final Var linked_bumpy_roads = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.bumpy-roads", "linked-bumpy-roads");

    public static Object invokeStatic(Object description_context, Object ths, Object _details) {
        Object bumps = RT.get(_details, RT.keyword(null, "bumps"));
        // Every Var is read through getRawRoot, so the root value at call time is used and
        // thread-local rebindings are ignored; ths reaches only bumpy-road-description.
        IPersistentMap report = (IPersistentMap) RT.map(RT.keyword(null, "title"), bumpy_road_review_title.getRawRoot(),
                RT.keyword(null, "description"), ((IFn) bumpy_road_description.getRawRoot()).invoke(ths),
                RT.keyword(null, "short-description"), short_description.getRawRoot(),
                RT.keyword(null, "fix"), bumpy_road_refactoring.getRawRoot());
        // A nil details or nil :bumps also lands here, since RT.get on nil returns nil;
        // legacy-where-from then finds no worst bump and :where becomes nil.
        if (RT.get(bumps, RT.keyword(null, "bumps-by-severity")) == null) {
            return report.assoc(RT.keyword(null, "where"), ((IFn) legacy_where_from.getRawRoot()).invoke(bumps));
        }
        // assoc returns new maps, so the base report is never changed and both branches share it.
        return report.assoc(RT.keyword(null, "where"), ((IFn) summarize_total.getRawRoot()).invoke(bumps))
                .assoc(RT.keyword(null, "functions"), ((IFn) linked_bumpy_roads.getRawRoot()).invoke(description_context, bumps));
    }

    @Override
    public Object invoke(Object description_context, Object ths, Object _details) {
        return invokeStatic(description_context, ths, _details);
    }
}
