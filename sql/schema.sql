-- fanxing: the schema of all services (MariaDB)
-- unid, create_time and status take their values from the database on insert

CREATE TABLE IF NOT EXISTS s_channel (
    id           BIGINT       NOT NULL AUTO_INCREMENT,
    unid         VARCHAR(64)  DEFAULT (UUID()),
    channel_unid VARCHAR(64),
    device_unid  VARCHAR(64),
    `type`       INT,
    stream_type  INT,
    stream_path  VARCHAR(1024),
    username     VARCHAR(128),
    `password`   VARCHAR(128),
    address_unid VARCHAR(64),
    `name`       VARCHAR(255),
    ip           VARCHAR(64),
    port         INT,
    expand       VARCHAR(255),
    longitude    FLOAT,
    latitude     FLOAT,
    `status`     INT          DEFAULT 0,
    create_time  DATETIME     DEFAULT CURRENT_TIMESTAMP,
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS s_channel_tag (
    id         BIGINT NOT NULL AUTO_INCREMENT,
    channel_id BIGINT,
    tag_id     BIGINT,
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS s_dict_cate (
    id     BIGINT      NOT NULL AUTO_INCREMENT,
    unid   VARCHAR(64) DEFAULT (UUID()),
    code   VARCHAR(128),
    `name` VARCHAR(255),
    note   VARCHAR(512),
    `type` VARCHAR(64),
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS s_dict_code (
    id        BIGINT      NOT NULL AUTO_INCREMENT,
    unid      VARCHAR(64) DEFAULT (UUID()),
    cate_id   BIGINT,
    parent_id BIGINT,
    code      VARCHAR(128),
    `name`    VARCHAR(255),
    note      VARCHAR(512),
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS s_forward (
    id             BIGINT      NOT NULL AUTO_INCREMENT,
    unid           VARCHAR(64) DEFAULT (UUID()),
    `name`         VARCHAR(255),
    url            VARCHAR(1024),
    total          BIGINT,
    failed         BIGINT,
    last_send_time DATETIME,
    create_time    DATETIME    DEFAULT CURRENT_TIMESTAMP,
    `status`       INT         DEFAULT 0,
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS s_forward_config (
    id         BIGINT      NOT NULL AUTO_INCREMENT,
    unid       VARCHAR(64) DEFAULT (UUID()),
    forward_id BIGINT,
    event_cate VARCHAR(64),
    event_type VARCHAR(64),
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS s_store_config (
    id             BIGINT      NOT NULL AUTO_INCREMENT,
    unid           VARCHAR(64) DEFAULT (UUID()),
    `name`         VARCHAR(255),
    content_format INT,
    create_time    DATETIME    DEFAULT CURRENT_TIMESTAMP,
    `status`       INT         DEFAULT 0,
    content        LONGTEXT,
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS s_task (
    id              BIGINT      NOT NULL AUTO_INCREMENT,
    unid            VARCHAR(64) DEFAULT (UUID()),
    `name`          VARCHAR(255),
    alg_type        VARCHAR(64),
    resource_need   FLOAT,
    priority        INT,
    store_config_id BIGINT,
    va_type         VARCHAR(64),
    runtime_type    INT,
    device_unid     VARCHAR(64),
    channel_unid    VARCHAR(64),
    stream_path     VARCHAR(1024),
    stream_type     INT,
    create_time     DATETIME    DEFAULT CURRENT_TIMESTAMP,
    `status`        INT         DEFAULT 0,
    alg_enabled     VARCHAR(255),
    runtime_conf    TEXT,
    scene           LONGTEXT,
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS d_behavior (
    id             BIGINT      NOT NULL AUTO_INCREMENT,
    event_time     DATETIME,
    unid           VARCHAR(64) DEFAULT (UUID()),
    task_id        BIGINT,
    event_type     VARCHAR(64),
    event_cate     VARCHAR(64),
    event_refid    VARCHAR(128),
    pics           TEXT,
    channel_unid   VARCHAR(64),
    task_name      VARCHAR(255),
    event_data_num VARCHAR(64),
    event_data     LONGTEXT,
    video          TEXT,
    PRIMARY KEY (id),
    KEY idx_behavior_event_time (event_time)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS d_traffic (
    id                             BIGINT      NOT NULL AUTO_INCREMENT,
    event_time                     DATETIME,
    unid                           VARCHAR(64) DEFAULT (UUID()),
    task_id                        BIGINT,
    event_cate                     VARCHAR(64),
    event_type                     VARCHAR(64),
    channel_unid                   VARCHAR(64),
    plate_color                    VARCHAR(32),
    plate_number                   VARCHAR(32),
    location_code                  VARCHAR(128),
    location_name                  VARCHAR(255),
    lane_code                      VARCHAR(64),
    direction_code                 VARCHAR(64),
    vehicle_type                   VARCHAR(64),
    vehicle_color                  VARCHAR(32),
    vehicle_logo                   VARCHAR(64),
    illegal_code                   VARCHAR(64),
    illegal_state                  INT,
    feature_annual_inspection_mark SMALLINT,
    feature_pendant                SMALLINT,
    feature_decoration             SMALLINT,
    feature_sun_shield             SMALLINT,
    xcycle_type                    VARCHAR(64),
    event_id                       VARCHAR(128),
    special_type                   VARCHAR(64),
    with_helmet                    INT,
    pics                           TEXT,
    video_name                     VARCHAR(1024),
    `status`                       INT         DEFAULT 0,
    json_data                      LONGTEXT,
    PRIMARY KEY (id),
    KEY idx_traffic_event_time (event_time)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS d_traffic_face (
    id          BIGINT      NOT NULL AUTO_INCREMENT,
    event_time  DATETIME,
    unid        VARCHAR(64) DEFAULT (UUID()),
    traffic_id  BIGINT,
    `state`     SMALLINT,
    sex         SMALLINT,
    upper_color VARCHAR(32),
    lower_color VARCHAR(32),
    PRIMARY KEY (id),
    KEY idx_traffic_face_traffic_id (traffic_id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS d_flow_event (
    id            BIGINT      NOT NULL AUTO_INCREMENT,
    event_time    DATETIME,
    unid          VARCHAR(64) DEFAULT (UUID()),
    task_id       BIGINT,
    event_type    VARCHAR(64),
    event_id      VARCHAR(128),
    device_code   VARCHAR(128),
    device_name   VARCHAR(255),
    location_code VARCHAR(128),
    location_name VARCHAR(255),
    pics          TEXT,
    video_name    VARCHAR(1024),
    json_data     LONGTEXT,
    PRIMARY KEY (id),
    KEY idx_flow_event_event_time (event_time)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS d_flow_data (
    id               BIGINT      NOT NULL AUTO_INCREMENT,
    event_time       DATETIME,
    unid             VARCHAR(64) DEFAULT (UUID()),
    flow_event_id    BIGINT,
    task_id          BIGINT,
    detection_type   VARCHAR(64),
    road_code        VARCHAR(64),
    direction_code   VARCHAR(64),
    sample_dura      BIGINT,
    sample_num       FLOAT,
    velocity         FLOAT,
    velocity_unit    VARCHAR(32),
    occupy           FLOAT,
    distance         FLOAT,
    queue_length     FLOAT,
    region_id        VARCHAR(64),
    region_name      VARCHAR(255),
    area             FLOAT,
    density          FLOAT,
    sample_num_in    FLOAT,
    sample_num_out   FLOAT,
    dist_time        FLOAT,
    time_occupy      FLOAT,
    `status`         INT         DEFAULT 0,
    position_content LONGTEXT,
    head_content     LONGTEXT,
    PRIMARY KEY (id),
    KEY idx_flow_data_flow_event_id (flow_event_id)
) DEFAULT CHARSET = utf8mb4;
