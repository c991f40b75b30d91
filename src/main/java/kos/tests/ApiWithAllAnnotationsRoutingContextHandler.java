/*
 * A Vert.x route handler that ends every request with the greeting from a new HelloWorld instance,
 * whatever the request's path, method or body.
 */
package kos.tests;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

/**
 * Answers each request with the {@link HelloWorld} API's greeting.
 */
public class ApiWithAllAnnotationsRoutingContextHandler implements Handler<RoutingContext> {
    @Override
    public void handle(RoutingContext context) {
        context.end(new HelloWorld().sayHello());
    }
}
