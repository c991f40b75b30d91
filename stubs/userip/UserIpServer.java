// Stand-in for the remote service that tells callers their IP address.
package userip;

import io.vertx.core.Future;
import io.vertx.core.Vertx;
import io.vertx.core.http.HttpServer;

public class UserIpServer {
    public static Future<HttpServer> start(Vertx vertx, int port) {
        return vertx.createHttpServer()
            .requestHandler(request -> request.response().end(request.remoteAddress().host()))
            .listen(port);
    }

    public static void main(String[] args) {
        start(Vertx.vertx(), Integer.getInteger("port", 8081));
    }
}
