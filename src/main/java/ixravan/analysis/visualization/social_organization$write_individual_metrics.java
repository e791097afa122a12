/*
 * Builds the individual augmenter by partially applying individual-augmenter to the context's
 * known code health. It then hands that augmenter, the individual aspects and the four file paths
 * to write-enclosure-graph. No :override-hotspots entry is passed, so the hotspots are parsed from
 * hotspots_file there.
 */
package ixravan.analysis.visualization;

import clojure.lang.*;

/** The only difference with individual metrics is that we do a key personnel analysis too. */
public final class social_organization$write_individual_metrics extends AFunction {
    public static final Var write = RT.var("ixravan.analysis.visualization.social-organization", "write-enclosure-graph");
    public static final Var individual = RT.var("ixravan.analysis.visualization.social-organization", "individual-augmenter");
    public static final Var aspects = RT.var("ixravan.analysis.visualization.social-organization", "individual-aspects");
    public static final Var known = RT.var("ixravan.analysis.visualization.code-health-retriever", "known-code-health");
    public static final Var partial = RT.var("clojure.core", "partial");

    public static Object invokeStatic(Object project, Object context, Object hotspots_file, Object main_devs_file, Object knowledge_loss_file, Object fragmentation_file, Object destination) {
        // known-code-health is evaluated once per call here. Its result becomes the augmenter's
        // first argument, ahead of the arguments the augmenter is later called with.
        Object augmenter = ((IFn) partial.getRawRoot()).invoke(individual.getRawRoot(), ((IFn) known.getRawRoot()).invoke(context));
        // These keys must match the ones write-enclosure-graph reads from its analysis-files
        // argument; a renamed key on either side makes that lookup return nil.
        return ((IFn) write.getRawRoot()).invoke(augmenter, aspects.getRawRoot(), project, context, RT.map(RT.keyword(null, "hotspots-file"), hotspots_file,
                RT.keyword(null, "main-devs-file"), main_devs_file, RT.keyword(null, "knowledge-loss-file"), knowledge_loss_file, RT.keyword(null, "fragmentation-file"), fragmentation_file), destination);
    }

    @Override
    public Object invoke(Object project, Object context, Object hotspots_file, Object main_devs_file, Object knowledge_loss_file, Object fragmentation_file, Object destination) {
        return invokeStatic(project, context, hotspots_file, main_devs_file, knowledge_loss_file, fragmentation_file, destination);
    }
}
