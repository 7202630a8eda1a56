/*
 * JAX-WS endpoint interface for the factory port type. With BARE parameter style, the
 * CreateResource bean itself is the SOAP body, with no wrapper element.
 */
package org.cytato.geoindexlookup.client.library.stubs;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.cytato.geoindexlookup.client.library.beans.Types;

@WebService(
        targetNamespace = "http://cytato-system.org/namespaces/indexmanagement/GeoIndexLookupFactoryService", 
        name = "GeoIndexLookupFactoryPortType")
public interface GeoIndexLookupFactoryStub {
    
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    Types.CreateResourceResponse createResource(Types.CreateResource arg);   
}
