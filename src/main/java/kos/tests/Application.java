/*
 * Builds a router whose catch-all route passes every request to the handler that a new Injector
 * provides, then starts an HTTP server on the given port. main reads the port from the "port"
 * system property and falls back to 8080.
 */
package kos.tests;

import injector.Injector;
import io.vertx.core.Future;
import io.vertx.core.Vertx;
import io.vertx.core.http.HttpServer;
import io.vertx.ext.web.Router;

/**
 * Serves the API handler on every path.
 */
public class Application {
    public static Future<HttpServer> start(Vertx vertx, int port) {
        Router router = Router.router(vertx);
        router.route().handler(new Injector().load(ApiWithAllAnnotationsRoutingContextHandler.class));
        return vertx.createHttpServer().requestHandler(router).listen(port);
    }

    public static void main(String[] args) {
        start(Vertx.vertx(), Integer.getInteger("port", 8080));
    }
}
