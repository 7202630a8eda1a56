/*
 * JAX-WS endpoint interface for the lookup port type. Every operation uses BARE style, so each
 * method takes exactly one body parameter. Operations with nothing to send or return exchange a
 * JAXWSUtils.Empty body instead.
 */
package org.cytato.geoindexlookup.client.library.stubs;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.cytato.common.clients.stubs.jaxws.JAXWSUtils;
import org.cytato.geoindexlookup.client.library.beans.Types;

@WebService(
        targetNamespace = "http://cytato-system.org/namespaces/indexmanagement/GeoIndexLookupService", 
        name = "GeoIndexLookupPortType")
public interface GeoIndexLookupStub {
	
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	String getIndexTypeID(JAXWSUtils.Empty body);

	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	JAXWSUtils.Empty setIndexTypeID(String body);

	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	String search(Types.SearchPolygon body);

	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	JAXWSUtils.Empty loadPlugins(JAXWSUtils.Empty body);

	/**
	 * The operation name is capitalized, and the WebParam puts the body element in the
	 * WS-ResourceLifetime namespace rather than the service namespace.
	 */
	@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
	@WebMethod(operationName = "Destroy")
	void destroy(@WebParam(name = "Destroy", targetNamespace = "http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd") Types.Destroy destroy);

}
