// Stand-in for the injector library.
package injector;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public abstract class DefaultExposedServicesLoader<T> {
    protected static List<Class> readAllClassNames(Class type) {
        List<Class> classes = new ArrayList<>();
        ServiceLoader.load(type).stream().forEach(provider -> classes.add(((ServiceLoader.Provider) provider).type()));
        return classes;
    }

    public abstract List<Class> getExposedClasses();

    protected Iterable<T> loadAllImplementations(Injector injector) {
        List<T> implementations = new ArrayList<>();
        for (Class type : getExposedClasses()) {
            implementations.add((T) injector.load(type));
        }
        return implementations;
    }
}
