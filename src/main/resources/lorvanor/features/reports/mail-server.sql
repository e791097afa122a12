-- name: select-mail-server-config
SELECT host, port, mail_server_config.ssl, starttls, username, password, sender, debug FROM mail_server_config WHERE id = 1

-- name: select-mail-server-password
SELECT password FROM mail_server_config WHERE id = 1

-- name: delete-mail-server-config!
DELETE FROM mail_server_config WHERE id = 1

-- name: insert-mail-server-config!
INSERT INTO mail_server_config
VALUES (1, :host, :port, :ssl, :starttls, :username, :password, :sender, :debug)
