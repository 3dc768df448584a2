// Stand-in for the graphics library.
package graphics;

public interface Shapes {
    Shape DEFAULT = new Shape() {};
}
