-- name: insert-warning!
INSERT INTO analysis_warnings (analysis, name, description, is_short_format)
VALUES (:analysis, :name, :description, :is_short_format)
