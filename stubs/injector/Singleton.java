// Stand-in for the injector library.
package injector;

public @interface Singleton {
}
