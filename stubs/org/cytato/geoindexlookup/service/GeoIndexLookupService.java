package org.cytato.geoindexlookup.service;

import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.cytato.common.clients.stubs.jaxws.JAXWSUtils;
import org.cytato.geoindexlookup.client.library.beans.Types;
import org.cytato.geoindexlookup.client.library.stubs.GeoIndexLookupFactoryStub;
import org.cytato.geoindexlookup.client.library.stubs.GeoIndexLookupStub;

/** Stand-in of one remote lookup resource; it holds no geo index. */
@WebService(endpointInterface = "org.cytato.geoindexlookup.client.library.stubs.GeoIndexLookupStub")
public class GeoIndexLookupService implements GeoIndexLookupStub {

    private final Endpoint endpoint;
    private String indexTypeID;
    private String plugins = "plugins not loaded";

    public GeoIndexLookupService(String address) {
        endpoint = Endpoint.publish(address, this);
    }

    @Override
    public String getIndexTypeID(JAXWSUtils.Empty body) {
        return indexTypeID;
    }

    @Override
    public JAXWSUtils.Empty setIndexTypeID(String body) {
        indexTypeID = body;
        return JAXWSUtils.EMPTY;
    }

    @Override
    public String search(Types.SearchPolygon body) {
        String answer = indexTypeID + ", " + plugins + ":";
        for (Types.Point point : body.vertices) {
            answer += " (" + point.x + " " + point.y + ")";
        }
        return answer;
    }

    @Override
    public JAXWSUtils.Empty loadPlugins(JAXWSUtils.Empty body) {
        plugins = "plugins loaded";
        return JAXWSUtils.EMPTY;
    }

    @Override
    public void destroy(Types.Destroy destroy) {
        endpoint.stop();
    }

    /** Stand-in of the remote factory service. */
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
            new GeoIndexLookupService(response.address);
            return response;
        }
    }
}
