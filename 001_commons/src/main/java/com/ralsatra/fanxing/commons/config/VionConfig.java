/*
 * Binds properties under the vion prefix into this bean and its nested Gateway and Image holders
 * through the setters, which binding needs. RefreshScope lets the bean be rebuilt to pick up
 * changed values without a restart. Fields with no matching property keep their Java defaults.
 */
package com.ralsatra.fanxing.commons.config;

import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.context.annotation.Configuration;

@RefreshScope
@Configuration
@ConfigurationProperties(prefix = "vion")
public class VionConfig {


    /**
     * Nested groups bind from vion.image.* and vion.gateway.*. They stay null when no properties
     * under them are set.
     */
    private Image image;
    /**
     * Primitive flags stay false when their property is missing.
     */
    private boolean enableForward;
    private boolean enableAuthorization;

    private Gateway gateway;
    /**
     * Bound from a list property. It stays null if the property is not set, rather than empty.
     */
    private List<String> supportedVideoFormats;

    public Image getImage() {
        return image;
    }

    public boolean isEnableForward() {
        return enableForward;
    }

    public boolean isEnableAuthorization() {
        return enableAuthorization;
    }

    public Gateway getGateway() {
        return gateway;
    }

    public List<String> getSupportedVideoFormats() {
        return supportedVideoFormats;
    }

    public void setImage(final Image image) {
        this.image = image;
    }

    public void setEnableForward(final boolean enableForward) {
        this.enableForward = enableForward;
    }

    public void setEnableAuthorization(final boolean enableAuthorization) {
        this.enableAuthorization = enableAuthorization;
    }

    public void setGateway(final Gateway gateway) {
        this.gateway = gateway;
    }

    public void setSupportedVideoFormats(final List<String> supportedVideoFormats) {
        this.supportedVideoFormats = supportedVideoFormats;
    }

    public static class Gateway {
        private String ip;
        /**
         * Kept as text, exactly as given in configuration.
         */
        private String port;

        public String getIp() {
            return ip;
        }

        public String getPort() {
            return port;
        }

        public void setIp(final String ip) {
            this.ip = ip;
        }

        public void setPort(final String port) {
            this.port = port;
        }
    }

    public static class Image {
        private String path;
        /**
         * An Integer, so it stays null when unset rather than 0.
         */
        private Integer keep;

        public String getPath() {
            return path;
        }

        public Integer getKeep() {
            return keep;
        }

        public void setPath(final String path) {
            this.path = path;
        }

        public void setKeep(final Integer keep) {
            this.keep = keep;
        }
    }
}
