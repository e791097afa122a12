-- :name insert-time-series-entry :i!
INSERT INTO time_series_entries (project_id, time_series_type, entry_time, payload)
VALUES (:project-id, :time-series-type, :timestamp, :payload)

-- :name get-all-time-series-entries-for-project :? :*
SELECT project_id, entry_time, payload FROM time_series_entries
WHERE project_id = :project-id AND time_series_type = :time-series-type
ORDER BY entry_time, id

-- :name get-all-time-series-entries-for-project-until :? :*
SELECT project_id, entry_time, payload FROM time_series_entries
WHERE project_id = :project-id AND time_series_type = :time-series-type AND entry_time <= :end-timestamp
ORDER BY entry_time, id

-- :name get-all-time-series-entries-for-project-by-range :? :*
SELECT project_id, entry_time, payload FROM time_series_entries
WHERE project_id = :project-id AND time_series_type = :time-series-type
  AND entry_time >= :start-timestamp AND entry_time <= :end-timestamp
ORDER BY entry_time, id

-- :name get-most-recent-time-series-entry-for-project :? :1
SELECT project_id, entry_time, payload FROM time_series_entries
WHERE project_id = :project-id AND time_series_type = :time-series-type
ORDER BY entry_time DESC, id DESC LIMIT 1
