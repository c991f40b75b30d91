/*
 * Holds one package-private method returning a fixed greeting string.
 */
package kos.tests;

public class HelloWorld {
    String sayHello() {
        return "Hello, World";
    }
}
