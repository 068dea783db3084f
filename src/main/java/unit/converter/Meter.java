/*
 * Declares an empty public class; it defines no fields, constructors or methods.
 */
package unit.converter;

public class Meter {
}
