// Stand-in for the graphics library.
package graphics;

public interface SpotShadow {
    long DEFAULT_COLOR = 0xFF000000L;
}
