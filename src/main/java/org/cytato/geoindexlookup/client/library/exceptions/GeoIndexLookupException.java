/*
 * Checked exception that carries a lower-level failure as its cause.
 */
package org.cytato.geoindexlookup.client.library.exceptions;

public class GeoIndexLookupException extends Exception {

    private static final long serialVersionUID = 1L;
    
    public GeoIndexLookupException(Throwable cause) {
        super(cause);
    }
}
