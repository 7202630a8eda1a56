package org.cytato.geoindexlookup.service;

import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.cytato.geoindexlookup.client.library.beans.Types;
import org.cytato.geoindexlookup.client.library.stubs.GeoIndexLookupFactoryStub;

/** Stand-ins of the remote geo index lookup services, served on this machine. */
public class GeoIndexLookupService {

    /** Stand-in of the remote factory service: each createResource answers a new resource address. */
    @WebService(endpointInterface = "org.cytato.geoindexlookup.client.library.stubs.GeoIndexLookupFactoryStub")
    public static class Factory implements GeoIndexLookupFactoryStub {

        private final String address;
        private final AtomicInteger count = new AtomicInteger();

        public Factory(String address) {
            this.address = address;
            Endpoint.publish(address, this);
        }

        @Override
        public Types.CreateResourceResponse createResource(Types.CreateResource arg) {
            Types.CreateResourceResponse response = new Types.CreateResourceResponse();
            response.address = address + "-" + count.incrementAndGet();
            return response;
        }
    }
}
