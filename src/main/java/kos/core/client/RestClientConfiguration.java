/*
 * Pairs a Vert.x web client with the URL it calls; both are set once in the constructor and the
 * getters return them unchanged.
 */
package kos.core.client;

import io.vertx.ext.web.client.WebClient;

/**
 * The client to call a service with, and its URL.
 */
public class RestClientConfiguration {
    private final WebClient client;
    private final String url;

    public RestClientConfiguration(WebClient client, String url) {
        this.client = client;
        this.url = url;
    }

    public WebClient getClient() {
        return this.client;
    }

    public String getUrl() {
        return this.url;
    }
}
