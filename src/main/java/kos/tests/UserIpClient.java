/*
 * An asynchronous client contract with one call, whose future completes with a string.
 */
package kos.tests;

import io.vertx.core.Future;

public interface UserIpClient {
    /**
     * Asks the user-IP service for the caller's address.
     */
    Future<String> getUserIp();
}
