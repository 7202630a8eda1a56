/*
 * Registers the factory client with the framework plugin by pairing the factory stub's class with
 * a constructor reference for the default proxy. The framework can then build that proxy around
 * the delegate it creates for the stub type.
 */
package org.cytato.geoindexlookup.client.library.plugins;

import org.cytato.common.clients.fw.plugin.Plugin;
import org.cytato.geoindexlookup.client.library.proxies.GeoIndexLookupFactoryCLDefaultProxy;
import org.cytato.geoindexlookup.client.library.proxies.GeoIndexLookupFactoryCLProxyI;
import org.cytato.geoindexlookup.client.library.stubs.GeoIndexLookupFactoryStub;

public class GeoIndexLookupFactoryCLPlugin extends Plugin<GeoIndexLookupFactoryStub, GeoIndexLookupFactoryCLProxyI> {

    public GeoIndexLookupFactoryCLPlugin() {
        super(GeoIndexLookupFactoryStub.class, GeoIndexLookupFactoryCLDefaultProxy::new);
    }
}
