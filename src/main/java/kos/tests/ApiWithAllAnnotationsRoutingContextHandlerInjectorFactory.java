/*
 * Lazily builds one handler per factory and returns that same object from every create call;
 * getExposedType reports the handler class.
 */
package kos.tests;

import injector.Factory;
import injector.Injector;

public class ApiWithAllAnnotationsRoutingContextHandlerInjectorFactory
    implements Factory<ApiWithAllAnnotationsRoutingContextHandler>
{
    /**
     * Volatile so a thread reading it outside the lock sees a fully built handler.
     */
    private volatile ApiWithAllAnnotationsRoutingContextHandler instance;

    @Override
    public ApiWithAllAnnotationsRoutingContextHandler create(Injector injector, Class type) {
        if (this.instance == null) {
            synchronized (this) {
                // Re-checked under the lock so a thread that waited reuses the handler another
                // thread built.
                if (this.instance == null) {
                    this.instance = newInstance(injector);
                }
            }
        }

        return this.instance;
    }

    public Class<ApiWithAllAnnotationsRoutingContextHandler> getExposedType() {
        return ApiWithAllAnnotationsRoutingContextHandler.class;
    }

    private ApiWithAllAnnotationsRoutingContextHandler newInstance(Injector injector) {
        return new ApiWithAllAnnotationsRoutingContextHandler();
    }
}
