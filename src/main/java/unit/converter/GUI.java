/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package unit.converter;

public class GUI {
}
