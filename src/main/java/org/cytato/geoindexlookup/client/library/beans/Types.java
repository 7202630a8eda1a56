/*
 * Plain data beans sent to and from the lookup service: a search polygon is a list of x/y points,
 * and the create response carries the new resource's address.
 */
package org.cytato.geoindexlookup.client.library.beans;

import java.util.ArrayList;
import java.util.List;

public class Types {

    public static class CreateResource {
    }

    public static class CreateResourceResponse {
        public String address;
    }

    public static class Point {
        public double x;
        public double y;
    }

    public static class SearchPolygon {
        public List<Point> vertices = new ArrayList<>();
    }

    public static class Destroy {
    }
}
