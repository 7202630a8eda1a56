/*
 * Factory proxy that runs each remote operation through a ProxyDelegate. createResource packs the
 * request into a Call whose body just forwards to the stub endpoint. It then hands that Call to
 * the delegate's make method and converts any exception into GeoIndexLookupException.
 */
package org.cytato.geoindexlookup.client.library.proxies;

import org.cytato.common.clients.Call;
import org.cytato.common.clients.delegates.ProxyDelegate;
import org.cytato.geoindexlookup.client.library.beans.Types;
import org.cytato.geoindexlookup.client.library.exceptions.GeoIndexLookupException;
import org.cytato.geoindexlookup.client.library.stubs.GeoIndexLookupFactoryStub;

public class GeoIndexLookupFactoryCLDefaultProxy implements GeoIndexLookupFactoryCLProxyI {

    private final ProxyDelegate<GeoIndexLookupFactoryStub> delegate;
    
    public GeoIndexLookupFactoryCLDefaultProxy(ProxyDelegate<GeoIndexLookupFactoryStub> config) {
        delegate = config;
    }
    
    @Override
    public Types.CreateResourceResponse createResource(final Types.CreateResource createResource) throws GeoIndexLookupException {
        // The anonymous Call captures the createResource argument, which is why that parameter is
        // final; the delegate supplies the endpoint the Call runs against.
        Call<GeoIndexLookupFactoryStub, Types.CreateResourceResponse> call = new Call<GeoIndexLookupFactoryStub, Types.CreateResourceResponse>() {
          
            @Override
            public Types.CreateResourceResponse call(GeoIndexLookupFactoryStub endpoint) throws Exception {
                return endpoint.createResource(createResource);
            }
        };
        try {
            return delegate.make(call);
        }catch(Exception e) {
            // Checked and runtime exceptions alike are wrapped with the original kept as cause, so
            // callers catch a single type.
            throw new GeoIndexLookupException(e);
        }
    }

}
