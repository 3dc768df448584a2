/*
 * Record of the shadow, shape and clip values GraphicsLayers.b resolves; equality compares all six
 * fields.
 */
package androidx.compose.ui.graphics;

import graphics.Shape;

import ui.Modifier;

public record GraphicsLayerElement(float shadowElevation, long ambientShadowColor, Shape shape, boolean clip, long spotShadowColor, long shadowColor) implements Modifier {}
