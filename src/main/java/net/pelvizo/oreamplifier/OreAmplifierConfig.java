/*
 * Declares a public class with no fields or methods, so it holds no state.
 */
package net.pelvizo.oreamplifier;

public class OreAmplifierConfig
{
}
