// Stand-in for the function library.
package function;

public interface Action {
    Object invoke();
}
