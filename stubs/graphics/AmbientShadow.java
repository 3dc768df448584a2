// Stand-in for the graphics library.
package graphics;

public interface AmbientShadow {
    long DEFAULT_COLOR = 0xFF000000L;
}
