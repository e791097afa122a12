package ixravan.analysis.social;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import ixravan.analysis.AnalysisData;

/**
 * The knowledge loss analysis is based on a team analysis under the hood. Active contribs are one
 * team, former contribs another. Returns the team spec {:team-map :default-team}.
 */
public final class system_mastery$former_contributors_team extends AFunction {
    public static final String FORMER = "Former Contributors";
    public static final String ACTIVE = "Active Contributors";

    public static Object invokeStatic(Object former_contributor_names) {
        IPersistentMap team_map = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(former_contributor_names); s != null; s = s.next()) team_map = team_map.assoc(s.first(), FORMER);
        return RT.mapUniqueKeys(AnalysisData.k("team-map"), team_map, AnalysisData.k("default-team"), ACTIVE);
    }

    @Override
    public Object invoke(Object former_contributor_names) {
        return invokeStatic(former_contributor_names);
    }
}
