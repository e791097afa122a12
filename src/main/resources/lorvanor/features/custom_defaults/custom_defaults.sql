-- name: select-custom-default
SELECT setting_key, setting_value FROM custom_defaults WHERE setting_key = :setting_key

-- name: delete-custom-default!
DELETE FROM custom_defaults WHERE setting_key = :setting_key

-- name: insert-custom-default!
INSERT INTO custom_defaults (setting_key, setting_value) VALUES (:setting_key, :setting_value)
