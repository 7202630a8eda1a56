/*
 * Tests the client end to end against services published in the same process. A factory is
 * published at a free local port and creates a resource through the factory proxy, and the
 * resource is then driven through set, get, plugin loading, search and destroy. A second test
 * checks that an address with nothing listening surfaces as GeoIndexLookupException.
 */
package org.cytato.geoindexlookup.client.library.proxies;

import static org.junit.Assert.*;

import java.net.ServerSocket;

import org.cytato.geoindexlookup.client.library.beans.Types;
import org.cytato.geoindexlookup.client.library.exceptions.GeoIndexLookupException;
import org.cytato.geoindexlookup.service.GeoIndexLookupService;
import org.junit.Test;

public class GeoIndexLookupFactoryDSLTest {

    /**
     * Port 0 makes the OS pick a free port, and the socket closes before returning so the service
     * can bind that port.
     */
    private static String freeAddress() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://localhost:" + socket.getLocalPort() + "/factory";
        }
    }

    @Test
    public void createdResourceAnswersUntilDestroyed() throws Exception {
        String address = freeAddress();
        new GeoIndexLookupService.Factory(address);
        GeoIndexLookupFactoryCLProxyI factory = GeoIndexLookupFactoryDSL.getGeoIndexLookupFactoryProxyBuilder().at(address).build();
        // The factory names each new resource by appending a running count to its own address, so
        // this first one is the address plus -1.
        String created = factory.createResource(new Types.CreateResource()).address;

        GeoIndexLookupCLProxyI resource = GeoIndexLookupFactoryDSL.getGeoIndexLookupProxyBuilder().at(created).build();
        resource.setIndexTypeID("geo-1");
        assertEquals("geo-1", resource.getIndexTypeID());
        resource.loadPlugins();
        Types.SearchPolygon polygon = new Types.SearchPolygon();
        Types.Point point = new Types.Point();
        point.x = 1.5;
        point.y = -2;
        polygon.vertices.add(point);
        // The service joins the type ID, the plugin state and each vertex, and Java prints the
        // double -2 as -2.0, giving this exact string.
        assertEquals("geo-1, plugins loaded: (1.5 -2.0)", resource.search(polygon));
        resource.destroy();
        // Destroy stops the resource's endpoint, so a later call fails and the proxy rewraps that
        // failure.
        assertThrows(GeoIndexLookupException.class, resource::getIndexTypeID);
    }

    @Test(expected = GeoIndexLookupException.class)
    public void nothingListeningFailsAsGeoIndexLookupException() throws Exception {
        // Nothing is published at the fresh address, so the call is expected to fail with
        // GeoIndexLookupException.
        GeoIndexLookupFactoryDSL.getGeoIndexLookupFactoryProxyBuilder().at(freeAddress()).build().createResource(new Types.CreateResource());
    }
}
