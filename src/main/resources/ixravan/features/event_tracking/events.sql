-- :name insert-event! :i!
INSERT INTO analytics_events (event_type, event_data, user_id, account_id, user_identity, created_at)
VALUES (:event-type, :event-data, :user-id, :account-id, :user-identity, :created-at)

-- :name select-events-by-type :? :*
SELECT * FROM analytics_events WHERE event_type = :event-type ORDER BY created_at DESC, id DESC LIMIT :limit

-- :name select-events-by-type-prefix :? :*
SELECT * FROM analytics_events WHERE event_type LIKE :pattern ESCAPE '\' ORDER BY created_at DESC, id DESC LIMIT :limit

-- :name select-events-by-owner :? :*
SELECT * FROM analytics_events
WHERE (CAST(:user-id AS BIGINT) IS NULL OR user_id = :user-id)
  AND (CAST(:account-id AS BIGINT) IS NULL OR account_id = :account-id)
ORDER BY created_at DESC, id DESC LIMIT :limit

-- :name select-events-in-range :? :*
SELECT * FROM analytics_events WHERE created_at >= :start-date AND created_at <= :end-date
ORDER BY created_at DESC, id DESC LIMIT :limit

-- :name select-count-by-type :? :1
SELECT COUNT(*) AS n FROM analytics_events WHERE event_type = :event-type

-- :name select-count-by-type-prefix :? :1
SELECT COUNT(*) AS n FROM analytics_events WHERE event_type LIKE :pattern ESCAPE '\'

-- :name select-events-by-type-prefix-and-user-id :? :*
SELECT * FROM analytics_events WHERE event_type LIKE :pattern ESCAPE '\' AND user_id = :user-id
ORDER BY created_at DESC, id DESC LIMIT :limit

-- :name select-events-by-type-prefix-and-identity :? :*
SELECT * FROM analytics_events WHERE event_type LIKE :pattern ESCAPE '\' AND user_identity = :user-identity
ORDER BY created_at DESC, id DESC LIMIT :limit
