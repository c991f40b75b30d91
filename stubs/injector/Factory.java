// Stand-in for the injector library.
package injector;

public interface Factory<T> {
    T create(Injector injector, Class type);

    Class<T> getExposedType();
}
