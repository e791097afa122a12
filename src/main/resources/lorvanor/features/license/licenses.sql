-- name: select-license
SELECT id, license_key, valid, license_data_signature FROM licenses ORDER BY id DESC

-- name: delete-licenses!
DELETE FROM licenses

-- name: insert-license!
INSERT INTO licenses (license_key, valid, username, authors, end_date, license_data_signature)
VALUES (:license_key, TRUE, :username, :authors, :end_date, :license_data_signature)

-- name: update-license!
UPDATE licenses SET license_key = :license_key, username = :username, authors = :authors,
  end_date = :end_date, license_data_signature = :license_data_signature, valid = TRUE
WHERE id = :id

-- name: invalidate-licenses!
UPDATE licenses SET valid = FALSE

-- name: insert-license-check!
INSERT INTO license_checks (license_id, validation_result, validation_message, checked_at)
VALUES (:license_id, :validation_result, :validation_message, :checked_at)

-- name: select-instance-data
SELECT instance_id, created_at AS installation_date FROM instance_info

-- name: select-proxy-settings
SELECT proxy_host, proxy_port, proxy_user, proxy_password FROM license_proxy_settings WHERE id = 1

-- name: delete-proxy-settings!
DELETE FROM license_proxy_settings

-- name: insert-proxy-settings!
INSERT INTO license_proxy_settings (id, proxy_host, proxy_port, proxy_user, proxy_password)
VALUES (1, :proxy_host, :proxy_port, :proxy_user, :proxy_password)
