package me.illusioner;

/**
 * The mod's two hooks, called by the entrypoint.
 */
public class ShelfNumbersMain {

    public static void initialize() {
    }

    public static void loaded() {
    }
}
