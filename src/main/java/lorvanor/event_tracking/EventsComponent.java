package lorvanor.event_tracking;

/**
 * The analytics component of the feature system (lorvanor.event-tracking.events/component); the
 * events namespace extends the AnalyticsComponent protocol to it.
 */
public final class EventsComponent {
}
