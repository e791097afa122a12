package ixravan.features.analysis;

import clojure.lang.*;

/** The team social data of a social system map leaf: its main team and the team's ownership. */
public final class files$process_social_team_data extends AFunction {
    public static Object invokeStatic(Object data) {
        return RT.map(RT.keyword(null, "main_team"), RT.get(RT.get(data, RT.keyword(null, "team")), RT.keyword(null, "name")),
                RT.keyword(null, "team_ownership"), RT.get(RT.get(data, RT.keyword(null, "team")), RT.keyword(null, "value")));
    }

    @Override
    public Object invoke(Object data) {
        return invokeStatic(data);
    }
}
