// Stand-in for the graphics library.
package graphics;

public interface Shape {
}
