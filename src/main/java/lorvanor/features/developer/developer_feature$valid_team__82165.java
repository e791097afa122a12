package lorvanor.features.developer;

import clojure.lang.*;

/** A team id given as a number or as a string of digits. */
public final class developer_feature$valid_team__82165 extends AFunction {

    public static Object invokeStatic(Object teamid) {
        return teamid instanceof Number || (teamid instanceof String && ((String) teamid).matches("\\d+"));
    }

    @Override
    public Object invoke(Object teamid) {
        return invokeStatic(teamid);
    }
}
