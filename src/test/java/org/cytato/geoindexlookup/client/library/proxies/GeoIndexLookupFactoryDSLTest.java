package org.cytato.geoindexlookup.client.library.proxies;

import static org.junit.Assert.*;

import java.net.ServerSocket;

import org.cytato.geoindexlookup.client.library.beans.Types;
import org.cytato.geoindexlookup.client.library.exceptions.GeoIndexLookupException;
import org.cytato.geoindexlookup.service.GeoIndexLookupService;
import org.junit.Test;

public class GeoIndexLookupFactoryDSLTest {

    private static String freeAddress() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://localhost:" + socket.getLocalPort() + "/factory";
        }
    }

    @Test
    public void createResourceAnswersANewAddress() throws Exception {
        String address = freeAddress();
        new GeoIndexLookupService.Factory(address);
        GeoIndexLookupFactoryCLProxyI factory = GeoIndexLookupFactoryDSL.getGeoIndexLookupFactoryProxyBuilder().at(address).build();
        String first = factory.createResource(new Types.CreateResource()).address;
        assertTrue(first.startsWith(address));
        assertNotEquals(first, factory.createResource(new Types.CreateResource()).address);
    }

    @Test(expected = GeoIndexLookupException.class)
    public void nothingListeningFailsAsGeoIndexLookupException() throws Exception {
        GeoIndexLookupFactoryDSL.getGeoIndexLookupFactoryProxyBuilder().at(freeAddress()).build().createResource(new Types.CreateResource());
    }
}
