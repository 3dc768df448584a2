// Stand-in for the UI toolkit.
package ui;

public interface Modifier {
    default Modifier then(Modifier element) {
        return new Chain(this, element);
    }

    record Chain(Modifier outer, Modifier inner) implements Modifier {}
}
