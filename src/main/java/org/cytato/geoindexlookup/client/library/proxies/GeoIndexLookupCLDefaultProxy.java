/*
 * Client proxy for one lookup resource: each operation builds a lambda that calls the matching
 * stub method and passes it to the delegate, which supplies the endpoint. Any failure during the
 * call is rewrapped as GeoIndexLookupException, so callers handle one checked exception type.
 */
package org.cytato.geoindexlookup.client.library.proxies;

import org.cytato.common.clients.Call;
import org.cytato.common.clients.delegates.ProxyDelegate;
import org.cytato.common.clients.stubs.jaxws.JAXWSUtils;
import org.cytato.geoindexlookup.client.library.beans.Types;
import org.cytato.geoindexlookup.client.library.exceptions.GeoIndexLookupException;
import org.cytato.geoindexlookup.client.library.stubs.GeoIndexLookupStub;

public class GeoIndexLookupCLDefaultProxy implements GeoIndexLookupCLProxyI {

    private final ProxyDelegate<GeoIndexLookupStub> delegate;

    public GeoIndexLookupCLDefaultProxy(ProxyDelegate<GeoIndexLookupStub> config) {
        delegate = config;
    }

    /**
     * Every operation goes through here; catching Exception also catches runtime faults, so a web
     * service error reaches the caller only as GeoIndexLookupException.
     */
    private <R> R make(Call<GeoIndexLookupStub, R> call) throws GeoIndexLookupException {
        try {
            return delegate.make(call);
        } catch (Exception e) {
            throw new GeoIndexLookupException(e);
        }
    }

    @Override
    public String getIndexTypeID() throws GeoIndexLookupException {
        // Operations that take no input send the shared empty body.
        return make(endpoint -> endpoint.getIndexTypeID(JAXWSUtils.EMPTY));
    }

    @Override
    public void setIndexTypeID(String indexTypeID) throws GeoIndexLookupException {
        make(endpoint -> endpoint.setIndexTypeID(indexTypeID));
    }

    @Override
    public String search(Types.SearchPolygon polygon) throws GeoIndexLookupException {
        return make(endpoint -> endpoint.search(polygon));
    }

    @Override
    public void loadPlugins() throws GeoIndexLookupException {
        make(endpoint -> endpoint.loadPlugins(JAXWSUtils.EMPTY));
    }

    @Override
    public void destroy() throws GeoIndexLookupException {
        // Call must return a result, so the void destroy call is wrapped in a block that returns
        // null.
        make(endpoint -> {
            endpoint.destroy(new Types.Destroy());
            return null;
        });
    }
}
