-- the database and its user (run with the MariaDB root account)
CREATE DATABASE IF NOT EXISTS fanxing DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'fanxing'@'127.0.0.1' IDENTIFIED BY 'fanxing';
CREATE USER IF NOT EXISTS 'fanxing'@'localhost' IDENTIFIED BY 'fanxing';
GRANT ALL PRIVILEGES ON fanxing.* TO 'fanxing'@'127.0.0.1';
GRANT ALL PRIVILEGES ON fanxing.* TO 'fanxing'@'localhost';
