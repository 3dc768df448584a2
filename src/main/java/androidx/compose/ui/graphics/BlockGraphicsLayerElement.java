/*
 * Record that only carries the callback GraphicsLayers.a appends to a modifier chain.
 */
package androidx.compose.ui.graphics;

import function.Callback;

import ui.Modifier;

public record BlockGraphicsLayerElement(Callback block) implements Modifier {}
