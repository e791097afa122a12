package dranovel.recommendations.code_health.social;

import clojure.lang.AFunction;
import clojure.lang.Numbers;

/**
 * True when the share of code written by former contributors reaches the warning level.
 */
public final class knowledge_islands$majority_of_code_by_former_contributors_QMARK_ extends AFunction {
    public static Object invokeStatic(Object warning, Object knowledge_loss) {
        return (warning != null && knowledge_loss instanceof Number && Numbers.gte(knowledge_loss, warning))
                ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object warning, Object knowledge_loss) {
        return invokeStatic(warning, knowledge_loss);
    }
}
