// Stand-in for the injector library.
package injector;

import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

public class Injector {
    private final Map<Class, Factory> factories = new HashMap<>();

    public Injector() {
        for (Factory factory : ServiceLoader.load(Factory.class)) {
            this.factories.put(factory.getExposedType(), factory);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T load(Class<T> type) {
        return (T) this.factories.get(type).create(this, type);
    }
}
