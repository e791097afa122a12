/*
 * Parses the hotspots, narrows them to the team analysis time span, and passes them as
 * :override-hotspots. This makes write-enclosure-graph use them instead of parsing hotspots_file
 * itself. The team augmenter and team aspects are passed as they stand, without the code health
 * that the individual variant binds into its augmenter.
 */
package ixravan.analysis.visualization;

import clojure.lang.*;

/** The team metrics, typically run at a short sliding window (1 month): the hotspots' commit counts are adjusted to that time period so that unmodified code doesn't drown the signal. */
public final class social_organization$write_team_metrics extends AFunction {
    public static final Var write = RT.var("ixravan.analysis.visualization.social-organization", "write-enclosure-graph");
    public static final Var team = RT.var("ixravan.analysis.visualization.social-organization", "team-augmenter");
    public static final Var aspects = RT.var("ixravan.analysis.visualization.social-organization", "team-aspects");
    public static final Var parse_hotspots = RT.var("ixravan.analysis.visualization.social-organization", "parse-hotspots");
    public static final Var team_span = RT.var("ixravan.analysis.visualization.parse-analysis-results", "hotspots-during-the-team-analysis-time-span");

    public static Object invokeStatic(Object project, Object context, Object hotspots_file, Object main_devs_file, Object knowledge_loss_file, Object fragmentation_file, Object destination) {
        // Parsing has to run first, because hotspots-during-the-team-analysis-time-span receives
        // the already parsed hotspots together with the context.
        Object spots = ((IFn) team_span.getRawRoot()).invoke(context, ((IFn) parse_hotspots.getRawRoot()).invoke(project, context, hotspots_file));
        // :hotspots-file is still passed, though write-enclosure-graph reads it only when the
        // override is nil; if the narrowing yields nil, the unadjusted file is parsed instead.
        return ((IFn) write.getRawRoot()).invoke(team.getRawRoot(), aspects.getRawRoot(), project, context, RT.map(RT.keyword(null, "hotspots-file"), hotspots_file,
                RT.keyword(null, "main-devs-file"), main_devs_file, RT.keyword(null, "knowledge-loss-file"), knowledge_loss_file, RT.keyword(null, "fragmentation-file"), fragmentation_file,
                RT.keyword(null, "override-hotspots"), spots), destination);
    }

    @Override
    public Object invoke(Object project, Object context, Object hotspots_file, Object main_devs_file, Object knowledge_loss_file, Object fragmentation_file, Object destination) {
        return invokeStatic(project, context, hotspots_file, main_devs_file, knowledge_loss_file, fragmentation_file, destination);
    }
}
