/*
 * Builds the team section of the dashboard from the context. It counts teams from :teams,
 * developers from :authors and former contributors as the authors whose :exdev is truthy, and
 * rounds the knowledge loss. The map keys are the root values of four team-stats vars, so renaming
 * a key means changing that var.
 */
package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

/** The dashboard's team metrics: the number of teams, of developers, of former contributors (:exdev authors) and the knowledge loss in percent (the raw knowledge loss, rounded). */
public final class team_stats$team_metrics extends AFunction {
    public static final Var v_number_of_teams = RT.var("ixravan.dashboard.team-stats", "number-of-teams");
    public static final Var v_number_of_developers = RT.var("ixravan.dashboard.team-stats", "number-of-developers");
    public static final Var v_number_of_former_contributors = RT.var("ixravan.dashboard.team-stats", "number-of-former-contributors");
    public static final Var v_knowledge_loss_percentage = RT.var("ixravan.dashboard.team-stats", "knowledge-loss-percentage");
    static final Keyword k_authors = RT.keyword(null, "authors");
    static final Keyword k_exdev = RT.keyword(null, "exdev");
    static final Keyword k_teams = RT.keyword(null, "teams");

    public static Object invokeStatic(Object raw_knowledge_loss, Object ctx) {
        long former = 0;
        // A nil :authors gives 0 developers and 0 former contributors.
        for (ISeq s = RT.seq(RT.get(ctx, k_authors)); s != null; s = s.next()) {
            if (RT.booleanCast(RT.get(s.first(), k_exdev))) {
                former++;
            }
        }
        // A loss that Results.num cannot read becomes "-". Otherwise Math.round gives a long, so
        // 12.5 becomes 13 and 12.4 becomes 12.
        Double loss = Results.num(raw_knowledge_loss);
        return RT.map(v_number_of_teams.getRawRoot(), (long) RT.count(RT.get(ctx, k_teams)), v_number_of_developers.getRawRoot(), (long) RT.count(RT.get(ctx, k_authors)),
                v_number_of_former_contributors.getRawRoot(), former, v_knowledge_loss_percentage.getRawRoot(), loss == null ? "-" : (Object) Math.round(loss));
    }

    @Override
    public Object invoke(Object raw_knowledge_loss, Object ctx) {
        return invokeStatic(raw_knowledge_loss, ctx);
    }
}
