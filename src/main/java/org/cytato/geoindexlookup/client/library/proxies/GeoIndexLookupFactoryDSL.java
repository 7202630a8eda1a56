/*
 * Static entry points that create stateless proxy builders. The factory builder shares one plugin
 * instance across every builder returned. The lookup builder makes a fresh Plugin on each call,
 * binding GeoIndexLookupStub to the GeoIndexLookupCLDefaultProxy constructor.
 */
package org.cytato.geoindexlookup.client.library.proxies;

import org.cytato.common.clients.fw.builders.StatelessBuilder;
import org.cytato.common.clients.fw.builders.StatelessBuilderImpl;
import org.cytato.common.clients.fw.plugin.Plugin;
import org.cytato.geoindexlookup.client.library.plugins.GeoIndexLookupFactoryCLPlugin;
import org.cytato.geoindexlookup.client.library.stubs.GeoIndexLookupFactoryStub;
import org.cytato.geoindexlookup.client.library.stubs.GeoIndexLookupStub;

public class GeoIndexLookupFactoryDSL {

    /**
     * Public and static, so every factory builder and any outside caller share this same plugin
     * object.
     */
    public static final GeoIndexLookupFactoryCLPlugin gilf_plugin = new GeoIndexLookupFactoryCLPlugin();
    
    public static StatelessBuilder<GeoIndexLookupFactoryCLProxyI> getGeoIndexLookupFactoryProxyBuilder() {
        return new StatelessBuilderImpl<GeoIndexLookupFactoryStub, GeoIndexLookupFactoryCLProxyI>(gilf_plugin);
    }

    public static StatelessBuilder<GeoIndexLookupCLProxyI> getGeoIndexLookupProxyBuilder() {
        // The diamond infers the stub type from GeoIndexLookupStub.class and the proxy type from
        // the declared return type.
        return new StatelessBuilderImpl<>(new Plugin<>(GeoIndexLookupStub.class, GeoIndexLookupCLDefaultProxy::new));
    }
    
}
