-- name: select-rule-weights
SELECT name, weight FROM analysis_rules ORDER BY name

-- name: insert-rule-weight!
INSERT INTO analysis_rules (name, weight) VALUES (:name, :weight)

-- name: delete-rule-weights!
DELETE FROM analysis_rules
