// Stand-in for the AMap 2D map SDK (com.amap.api.maps2d.MapView): a plain map area without tiles (no
// network). It draws the AMap's markers at their Web-Mercator positions around the camera centre,
// lets a drag move the centre (when scroll gestures are on) and reports taps on markers.
package com.amap.api.maps2d;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;

/**
 * A tile-less map area: unlike the AMap SDK's MapView, it draws no map, only marker icons, and it
 * handles one-finger drags and taps but no pinch zoom and shows no zoom buttons, so
 * zoomGesturesEnabled and zoomControlsEnabled have no effect here.
 */
public class MapView extends FrameLayout {

    private static final double TILE_SIZE = 256;

    private final AMap map = new AMap(this);
    private final int touchSlop;
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;
    private boolean dragging;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        setBackgroundColor(Color.rgb(0xF2, 0xEF, 0xE9));
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public AMap getMap() {
        return map;
    }

    /**
     * Empty here, as are the lifecycle calls below; in the AMap SDK they create, run and release
     * the map and must be forwarded from the host.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    private double worldSize() {
        return TILE_SIZE * Math.pow(2, map.zoom);
    }

    private PointF world(LatLng p) {
        double size = worldSize();
        double x = (p.longitude + 180.0) / 360.0 * size;
        double sin = Math.sin(Math.toRadians(Math.max(-85, Math.min(85, p.latitude))));
        double y = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * size;
        return new PointF((float) x, (float) y);
    }

    private LatLng fromWorld(double x, double y) {
        double size = worldSize();
        double lon = x / size * 360.0 - 180.0;
        double n = Math.PI - 2 * Math.PI * y / size;
        double lat = Math.toDegrees(Math.atan(Math.sinh(n)));
        return new LatLng(lat, lon);
    }

    /** Where position lies on this view. */
    public PointF toScreen(LatLng position) {
        PointF center = world(map.target);
        PointF p = world(position);
        return new PointF(getWidth() / 2f + (p.x - center.x), getHeight() / 2f + (p.y - center.y));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Marker marker : map.markers) {
            if (marker.getPosition() == null || marker.getIcon() == null) {
                continue;
            }
            Bitmap icon = marker.getIcon().getBitmap();
            PointF p = toScreen(marker.getPosition());
            // anchored at the icon's bottom centre
            canvas.drawBitmap(icon, p.x - icon.getWidth() / 2f, p.y - icon.getHeight(), null);
        }
    }

    private Marker markerAt(float x, float y) {
        for (int i = map.markers.size() - 1; i >= 0; i--) {
            Marker marker = map.markers.get(i);
            if (marker.getPosition() == null || marker.getIcon() == null) {
                continue;
            }
            Bitmap icon = marker.getIcon().getBitmap();
            PointF p = toScreen(marker.getPosition());
            if (x >= p.x - icon.getWidth() / 2f && x <= p.x + icon.getWidth() / 2f && y >= p.y - icon.getHeight() && y <= p.y) {
                return marker;
            }
        }
        return null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                downY = lastY = event.getY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.hypot(event.getX() - downX, event.getY() - downY) > touchSlop) {
                    dragging = map.getUiSettings().scrollGesturesEnabled;
                }
                if (dragging) {
                    PointF center = world(map.target);
                    map.target = fromWorld(center.x - (event.getX() - lastX), center.y - (event.getY() - lastY));
                    invalidate();
                }
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    Marker marker = markerAt(event.getX(), event.getY());
                    if (marker != null && map.markerClickListener != null) {
                        map.markerClickListener.onMarkerClick(marker);
                    }
                }
                return true;
            default:
                return true;
        }
    }
}
