package ixravan.features.analysis;

import clojure.lang.*;

/** The individual social data of a social system map leaf: its main developer, their ownership and the knowledge loss. */
public final class files$process_social_individual_data extends AFunction {
    public static Object invokeStatic(Object data) {
        return RT.map(RT.keyword(null, "main_developer"), RT.get(RT.get(data, RT.keyword(null, "author")), RT.keyword(null, "name")),
                RT.keyword(null, "ownership"), RT.get(RT.get(data, RT.keyword(null, "author")), RT.keyword(null, "value")),
                RT.keyword(null, "knowledge_loss"), RT.get(RT.get(data, RT.keyword(null, "loss")), RT.keyword(null, "value")));
    }

    @Override
    public Object invoke(Object data) {
        return invokeStatic(data);
    }
}
