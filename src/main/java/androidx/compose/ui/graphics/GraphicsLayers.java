/*
 * Appends graphics-layer elements to an existing modifier through then, leaving the given modifier
 * as the outer part. a wraps a callback unchanged; b swaps masked arguments for defaults before
 * building one GraphicsLayerElement.
 */
package androidx.compose.ui.graphics;

import function.Callback;

import graphics.AmbientShadow;
import graphics.Shape;
import graphics.Shapes;
import graphics.SpotShadow;

import ui.Modifier;

/**
 * Set bits in mask mark arguments that fall back: 0x20 makes shadowElevation 0, 0x800 makes shape
 * Shapes.DEFAULT, 0x1000 makes clip false.
 */
public abstract class GraphicsLayers {
    public static final Modifier a(Modifier modifier, Callback block) {
        return modifier.then(new BlockGraphicsLayerElement(block));
    }

    public static Modifier b(Modifier modifier, float shadowElevation, Shape shape, boolean clip, int mask) {
        float shadowElevation1 = (mask & 0x20) != 0 ? 0.0F : shadowElevation;
        // Both shadow colors ignore mask and always take their defaults, e.g. mask 0x1800 keeps
        // only the given elevation.
        long ambientShadowColor = AmbientShadow.DEFAULT_COLOR;
        Shape shape1 = (mask & 0x800) != 0 ? Shapes.DEFAULT : shape;
        // With mask 0x1800, clip true becomes false and a null shape becomes Shapes.DEFAULT, while
        // an elevation of 4 stays 4.
        boolean clip1 = (mask & 0x1000) != 0 ? false : clip;
        long spotShadowColor = SpotShadow.DEFAULT_COLOR;
        // The spot color fills both of the last two fields.
        return modifier.then(new GraphicsLayerElement(shadowElevation1, ambientShadowColor, shape1, clip1, spotShadowColor, spotShadowColor));
    }
}
