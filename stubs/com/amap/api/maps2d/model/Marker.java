// Stand-in for the AMap 2D map SDK: a marker on the map, which can carry an app object.
package com.amap.api.maps2d.model;

import java.util.function.Consumer;

public final class Marker {
    private final MarkerOptions options;
    private final Consumer<Marker> remover;
    private Object object;

    /** remover takes the marker off its map. */
    public Marker(MarkerOptions options, Consumer<Marker> remover) {
        this.options = options;
        this.remover = remover;
    }

    /** Takes this marker off the map. */
    public void remove() {
        remover.accept(this);
    }

    public LatLng getPosition() {
        return options.position;
    }

    public BitmapDescriptor getIcon() {
        return options.icon;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public Object getObject() {
        return object;
    }

    /** Markers here have no info window. */
    public void hideInfoWindow() {
    }
}
