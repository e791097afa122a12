package lorvanor.features.notifications.providers;

import clojure.lang.*;

/** Similar to `format-message` but creates a slack message for delta analysis,
  rather than a full analysis: the project, the link to the delta analysis results and one line per failed
  quality gate (the warning category) with the number of its findings. */
public final class slack_provider$format_delta_message extends AFunction {
    public static Object invokeStatic(Object _notifications, Object event_data) {
        StringBuilder text = new StringBuilder();
        text.append('*').append(slack_provider$format_message.escape(RT.get(event_data, RT.keyword(null, "project-name"))))
                .append("*: a delta analysis failed its quality gates");
        Object url = RT.get(event_data, RT.keyword(null, "delta-analysis-result-url"), RT.get(event_data, RT.keyword(null, "project-url")));
        if (url != null) text.append(" <").append(url).append("|View in IxraVan>");
        for (ISeq s = RT.seq(RT.get(event_data, RT.keyword(null, "analysis-warnings"))); s != null; s = s.next()) {
            text.append("\n• *").append(slack_provider$format_message.escape(RT.get(s.first(), RT.keyword(null, "category")))).append("*: ")
                    .append(RT.count(RT.get(s.first(), RT.keyword(null, "details")))).append(" findings");
        }
        return text.toString();
    }

    @Override
    public Object invoke(Object _notifications, Object event_data) {
        return invokeStatic(_notifications, event_data);
    }
}
