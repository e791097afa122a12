package ixravan.mining_tasks;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import org.joda.time.DateTime;

/**
 * Runs the data mining tasks of an analysis: knowledge impact and the cycle time and code health
 * relationship (each checks that its data is there), and the mining of code health improvements
 * when the analysis parameters ask for it (:mine-code-improvements), from the start time that the
 * analysis time (:analysis-time) and the previous mining (:code-improvements-cache) give. The results
 * by task.
 */
public final class miner$run_enabled_tasks extends AFunction {
    public static final Var knowledge = RT.var("ixravan.mining-tasks.knowledge-impact", "mine");
    public static final Var cycle_time = RT.var("ixravan.mining-tasks.cycle-time-and-code-health-relationship", "mine");
    public static final Var improvements = RT.var("ixravan.mining-tasks.code-health-improvements", "mine");
    public static final Var start_time = RT.var("ixravan.mining-tasks.miner", "start-time-of-code-improvement-mining");

    public static Object invokeStatic(Object project, Object context, Object analysis_params) {
        Object mined = RT.map(RT.keyword(null, "knowledge-impact"), ((IFn) knowledge.getRawRoot()).invoke(project, context),
                RT.keyword(null, "cycle-time-and-code-health"), ((IFn) cycle_time.getRawRoot()).invoke(project, context));
        if (!RT.booleanCast(RT.get(analysis_params, RT.keyword(null, "mine-code-improvements")))) return mined;
        Object now = RT.get(analysis_params, RT.keyword(null, "analysis-time"), new DateTime());
        Object from = ((IFn) start_time.getRawRoot()).invoke(now, RT.get(analysis_params, RT.keyword(null, "code-improvements-cache")));
        return RT.assoc(mined, RT.keyword(null, "code-health-improvements"), ((IFn) improvements.getRawRoot()).invoke(project, context, from,
                RT.keyword(null, "code-improvements-to-recheck"), RT.get(analysis_params, RT.keyword(null, "code-improvements-to-recheck"))));
    }

    @Override
    public Object invoke(Object project, Object context, Object analysis_params) {
        return invokeStatic(project, context, analysis_params);
    }
}
